/*
 * Stores the arguments for one ProgressBarStylesKt.ProgressThumb call so a caller can run that
 * call later as a two-argument function that only needs a Composer. Each invoke passes the same
 * stored values, in the same order, and returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import solvenix.rhythm.app.shared.presentation.components.common.ProgressBarStylesKt;
import solvenix.rhythm.app.shared.presentation.components.common.ThumbStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressBarWrapper implements Function2 {
    /**
     * These seven values are set once in the constructor and passed to ProgressThumb on every
     * invoke, in declaration order.
     */
    public final float progress;
    public final ThumbStyle thumbStyle;
    public final float thumbSize;
    public final long thumbColor;
    public final boolean enabled;
    public final boolean pressed;
    public final boolean animated;

    public ProgressBarWrapper(float progress, ThumbStyle thumbStyle, float thumbSize, long thumbColor, boolean enabled, boolean pressed, boolean animated, int flags) {
        this.progress = progress;
        this.thumbStyle = thumbStyle;
        this.thumbSize = thumbSize;
        this.thumbColor = thumbColor;
        this.enabled = enabled;
        this.pressed = pressed;
        this.animated = animated;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // The caller's Integer is unboxed but not used. The last argument to ProgressThumb is
        // computed from the constant 1.
        int i = RecomposeScopeImplKt.a(1);
        ProgressBarStylesKt.ProgressThumb(this.progress, this.thumbStyle, this.thumbSize, this.thumbColor, this.enabled, this.pressed, this.animated, composer, i);
        return Unit.INSTANCE;
    }
}
