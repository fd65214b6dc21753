/*
 * Decides, on each invoke with a LazyListScope, which composable lambdas to hand to that scope for
 * the playlist detail screen, using the lists and state captured at construction. A header lambda
 * is passed when headerItems is non-empty, and a lambda keyed "reorder_header" when the reorder
 * flag is on and there are tracks. After that comes either one fallback lambda when headerItems is
 * empty, or an optional extra header plus per-track helpers given the track count. A shared footer
 * lambda is always passed last. The MutableState objects are passed into the content lambdas built
 * here, so this builder and those lambdas read the same state instances.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.features.local.presentation.screens.ComposableSingletons$PlaylistDetailScreenKt;
import solvenix.rhythm.app.features.local.presentation.screens.PlaylistDetailScreenKt;
import solvenix.rhythm.app.features.local.presentation.screens.PlaylistDetailScreenKt$PlaylistDetailScreen$lambda$168$1$12$0$$inlined$itemsIndexed$default$1;
import solvenix.rhythm.app.features.local.presentation.screens.PlaylistDetailScreenKt$PlaylistDetailScreen$lambda$168$1$12$0$$inlined$itemsIndexed$default$2;
import solvenix.rhythm.app.features.local.presentation.screens.PlaylistDetailScreenKt$PlaylistDetailScreen$lambda$168$1$12$0$$inlined$itemsIndexed$default$3;
import solvenix.rhythm.app.shared.data.model.Playlist;
import solvenix.rhythm.app.shared.data.model.Song;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import sh.calvin.reorderable.ReorderableLazyListState;

/**
 * Builds the lazy list items of the playlist detail screen.
 */
public final class PlaylistDetailListBuilder implements Function1 {
    /**
     * Whether this list is empty chooses the path in invoke: header and track lambdas when it is
     * non-empty, or the single fallback lambda when it is empty. The extra header's content also
     * receives it.
     */
    public final List headerItems;
    /**
     * Supplies the count and element data for the per-track helpers. It is also checked for
     * emptiness before the reorder header is passed.
     */
    public final List tracks;
    /**
     * Handed to both the header content and the track content.
     */
    public final Set selectedKeys;
    public final boolean selectionEnabled;
    /**
     * Read in invoke to gate the reorder header. The same state object is also passed into that
     * header's content and into the track content.
     */
    public final MutableState reorderEnabled;
    public final Context context;
    public final HapticFeedback hapticFeedback;
    public final MutableState dialogState;
    public final MutableState dragState;
    /**
     * Read through PlaylistDetailScreenKt.readBooleanState to decide whether the extra header is
     * passed. It is also given to that header's content and to the track content.
     */
    public final MutableState headerVisibleState;
    public final MutableState menuState;
    public final MutableState scrollState;
    public final ReorderableLazyListState reorderState;
    public final MutableState renameState;
    public final Function2 onAction;
    public final Playlist playlist;
    public final Function1 onTrackSelect;
    public final Function2 onTrackMove;
    public final Song currentSong;
    public final boolean autoPlay;
    public final MutableState songMenuState;
    public final MutableState playlistMenuState;
    public final MutableState deleteDialogState;

    /**
     * Stores every argument as given. Nothing is read until invoke runs.
     */
    public PlaylistDetailListBuilder(List headerItems, List tracks, Set selectedKeys, boolean selectionEnabled,
            MutableState reorderEnabled, Context context, HapticFeedback hapticFeedback, MutableState dialogState,
            MutableState dragState, MutableState headerVisibleState, MutableState menuState, MutableState scrollState,
            ReorderableLazyListState reorderState, MutableState renameState, Function2 onAction, Playlist playlist,
            Function1 onTrackSelect, Function2 onTrackMove, Song currentSong, boolean autoPlay,
            MutableState songMenuState, MutableState playlistMenuState, MutableState deleteDialogState) {
        this.headerItems = headerItems;
        this.tracks = tracks;
        this.selectedKeys = selectedKeys;
        this.selectionEnabled = selectionEnabled;
        this.reorderEnabled = reorderEnabled;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.dialogState = dialogState;
        this.dragState = dragState;
        this.headerVisibleState = headerVisibleState;
        this.menuState = menuState;
        this.scrollState = scrollState;
        this.reorderState = reorderState;
        this.renameState = renameState;
        this.onAction = onAction;
        this.playlist = playlist;
        this.onTrackSelect = onTrackSelect;
        this.onTrackMove = onTrackMove;
        this.currentSong = currentSong;
        this.autoPlay = autoPlay;
        this.songMenuState = songMenuState;
        this.playlistMenuState = playlistMenuState;
        this.deleteDialogState = deleteDialogState;
    }

    /**
     * Casts its argument to LazyListScope, so any other argument type throws ClassCastException.
     * It always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope)obj;
        if (!this.headerItems.isEmpty()) {
            // Header content is variant 1 of PlaylistHeaderLambda, built from the header list and
            // the selection state.
            PlaylistHeaderLambda playlistHeaderLambda = new PlaylistHeaderLambda(this.headerItems, this.selectedKeys, this.selectionEnabled, (byte)1);
            LazyListScope.b(scope, null, new ComposableLambdaImpl(710604871, true, playlistHeaderLambda), 3);
        }
        // Both conditions must hold: reordering switched on and at least one track. This is the
        // only lambda here with a string key; all the others pass null.
        if (((Boolean)this.reorderEnabled.getValue()).booleanValue() && !this.tracks.isEmpty()) {
            HapticStateRowContent hapticStateRowContent = new HapticStateRowContent(this.context, this.hapticFeedback, this.reorderEnabled, (byte)6);
            LazyListScope.b(scope, "reorder_header", new ComposableLambdaImpl(1679144318, true, hapticStateRowContent), 2);
        }
        // When headerItems is empty, only the fallback lambda is passed and no per-track helpers
        // are built, even if tracks is non-empty.
        if (this.headerItems.isEmpty()) {
            CacheSettingsContent cacheSettingsContent = new CacheSettingsContent((byte)8, this.context, this.dialogState, this.dragState, this.hapticFeedback);
            LazyListScope.b(scope, null, new ComposableLambdaImpl(-589431105, true, cacheSettingsContent), 3);
        } else {
            if (PlaylistDetailScreenKt.readBooleanState(this.headerVisibleState)) {
                ComposeContentWrapper contentWrapper = new ComposeContentWrapper(this.context, this.hapticFeedback, this.headerItems, this.menuState, this.scrollState, this.headerVisibleState, (byte)16);
                LazyListScope.b(scope, null, new ComposableLambdaImpl(-847966621, true, contentWrapper), 3);
            }
            // Variant 8 of MultiDispatchFunction2 is wrapped with tracks in the first helper,
            // while the second helper receives tracks alone.
            MultiDispatchFunction2 keyFunction = new MultiDispatchFunction2((byte)8);
            // The size is read once, so the count handed to scope.c is the size of the list at
            // this call.
            int n4 = this.tracks.size();
            PlaylistDetailScreenKt$PlaylistDetailScreen$lambda$168$1$12$0$$inlined$itemsIndexed$default$1 function1 = new PlaylistDetailScreenKt$PlaylistDetailScreen$lambda$168$1$12$0$$inlined$itemsIndexed$default$1(keyFunction, this.tracks);
            PlaylistDetailScreenKt$PlaylistDetailScreen$lambda$168$1$12$0$$inlined$itemsIndexed$default$2 function2 = new PlaylistDetailScreenKt$PlaylistDetailScreen$lambda$168$1$12$0$$inlined$itemsIndexed$default$2(this.tracks);
            // tracks is passed in both the first and ninth positions. The track content also
            // receives the header visibility and menu states, the same ones the optional header
            // above uses.
            PlaylistDetailScreenKt$PlaylistDetailScreen$lambda$168$1$12$0$$inlined$itemsIndexed$default$3 itemContent = new PlaylistDetailScreenKt$PlaylistDetailScreen$lambda$168$1$12$0$$inlined$itemsIndexed$default$3(this.tracks, this.reorderState, this.reorderEnabled, this.renameState, this.context, this.hapticFeedback, this.selectionEnabled, this.selectedKeys, this.tracks, this.onAction, this.playlist, this.onTrackSelect, this.onTrackMove, this.currentSong, this.autoPlay, this.songMenuState, this.headerVisibleState, this.menuState, this.playlistMenuState, this.deleteDialogState);
            scope.c(n4, function1, function2, new ComposableLambdaImpl(2039820996, true, itemContent));
        }
        // The shared footer singleton is passed last on every call, whichever branch ran above.
        LazyListScope.b(scope, null, ComposableSingletons$PlaylistDetailScreenKt.listFooterItem, 3);
        return Unit.INSTANCE;
    }
}
