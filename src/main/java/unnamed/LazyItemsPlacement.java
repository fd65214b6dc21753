/*
 * Places captured lazy layout items into a placement scope, treating both lists as grid items when
 * type is 0 and as list items otherwise. Each branch sets the scope's h to true, places all of
 * $items and then all of $measuredItems with the shared $reverseLayout, resets h, then reads
 * $state.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListMeasuredItem;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyItemsPlacement implements Function1 {
    public final List $measuredItems;
    public final boolean $reverseLayout;
    // 0 places grid items, anything else places list items.
    public final byte type;
    public final MutableState $state;
    public final ArrayList $items;

    /**
     * Type is the last argument; both lists are kept by reference, so their contents at invoke
     * time are placed.
     */
    public LazyItemsPlacement(MutableState state, ArrayList items, List measuredItems, boolean reverseLayout, byte type) {
        this.type = type;
        this.$state = state;
        this.$items = items;
        this.$measuredItems = measuredItems;
        this.$reverseLayout = reverseLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = kotlin.Unit.INSTANCE;
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        switch (this.type) {
            case 0:
                // h is reset only after both loops, so an exception while placing an item leaves
                // it true.
                placementScope.h = true;
                List gridItems = this.$items;
                int gridItemCount = gridItems.size();
                // Size is read once and items fetched by index; an empty list places nothing.
                for (int index = 0; index < gridItemCount; index++) {
                    ((LazyGridMeasuredItem) gridItems.get(index)).q(placementScope, this.$reverseLayout);
                }
                List<LazyGridMeasuredItem> gridMeasuredItems = this.$measuredItems;
                int gridMeasuredCount = gridMeasuredItems.size();
                for (int index = 0; index < gridMeasuredCount; index++) {
                    gridMeasuredItems.get(index).q(placementScope, this.$reverseLayout);
                }
                placementScope.h = false;
                // Read after placement; the value is discarded.
                this.$state.getValue();
                break;
            default:
                // Mirrors case 0, calling LazyListMeasuredItem.n in place of q.
                placementScope.h = true;
                List listItems = this.$items;
                int listItemCount = listItems.size();
                for (int index = 0; index < listItemCount; index++) {
                    ((LazyListMeasuredItem) listItems.get(index)).n(placementScope, this.$reverseLayout);
                }
                List<LazyListMeasuredItem> listMeasuredItems = this.$measuredItems;
                int listMeasuredCount = listMeasuredItems.size();
                for (int index = 0; index < listMeasuredCount; index++) {
                    listMeasuredItems.get(index).n(placementScope, this.$reverseLayout);
                }
                placementScope.h = false;
                this.$state.getValue();
                break;
        }
        return unit;
    }
}
