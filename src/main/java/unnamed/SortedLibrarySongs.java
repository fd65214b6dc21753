/*
 * Produces a sorted copy of a song list for one of twelve sort orders, chosen by the enum ordinal.
 * Mode 0 sorts and then drops songs that share the same id and uri. Any other mode only sorts,
 * using a separate set of comparators. The result is built fresh on each invoke call from the
 * captured list and sort order. An ordinal outside 0–11 calls ErrorThrower.throwNoBranchMatched,
 * and null is returned if that call comes back.
 */
package unnamed;

import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt$LibraryScreen$lambda$120$0$$inlined$sortedBy$1;
import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt$LibraryScreen$lambda$120$0$$inlined$sortedBy$2;
import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt$LibraryScreen$lambda$120$0$$inlined$sortedBy$3;
import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt$LibraryScreen$lambda$120$0$$inlined$sortedByDescending$1;
import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt$LibraryScreen$lambda$120$0$$inlined$sortedByDescending$2;
import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt$LibraryScreen$lambda$120$0$$inlined$sortedByDescending$3;
import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt$LibraryScreen$lambda$128$0$$inlined$sortedBy$1;
import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt$LibraryScreen$lambda$128$0$$inlined$sortedBy$2;
import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt$LibraryScreen$lambda$128$0$$inlined$sortedBy$3;
import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt$LibraryScreen$lambda$128$0$$inlined$sortedBy$4;
import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt$LibraryScreen$lambda$128$0$$inlined$sortedBy$5;
import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt$LibraryScreen$lambda$128$0$$inlined$sortedBy$6;
import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt$LibraryScreen$lambda$128$0$$inlined$sortedByDescending$1;
import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt$LibraryScreen$lambda$128$0$$inlined$sortedByDescending$2;
import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt$LibraryScreen$lambda$128$0$$inlined$sortedByDescending$3;
import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt$LibraryScreen$lambda$128$0$$inlined$sortedByDescending$4;
import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt$LibraryScreen$lambda$128$0$$inlined$sortedByDescending$5;
import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt$LibraryScreen$lambda$128$0$$inlined$sortedByDescending$6;
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.util.OffMainComputationKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class SortedLibrarySongs implements Function0 {
    /**
     * 0 selects the sort-and-deduplicate path; every other value selects the sort-only path.
     */
    public final byte mode;
    /**
     * Only its ordinal is read, so reordering the enum constants changes which sort each value
     * gets.
     */
    public final MusicViewModel.SortOrder sortOrder;
    /**
     * Read only as input; both sort paths build their result as a new collection.
     */
    public final List songs;
    public SortedLibrarySongs(MusicViewModel.SortOrder sortOrder, List songs, byte mode) {
        this.mode = mode;
        this.sortOrder = sortOrder;
        this.songs = songs;
    }
    @Override
    public final Object invoke() {
        byte mode = this.mode;
        // Stays null on the paths that reach throwNoBranchMatched, and that null is what those
        // paths return.
        List list = null;
        List songs = this.songs;
        MusicViewModel.SortOrder sortOrder = this.sortOrder;
        switch (mode) {
            case 0:
                Iterable iterable;
                // Ordinals 0–5 go through sortedBySelector. The flag is false for even ordinals
                // and true for odd ones, the same parity with which cases 6–11 alternate sortedBy
                // and sortedByDescending comparators.
                switch (sortOrder.ordinal()) {
                    case 0:
                        // Each ByteSwitchMapper code, 23 to 28, picks the selector for one
                        // ordinal; codes and ordinals must stay paired.
                        iterable = OffMainComputationKt.sortedBySelector(songs, false, new ByteSwitchMapper((byte) 23));
                        break;
                    case 1:
                        iterable = OffMainComputationKt.sortedBySelector(songs, true, new ByteSwitchMapper((byte) 24));
                        break;
                    case 2:
                        iterable = OffMainComputationKt.sortedBySelector(songs, false, new ByteSwitchMapper((byte) 25));
                        break;
                    case 3:
                        iterable = OffMainComputationKt.sortedBySelector(songs, true, new ByteSwitchMapper((byte) 26));
                        break;
                    case 4:
                        iterable = OffMainComputationKt.sortedBySelector(songs, false, new ByteSwitchMapper((byte) 27));
                        break;
                    case 5:
                        iterable = OffMainComputationKt.sortedBySelector(songs, true, new ByteSwitchMapper((byte) 28));
                        break;
                    case 6:
                        // Ordinals 6–11 sort with generated comparators instead of a selector,
                        // using the same ascending-then-descending pairing.
                        iterable = CollectionsKt.sortedWith(songs, new LibraryScreenKt$LibraryScreen$lambda$120$0$$inlined$sortedBy$1());
                        break;
                    case 7:
                        iterable = CollectionsKt.sortedWith(songs, new LibraryScreenKt$LibraryScreen$lambda$120$0$$inlined$sortedByDescending$1());
                        break;
                    case 8:
                        iterable = CollectionsKt.sortedWith(songs, new LibraryScreenKt$LibraryScreen$lambda$120$0$$inlined$sortedBy$2());
                        break;
                    case 9:
                        iterable = CollectionsKt.sortedWith(songs, new LibraryScreenKt$LibraryScreen$lambda$120$0$$inlined$sortedByDescending$2());
                        break;
                    case 10:
                        iterable = CollectionsKt.sortedWith(songs, new LibraryScreenKt$LibraryScreen$lambda$120$0$$inlined$sortedBy$3());
                        break;
                    case 11:
                        iterable = CollectionsKt.sortedWith(songs, new LibraryScreenKt$LibraryScreen$lambda$120$0$$inlined$sortedByDescending$3());
                        break;
                    default:
                        // The return below is reached only if throwNoBranchMatched returns, and it
                        // yields null.
                        ErrorThrower.throwNoBranchMatched();
                        return list;
                }
                // Drop duplicate songs, keyed by id and uri, keeping the first occurrence
                HashSet set = new HashSet();
                // list and list1 refer to the same ArrayList, so elements added to list1 appear in
                // the returned list.
                ArrayList list1 = new ArrayList();
                list = list1;
                // Walking the already sorted sequence means the first duplicate kept is the one
                // that ranks first under the chosen order.
                for (Object o : iterable) {
                    Object o1;
                    Object o2 = o1 = o;
                    Song song = (Song) o1;
                    // HashSet.add returns false for a key already present. For example, two songs
                    // that both have id 7 and uri u produce the key "7_u" twice, so only the first
                    // one is added.
                    if (set.add(song.getId() + "_" + song.getUri())) {
                        list1.add(o2);
                    }
                }
                // The deduplicated list keeps the sorted order, because ArrayList preserves
                // insertion order.
                return list;
            default:
                // This path does not deduplicate, so duplicate songs stay in the result.
                switch (sortOrder.ordinal()) {
                    case 0:
                        // CollectionsKt.sortedWith returns a new list, so the captured songs list
                        // is left as it was.
                        list = CollectionsKt.sortedWith(songs, new LibraryScreenKt$LibraryScreen$lambda$128$0$$inlined$sortedBy$1());
                        break;
                    case 1:
                        list = CollectionsKt.sortedWith(songs, new LibraryScreenKt$LibraryScreen$lambda$128$0$$inlined$sortedByDescending$1());
                        break;
                    case 2:
                        list = CollectionsKt.sortedWith(songs, new LibraryScreenKt$LibraryScreen$lambda$128$0$$inlined$sortedBy$2());
                        break;
                    case 3:
                        list = CollectionsKt.sortedWith(songs, new LibraryScreenKt$LibraryScreen$lambda$128$0$$inlined$sortedByDescending$2());
                        break;
                    case 4:
                        list = CollectionsKt.sortedWith(songs, new LibraryScreenKt$LibraryScreen$lambda$128$0$$inlined$sortedBy$3());
                        break;
                    case 5:
                        list = CollectionsKt.sortedWith(songs, new LibraryScreenKt$LibraryScreen$lambda$128$0$$inlined$sortedByDescending$3());
                        break;
                    case 6:
                        list = CollectionsKt.sortedWith(songs, new LibraryScreenKt$LibraryScreen$lambda$128$0$$inlined$sortedBy$4());
                        break;
                    case 7:
                        list = CollectionsKt.sortedWith(songs, new LibraryScreenKt$LibraryScreen$lambda$128$0$$inlined$sortedByDescending$4());
                        break;
                    case 8:
                        list = CollectionsKt.sortedWith(songs, new LibraryScreenKt$LibraryScreen$lambda$128$0$$inlined$sortedBy$5());
                        break;
                    case 9:
                        list = CollectionsKt.sortedWith(songs, new LibraryScreenKt$LibraryScreen$lambda$128$0$$inlined$sortedByDescending$5());
                        break;
                    case 10:
                        list = CollectionsKt.sortedWith(songs, new LibraryScreenKt$LibraryScreen$lambda$128$0$$inlined$sortedBy$6());
                        break;
                    case 11:
                        list = CollectionsKt.sortedWith(songs, new LibraryScreenKt$LibraryScreen$lambda$128$0$$inlined$sortedByDescending$6());
                        break;
                    default:
                        // list is still null here, so it returns null if throwNoBranchMatched
                        // comes back.
                        ErrorThrower.throwNoBranchMatched();
                        break;
                }
                return list;
        }
    }
}
