/*
 * Captures every argument of LibraryScreenKt.LibraryItemsSection so the composable can be run
 * again later in the Function2 shape of a Composer and an Integer. The constructor only stores
 * values. invoke ignores the integer it receives, derives a new flag value from the stored
 * changed, and re-runs the section with the composer supplied by the caller.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt;
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.AppSettings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LibraryScreenContent4 implements Function2 {
    /**
     * Selects a switch branch in invoke, but both branches make the identical call, so every kind
     * value behaves the same.
     */
    public final byte kind;
    public final List items;
    public final Function1 onItemClick;
    public final LazyListState listState;
    public final LazyGridState gridState;
    public final Function1 onItemLongClick;
    public final Function1 onPlayItem;
    public final HapticFeedback hapticFeedback;
    public final AppSettings appSettings;
    public final Function1 onAddToQueue;
    public final Function1 onAddToPlaylist;
    public final Function0 onRefresh;
    public final float bottomPadding;
    public final MusicViewModel.SortOrder sortOrder;
    /**
     * Flags from the original call; invoke ORs in 1 and passes the result through
     * RecomposeScopeImplKt.a before handing it on.
     */
    public final int changed;

    public LibraryScreenContent4(List items, Function1 onItemClick, LazyListState listState, LazyGridState gridState, Function1 onItemLongClick, Function1 onPlayItem, HapticFeedback hapticFeedback, AppSettings appSettings, Function1 onAddToQueue, Function1 onAddToPlaylist, Function0 onRefresh, float bottomPadding, MusicViewModel.SortOrder sortOrder, int changed, byte b) {
        this.kind = b;
        this.items = items;
        this.onItemClick = onItemClick;
        this.listState = listState;
        this.gridState = gridState;
        this.onItemLongClick = onItemLongClick;
        this.onPlayItem = onPlayItem;
        this.hapticFeedback = hapticFeedback;
        this.appSettings = appSettings;
        this.onAddToQueue = onAddToQueue;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onRefresh = onRefresh;
        this.bottomPadding = bottomPadding;
        this.sortOrder = sortOrder;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.a;
        int changed = this.changed;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // For example, changed = 6 becomes 7 before RecomposeScopeImplKt.a sees it, while
                // a value that already has bit 0 set, such as 7, stays 7.
                int updatedChanged = RecomposeScopeImplKt.a(changed | 1);
                // Argument order must match LibraryItemsSection's parameters. Several neighbours
                // share the Function1 type, so swapping onItemClick, onItemLongClick, onPlayItem,
                // onAddToQueue or onAddToPlaylist would still compile but bind the wrong handler.
                LibraryScreenKt.LibraryItemsSection(this.items, this.onItemClick, this.listState, this.gridState, this.onItemLongClick, this.onPlayItem, this.hapticFeedback, this.appSettings, this.onAddToQueue, this.onAddToPlaylist, this.onRefresh, this.bottomPadding, this.sortOrder, composer, updatedChanged);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedChanged2 = RecomposeScopeImplKt.a(changed | 1);
                LibraryScreenKt.LibraryItemsSection(this.items, this.onItemClick, this.listState, this.gridState, this.onItemLongClick, this.onPlayItem, this.hapticFeedback, this.appSettings, this.onAddToQueue, this.onAddToPlaylist, this.onRefresh, this.bottomPadding, this.sortOrder, composer2, updatedChanged2);
                break;
        }
        // Unit.a is returned from both branches.
        return unit;
    }
}
