/*
 * Calls RhythmWavyProgressLoader again with the progress, modifier, two long values and content
 * captured at construction. It is shaped as a Function2 that receives a Composer and an Integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.presentation.components.common.RhythmWavyProgressLoaderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class WavyProgressLoaderLambda implements Function2 {
    public final Float progress;
    public final Modifier modifier;
    public final long trackColor;
    public final long color;
    public final Function3 content;
    public final short changedBits;
    /**
     * Stored as a byte, so only the low 8 bits survive; 0x102 is kept as 2. It is passed on
     * unchanged as the last argument.
     */
    public final byte defaultBits;

    public WavyProgressLoaderLambda(Float progress, Modifier modifier, long trackColor, long color, Function3 content, int changedBits, int defaultBits) {
        this.progress = progress;
        this.modifier = modifier;
        this.trackColor = trackColor;
        this.color = color;
        this.content = content;
        this.changedBits = (short) changedBits;
        this.defaultBits = (byte) defaultBits;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int updatedChangedBits;
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // Only the stored flags are used, with bit 0 forced on, so 0 becomes 1. The incoming
        // Integer is only cast and checked.
        updatedChangedBits = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
        RhythmWavyProgressLoaderKt.RhythmWavyProgressLoader(progress, modifier, trackColor, color, content, composer, updatedChangedBits, defaultBits);
        return Unit.INSTANCE;
    }
}
