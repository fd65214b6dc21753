/*
 * Draws a surface inside AnimatedVisibility content whose color alpha follows the ratio of a drag
 * offset to maxOffset. The variant picks the theme color slot, the sign of the offset and the text
 * content, each branch handing the context and its own byte to ResourceTextComposable inside the
 * surface.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

public final class AnimatedScrim implements Function3 {
    public final byte variant;
    public final float offset;
    public final float maxOffset;
    /**
     * Passed to ResourceTextComposable in every branch.
     */
    public final Context context;

    /**
     * Variants 0, 1 and 2 select their own case; any other value takes the default branch.
     */
    public AnimatedScrim(float offset, float maxOffset, Context context, byte variant) {
        this.variant = variant;
        this.offset = offset;
        this.maxOffset = maxOffset;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Stays false, so each ternary below reduces to its bit test alone.
        boolean alwaysRun = false;
        switch (this.variant) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                animatedVisibilityScope.getClass();
                // K receives false only when bit 0 is clear and 0x10 is set, as with changed 0x10;
                // when K returns false, composer.B() runs instead of the surface.
                if (composer.K(changed & 1, (changed & 0x11) != 16 ? true : alwaysRun)) {
                    // The ratio uses the negated offset, clamped to 0..0.85: offset -50 with
                    // maxOffset 100 gives 0.5, offset -100 gives 0.85, and any positive offset
                    // gives 0.
                    SurfaceKt.a(null, RoundedCornerShapeKt.a, Color.c(MaterialTheme.a(composer).c, RangesKt.coerceIn(-offset / maxOffset, 0.0f, 0.85f)), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.b(114081756, new ResourceTextComposable(this.context, (byte) 15), composer), composer, 12582912, 121);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            case 1:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                animatedVisibilityScope2.getClass();
                if (composer2.K(changed2 & 1, (changed2 & 0x11) != 16 ? true : alwaysRun)) {
                    // Positive offset here: offset 50 with maxOffset 100 gives 0.5 and negative
                    // offsets clamp to 0; the color comes from slot y rather than c.
                    SurfaceKt.a(null, RoundedCornerShapeKt.a, Color.c(MaterialTheme.a(composer2).y, RangesKt.coerceIn(offset / maxOffset, 0.0f, 0.85f)), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.b(1801229523, new ResourceTextComposable(this.context, (byte) 16), composer2), composer2, 12582912, 121);
                } else {
                    composer2.B();
                }
                return Unit.INSTANCE;
            case 2:
                AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changed3 = (Integer) changedArg;
                animatedVisibilityScope3.getClass();
                if (composer3.K(changed3 & 1, (changed3 & 0x11) != 16 ? true : alwaysRun)) {
                    // Same negated ratio as case 0, but with color slot l.
                    SurfaceKt.a(null, RoundedCornerShapeKt.a, Color.c(MaterialTheme.a(composer3).l, RangesKt.coerceIn(-offset / maxOffset, 0.0f, 0.85f)), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.b(-391909228, new ResourceTextComposable(this.context, (byte) 17), composer3), composer3, 12582912, 121);
                } else {
                    composer3.B();
                }
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope animatedVisibilityScope4 = (AnimatedVisibilityScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int changed4 = (Integer) changedArg;
                animatedVisibilityScope4.getClass();
                if (composer4.K(changed4 & 1, (changed4 & 0x11) != 16 ? true : alwaysRun)) {
                    // Positive ratio as in case 1, with color slot l as in case 2.
                    SurfaceKt.a(null, RoundedCornerShapeKt.a, Color.c(MaterialTheme.a(composer4).l, RangesKt.coerceIn(offset / maxOffset, 0.0f, 0.85f)), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.b(1709919317, new ResourceTextComposable(this.context, (byte) 18), composer4), composer4, 12582912, 121);
                } else {
                    composer4.B();
                }
                return Unit.INSTANCE;
        }
    }
}
