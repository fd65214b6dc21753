/*
 * Forwards stored progress-indicator arguments to ProgressIndicatorKt.b when called with a
 * Composer and an Integer. It passes a fixed value from RecomposeScopeImplKt.a(3121) in place of
 * the caller's integer, then returns Unit.
 */
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorContent2 implements Function2 {
    /**
     * All seven fields are set once and handed to ProgressIndicatorKt.b in the order they are
     * declared.
     */
    public final Function0 onCancel;
    public final Modifier modifier;
    public final long trackColor;
    public final float strokeWidth;
    public final long color;
    public final int indeterminate;
    public final float progress;

    /**
     * indeterminate is passed on as the int it arrives as. changedFlags is not stored.
     */
    public ProgressIndicatorContent2(Function0 onCancel, Modifier modifier, long trackColor, float strokeWidth, long color, int indeterminate, float progress, int changedFlags) {
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.trackColor = trackColor;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.indeterminate = indeterminate;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int r = RecomposeScopeImplKt.a(3121);
        ProgressIndicatorKt.b(this.onCancel, this.modifier, this.trackColor, this.strokeWidth, this.color, this.indeterminate, this.progress, composer, r);
        return Unit.a;
    }
}
