/*
 * Emits the body of a clickable surface as a single Box layout node. invoke chains the caller's
 * modifier with MinimumInteractiveModifier.h and hands that chain, with the shape, container
 * colour, border and elevation, to SurfaceKt.e. It makes the result clickable through the caller's
 * interaction source, enabled flag and onClick, then wraps it in child semantics. Finally it
 * writes the Box measure policy, composition locals, key hash and finished modifier through
 * Updater and runs content last.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.material3.RippleKt;
import androidx.compose.material3.RippleThemeConfiguration;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.internal.ChildParentSemanticsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceContent implements Function2 {
    public final Modifier modifier;
    public final MutableInteractionSource interactionSource;
    public final Shape shape;
    public final long containerColor;
    public final float alpha;
    public final BorderStroke border;
    public final boolean enabled;
    public final Function0 onClick;
    public final float elevation;
    public final ComposableLambdaImpl content;

    public SurfaceContent(Modifier modifier, MutableInteractionSource interactionSource, Shape shape, long containerColor, float alpha, BorderStroke border, boolean enabled, Function0 onClick, float elevation, ComposableLambdaImpl content) {
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.containerColor = containerColor;
        this.alpha = alpha;
        this.border = border;
        this.enabled = enabled;
        this.onClick = onClick;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        DynamicProvidableCompositionLocal local = SurfaceKt.a;
        // The body is skipped only when the low two flag bits equal 2, for example changed = 2 or
        // 6; changed = 0, 1 or 3 composes it.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            HorizontalAlignmentLine line = InteractiveComponentSizeKt.a;
            Modifier interactiveModifier = this.modifier.then(MinimumInteractiveModifier.h);
            ((RippleThemeConfiguration) composer.C(RippleKt.a)).getClass();
            MutableInteractionSource surfaceInteractionSource = this.interactionSource;
            Shape surfaceShape = this.shape;
            Modifier surfaceModifierBase = interactiveModifier.then(Modifier.Companion.h);
            // Colour and alpha are resolved with the composer before SurfaceKt.e needs them, and
            // the elevation goes through the current Density read from CompositionLocalsKt.d.
            long finalColor = SurfaceKt.f(this.containerColor, this.alpha, composer);
            float elevationPx = ((Density) composer.C(CompositionLocalsKt.d)).y1(this.elevation);
            Modifier finalModifier = SurfaceKt.e(surfaceModifierBase, surfaceShape, finalColor, this.border, elevationPx);
            ((RippleThemeConfiguration) composer.C(RippleKt.a)).getClass();
            // surfaceShape feeds both SurfaceKt.e and RippleKt.a, and the caller-supplied
            // interaction source goes to the clickable, so changing the shape field affects both
            // the surface and the ripple.
            Modifier clickableModifier = ClickableKt.a(finalModifier, surfaceInteractionSource,
                    RippleKt.a(false, 0.0F, 0L, surfaceShape, !false, 215),
                    this.enabled, null, this.onClick, 24);
            Modifier combinedModifier = ChildParentSemanticsKt.a(clickableModifier);
            MeasurePolicy boxMeasurePolicy = BoxKt.c(Alignment.Companion.a, true);
            // Long.hashCode folds the two 32-bit halves together by XOR; for example,
            // 0x0000000100000001L hashes to 0.
            int compositeKeyHash = Long.hashCode(composer.D());
            PersistentCompositionLocalMap localMap = composer.G();
            Modifier composedModifier = ComposedModifierKt.c(composer, combinedModifier);
            ComposeUiNode.b.getClass();
            // When w() yields null, ComposablesKt.b() runs. If that call returns, throw null
            // raises NullPointerException, so none of the node work below happens.
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.t();
            // n() picks between y(LayoutNode.a0) and I(); both paths then continue to the same
            // Updater writes.
            if (composer.n()) {
                composer.y(LayoutNode.a0);
            } else {
                composer.I();
            }
            // The Updater writes go in this order: policy, locals, key hash, then g, then
            // modifier.
            Updater.b(composer, boxMeasurePolicy, ComposeUiNode.Companion.e);
            Updater.b(composer, localMap, ComposeUiNode.Companion.d);
            Updater.b(composer, compositeKeyHash, ComposeUiNode.Companion.f);
            Updater.a(composer, ComposeUiNode.Companion.g);
            Updater.b(composer, composedModifier, ComposeUiNode.Companion.c);
            // content receives 0 as its flag value and runs only after all the node writes above.
            UiHelpers.invokeComposableAndEnd(0, composer, this.content);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
