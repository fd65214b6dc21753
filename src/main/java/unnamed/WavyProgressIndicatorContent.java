/*
 * Holds a wavy progress indicator's arguments and replays them when invoked with a Composer,
 * calling WavyProgressIndicatorKt.d for type 0 and WavyProgressIndicatorKt.b otherwise. Both calls
 * pass the captured values in one order, with the Composer after $progress, then a value derived
 * from $constructor, then $shape.
 */
package unnamed;

import androidx.compose.material3.WavyProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WavyProgressIndicatorContent implements Function2 {
    public final float $amplitude;
    public final long $color;
    public final int $constructor;
    public final float $progress;
    public final short $shape;
    public final Stroke $stroke;
    public final float $wavelength;
    public final float $waveSpeed;
    public final Modifier $modifier;
    public final long $trackColor;
    // 0 recomposes through d, anything else through b.
    public final byte type;
    public final Stroke $trackStroke;

    public WavyProgressIndicatorContent(Modifier modifier, long color, long trackColor, Stroke stroke, Stroke trackStroke, float amplitude, float wavelength, float waveSpeed, float progress, int constructor, int shape, byte type) {
        this.type = type;
        this.$modifier = modifier;
        this.$color = color;
        this.$trackColor = trackColor;
        this.$stroke = stroke;
        this.$trackStroke = trackStroke;
        this.$amplitude = amplitude;
        this.$wavelength = wavelength;
        this.$waveSpeed = waveSpeed;
        this.$progress = progress;
        this.$constructor = constructor;
        // Narrowed to a short, so values outside -32768 to 32767 wrap: 40000 is stored as -25536.
        this.$shape = (short) shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.type) {
            case 0:
                // The Integer argument is only null-checked by getClass(), which throws
                // NullPointerException on null; its value is unused.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // $constructor | 1 sets the lowest bit before RecomposeScopeImplKt.a: 6 becomes 7,
                // and 7 stays 7.
                WavyProgressIndicatorKt.d(this.$modifier, this.$color, this.$trackColor, this.$stroke, this.$trackStroke, this.$amplitude, this.$wavelength, this.$waveSpeed, this.$progress, composer, RecomposeScopeImplKt.a(this.$constructor | 1), this.$shape);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same arguments as the type 0 branch; only the called function differs.
                WavyProgressIndicatorKt.b(this.$modifier, this.$color, this.$trackColor, this.$stroke, this.$trackStroke, this.$amplitude, this.$wavelength, this.$waveSpeed, this.$progress, composer2, RecomposeScopeImplKt.a(this.$constructor | 1), this.$shape);
                break;
        }
        return unit;
    }
}
