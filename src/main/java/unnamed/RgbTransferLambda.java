/*
 * Maps one number through a transfer function of a Compose Rgb colour space. The value is bounded
 * by the colour space's e and f fields.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.Rgb;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

// variant 0 transfers then clamps; otherwise clamps then transfers
public final class RgbTransferLambda implements Function1 {
    public final byte variant;
    public final Rgb rgb;

    public RgbTransferLambda(Rgb rgb, byte variant) {
        this.variant = variant;
        this.rgb = rgb;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                double doubleValue = ((Number) value).doubleValue();
                Rgb rgb = this.rgb;
                double transferred = rgb.k.b(doubleValue);
                // The result is boxed as a Double. If b yields 1.2 and the range is [0, 1], this
                // returns 1.0. coerceIn throws IllegalArgumentException if rgb.e exceeds rgb.f.
                return RangesKt.coerceIn(transferred, rgb.e, rgb.f);
            default:
                double input = ((Number) value).doubleValue();
                Rgb rgb2 = this.rgb;
                // Clamping first means n.b only sees values within [e, f]. For example, an input
                // of -0.3 with range [0, 1] reaches n.b as 0.0.
                return Double.valueOf(rgb2.n.b(RangesKt.coerceIn(input, rgb2.e, rgb2.f)));
        }
    }
}
