/*
 * Re-calls ProgressBarStylesKt.b with the ten captured arguments and the given composer, so the
 * progress bar can be composed again with the same inputs. The composer's own int argument is
 * unboxed and then not used. The stored flags are passed on after bit 0 is set and the result goes
 * through RecomposeScopeImplKt.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.presentation.components.common.ProgressBarStylesKt;
import solvenix.rhythm.app.shared.presentation.components.common.ThumbStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressBarLambda implements Function2 {
    public final float height;
    public final Modifier modifier;
    public final long trackColor;
    public final float thumbWidth;
    public final boolean enabled;
    public final boolean active;
    public final ThumbStyle thumbStyle;
    public final float cornerRadius;
    public final boolean showThumb;
    public final boolean animated;
    public final int flags;

    public ProgressBarLambda(float height, Modifier modifier, long trackColor, float thumbWidth, boolean enabled, boolean active, ThumbStyle thumbStyle, float cornerRadius, boolean showThumb, boolean animated, int flags) {
        this.height = height;
        this.modifier = modifier;
        this.trackColor = trackColor;
        this.thumbWidth = thumbWidth;
        this.enabled = enabled;
        this.active = active;
        this.thumbStyle = thumbStyle;
        this.cornerRadius = cornerRadius;
        this.showThumb = showThumb;
        this.animated = animated;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer $composer = (Composer) composer;
        ((Integer) i).intValue();
        // ORing in 1 means the forwarded flags always have bit 0 set, whatever was stored. For
        // example, stored flags 6 become 7 before RecomposeScopeImplKt.a converts them.
        int $flags = RecomposeScopeImplKt.a(flags | 1);
        ProgressBarStylesKt.b(height, modifier, trackColor, thumbWidth, enabled, active, thumbStyle, cornerRadius, showThumb, animated, $composer, $flags);
        return Unit.a;
    }
}
