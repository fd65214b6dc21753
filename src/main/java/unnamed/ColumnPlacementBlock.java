/*
 * Places each measured child of a column at an x offset chosen per child and a y offset taken from
 * a precomputed array, when invoked with a placement scope. The constructor captures the children,
 * their y values, the cross-axis size, the layout height and the measure scope. invoke walks the
 * children in array order and pairs child i with positions[i]. It takes x from the child's own
 * alignment in its parent data, or from the policy's fallback if there is none, and passes both
 * offsets to PlacementScope.l.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.CrossAxisAlignment;
import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ColumnPlacementBlock implements Function1 {

    // supplies the fallback horizontal alignment when a child has none of its own
    public final ColumnMeasurePolicy measurePolicy;

    /**
     * Passed as the first argument to a child's own alignment but as the second argument to the
     * fallback, so the argument order differs between the two branches.
     */
    public final int crossAxisSize;

    public final int layoutHeight;

    public final MeasureScope measureScope;

    // y-positions parallel to placeables
    public final int[] positions;

    public final Placeable[] placeables;

    public ColumnPlacementBlock(
        Placeable[] placeables,
        ColumnMeasurePolicy measurePolicy,
        int crossAxisSize,
        int layoutHeight,
        MeasureScope measureScope,
        int[] positions
    ) {
        this.placeables = placeables;
        this.measurePolicy = measurePolicy;
        this.crossAxisSize = crossAxisSize;
        this.layoutHeight = layoutHeight;
        this.measureScope = measureScope;
        this.positions = positions;
    }

    @Override
    public final Object invoke(Object scope) {
        // A scope of any other type throws ClassCastException before any child is placed.
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) scope;
        Placeable[] placeableArray = this.placeables;
        int index = 0;
        // positions must have at least as many entries as placeables, or the indexed read below
        // throws ArrayIndexOutOfBoundsException part-way through placement.
        for (Placeable placeable : placeableArray) {
            int nextIndex = index + 1;
            // A null element throws NullPointerException here, before its parent data is read.
            placeable.getClass();
            Object parentData = placeable.d();
            // Parent data that is null or of any other type counts as having no alignment, which
            // sends the child to the fallback.
            RowColumnParentData rowColumnParentData = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
            LayoutDirection layoutDirection = this.measureScope.getLayoutDirection();

            CrossAxisAlignment crossAxisAlignment = rowColumnParentData != null ? rowColumnParentData.c : null;
            int xPosition = crossAxisAlignment != null ? crossAxisAlignment.a(
                this.crossAxisSize, placeable.h, layoutDirection, placeable, this.layoutHeight
            ) : this.measurePolicy.b.a(placeable.h, this.crossAxisSize, layoutDirection);

            // Child i is placed at positions[i], so both arrays must list children in the same
            // order.
            Placeable.PlacementScope.l(placementScope, placeable, xPosition, this.positions[index]);
            index = nextIndex;
        }
        return Unit.a;
    }
}
