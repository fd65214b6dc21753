/*
 * Bundles many small no-argument actions behind one class, with a kind byte set at construction
 * choosing which action runs. Nearly every kind writes a pair of values into the two Compose state
 * holders and returns Unit. The first state usually gets false, and the second gets null, true, an
 * empty collection or empty text. Kind 14 is the exception: it writes nothing, reads both states
 * and returns a derived list of artists. The two states must hold whatever types the chosen kind
 * writes or reads.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import solvenix.rhythm.app.features.local.presentation.screens.ArtistSortOption;
import solvenix.rhythm.app.features.local.presentation.screens.EqualizerScreenKt;
import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt$LibraryScreen$lambda$139$0$$inlined$sortedBy$1;
import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt$LibraryScreen$lambda$139$0$$inlined$sortedByDescending$1;
import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt$LibraryScreen$lambda$139$0$$inlined$sortedByDescending$2;
import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt$LibraryScreen$lambda$139$0$$inlined$sortedByDescending$3;
import solvenix.rhythm.app.shared.data.model.Artist;
import solvenix.rhythm.app.shared.presentation.screens.player.ExpressivePlayerScreenKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

public final class LibraryActionCallback implements Function0 {
    /**
     * Chooses the switch branch in invoke. Values above 28, and negative values, fall to the
     * default branch.
     */
    public final byte kind;
    /**
     * Written first in each writing branch. Kind 14 instead expects it to hold a List of Artist.
     */
    public final MutableState firstState;
    /**
     * Written second in each writing branch. Kind 14 instead expects it to hold an
     * ArtistSortOption.
     */
    public final MutableState secondState;

    /**
     * The states come first in the argument order and the kind comes last, while the fields are
     * assigned with the kind first.
     */
    public LibraryActionCallback(MutableState mutableState, MutableState mutableState2, byte kind) {
        this.kind = kind;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        EmptySet emptySet = EmptySet.INSTANCE;
        EmptyList emptyList = EmptyList.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.secondState;
        MutableState mutableState2 = this.firstState;
        switch (this.kind) {
            // Clears the second state to the shared empty set rather than null, so readers get an
            // empty collection.
            case 0:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(emptySet);
                return unit;
            case 1:
                // Both states become null, which no other kind does.
                mutableState2.setValue(null);
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return unit;
            case 3:
                // The order is reversed from most kinds here: the first state is nulled and the
                // second is set to true.
                mutableState2.setValue(null);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return unit;
            case 5:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return unit;
            case 6:
                // Kinds 6 to 8 change the first state through EqualizerScreenKt.setStateValue
                // rather than calling setValue directly.
                EqualizerScreenKt.setStateValue(mutableState2, false);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                EqualizerScreenKt.setStateValue(mutableState2, false);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                EqualizerScreenKt.setStateValue(mutableState2, false);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                ConcurrentHashMap concurrentHashMap = ExpressivePlayerScreenKt.cache;
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                ConcurrentHashMap concurrentHashMap2 = ExpressivePlayerScreenKt.cache;
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                ConcurrentHashMap concurrentHashMap3 = ExpressivePlayerScreenKt.cache;
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return unit;
            case 12:
                // Nulls the first state and sets the second to false, the mirror of kind 3.
                mutableState2.setValue(null);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return unit;
            case 14:
                // Drop artists with duplicate ids, then sort by the selected option
                Iterable iterable = (List) mutableState2.getValue();
                HashSet hashSet = new HashSet();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    // HashSet.add returns false for an id it has already seen, so the first artist
                    // with each id is kept and later ones are dropped. For example, ids a, b, a
                    // give the first a and then b.
                    if (hashSet.add(((Artist) obj).getId())) {
                        // The new ArrayList is filtered and sorted, and the list held in the state
                        // is never modified.
                        arrayList.add(obj);
                    }
                }
                // A null sort option makes ordinal() throw NullPointerException.
                int ordinal = ((ArtistSortOption) mutableState.getValue()).ordinal();
                // Ordinal 0 sorts ascending and ordinals 1 to 3 sort descending, each with its own
                // comparator.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // Reached only when the option has more than four constants. The
                                // call is followed by returning null.
                                ExhaustiveFailureHelper.fail();
                                return null;
                            }
                            // sortedWith returns a new list, and its stable sort keeps the
                            // deduplicated order among equal keys.
                            return CollectionsKt.sortedWith(arrayList, new LibraryScreenKt$LibraryScreen$lambda$139$0$$inlined$sortedByDescending$3());
                        }
                        return CollectionsKt.sortedWith(arrayList, new LibraryScreenKt$LibraryScreen$lambda$139$0$$inlined$sortedByDescending$2());
                    }
                    return CollectionsKt.sortedWith(arrayList, new LibraryScreenKt$LibraryScreen$lambda$139$0$$inlined$sortedByDescending$1());
                }
                return CollectionsKt.sortedWith(arrayList, new LibraryScreenKt$LibraryScreen$lambda$139$0$$inlined$sortedBy$1());
            case 15:
                mutableState2.setValue(Boolean.FALSE);
                // Kinds 15 and 17 reset the second state to the shared empty list.
                mutableState.setValue(emptyList);
                return unit;
            case 16:
                Boolean bool = Boolean.FALSE;
                mutableState2.setValue(bool);
                // Both states get the same false value.
                mutableState.setValue(bool);
                return unit;
            case 17:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(emptyList);
                return unit;
            case 18:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return unit;
            case 20:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return unit;
            case 21:
                mutableState2.setValue(Boolean.FALSE);
                // Clears the second state to empty text instead of null.
                mutableState.setValue("");
                return unit;
            case 22:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return unit;
            case 23:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return unit;
            case 24:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return unit;
            case 25:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return unit;
            case 26:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return unit;
            case 27:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return unit;
            case 28:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return unit;
            default:
                // Covers every kind not listed above, with the same false and null pair as most
                // numbered kinds.
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return unit;
        }
    }
}
