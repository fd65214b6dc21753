/*
 * Draws one of three shapes with one color into a draw scope, chosen by a byte style. Style 0
 * calls V1 with two points when active. Style 1 calls M twice when active, or fills a three-point
 * path when inactive. Any other style fills a three-point path that is mirrored by the active
 * flag. Coordinates are fractions of the two floats unpacked from the scope's g(), and points are
 * packed the same way before they are passed on.
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IconPathDrawer implements Function1 {
    public final byte style;
    public final long color;
    public final boolean active;

    /**
     * This constructor accepts any style; the two-argument constructor fixes style 2, which falls
     * to the default branch.
     */
    public IconPathDrawer(boolean active, long color, byte style) {
        this.style = style;
        this.active = active;
        this.color = color;
    }

    public IconPathDrawer(long color, boolean active) {
        this.style = (byte) 2;
        this.color = color;
        this.active = active;
    }

    @Override
    public final Object invoke(Object value) {
        byte style;
        Unit unit;
        boolean active;
        long color;
        style = this.style;
        unit = Unit.INSTANCE;
        active = this.active;
        color = this.color;
        // Sizes and offsets are packed as two float bit patterns in one long (x high, y low).
        switch (style) {
            // Style 0 needs a ContentDrawScope, while the other styles take any DrawScope; a wrong
            // type throws ClassCastException.
            case 0:
                ContentDrawScope scope = (ContentDrawScope) value;
                scope.q2();
                if (active) {
                    float radius = scope.y1(12.0f);
                    float strokeWidth = scope.y1(2.5f);
                    // This is the low float minus half the stroke width minus y1(3). With a low
                    // float of 100 and y1 results of 24, 5 and 6, topOffset is 100 - 2.5 - 6 =
                    // 91.5.
                    float topOffset = (Float.intBitsToFloat((int) (scope.g() & 4294967295L)) - (strokeWidth / 2.0f)) - scope.y1(3.0f);
                    long topLeftOffset = (((long) Float.floatToRawIntBits(radius)) << 32) | (Float.floatToRawIntBits(topOffset) & 4294967295L);
                    // The end point sits radius in from the high float, so both points share
                    // topOffset and are each inset by radius from their side.
                    long rightOffset = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.g() >> 32)) - radius)) << 32;
                    long topRightOffset = rightOffset | (Float.floatToRawIntBits(topOffset) & 4294967295L);
                    DrawScope.V1(scope, color, topLeftOffset, topRightOffset, strokeWidth, 1, null, 0.0f, 480);
                }
                return unit;
            case 1:
                DrawScope scope2 = (DrawScope) value;
                if (active) {
                    // If g() unpacks to 100 and 40, f is 28. The first M call then gets (15, 6)
                    // and (28, 28), and the second gets (57, 6) and (28, 28).
                    float f = 0.28f * Float.intBitsToFloat((int) (scope2.g() >> 32));
                    float x = 0.15f * Float.intBitsToFloat((int) (scope2.g() >> 32));
                    float y = 0.15f * Float.intBitsToFloat((int) (scope2.g() & 4294967295L));
                    long topStart = ((long) Float.floatToRawIntBits(x)) << 32 | (Float.floatToRawIntBits(y) & 4294967295L);
                    float y2 = 0.7f * Float.intBitsToFloat((int) (scope2.g() & 4294967295L));
                    DrawScope.M(scope2, color, topStart, (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(y2) & 4294967295L), 0.0f, null, null, 120);
                    float x2 = 0.57f * Float.intBitsToFloat((int) (scope2.g() >> 32));
                    float y3 = 0.15f * Float.intBitsToFloat((int) (scope2.g() & 4294967295L));
                    long pauseStart = ((long) Float.floatToRawIntBits(x2)) << 32 | (Float.floatToRawIntBits(y3) & 4294967295L);
                    float y4 = 0.7f * Float.intBitsToFloat((int) (scope2.g() & 4294967295L));
                    DrawScope.M(scope2, color, pauseStart, (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(y4) & 4294967295L), 0.0f, null, null, 120);
                } else {
                    AndroidPath path = AndroidPath_androidKt.a();
                    // For 100 by 40, the inactive points are (32, 7.2), (32, 32.8) and (82, 20).
                    path.c(0.32f * Float.intBitsToFloat((int) (scope2.g() >> 32)), 0.18f * Float.intBitsToFloat((int) (scope2.g() & 4294967295L)));
                    path.k(0.32f * Float.intBitsToFloat((int) (scope2.g() >> 32)), 0.82f * Float.intBitsToFloat((int) (scope2.g() & 4294967295L)));
                    path.k(0.82f * Float.intBitsToFloat((int) (scope2.g() >> 32)), 0.5f * Float.intBitsToFloat((int) (scope2.g() & 4294967295L)));
                    path.close();
                    DrawScope.B0(scope2, path, color, 0.0f, null, 60);
                }
                return unit;
            default:
                DrawScope scope3 = (DrawScope) value;
                // centerX and barWidth both come from the high float, so 100 gives 50 and 30.
                float centerX = Float.intBitsToFloat((int) (scope3.g() >> 32)) / 2.0f;
                float barWidth = Float.intBitsToFloat((int) (scope3.g() >> 32)) * 0.3f;
                AndroidPath path2 = AndroidPath_androidKt.a();
                // Active places two points at centerX + barWidth and the third at centerX -
                // barWidth; inactive swaps the sides. For 100 by 40, active gives (80, 4.8), (80,
                // 35.2) and (20, 20).
                if (active) {
                    path2.c(centerX + barWidth, Float.intBitsToFloat((int) (scope3.g() & 4294967295L)) * 0.12f);
                    path2.k(centerX + barWidth, Float.intBitsToFloat((int) (scope3.g() & 4294967295L)) * 0.88f);
                    path2.k(centerX - barWidth, Float.intBitsToFloat((int) (scope3.g() & 4294967295L)) * 0.5f);
                    path2.close();
                } else {
                    path2.c(centerX - barWidth, Float.intBitsToFloat((int) (scope3.g() & 4294967295L)) * 0.12f);
                    path2.k(centerX - barWidth, Float.intBitsToFloat((int) (scope3.g() & 4294967295L)) * 0.88f);
                    path2.k(centerX + barWidth, Float.intBitsToFloat((int) (scope3.g() & 4294967295L)) * 0.5f);
                    path2.close();
                }
                DrawScope.B0(scope3, path2, color, 0.0f, null, 60);
                return unit;
        }
    }
}
