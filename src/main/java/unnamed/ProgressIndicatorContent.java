/*
 * A Compose restart lambda that redraws a Material3 progress indicator by calling
 * ProgressIndicatorKt.c with the arguments captured at construction. The runtime calls it with a
 * Composer and an Integer, and only the Composer is used.
 */
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorContent implements Function2 {
    public final Function0 action;
    public final Modifier modifier;
    public final long color;
    public final long trackColor;
    public final boolean indeterminate;
    public final float strokeWidth;
    public final Function1 onProgress;
    public final int changed;
    public final byte flags;

    public ProgressIndicatorContent(Function0 action, Modifier modifier, long color, long trackColor, int indeterminate, float strokeWidth, Function1 onProgress, int changed, int flags) {
        this.action = action;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        // Any nonzero int becomes true, and invoke turns it back into 1 or 0. For example, 5
        // becomes true and is passed on as 1.
        this.indeterminate = indeterminate != 0;
        this.strokeWidth = strokeWidth;
        this.onProgress = onProgress;
        this.changed = changed;
        // Only the low 8 bits survive, so 0x80 becomes -128 when it is later widened to an int for
        // the call.
        this.flags = (byte) flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object unused) {
        Composer composer = (Composer) composerValue;
        ((Integer) unused).getClass();
        // Sets bit 0 of the captured mask, so 6 becomes 7, and then updateChangedFlags rewrites it
        // for this restarted call.
        int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ProgressIndicatorKt.c(action, modifier, color, trackColor, indeterminate ? 1 : 0, strokeWidth, onProgress, composer, updated, flags);
        return Unit.INSTANCE;
    }
}
