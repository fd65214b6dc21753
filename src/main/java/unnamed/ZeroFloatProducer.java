/*
 * FloatProducer whose b returns 0.0f for every kind; neither the kind byte nor AppBarKt.a changes
 * the result.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.internal.FloatProducer;

public final class ZeroFloatProducer implements FloatProducer {
    public final byte kind;

    public ZeroFloatProducer(byte b) {
        this.kind = b;
    }

    @Override // androidx.compose.material3.internal.FloatProducer
    public final float b() {
        byte b = this.kind;
        CubicBezierEasing cubicBezierEasing = AppBarKt.a;
        return 0.0f;
    }
}
