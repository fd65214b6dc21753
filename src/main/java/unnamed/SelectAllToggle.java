/*
 * Toggles a set of selected song ids between empty and every id in a song list, with a light
 * haptic on each call. The selection lives in a MutableState shared with the caller, so each write
 * is seen by whatever reads that state. All three kind branches run identical code.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

public final class SelectAllToggle implements Function0 {
    public final byte kind;
    public final Context context;
    public final HapticFeedback haptics;
    public final List songs;
    /**
     * Holds a Set of song ids; invoke reads its size and replaces the whole value, never mutating
     * the set in place.
     */
    public final MutableState selectedState;

    public SelectAllToggle(byte b, Context context, MutableState mutableState, HapticFeedback hapticFeedback, List list) {
        this.kind = b;
        this.context = context;
        this.haptics = hapticFeedback;
        this.songs = list;
        this.selectedState = mutableState;
    }

    // clears the selection when every song is selected, otherwise selects all songs
    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptySet emptySet = EmptySet.INSTANCE;
        MutableState mutableState = this.selectedState;
        List list = this.songs;
        HapticFeedback hapticFeedback = this.haptics;
        Context context = this.context;
        // Kind 0, kind 1 and any other value run the same steps, so an edit must be repeated in
        // all three branches to keep them consistent.
        switch (b) {
            case 0:
                // The haptic fires before the state write, on both the clear path and the select
                // path.
                HapticUtils.performHaptic(context, hapticFeedback, HapticType.LIGHT);
                // Only counts are compared, not the ids themselves: with 3 songs, 3 selected
                // clears the selection and 2 selected selects all. With an empty song list and an
                // empty selection the sizes match, so the selection is reset to the empty set.
                if (((Set) mutableState.getValue()).size() == list.size()) {
                    mutableState.setValue(emptySet);
                } else {
                    List list2 = list;
                    // The list is pre-sized to the song count because exactly one id is added per
                    // song, in list order.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((Song) it.next()).getId());
                    }
                    // The collected ids are passed through CollectionsKt.s0, and the result is
                    // stored as the new selection value.
                    mutableState.setValue(CollectionsKt.s0(arrayList));
                }
                return unit;
            case 1:
                HapticUtils.performHaptic(context, hapticFeedback, HapticType.LIGHT);
                if (((Set) mutableState.getValue()).size() == list.size()) {
                    mutableState.setValue(emptySet);
                } else {
                    List list3 = list;
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list3, 10));
                    Iterator it2 = list3.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(((Song) it2.next()).getId());
                    }
                    mutableState.setValue(CollectionsKt.s0(arrayList2));
                }
                return unit;
            default:
                HapticUtils.performHaptic(context, hapticFeedback, HapticType.LIGHT);
                if (((Set) mutableState.getValue()).size() == list.size()) {
                    mutableState.setValue(emptySet);
                } else {
                    List list4 = list;
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list4, 10));
                    Iterator it3 = list4.iterator();
                    while (it3.hasNext()) {
                        arrayList3.add(((Song) it3.next()).getId());
                    }
                    mutableState.setValue(CollectionsKt.s0(arrayList3));
                }
                return unit;
        }
    }
}
