/*
 * Handles a sort choice for a playlist. Invoked with the chosen label, it gives light haptic
 * feedback, turns the label plus the stored isDescending flag into a PlaylistSortOrder, stores
 * that order in sortOrderState and in AppSettings, and closes the menu by writing false to
 * menuExpandedState. It then sorts the playlist's songs with the comparator picked by the order's
 * ordinal, passes the result through QueueEntryKeyTracker.assignKeys, and writes that keyed list
 * into songsState. The optional onSorted callback gets the sorted list from before key assignment.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.features.local.presentation.screens.PlaylistDetailScreenKt;
import solvenix.rhythm.app.features.local.presentation.screens.PlaylistDetailScreenKt$PlaylistDetailScreen$lambda$166$3$0$0$$inlined$sortedBy$1;
import solvenix.rhythm.app.features.local.presentation.screens.PlaylistDetailScreenKt$PlaylistDetailScreen$lambda$166$3$0$0$$inlined$sortedBy$2;
import solvenix.rhythm.app.features.local.presentation.screens.PlaylistDetailScreenKt$PlaylistDetailScreen$lambda$166$3$0$0$$inlined$sortedBy$3;
import solvenix.rhythm.app.features.local.presentation.screens.PlaylistDetailScreenKt$PlaylistDetailScreen$lambda$166$3$0$0$$inlined$sortedBy$4;
import solvenix.rhythm.app.features.local.presentation.screens.PlaylistDetailScreenKt$PlaylistDetailScreen$lambda$166$3$0$0$$inlined$sortedBy$5;
import solvenix.rhythm.app.features.local.presentation.screens.PlaylistDetailScreenKt$PlaylistDetailScreen$lambda$166$3$0$0$$inlined$sortedByDescending$1;
import solvenix.rhythm.app.features.local.presentation.screens.PlaylistDetailScreenKt$PlaylistDetailScreen$lambda$166$3$0$0$$inlined$sortedByDescending$2;
import solvenix.rhythm.app.features.local.presentation.screens.PlaylistDetailScreenKt$PlaylistDetailScreen$lambda$166$3$0$0$$inlined$sortedByDescending$3;
import solvenix.rhythm.app.features.local.presentation.screens.PlaylistDetailScreenKt$PlaylistDetailScreen$lambda$166$3$0$0$$inlined$sortedByDescending$4;
import solvenix.rhythm.app.features.local.presentation.screens.PlaylistDetailScreenKt$PlaylistDetailScreen$lambda$166$3$0$0$$inlined$sortedByDescending$5;
import solvenix.rhythm.app.features.local.presentation.screens.PlaylistSortOrder;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.Playlist;
import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;
import solvenix.rhythm.app.util.QueueEntryKeyTracker;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class PlaylistSortHandler implements Function1 {
    /**
     * Combined with the label to choose the order. It is final, so a different direction needs a
     * new handler instance.
     */
    public final boolean isDescending;
    public final AppSettings settings;
    public final Playlist playlist;
    public final QueueEntryKeyTracker keyTracker;
    /**
     * May be null; invoke checks for null before calling it.
     */
    public final Function1 onSorted;
    public final Context context;
    public final MutableState sortOrderState;
    public final HapticFeedback haptics;
    public final MutableState menuExpandedState;
    public final MutableState songsState;

    public PlaylistSortHandler(Context context, HapticFeedback hapticFeedback, boolean z, AppSettings appSettings, Playlist playlist, QueueEntryKeyTracker queueEntryKeyTracker, Function1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.context = context;
        this.haptics = hapticFeedback;
        this.isDescending = z;
        this.settings = appSettings;
        this.playlist = playlist;
        this.keyTracker = queueEntryKeyTracker;
        this.onSorted = function1;
        this.sortOrderState = mutableState;
        this.menuExpandedState = mutableState2;
        this.songsState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        String selection = (String) obj;
        // Forces a NullPointerException for a null label before any haptics or state change
        // happens.
        selection.getClass();
        HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
        // Settings store the constant's name(), so renaming a PlaylistSortOrder constant changes
        // what is saved and read back.
        PlaylistSortOrder sortOrder = PlaylistDetailScreenKt.sortOrderForSelection(selection, this.isDescending);
        this.sortOrderState.setValue(sortOrder);
        this.settings.setPlaylistDetailSortOrder(sortOrder.name());
        this.menuExpandedState.setValue(Boolean.FALSE);
        List sorted;
        // Cases follow the enum's declaration order. Each even ordinal uses a sortedBy comparator
        // and the next odd ordinal uses its sortedByDescending counterpart with the same index:
        // ordinal 2 uses sortedBy$2 and ordinal 3 uses sortedByDescending$2. Reordering or
        // inserting constants in PlaylistSortOrder shifts this mapping.
        switch (sortOrder.ordinal()) {
            case 0:
                // sortedWith returns a new list and leaves playlist.getSongs() as it was. Songs
                // with equal keys keep their original relative order.
                sorted = CollectionsKt.sortedWith(this.playlist.getSongs(),
                        new PlaylistDetailScreenKt$PlaylistDetailScreen$lambda$166$3$0$0$$inlined$sortedBy$1<>());
                break;
            case 1:
                sorted = CollectionsKt.sortedWith(this.playlist.getSongs(),
                        new PlaylistDetailScreenKt$PlaylistDetailScreen$lambda$166$3$0$0$$inlined$sortedByDescending$1<>());
                break;
            case 2:
                sorted = CollectionsKt.sortedWith(this.playlist.getSongs(),
                        new PlaylistDetailScreenKt$PlaylistDetailScreen$lambda$166$3$0$0$$inlined$sortedBy$2<>());
                break;
            case 3:
                sorted = CollectionsKt.sortedWith(this.playlist.getSongs(),
                        new PlaylistDetailScreenKt$PlaylistDetailScreen$lambda$166$3$0$0$$inlined$sortedByDescending$2<>());
                break;
            case 4:
                sorted = CollectionsKt.sortedWith(this.playlist.getSongs(),
                        new PlaylistDetailScreenKt$PlaylistDetailScreen$lambda$166$3$0$0$$inlined$sortedBy$3<>());
                break;
            case 5:
                sorted = CollectionsKt.sortedWith(this.playlist.getSongs(),
                        new PlaylistDetailScreenKt$PlaylistDetailScreen$lambda$166$3$0$0$$inlined$sortedByDescending$3<>());
                break;
            case 6:
                sorted = CollectionsKt.sortedWith(this.playlist.getSongs(),
                        new PlaylistDetailScreenKt$PlaylistDetailScreen$lambda$166$3$0$0$$inlined$sortedBy$4<>());
                break;
            case 7:
                sorted = CollectionsKt.sortedWith(this.playlist.getSongs(),
                        new PlaylistDetailScreenKt$PlaylistDetailScreen$lambda$166$3$0$0$$inlined$sortedByDescending$4<>());
                break;
            case 8:
                sorted = CollectionsKt.sortedWith(this.playlist.getSongs(),
                        new PlaylistDetailScreenKt$PlaylistDetailScreen$lambda$166$3$0$0$$inlined$sortedBy$5<>());
                break;
            case 9:
                sorted = CollectionsKt.sortedWith(this.playlist.getSongs(),
                        new PlaylistDetailScreenKt$PlaylistDetailScreen$lambda$166$3$0$0$$inlined$sortedByDescending$5<>());
                break;
            // An ordinal above 9 arrives here after the sort order, setting and menu state were
            // already written. songsState and onSorted are left unchanged, and invoke returns null
            // rather than Unit.
            default:
                BranchErrors.unexpectedBranch();
                return null;
        }
        // songsState receives the keyed list from assignKeys, while onSorted gets the plain sorted
        // list, so the two consumers see different list objects.
        ArrayList keyed = this.keyTracker.assignKeys(sorted);
        this.songsState.setValue(keyed);
        Function1 function1 = this.onSorted;
        if (function1 != null) {
            function1.invoke(sorted);
        }
        return Unit.INSTANCE;
    }
}
