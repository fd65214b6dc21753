/*
 * Fills a LazyListScope in a fixed order. It always passes a header slot, then a reorder header
 * when reorder mode is on and the playlist has songs. Next comes a songs header when the filtered
 * list is non-empty. Last, it passes either an empty-state slot or one row per playlist song. All
 * state holders and callbacks are captured at construction and handed on to the per-slot lambdas;
 * isReorderMode is the only state whose value invoke reads itself.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.features.local.presentation.screens.PlaylistDetailScreenKt$PlaylistDetailScreen$lambda$168$0$0$1$12$0$$inlined$itemsIndexed$default$1;
import solvenix.rhythm.app.features.local.presentation.screens.PlaylistDetailScreenKt$PlaylistDetailScreen$lambda$168$0$0$1$12$0$$inlined$itemsIndexed$default$2;
import solvenix.rhythm.app.features.local.presentation.screens.PlaylistDetailScreenKt$PlaylistDetailScreen$lambda$168$0$0$1$12$0$$inlined$itemsIndexed$default$3;
import solvenix.rhythm.app.shared.data.model.Playlist;
import solvenix.rhythm.app.shared.data.model.Song;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import sh.calvin.reorderable.ReorderableLazyListState;

public final class PlaylistDetailListContent implements Function1 {
    /**
     * Decides the reorder-header check and the row count, and is passed twice to the row renderer.
     */
    public final List playlistSongs;
    /**
     * Used only for its emptiness and by the songs header; the row count does not come from it.
     */
    public final List filteredSongs;
    public final MutableState editingState;
    public final FocusRequester focusRequester;
    public final MutableState editingIndex;
    public final MutableState isReorderMode;
    public final Context context;
    public final HapticFeedback haptics;
    public final Set selectedIds;
    /**
     * Stored as a plain boolean, so this instance keeps the value it was built with.
     */
    public final boolean isSelectionMode;
    public final MutableState dragState;
    public final ReorderableLazyListState reorderState;
    public final MutableState scrollState;
    public final Function2 onMove;
    public final Playlist playlist;
    public final Function1 onSongClick;
    public final Function2 onSongLongClick;
    public final Song currentSong;
    public final boolean isPlaying;
    public final MutableState dialogState;
    public final MutableState menuState;
    public final MutableState renameState;
    public final MutableState deleteState;
    public final MutableState shareState;

    public PlaylistDetailListContent(List playlistSongs, List filteredSongs, MutableState editingState, FocusRequester focusRequester, MutableState editingIndex, MutableState isReorderMode, Context context, HapticFeedback haptics, Set selectedIds, boolean isSelectionMode, MutableState dragState, ReorderableLazyListState reorderState, MutableState scrollState, Function2 onMove, Playlist playlist, Function1 onSongClick, Function2 onSongLongClick, Song currentSong, boolean isPlaying, MutableState dialogState, MutableState menuState, MutableState renameState, MutableState deleteState, MutableState shareState) {
        this.playlistSongs = playlistSongs;
        this.filteredSongs = filteredSongs;
        this.editingState = editingState;
        this.focusRequester = focusRequester;
        this.editingIndex = editingIndex;
        this.isReorderMode = isReorderMode;
        this.context = context;
        this.haptics = haptics;
        this.selectedIds = selectedIds;
        this.isSelectionMode = isSelectionMode;
        this.dragState = dragState;
        this.reorderState = reorderState;
        this.scrollState = scrollState;
        this.onMove = onMove;
        this.playlist = playlist;
        this.onSongClick = onSongClick;
        this.onSongLongClick = onSongLongClick;
        this.currentSong = currentSong;
        this.isPlaying = isPlaying;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.renameState = renameState;
        this.deleteState = deleteState;
        this.shareState = shareState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // Makes a null scope throw NullPointerException before any slot is built.
        lazyListScope.getClass();
        // The header slot gets a null key and 3 as the last argument, as do the songs header and
        // the empty-state slot; only the reorder header gets the key "reorder_header" and 2.
        SlotContent headerContent = new SlotContent(this.editingState, this.focusRequester, this.editingIndex, (byte) 16);
        LazyListScope.b(lazyListScope, null, new ComposableLambdaImpl(-1700055893, true, headerContent), 3);
        // With reorder mode on and 3 playlist songs, the reorder header is passed; with reorder
        // mode off or no songs, it is left out.
        if (((Boolean) this.isReorderMode.getValue()).booleanValue() && !this.playlistSongs.isEmpty()) {
            ExportButtonItem reorderHeader = new ExportButtonItem(this.context, this.haptics, this.isReorderMode, (byte) 5);
            LazyListScope.b(lazyListScope, "reorder_header", new ComposableLambdaImpl(620874374, true, reorderHeader), 2);
        }
        // This check and the next one test the same list. Non-empty filteredSongs yields the songs
        // header plus the rows; empty filteredSongs yields only the empty-state slot.
        if (!this.filteredSongs.isEmpty()) {
            PlaylistHeaderLambda songsHeader = new PlaylistHeaderLambda(this.filteredSongs, this.selectedIds, this.isSelectionMode, (byte) 0);
            LazyListScope.b(lazyListScope, null, new ComposableLambdaImpl(-775711363, true, songsHeader), 3);
        }
        if (this.filteredSongs.isEmpty()) {
            // The empty-state slot receives context, editingIndex, dragState and haptics, tagged
            // (byte) 7.
            CacheSettingsContent cacheSettingsContent = new CacheSettingsContent((byte) 7, this.context, this.editingIndex, this.dragState, this.haptics);
            LazyListScope.b(lazyListScope, null, new ComposableLambdaImpl(-1095471362, true, cacheSettingsContent), 3);
        } else {
            // The count is playlistSongs.size(), so with 2 filtered songs out of 5 it is 5; the
            // key, item and row helpers all read playlistSongs.
            lazyListScope.c(this.playlistSongs.size(), new PlaylistDetailScreenKt$PlaylistDetailScreen$lambda$168$0$0$1$12$0$$inlined$itemsIndexed$default$1(new MultiDispatchFunction2((byte) 7), this.playlistSongs), new PlaylistDetailScreenKt$PlaylistDetailScreen$lambda$168$0$0$1$12$0$$inlined$itemsIndexed$default$2(this.playlistSongs), new ComposableLambdaImpl(2039820996, true, new PlaylistDetailScreenKt$PlaylistDetailScreen$lambda$168$0$0$1$12$0$$inlined$itemsIndexed$default$3(this.playlistSongs, this.reorderState, this.isReorderMode, this.scrollState, this.context, this.haptics, this.isSelectionMode, this.selectedIds, this.playlistSongs, this.onMove, this.playlist, this.onSongClick, this.onSongLongClick, this.currentSong, this.isPlaying, this.dialogState, this.menuState, this.renameState, this.deleteState, this.shareState)));
        }
        return Unit.a;
    }
}
