/*
 * Places one Placeable during layout, as a one-argument function taking the PlacementScope. The
 * type byte chooses the coordinates passed to Placeable.PlacementScope.l. Type 0 moves by minus
 * offset along x, type 1 moves by minus offset along y, and any other value uses offset as the
 * side of a square.
 */
package unnamed;

import androidx.compose.material3.internal.AccessibilityUtilKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

        public final class PlaceableOffsetLambda implements Function1 {

    public final byte type;
    public final Placeable placeable;
    public final int offset;

    public PlaceableOffsetLambda(Placeable placeable, int offset, byte type) {
        this.type = type;
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scopeArg) {
        Unit unit = Unit.INSTANCE;
        Placeable.PlacementScope scope = (Placeable.PlacementScope) scopeArg;
        switch (type) {
            case 0: {
                Modifier modifier = AccessibilityUtilKt.a;
                Placeable.PlacementScope.l(scope, placeable, -this.offset, 0);
                return unit;
            }
            case 1: {
                Modifier modifier = AccessibilityUtilKt.a;
                Placeable.PlacementScope.l(scope, placeable, 0, -this.offset);
                return unit;
            }
            default:
                // Centers the placeable inside a square of the given size
                int n = this.offset;
                // Example: n 100, h 40 and i 60 give (30, 20); division truncates toward zero, so
                // n 10 with h 15 gives -5 / 2 = -2.
                Placeable.PlacementScope.l(scope, this.placeable, (n - placeable.h) / 2, (n - placeable.i) / 2);
                return unit;
        }
    }
}
