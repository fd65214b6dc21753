/*
 * Holds every argument of one WavyProgressIndicatorKt.a call so that the call can run later with a
 * Composer; invoke replays the stored values unchanged, and only the Composer comes from the
 * caller.
 */
package unnamed;

import androidx.compose.material3.WavyProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WavyProgressIndicatorCall implements Function2 {
    public final Function0 progress;
    public final Modifier modifier;
    public final long activeColor;
    public final long trackColor;
    public final Stroke stroke;
    public final Stroke trackStroke;
    public final float amplitude;
    public final AnimationConverterFunction waveAnimation;
    public final float wavelength;
    public final float waveSpeed;
    /**
     * Before reaching RecomposeScopeImplKt.a, these flags are ORed with 1, so bit 0 is always set
     * in the value passed on: 6 becomes 7, while an odd value such as 5 stays 5.
     */
    public final int changedFlags;

    /**
     * The constructor stores the arguments in the order that invoke passes them to
     * WavyProgressIndicatorKt.a; adding or reordering one means changing both places.
     */
    public WavyProgressIndicatorCall(Function0 progress, Modifier modifier, long activeColor, long trackColor, Stroke stroke, Stroke trackStroke, float amplitude, AnimationConverterFunction waveAnimation, float wavelength, float waveSpeed, int changedFlags) {
        this.progress = progress;
        this.modifier = modifier;
        this.activeColor = activeColor;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.trackStroke = trackStroke;
        this.amplitude = amplitude;
        this.waveAnimation = waveAnimation;
        this.wavelength = wavelength;
        this.waveSpeed = waveSpeed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Every field is final and read as stored, so repeated invocations pass identical
        // arguments apart from the Composer.
        WavyProgressIndicatorKt.a(this.progress, this.modifier, this.activeColor, this.trackColor, this.stroke, this.trackStroke, this.amplitude, this.waveAnimation, this.wavelength, this.waveSpeed, composer, RecomposeScopeImplKt.a(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
