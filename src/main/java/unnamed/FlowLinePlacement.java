/*
 * Places one line of a flow layout's children into a placement scope. Each placeable from
 * firstIndex up to endIndex (exclusive) gets a main position from policy.o plus a shared line
 * offset, and a cross position read from crossAxisPositions. The pair goes to
 * Placeable.PlacementScope.l in one of two orders, chosen by policy.n().
 */
package unnamed;

import androidx.compose.foundation.layout.FlowLineMeasurePolicy;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlowLinePlacement implements Function1 {
  public final int[] offsets;
  public final int startIndex;
  public final int firstIndex;
  public final int endIndex;
  public final Placeable[] placeables;
  public final FlowLineMeasurePolicy policy;
  public final int crossAxisOffset;
  public final LayoutDirection layoutDirection;
  public final int mainAxisSpacing;
  public final int[] crossAxisPositions;

  public FlowLinePlacement(int[] offsets, int startIndex, int firstIndex, int endIndex, Placeable[] placeables, FlowLineMeasurePolicy policy, int crossAxisOffset, LayoutDirection layoutDirection, int mainAxisSpacing, int[] crossAxisPositions) {
    this.offsets = offsets;
    this.startIndex = startIndex;
    this.firstIndex = firstIndex;
    this.endIndex = endIndex;
    this.placeables = placeables;
    this.policy = policy;
    this.crossAxisOffset = crossAxisOffset;
    this.layoutDirection = layoutDirection;
    this.mainAxisSpacing = mainAxisSpacing;
    this.crossAxisPositions = crossAxisPositions;
  }

  @Override
  public final Object invoke(Object p0) {
    Placeable.PlacementScope scope = (Placeable.PlacementScope) p0;
    // A null offsets array means no shift: every position in the line starts from 0 instead of
    // offsets[startIndex].
    int mainOffset = this.offsets != null ? this.offsets[this.startIndex] : 0;
    for (int i = this.firstIndex; i < this.endIndex; i++) {
      Placeable placeable = this.placeables[i];
      placeable.getClass();
      FlowLineMeasurePolicy policy = this.policy;
      int position = policy.o(placeable, this.crossAxisOffset, this.layoutDirection, this.mainAxisSpacing) + mainOffset;
      int[] crossAxisPositions = this.crossAxisPositions;
      if (policy.n()) {
        // crossAxisPositions is indexed from the start of the line, not by absolute index. With
        // firstIndex 3 and endIndex 6 the loop reads entries 0, 1 and 2, so the array needs at
        // least endIndex minus firstIndex entries.
        int crossPosition = crossAxisPositions[i - this.firstIndex];
        // Here the cross position goes in the first coordinate slot; the else branch swaps the
        // two, so one loop covers both cases.
        Placeable.PlacementScope.l(scope, placeable, crossPosition, position);
      } else {
        int crossPosition = crossAxisPositions[i - this.firstIndex];
        Placeable.PlacementScope.l(scope, placeable, position, crossPosition);
      }
    }

    Unit result = Unit.INSTANCE;
    return result;
  }
}
