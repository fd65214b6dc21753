/*
 * Builds the content that AnimatedVisibility shows: a padded, rounded surface in the given colors
 * that reacts to clicks when a click handler is set. The constructor captures the shape, colors,
 * handler and label values. Each composition passes through invoke, which chains padding, clip and
 * optional click onto one modifier and hands the label values to a ComposeSwitchLambda that fills
 * the surface.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ClickableSurfaceContent implements Function3 {

    /**
     * Used twice: once to clip the padded modifier and once as the surface shape, so the clipped
     * area and the drawn outline match.
     */
    public final RoundedCornerShape shape;
    /**
     * May be null; the surface then gets no click modifier.
     */
    public final Function0 onClick;
    /**
     * Packed color value passed straight to SurfaceKt.a as the surface color.
     */
    public final long containerColor;
    public final long contentColor;
    /**
     * Passed unchanged, with label, into the ComposeSwitchLambda that fills the surface.
     */
    public final Integer labelResId;
    public final String label;

    public ClickableSurfaceContent(RoundedCornerShape shape, Function0 onClick, long containerColor, long contentColor, Integer labelResId, String label) {
        this.shape = shape;
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.labelResId = labelResId;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int i = ((Integer) changedArg).intValue();
        // Dereferences the scope so that a null scope fails at once with NullPointerException; the
        // scope is not used after this.
        AnimatedVisibility.getClass();
        // When composer.K rejects the changed bits, composer.B runs and nothing is emitted this
        // pass.
        if (!composer.K(i & 1, (i & 17) != 16)) {
            composer.B();
        } else {
            Modifier paddedModifier = PaddingKt.h(Modifier.Companion.h, 4, 0.0f, 2);
            RoundedCornerShape roundedCornerShape = this.shape;
            // Clipping comes after the padding, so the shape is applied to the padded bounds.
            Modifier clippedModifier = ClipKt.clip(paddedModifier, roundedCornerShape);
            Function0 function0 = this.onClick;
            // The click modifier, or the bare companion modifier when onClick is null, is chained
            // after the clip, so click handling sits inside the rounded outline.
            Modifier surfaceModifier = clippedModifier.then(function0 != null ? ClickableKt.b(Modifier.Companion.h, false, null, function0, 15) : Modifier.Companion.h);
            long surfaceColor = this.containerColor;
            long surfaceContentColor = this.contentColor;
            // The same content color is passed both to the inner lambda and, on the next line, to
            // the surface.
            ComposableLambdaImpl content = ComposableLambdaKt.b(600834816, new ComposeSwitchLambda(this.labelResId, surfaceContentColor, this.label, (byte) 1), composer);
            SurfaceKt.a(surfaceModifier, roundedCornerShape, surfaceColor, surfaceContentColor, 0.0f, 0.0f, null, content, composer, 12804096, 64);
        }
        return Unit.INSTANCE;
    }
}
