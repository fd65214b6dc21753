/*
 * Draws one frame of a circular progress indicator. Progress from the provider becomes degrees,
 * the indicator arc is drawn from 270 degrees, and a track arc covers the rest of the circle,
 * leaving a gap on each side. The gap in degrees is arcLength, possibly plus gap, divided by a
 * circumference value and scaled by 360.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CircularProgressDrawer implements Function1 {
    public final Function0 progressProvider;
    public final float arcLength;
    public final long trackColor;
    public final boolean indeterminate;
    public final float gap;
    public final Stroke stroke;
    public final long indicatorColor;

    @Override
    public final Object invoke(Object obj) {
        CubicBezierEasing easing;
        DrawScope drawScope = (DrawScope) obj;
        easing = ProgressIndicatorKt.a;
        Function0 function0 = this.progressProvider;
        float f = 360.0f;
        float floatValue = ((Number) function0.invoke()).floatValue() * 360.0f;
        float f2 = this.arcLength;
        // The extra gap is added only when indeterminate and the low 32 bits of g(), read as a
        // float, are not greater than the high 32 bits.
        if (this.indeterminate && !(Float.intBitsToFloat((int) (4294967295L & drawScope.g())) > Float.intBitsToFloat((int) (drawScope.g() >> 32)))) {
            f2 = this.gap + f2;
        }
        float circumference = (float) (drawScope.d1(Float.intBitsToFloat((int) (drawScope.g() >> 32))) * 3.141592653589793d);
        float f3 = f2 / circumference;
        float f4 = f3 * f;
        float min = Math.min(floatValue, f4);
        float f5 = floatValue + 270.0f + min;
        // Example: progress 0.25 gives 90 degrees, and with a 10 degree gap the track starts at 90
        // + 270 + 10 = 370 and sweeps 360 - 90 - 20 = 250, ending 10 before 270. At progress 0 min
        // is 0, so the track covers all 360.
        float trackSweep = (f - floatValue) - (Math.min(floatValue, f4) * 2.0f);
        long j = this.trackColor;
        Stroke stroke = this.stroke;
        ProgressIndicatorKt.e(drawScope, f5, trackSweep, j, stroke);
        ProgressIndicatorKt.e(drawScope, 270.0f, floatValue, this.indicatorColor, stroke);
        return Unit.INSTANCE;
    }

    public CircularProgressDrawer(Function0 function0, int i, float f, float f2, long j, Stroke stroke, long j2) {
        this.progressProvider = function0;
        this.indeterminate = i != 0;
        this.arcLength = f;
        this.gap = f2;
        this.trackColor = j;
        this.stroke = stroke;
        this.indicatorColor = j2;
    }
}
