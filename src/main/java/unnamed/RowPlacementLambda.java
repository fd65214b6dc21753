/*
 * Places already-measured children inside a Placeable.PlacementScope, in one of two layouts picked
 * by whichever constructor built the object. The list constructor stacks children downward from y
 * 0, offsetting each one horizontally through a BiasAlignment.Horizontal. The array constructor
 * puts row children at precomputed x positions and derives each y from the child's
 * RowColumnParentData alignment or from the RowMeasurePolicy. The Object-typed fields are shared
 * by both layouts and cast back in invoke according to variant.
 */
package unnamed;

import androidx.compose.foundation.layout.CrossAxisAlignment;
import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RowPlacementLambda implements Function1 {
    // 0 stacks children vertically, 1 places row children at given positions
    public final byte variant;
    public final Object placeables;
    public final Object alignment;
    public final int crossAxisSize;
    /**
     * Holds the int[] of x positions in variant 1 and the MeasureScope in variant 0. The casts in
     * invoke rely on the constructor having set variant to match.
     */
    public final Object positionsOrScope;
    /**
     * In variant 0, the spacing added between stacked children. In variant 1, the value passed on
     * to a child's CrossAxisAlignment.
     */
    public final int spacingOrAlignmentLine;

    public RowPlacementLambda(Placeable[] placeables, RowMeasurePolicy policy, int crossAxisSize, int alignmentLine, int[] positions) {
        this.variant = 1;
        this.placeables = placeables;
        this.alignment = policy;
        this.crossAxisSize = crossAxisSize;
        this.spacingOrAlignmentLine = alignmentLine;
        this.positionsOrScope = positions;
    }

    public RowPlacementLambda(ArrayList placeables, BiasAlignment.Horizontal horizontal, int width, MeasureScope measureScope, int spacing) {
        this.variant = 0;
        this.placeables = placeables;
        this.alignment = horizontal;
        this.crossAxisSize = width;
        this.positionsOrScope = measureScope;
        this.spacingOrAlignmentLine = spacing;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object positionsOrScope = this.positionsOrScope;
        Object alignment = this.alignment;
        Object placeables = this.placeables;
        switch (variant) {
            case 0:
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                ArrayList list = (ArrayList) placeables;
                BiasAlignment.Horizontal horizontal = (BiasAlignment.Horizontal) alignment;
                MeasureScope measureScope = (MeasureScope) positionsOrScope;
                int size = list.size();
                int y = 0;
                int index = 0;
                while (index < size) {
                    Placeable placeable = (Placeable) list.get(index);
                    // x comes from horizontal.a, given the child's h, crossAxisSize and the
                    // scope's layout direction. y is the running total.
                    Placeable.PlacementScope.l(placementScope, placeable, horizontal.a(placeable.h, this.crossAxisSize, measureScope.getLayoutDirection()), y);
                    y += placeable.i;
                    // Spacing goes only between children. With i values 10, 20 and 30 and spacing
                    // 4, the children land at y 0, 14 and 38, and nothing is added after the last
                    // one.
                    if (index < list.size() - 1) {
                        y += this.spacingOrAlignmentLine;
                    }
                    index++;
                }
                return unit;
            default:
                Placeable.PlacementScope rowPlacementScope = (Placeable.PlacementScope) obj;
                Placeable[] placeableArray = (Placeable[]) placeables;
                RowMeasurePolicy rowMeasurePolicy = (RowMeasurePolicy) alignment;
                int[] positions = (int[]) positionsOrScope;
                int length = placeableArray.length;
                int arrayIndex = 0;
                int positionIndex = 0;
                while (arrayIndex < length) {
                    Placeable child = placeableArray[arrayIndex];
                    // positionIndex advances in step with arrayIndex, so positions must have at
                    // least as many entries as placeableArray, or the lookup throws
                    // ArrayIndexOutOfBoundsException.
                    int nextPositionIndex = positionIndex + 1;
                    Object parentData = child.d();
                    RowColumnParentData rowColumnParentData = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
                    CrossAxisAlignment crossAxisAlignment = rowColumnParentData != null ? rowColumnParentData.c : null;
                    int childCrossAxisSize = this.crossAxisSize;
                    // A child with a CrossAxisAlignment in its RowColumnParentData uses it, with
                    // the direction fixed to Ltr. Any other child, including one whose parent data
                    // is null or of another type, falls back to rowMeasurePolicy.b.
                    int childY = crossAxisAlignment != null
                            ? crossAxisAlignment.a(childCrossAxisSize, child.i, LayoutDirection.Ltr, child, this.spacingOrAlignmentLine)
                            : rowMeasurePolicy.b.a(child.i, childCrossAxisSize);
                    Placeable.PlacementScope.l(rowPlacementScope, child, positions[positionIndex], childY);
                    arrayIndex++;
                    positionIndex = nextPositionIndex;
                }
                return unit;
        }
    }
}
