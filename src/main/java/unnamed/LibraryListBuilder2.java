/*
 * Groups one click handler and several list and grid builders behind a single Function1, choosing
 * the behaviour from variant. Variant 0 handles a selection. Variants 1 and 2 add album and
 * playlist items to a LazyGridScope from a list held in state. Any other variant fills a
 * LazyListScope with a header, the playlist export formats and a footer. The fields
 * contextOrCallback and payload hold different types per variant, and each branch casts them to
 * what its constructor stored. A builder must therefore be invoked with the argument type its
 * variant expects.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt$SingleCardAlbumsContent_Kp3ePZc$lambda$13$5$0$$inlined$itemsIndexed$default$1;
import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt$SingleCardAlbumsContent_Kp3ePZc$lambda$13$5$0$$inlined$itemsIndexed$default$3;
import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt$SingleCardAlbumsContent_Kp3ePZc$lambda$13$5$0$$inlined$itemsIndexed$default$4;
import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt$SingleCardPlaylistsContent_gKLzdoI$lambda$18$5$0$$inlined$itemsIndexed$default$1;
import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt$SingleCardPlaylistsContent_gKLzdoI$lambda$18$5$0$$inlined$itemsIndexed$default$3;
import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt$SingleCardPlaylistsContent_gKLzdoI$lambda$18$5$0$$inlined$itemsIndexed$default$4;
import solvenix.rhythm.app.shared.presentation.components.dialogs.PlaylistImportExportDialogsKt$BulkPlaylistExportDialog$lambda$13$0$0$$inlined$items$default$3;
import solvenix.rhythm.app.shared.presentation.components.dialogs.PlaylistImportExportDialogsKt$BulkPlaylistExportDialog$lambda$13$0$0$$inlined$items$default$4;
import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;
import solvenix.rhythm.app.util.PlaylistImportExportUtils;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LibraryListBuilder2 implements Function1 {
    /**
     * The first constructor fixes this at 0 and the third at 3, while the second takes it from the
     * caller.
     */
    public final byte variant;
    public final int index;
    public final MutableState state;
    /**
     * Holds a Context for the first and third constructors and a Function1 for the second.
     */
    public final Object contextOrCallback;
    public final HapticFeedback haptic;
    /**
     * Holds a MutableIntState for the first constructor, the caller's object for the second and a
     * MutableState for the third.
     */
    public final Object payload;

    public LibraryListBuilder2(int i, Context context, HapticFeedback hapticFeedback, MutableIntState mutableIntState, MutableState mutableState) {
        this.variant = (byte) 0;
        this.index = i;
        this.contextOrCallback = context;
        this.haptic = hapticFeedback;
        this.payload = mutableIntState;
        this.state = mutableState;
    }

    /**
     * Only bytes 1 and 2 reach branches that cast contextOrCallback to Function1. Any other byte
     * lands in the default branch, which casts it to Context and payload to MutableState.
     */
    public LibraryListBuilder2(MutableState mutableState, int i, Function1 function1, HapticFeedback hapticFeedback, Object obj, byte b) {
        this.variant = b;
        this.state = mutableState;
        this.index = i;
        this.contextOrCallback = function1;
        this.haptic = hapticFeedback;
        this.payload = obj;
    }

    public LibraryListBuilder2(int i, Context context, MutableState mutableState, MutableState mutableState2, HapticFeedback hapticFeedback) {
        this.variant = (byte) 3;
        this.index = i;
        this.state = mutableState;
        this.contextOrCallback = context;
        this.haptic = hapticFeedback;
        this.payload = mutableState2;
    }

    /**
     * Variant 0 ignores object0, while every other branch casts it to the scope it fills.
     */
    @Override
    public final Object invoke(Object object0) {
        byte b = this.variant;
        HapticFeedback haptic = this.haptic;
        MutableState state = this.state;
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object target = this.contextOrCallback;
        switch (b) {
            case 0: {
                // Select this entry, notify the stored callback and give haptic feedback
                Context context = (Context) target;
                MutableIntState selection = (MutableIntState) payload;
                // The index is handed to m before the callback is read from state and invoked with
                // that same index.
                selection.m(i);
                Function1 callback = (Function1) state.getValue();
                // The callback is read from state at call time and may be null. In that case only
                // the haptic feedback runs, and HEAVY feedback is given in both cases.
                if (callback != null) {
                    callback.invoke(i);
                }
                HapticUtils.performHapticFeedback(context, haptic, HapticType.HEAVY);
                return unit;
            }
            case 1: {
                // Album grid items
                Function1 callback = (Function1) target;
                Function1 secondaryCallback = (Function1) payload;
                LazyGridScope scope = (LazyGridScope) object0;
                MutableState itemsState = this.state;
                // The list is read once here, and its size, key factory and content type are all
                // built from this same list object. An empty list passes a size of 0.
                List items = (List) itemsState.getValue();
                // The album branch uses IndexedItemKey variant 5 and the playlist branch variant
                // 11, each wrapped with the list in that branch's key factory.
                IndexedItemKey itemKey = new IndexedItemKey((byte) 5);
                int size = items.size();
                LibraryScreenKt$SingleCardAlbumsContent_Kp3ePZc$lambda$13$5$0$$inlined$itemsIndexed$default$1 keyFactory = new LibraryScreenKt$SingleCardAlbumsContent_Kp3ePZc$lambda$13$5$0$$inlined$itemsIndexed$default$1(itemKey,
                        items);
                LibraryScreenKt$SingleCardAlbumsContent_Kp3ePZc$lambda$13$5$0$$inlined$itemsIndexed$default$3 contentType = new LibraryScreenKt$SingleCardAlbumsContent_Kp3ePZc$lambda$13$5$0$$inlined$itemsIndexed$default$3(items);
                // Item content receives the index, both callbacks, the haptic handle and the state
                // itself, not only the list read above.
                LibraryScreenKt$SingleCardAlbumsContent_Kp3ePZc$lambda$13$5$0$$inlined$itemsIndexed$default$4 itemContent = new LibraryScreenKt$SingleCardAlbumsContent_Kp3ePZc$lambda$13$5$0$$inlined$itemsIndexed$default$4(items,
                        this.index, callback, this.haptic, secondaryCallback, itemsState);
                // Both grid branches pass the same group key and null as the third argument to
                // scope.e.
                scope.e(size, keyFactory, null, contentType, new ComposableLambdaImpl(-1942245546, true, itemContent));
                return unit;
            }
            case 2: {
                // Playlist grid items
                Function1 callback = (Function1) target;
                // In this branch payload is cast to a Set and passed to the item content alongside
                // the list, in place of the album branch's second callback.
                Set selectedPlaylistIds = (Set) payload;
                LazyGridScope scope = (LazyGridScope) object0;
                MutableState itemsState = this.state;
                List items = (List) itemsState.getValue();
                IndexedItemKey itemKey = new IndexedItemKey((byte) 11);
                int size = items.size();
                LibraryScreenKt$SingleCardPlaylistsContent_gKLzdoI$lambda$18$5$0$$inlined$itemsIndexed$default$1 keyFactory = new LibraryScreenKt$SingleCardPlaylistsContent_gKLzdoI$lambda$18$5$0$$inlined$itemsIndexed$default$1(itemKey,
                        items);
                LibraryScreenKt$SingleCardPlaylistsContent_gKLzdoI$lambda$18$5$0$$inlined$itemsIndexed$default$3 contentType = new LibraryScreenKt$SingleCardPlaylistsContent_gKLzdoI$lambda$18$5$0$$inlined$itemsIndexed$default$3(items);
                LibraryScreenKt$SingleCardPlaylistsContent_gKLzdoI$lambda$18$5$0$$inlined$itemsIndexed$default$4 itemContent = new LibraryScreenKt$SingleCardPlaylistsContent_gKLzdoI$lambda$18$5$0$$inlined$itemsIndexed$default$4(items,
                        this.index, callback, this.haptic, selectedPlaylistIds, itemsState);
                scope.e(size, keyFactory, null, contentType, new ComposableLambdaImpl(-1942245546, true, itemContent));
                return unit;
            }
            default: {
                // Export dialog list: header, one entry per export format, then the actions
                Context context = (Context) target;
                MutableState dialogState = (MutableState) payload;
                LazyListScope scope = (LazyListScope) object0;
                RhythmTypography header = new RhythmTypography(i, (byte) 2);
                LazyListScope.b(scope, null, new ComposableLambdaImpl(-1104608218, true, header), 3);
                // values() yields one entry per enum constant in declaration order, so the count
                // given to scope.c equals the number of export formats and follows that order.
                PlaylistImportExportUtils.PlaylistExportFormat[] formats = PlaylistImportExportUtils.PlaylistExportFormat.values();
                int length = formats.length;
                PlaylistImportExportDialogsKt$BulkPlaylistExportDialog$lambda$13$0$0$$inlined$items$default$3 contentType = new PlaylistImportExportDialogsKt$BulkPlaylistExportDialog$lambda$13$0$0$$inlined$items$default$3(formats);
                // Each format's content gets the formats array and this.state, while dialogState
                // goes only to the footer.
                PlaylistImportExportDialogsKt$BulkPlaylistExportDialog$lambda$13$0$0$$inlined$items$default$4 itemContent = new PlaylistImportExportDialogsKt$BulkPlaylistExportDialog$lambda$13$0$0$$inlined$items$default$4(formats,
                        state);
                scope.c(length, null, contentType, new ComposableLambdaImpl(-1781742563, true, itemContent));
                // The footer is added last and gets context, haptic and dialogState through
                // HapticActionContent variant 7.
                HapticActionContent footer = new HapticActionContent(context, haptic, dialogState, (byte) 7);
                LazyListScope.b(scope, null, new ComposableLambdaImpl(-1742900899, true, footer), 3);
                return unit;
            }
        }
    }
}
