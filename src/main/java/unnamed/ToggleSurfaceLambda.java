/*
 * Composable body that emits one layout node wrapped in surface, ripple and interaction modifiers
 * that carry a checked state and an enabled flag, then renders the captured content inside it.
 * Variant 0 attaches the state through ToggleableKt.a with a Function1 callback. Every other
 * variant uses SelectableKt.a with a Function0 callback, and otherwise the two branches match step
 * for step. Each branch first asks the Composer whether to run, then builds the modifier chain,
 * then drives the node through the Composer and Updater calls before invoking content.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.material3.RippleKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.internal.ChildParentSemanticsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleSurfaceLambda implements Function2 {
    // 0 builds a toggleable surface, any other value a selectable one
    public final byte variant;
    public final Modifier modifier;
    public final MutableInteractionSource interactionSource;
    public final Shape shape;
    /**
     * Base color held as a long, handed to SurfaceKt.f together with tonalElevation to get the
     * color that SurfaceKt.e actually receives.
     */
    public final long color;
    public final float tonalElevation;
    public final BorderStroke border;
    public final boolean checked;
    public final boolean enabled;
    /**
     * Typed as kotlin.Function so that one field serves both variants. Invoke casts it to
     * Function1 for variant 0 and to Function0 otherwise, so a callback of the wrong arity throws
     * ClassCastException.
     */
    public final Function onClick;
    public final float shadowElevation;
    /**
     * Rendered last, through UiHelpers.invokeComposableAndEnd, once the node has been set up.
     */
    public final ComposableLambdaImpl content;

    public ToggleSurfaceLambda(Modifier modifier, MutableInteractionSource interactionSource, Shape shape, long color, float tonalElevation, BorderStroke border, boolean checked, boolean enabled, Function onClick, float shadowElevation, ComposableLambdaImpl content, byte variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.checked = checked;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // The alignment that BoxKt.c receives when the measure policy for the node is built.
        BiasAlignment topStart = Alignment.Companion.a;
        Modifier.Companion emptyModifier = Modifier.Companion.h;
        ComposableLambdaImpl content = this.content;
        float shadowElevation = this.shadowElevation;
        Function onClick = this.onClick;
        float tonalElevation = this.tonalElevation;
        long color = this.color;
        Modifier modifier = this.modifier;
        switch (variant) {
            case 0:
                {
                    Function1 onValueChange = (Function1) onClick;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    DynamicProvidableCompositionLocal surfaceLocal = SurfaceKt.a;
                    // Work is done only when composer.K agrees. Its second argument is false
                    // exactly when the low two bits of changed equal 2: for example, changed 2
                    // gives (0, false) and changed 3 gives (1, true). When it declines,
                    // composer.B() runs instead and nothing is emitted.
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        HorizontalAlignmentLine alignmentLine = InteractiveComponentSizeKt.a;
                        // Modifier order matters. The caller's modifier comes first, then
                        // MinimumInteractiveModifier.h, then the empty modifier, and the surface
                        // modifier is built on top of that chain.
                        Modifier sizedModifier = modifier.then(MinimumInteractiveModifier.h);
                        DynamicProvidableCompositionLocal rippleLocal = RippleKt.a;
                        composer.consume(rippleLocal);
                        MutableInteractionSource interactionSource = this.interactionSource;
                        Shape shape = this.shape;
                        Modifier chainedModifier = sizedModifier.then(emptyModifier);
                        long surfaceColor = SurfaceKt.f(color, tonalElevation, composer);
                        // The Density is read from CompositionLocalsKt.d, so shadowPx follows the
                        // composition's current Density rather than a fixed value.
                        float shadowPx = ((Density) composer.consume(CompositionLocalsKt.d)).y1(shadowElevation);
                        Modifier surfaceModifier = SurfaceKt.e(chainedModifier, shape, surfaceColor, border, shadowPx);
                        composer.consume(rippleLocal);
                        // The ripple is given the same shape as the surface.
                        IndicationNodeFactory indication = RippleKt.a(false, 0.0F, 0L, shape, true, 215);
                        // Built on surfaceModifier, so the toggle handling wraps everything added
                        // before it, and ChildParentSemanticsKt.a is applied as the outermost
                        // step.
                        Modifier toggleModifier = ChildParentSemanticsKt.a(ToggleableKt.a(surfaceModifier, this.checked, interactionSource, indication, enabled, null, onValueChange));
                        MeasurePolicy measurePolicy = BoxKt.c(topStart, true);
                        // Long.hashCode folds the 64-bit key into an int by XOR-ing its upper and
                        // lower halves, so a key of 5 gives 5.
                        int keyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap localMap = composer.G();
                        Modifier materializedModifier = ComposedModifierKt.c(composer, toggleModifier);
                        ComposeUiNode.b.getClass();
                        // A null composer.w() ends in ComposablesKt.b() followed by throw null, so
                        // the node steps below never run without it.
                        if (composer.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.t();
                        // composer.n() decides between composer.y with LayoutNode.a0 and
                        // composer.I(). Both paths then reach the same Updater calls.
                        if (composer.n()) {
                            composer.y(LayoutNode.a0);
                        } else {
                            composer.I();
                        }
                        // The Updater calls pass the measure policy, local map, key hash and
                        // materialized modifier, each paired with its own ComposeUiNode.Companion
                        // field. They run after the node step above and before content.
                        Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
                        Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                        Updater.b(composer, keyHash, ComposeUiNode.Companion.f);
                        Updater.a(composer, ComposeUiNode.Companion.g);
                        Updater.b(composer, materializedModifier, ComposeUiNode.Companion.c);
                        // Content is invoked only after every Updater call, and
                        // invokeComposableAndEnd is the last composer interaction in this branch.
                        UiHelpers.invokeComposableAndEnd(0, composer, content);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Same sequence as case 0, differing only in SelectableKt.a and the Function0
            // callback. Keeping the two branches identical apart from that call keeps toggleable
            // and selectable surfaces built alike.
            default:
                {
                    Function0 onSelect = (Function0) onClick;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    DynamicProvidableCompositionLocal surfaceLocal = SurfaceKt.a;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        HorizontalAlignmentLine alignmentLine = InteractiveComponentSizeKt.a;
                        Modifier sizedModifier = modifier.then(MinimumInteractiveModifier.h);
                        DynamicProvidableCompositionLocal rippleLocal = RippleKt.a;
                        composer.consume(rippleLocal);
                        MutableInteractionSource interactionSource = this.interactionSource;
                        Shape shape = this.shape;
                        Modifier chainedModifier = sizedModifier.then(emptyModifier);
                        long surfaceColor = SurfaceKt.f(color, tonalElevation, composer);
                        float shadowPx = ((Density) composer.consume(CompositionLocalsKt.d)).y1(shadowElevation);
                        Modifier surfaceModifier = SurfaceKt.e(chainedModifier, shape, surfaceColor, border, shadowPx);
                        composer.consume(rippleLocal);
                        IndicationNodeFactory indication = RippleKt.a(false, 0.0F, 0L, shape, true, 215);
                        Modifier selectModifier = ChildParentSemanticsKt.a(SelectableKt.a(surfaceModifier, this.checked, interactionSource, indication, enabled, null, onSelect));
                        MeasurePolicy measurePolicy = BoxKt.c(topStart, true);
                        int keyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap localMap = composer.G();
                        Modifier materializedModifier = ComposedModifierKt.c(composer, selectModifier);
                        ComposeUiNode.b.getClass();
                        if (composer.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.t();
                        if (composer.n()) {
                            composer.y(LayoutNode.a0);
                        } else {
                            composer.I();
                        }
                        Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
                        Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                        Updater.b(composer, keyHash, ComposeUiNode.Companion.f);
                        Updater.a(composer, ComposeUiNode.Companion.g);
                        Updater.b(composer, materializedModifier, ComposeUiNode.Companion.c);
                        UiHelpers.invokeComposableAndEnd(0, composer, content);
                    } else {
                        // Skip path for the selectable variant, chosen by the same changed-bits
                        // test as case 0.
                        composer.B();
                    }
                    return unit;
                }
        }
    }
}
