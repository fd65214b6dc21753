/*
 * Holds every argument of one WavyProgressIndicatorKt.c call so it can run again with a new
 * Composer. invoke ignores its Integer argument and recomputes two flag words from the stored
 * ones. It then forwards all stored values in the same order the constructor received them.
 */
package unnamed;

import androidx.compose.material3.WavyProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WavyProgressIndicatorLambda implements Function2 {
    public final float amplitude;
    public final int changedFlags2;
    public final long progressColor;
    public final float speed;
    public final short steps;
    public final Function0 onClick;
    public final Modifier modifier;
    public final float phase;
    public final float wavelength;
    public final Function1 progressMapper;
    public final int changedFlags;
    public final long trackColor;
    public final Stroke trackStroke;
    public final Stroke progressStroke;

    /**
     * Parameters map one-to-one onto the fields, except steps, which is narrowed to a short.
     */
    public WavyProgressIndicatorLambda(Function0 function0, Modifier modifier, long trackColor, long progressColor,
            Stroke trackStroke, Stroke progressStroke, float amplitude, float wavelength, Function1 progressMapper,
            float phase, float speed, int changedFlags, int changedFlags2, int steps) {
        this.onClick = function0;
        this.modifier = modifier;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.trackStroke = trackStroke;
        this.progressStroke = progressStroke;
        this.amplitude = amplitude;
        this.wavelength = wavelength;
        this.progressMapper = progressMapper;
        this.phase = phase;
        this.speed = speed;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        // Narrowing keeps only the low 16 bits, so values outside -32768..32767 wrap; for example,
        // 40000 is stored as -25536.
        this.steps = (short) steps;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The first stored flag word gets its lowest bit set before conversion, so 4 becomes 5.
        // The second word is converted unchanged.
        int updatedFlags = RecomposeScopeImplKt.a(this.changedFlags | 1);
        int updatedFlags2 = RecomposeScopeImplKt.a(this.changedFlags2);
        // The Composer is inserted after speed and before the two recomputed flag words, with the
        // stored steps value passed last.
        WavyProgressIndicatorKt.c(this.onClick, this.modifier, this.trackColor, this.progressColor, this.trackStroke, this.progressStroke, this.amplitude, this.wavelength, this.progressMapper, this.phase, this.speed, composer, updatedFlags, updatedFlags2, this.steps);
        return Unit.INSTANCE;
    }
}
