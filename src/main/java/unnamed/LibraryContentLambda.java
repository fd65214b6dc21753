/*
 * Captures every argument of LibraryScreenKt.LibraryContent as final fields and replays them as
 * one composable call each time this Function2 is invoked with a Composer and an Integer. The
 * constructor fills the fields once, so each invocation renders with the songs, albums, list
 * state, callbacks, selection sets and sort settings that existed when the instance was built.
 * Both kind branches make the identical call, so the kind value does not change what is rendered.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt;
import solvenix.rhythm.app.features.local.presentation.viewmodel.MultiSelectionStateHolder;
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.Song;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so that invoke receives a Composer as its first argument and an Integer as
 * its second.
 */
public final class LibraryContentLambda implements Function2 {
    /**
     * Selects the switch branch in invoke; both branches are identical, so any byte value gives
     * the same result.
     */
    public final byte kind;
    public final Function1 onAlbumClick;
    public final List songs;
    public final Set selectedIds;
    public final Song song;
    public final boolean isSelectionMode;
    public final HapticFeedback haptics;
    public final Function1 onPlaylistClick;
    public final Set selectedSet;
    public final MultiSelectionStateHolder selectionHolder;
    public final Function0 onCancel;
    public final float scale;
    public final MusicViewModel.SortOrder sortOrder;
    public final boolean isSorted;
    public final Set expandedSet;
    public final Set collapsedSet;
    public final Function1 onSortChange;
    public final Function1 onArtistClick;
    public final List albums;
    public final LazyListState listState;
    public final Function1 onSongClick;
    public final Function1 onMoreClick;
    public final Function1 onLongPress;
    public final Function1 onToggleSelect;
    public final Function1 onSelectItem;
    public final Function1 onDelete;
    public final Function1 onRename;
    public final Function1 onShare;
    public final Function1 onDismiss;
    public final Function2 contentLambda;
    public final Function1 onPlay;
    public final boolean isMultiSelect;
    public final Function1 onSelectionChange;
    public final Function1 onSelectionToggle;
    public final Function0 onConfirm;

    /**
     * Parameters arrive in the order LibraryContent takes them, not the field declaration order,
     * and each one is stored unchanged; the trailing int is not kept and the final byte becomes
     * kind. Callers must pass arguments in exactly this order, because many neighboring parameters
     * share the type Function1 and a swapped pair would still compile.
     */
    public LibraryContentLambda(List list, List list2, LazyListState lazyListState, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Set set, Function1 function16, Function1 function17, Function1 function18, Function1 function19, Function1 function110, Function1 function111, Function1 function112, Function2 function2, Function1 function113, Song song, boolean z, HapticFeedback hapticFeedback, boolean z2, Set set2, MultiSelectionStateHolder multiSelectionStateHolder, Function1 function114, Function1 function115, Function0 function0, Function0 function02, float f, MusicViewModel.SortOrder sortOrder, boolean z3, Set set3, Set set4, Function1 function116, int i, byte b) {
        this.kind = b;
        this.songs = list;
        this.albums = list2;
        this.listState = lazyListState;
        this.onSongClick = function1;
        this.onArtistClick = function12;
        this.onAlbumClick = function13;
        this.onPlaylistClick = function14;
        this.onMoreClick = function15;
        this.selectedIds = set;
        this.onLongPress = function16;
        this.onToggleSelect = function17;
        this.onSelectItem = function18;
        this.onDelete = function19;
        this.onRename = function110;
        this.onShare = function111;
        this.onDismiss = function112;
        this.contentLambda = function2;
        this.onPlay = function113;
        this.song = song;
        this.isSelectionMode = z;
        this.haptics = hapticFeedback;
        this.isMultiSelect = z2;
        this.selectedSet = set2;
        this.selectionHolder = multiSelectionStateHolder;
        this.onSelectionChange = function114;
        this.onSelectionToggle = function115;
        this.onCancel = function0;
        this.onConfirm = function02;
        this.scale = f;
        this.sortOrder = sortOrder;
        this.isSorted = z3;
        this.expandedSet = set3;
        this.collapsedSet = set4;
        this.onSortChange = function116;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The first argument must be a Composer; any other type fails here with a
                // ClassCastException.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked by the getClass call above, which
                // throws NullPointerException on null; its value is otherwise ignored. The flags
                // passed on are recomputed from a fixed constant through updateChangedFlags, so
                // the caller's value never reaches LibraryContent.
                LibraryScreenKt.LibraryContent(this.songs, this.albums, this.listState, this.onSongClick, this.onArtistClick, this.onAlbumClick, this.onPlaylistClick, this.onMoreClick, this.selectedIds, this.onLongPress, this.onToggleSelect, this.onSelectItem, this.onDelete, this.onRename, this.onShare, this.onDismiss, this.contentLambda, this.onPlay, this.song, this.isSelectionMode, this.haptics, this.isMultiSelect, this.selectedSet, this.selectionHolder, this.onSelectionChange, this.onSelectionToggle, this.onCancel, this.onConfirm, this.scale, this.sortOrder, this.isSorted, this.expandedSet, this.collapsedSet, this.onSortChange, composer, RecomposeScopeImplKt.updateChangedFlags(24577));
                // Kotlin's Unit singleton is returned because the Function2 signature requires an
                // Object result.
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // This is the same call as in kind 0, including the fixed flag constant; any edit
                // to one branch must be mirrored here, or the kinds will start to render
                // differently.
                LibraryScreenKt.LibraryContent(this.songs, this.albums, this.listState, this.onSongClick, this.onArtistClick, this.onAlbumClick, this.onPlaylistClick, this.onMoreClick, this.selectedIds, this.onLongPress, this.onToggleSelect, this.onSelectItem, this.onDelete, this.onRename, this.onShare, this.onDismiss, this.contentLambda, this.onPlay, this.song, this.isSelectionMode, this.haptics, this.isMultiSelect, this.selectedSet, this.selectionHolder, this.onSelectionChange, this.onSelectionToggle, this.onCancel, this.onConfirm, this.scale, this.sortOrder, this.isSorted, this.expandedSet, this.collapsedSet, this.onSortChange, composer2, RecomposeScopeImplKt.updateChangedFlags(24577));
                return Unit.INSTANCE;
        }
    }
}
