/*
 * Calls PainterIcon again with the painter, description, modifier and tint captured at
 * construction. It is shaped as a Function2 that receives a Composer and an Integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RhythmIconLambda implements Function2 {
    public final Painter painter;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    /**
     * Kept as a short, so only the low 16 bits of the constructor's int are stored.
     */
    public final short changedBits;

    public RhythmIconLambda(Painter painter, String contentDescription, Modifier modifier, long tint, int changedBits) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changedBits = (short) changedBits;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int updatedChangedBits;
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // Bit 0 is set before updateChangedFlags, so stored bits of 4 go in as 5. The incoming
        // Integer is only checked by the cast and getClass and is not used.
        updatedChangedBits = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
        RhythmIconKt.PainterIcon(painter, contentDescription, modifier, tint, composer, updatedChangedBits);
        return Unit.INSTANCE;
    }
}
