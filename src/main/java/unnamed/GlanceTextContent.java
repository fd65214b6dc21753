/*
 * Captures the arguments of a Glance TextKt.Text call so it can run later as a Function2 of a
 * Composer and an int, replaying the stored text, modifier, style, line limit and flag values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.glance.GlanceModifier;
import androidx.glance.text.TextKt;
import androidx.glance.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GlanceTextContent implements Function2 {
    public final String text;
    public final GlanceModifier modifier;
    public final TextStyle style;
    public final int maxLines;
    public final short changedFlags;
    public final byte defaultFlags;

    public GlanceTextContent(String text, GlanceModifier modifier, TextStyle style, int maxLines, int changedFlags, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.maxLines = maxLines;
        // The cast to short keeps only the low 16 bits, so 0x12345 would be stored as 0x2345, and
        // callers must pass values that fit.
        this.changedFlags = (short) changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The stored change flags, with bit 1 set, go through updateChangedFlags, so every replay
        // sends the same value whatever changed holds.
        TextKt.Text(this.text, this.modifier, this.style, this.maxLines, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
    }
}
