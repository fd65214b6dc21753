/*
 * Places child Placeables in a Placeable.PlacementScope, taking them from two lists of Pairs. In
 * the two-list form, each pair in first holds a Placeable and a fixed IntOffset. Each pair in
 * second holds a Placeable and a nullable Function0 that returns an IntOffset. Every pair is
 * handed to PlacementScope.o with its packed offset, all of first before any of second, each list
 * in index order.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntOffset;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlaceableBlock implements Function1 {
    public final byte kind;
    /**
     * Pairs whose second component is an IntOffset. A null list is allowed and places nothing.
     */
    public final ArrayList first;
    /**
     * Pairs whose second component is a Function0 returning IntOffset, or null. The list itself
     * may also be null.
     */
    public final ArrayList second;

    public PlaceableBlock(ArrayList arrayList, int i, ArrayList arrayList2, int i2, ArrayList arrayList3, ArrayList arrayList4, int i3) {
        this.kind = (byte) 0;
        this.first = arrayList;
        this.second = arrayList2;
    }

    /**
     * Sets kind 1, the form whose invoke places the pairs and returns Unit.
     */
    public PlaceableBlock(ArrayList arrayList, ArrayList arrayList2) {
        this.kind = (byte) 1;
        this.first = arrayList;
        this.second = arrayList2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        int i = 0;
        ArrayList arrayList = this.second;
        ArrayList arrayList2 = this.first;
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        switch (b) {
            case 0:
                if (!arrayList2.isEmpty()) {
                    Integer valueOf = Integer.valueOf(((Placeable) arrayList2.get(0)).h);
                    int lastIndex = arrayList2.size() - 1;
                    if (1 <= lastIndex) {
                        int i2 = 1;
                        while (true) {
                            Integer valueOf2 = Integer.valueOf(((Placeable) arrayList2.get(i2)).h);
                            if (valueOf.compareTo(valueOf2) < 0) {
                                valueOf = valueOf2;
                            }
                            if (i2 == lastIndex) {
                                break;
                            }
                            i2++;
                        }
                    }
                }
                if (!arrayList.isEmpty()) {
                    Integer valueOf3 = Integer.valueOf(((Placeable) arrayList.get(0)).h);
                    int lastIndex2 = arrayList.size() - 1;
                    if (1 <= lastIndex2) {
                        int i3 = 1;
                        while (true) {
                            Integer valueOf4 = Integer.valueOf(((Placeable) arrayList.get(i3)).h);
                            if (valueOf3.compareTo(valueOf4) < 0) {
                                valueOf3 = valueOf4;
                            }
                            if (i3 == lastIndex2) {
                                break;
                            }
                            i3++;
                        }
                    }
                }
                if (!arrayList.isEmpty()) {
                    Integer valueOf5 = Integer.valueOf(((Placeable) arrayList.get(0)).i);
                    int lastIndex3 = arrayList.size() - 1;
                    if (1 <= lastIndex3) {
                        int i4 = 1;
                        while (true) {
                            Integer valueOf6 = Integer.valueOf(((Placeable) arrayList.get(i4)).i);
                            if (valueOf5.compareTo(valueOf6) < 0) {
                                valueOf5 = valueOf6;
                            }
                            if (i4 == lastIndex3) {
                                break;
                            }
                            i4++;
                        }
                    }
                }
                throw null;
            default:
                // A null list is skipped rather than failing, so callers may pass null for either
                // list.
                if (arrayList2 != null) {
                    int size = arrayList2.size();
                    // The size is read once before the loop, so pairs appended during placement
                    // are not visited in this pass.
                    for (int i5 = 0; i5 < size; i5++) {
                        Pair pair = (Pair) arrayList2.get(i5);
                        // The Placeable is obtained by a cast, so a pair holding anything else
                        // fails with ClassCastException.
                        Placeable.PlacementScope.o(placementScope, (Placeable) pair.h, ((IntOffset) pair.i).a);
                    }
                }
                if (arrayList != null) {
                    int size2 = arrayList.size();
                    while (i < size2) {
                        Pair pair2 = (Pair) arrayList.get(i);
                        Placeable placeable = (Placeable) pair2.h;
                        Function0 function0 = (Function0) pair2.i;
                        // The lambda is called at each placement, not at construction, so the
                        // offset reflects state at that moment. A null lambda gives 0L, the packed
                        // IntOffset for x 0, y 0.
                        Placeable.PlacementScope.o(placementScope, placeable, function0 != null ? ((IntOffset) function0.invoke()).a : 0L);
                        i++;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
