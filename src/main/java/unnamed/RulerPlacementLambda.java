/*
 * Wraps an array of vertical rulers as a two-argument function. Given a placement scope and a
 * Float, it returns the Float computed by RulerKt.a for those rulers. classId 0 passes false as
 * RulerKt.a's second argument and any other id passes true.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.RulerKt;
import androidx.compose.ui.layout.VerticalRuler;

import kotlin.jvm.functions.Function2;

public final class RulerPlacementLambda implements Function2 {
    public final byte classId;
    public final VerticalRuler[] rulers;

    public RulerPlacementLambda(VerticalRuler[] verticalRulerArr, byte b) {
        this.classId = b;
        this.rulers = verticalRulerArr;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        float position;
        byte b = this.classId;
        VerticalRuler[] rulers = this.rulers;
        switch (b) {
            case 0:
                Placeable.PlacementScope PlacementScope = (Placeable.PlacementScope) obj;
                float floatValue = ((Float) obj2).floatValue();
                // The result is boxed with Float.valueOf at the end so it can leave through the
                // untyped Function2 interface.
                position = RulerKt.a(PlacementScope, false, rulers, floatValue);
                break;
            default:
                Placeable.PlacementScope PlacementScope2 = (Placeable.PlacementScope) obj;
                float floatValue2 = ((Float) obj2).floatValue();
                position = RulerKt.a(PlacementScope2, true, rulers, floatValue2);
                break;
        }
        return Float.valueOf(position);
    }
}
