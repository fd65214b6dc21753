/*
 * Places a list of Placeables inside a layout of the given width and centres each one
 * horizontally. Exactly three items and exactly one item get fixed y offsets taken from R1. Any
 * other count, including zero or two, stacks the items top to bottom in rows of the stored height,
 * with the stack centred against the constraints.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// 匿名 Lambda：Function1<Placeable.PlacementScope, Unit>
// 三个或一个元素放在固定纵向位置，其余情况按固定行高垂直居中排列；横向始终居中。

public final class PlaceablesLayoutLambda implements kotlin.jvm.functions.Function1 {

    public final ArrayList placeables;
    public final long constraints;
    public final int width;
    public final int height;

    public PlaceablesLayoutLambda(ArrayList placeables, int width, int height, long constraints) {
        this.placeables = placeables;
        this.width = width;
        this.height = height;
        this.constraints = constraints;
    }

    @Override
    public final Object invoke(Object p) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) p;
        ArrayList items = this.placeables;
        int size = items.size();
        // i is the stored width, and x = (i - h) / 2 uses each item's h field; for example, width
        // 200 and h 120 give x 40.
        int i = this.width;
        if (size == 3) {
            // With three items, the y values come from R1 of -4, 44 and 92, a step of 48 between
            // rows.
            int firstY = placementScope.R1(-4.0f);
            int secondY = placementScope.R1(44.0f);
            int thirdY = placementScope.R1(92.0f);
            placementScope.j((Placeable) items.get(0), (i - ((Placeable) items.get(0)).h) / 2, firstY, 0.0f);
            placementScope.j((Placeable) items.get(1), (i - ((Placeable) items.get(1)).h) / 2, secondY, 0.0f);
            placementScope.j((Placeable) items.get(2), (i - ((Placeable) items.get(2)).h) / 2, thirdY, 0.0f);
        } else if (items.size() == 1) {
            int singleY = placementScope.R1(84.0f);
            placementScope.j((Placeable) items.get(0), (i - ((Placeable) items.get(0)).h) / 2, singleY, 0.0f);
        } else {
            // The start y centres the whole stack. For example, 400 from Constraints.h, four items
            // and height 60 give (400 - 240) / 2 = 80, and the rows then sit at 80, 140, 200 and
            // 260. An empty list places nothing.
            int y = (Constraints.h(this.constraints) - (items.size() * this.height)) / 2;
            int count = items.size();
            for (int index = 0; index < count; index++) {
                Placeable placeable = (Placeable) items.get(index);
                Placeable.PlacementScope.l(placementScope, placeable, (i - placeable.h) / 2, y);
                y += this.height;
            }
        }
        return Unit.INSTANCE;
    }
}
