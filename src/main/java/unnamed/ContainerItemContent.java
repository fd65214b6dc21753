/*
 * Builds one list-item row for Compose. `invoke` takes a Composer and a changed-flags Integer,
 * chains several modifiers onto the stored modifier, wraps five content pieces as composable
 * lambdas and passes them all to ListItemKt.d. `containerColorState` is read directly on each run.
 * `alphaState` feeds two helper objects that are rebuilt only when the composer reports a change
 * in their inputs or g returns Composer.Companion.a. The other animation states go into content
 * lambdas that are created on every run. When composer.K returns false, nothing is built and
 * composer.B is called instead.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Function2 whose `invoke` receives (Composer, Integer) and returns Unit.INSTANCE on both
 * branches; every input is fixed in final fields at construction.
 */
public final class ContainerItemContent implements Function2 {
    public final Modifier modifier;
    public final Function1 onClick;
    /**
     * Wrapped by SizeFloatProducer for the layout step, and also given, with density and shape, to
     * the DisposableEffectHandler used as the graphics-layer block.
     */
    public final State alphaState;
    public final Density density;
    public final Shape shape;
    public final MutableInteractionSource interactionSource;
    /**
     * Used in three places: applied through PaddingKt.e, summed from its b and d fields into the
     * float given to ListItemKt.d, and captured by both leading-slot lambdas.
     */
    public final PaddingValuesImpl contentPadding;
    public final Alignment.Vertical verticalAlignment;
    /**
     * Read on every run; its value must be a Color, whose a field is the colour handed to
     * BackgroundKt.b together with the shape.
     */
    public final Transition.TransitionAnimationState containerColorState;
    public final LayoutDirection layoutDirection;
    public final Transition.TransitionAnimationState leadingState;
    public final ComposableLambdaImpl leadingContent;
    public final Transition.TransitionAnimationState trailingState;
    public final Transition.TransitionAnimationState supportingState;
    public final ComposableLambdaImpl headlineContent;
    public final Transition.TransitionAnimationState overlineState;
    public final ComposableLambdaImpl trailingContent;
    public final Transition.TransitionAnimationState supportingContentState;

    public ContainerItemContent(Modifier modifier, Function1 onClick, State alphaState, Density density, Shape shape,
            MutableInteractionSource interactionSource, boolean isHovered, PaddingValuesImpl contentPadding,
            Alignment.Vertical verticalAlignment, Transition.TransitionAnimationState containerColorState,
            LayoutDirection layoutDirection, Transition.TransitionAnimationState leadingState,
            ComposableLambdaImpl leadingContent, Transition.TransitionAnimationState trailingState,
            Transition.TransitionAnimationState supportingState, ComposableLambdaImpl headlineContent,
            Transition.TransitionAnimationState overlineState, ComposableLambdaImpl trailingContent,
            Transition.TransitionAnimationState supportingContentState) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.alphaState = alphaState;
        this.density = density;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.verticalAlignment = verticalAlignment;
        this.containerColorState = containerColorState;
        this.layoutDirection = layoutDirection;
        this.leadingState = leadingState;
        this.leadingContent = leadingContent;
        this.trailingState = trailingState;
        this.supportingState = supportingState;
        this.headlineContent = headlineContent;
        this.overlineState = overlineState;
        this.trailingContent = trailingContent;
        this.supportingContentState = supportingContentState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        float listItemValue = ListItemKt.a;
        // composer.K gets the lowest bit of changedFlags and whether the low two bits differ from
        // 2. For changedFlags 2 the second argument is false; for 0, 1 or 3 it is true.
        if (composer.K(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Starts from the caller's modifier, so whatever it carries comes before the
            // semantics, layout, layer, background, clip and padding steps chained on below.
            Modifier semanticsModifier = SemanticsModifierKt.b(this.modifier, true, onClick);
            Modifier.Companion companion = Modifier.Companion.h;
            Modifier baseModifier = semanticsModifier.e0(companion);
            State floatState = this.alphaState;
            boolean changed = composer.U(floatState);
            Object producerObject = composer.g();
            Object empty = Composer.Companion.a;
            // The producer is reused between runs. A new SizeFloatProducer is made and passed to
            // composer.M only when U reports alphaState changed or g returns Composer.Companion.a;
            // otherwise the object from g reaches IconBoxContent.
            if (changed || producerObject == empty) {
                producerObject = new SizeFloatProducer(floatState);
                composer.M(producerObject);
            }
            FloatProducer producer = (FloatProducer) producerObject;
            Modifier layoutModifier = LayoutModifierKt.a(baseModifier, new IconBoxContent(producer, (byte) 8));
            Density density = this.density;
            // The non-short-circuit | makes U run on density, alphaState and shape every time,
            // even after one reports a change. A change in any of the three builds a new layer
            // block.
            boolean densityChanged = composer.U(density) | composer.U(floatState);
            Shape shape = this.shape;
            boolean changed2 = densityChanged | composer.U(shape);
            Object layerBlock = composer.g();
            if (changed2 || layerBlock == empty) {
                layerBlock = new DisposableEffectHandler(density, shape, floatState, (byte) 21);
                composer.M(layerBlock);
            }
            // The chain order is: graphics layer over the layout step, then BackgroundKt.b with
            // the animated colour and shape, then ClipKt.a with the same shape, then
            // Modifier.Companion.h appended by e0.
            Modifier clippedModifier = ClipKt.a(BackgroundKt.b(GraphicsLayerModifierKt.a(layoutModifier, (Function1) layerBlock),
                    ((Color) containerColorState.getValue()).a, shape), shape).e0(companion);
            PaddingValuesImpl paddingValues = contentPadding;
            // Padding wraps the already clipped modifier, so it is the outermost step given to
            // ListItemKt.d.
            Modifier paddedModifier = PaddingKt.e(clippedModifier, paddingValues);
            // For example, b of 8 and d of 12 give 20, which becomes the third argument of
            // ListItemKt.d.
            float verticalPadding = paddingValues.b + paddingValues.d;
            LayoutDirection direction;
            // The assignment inside this argument list sets `direction`, and the next lambda reads
            // it. These two statements therefore cannot be swapped without moving the assignment.
            ComposableLambdaImpl leadingLambda = ComposableLambdaKt.b(-1109808834,
                    new BatchEditTagsRecompose(paddingValues, direction = this.layoutDirection, leadingState, (byte) 17), composer);
            ComposableLambdaImpl leadingContentLambda = ComposableLambdaKt.b(-1884904385,
                    new SearchFieldDecoration(paddingValues, direction, leadingContent, trailingState, (byte) 14), composer);
            ComposableLambdaImpl supportingLambda = ComposableLambdaKt.b(1634967360,
                    new DeviceDialogTextContent(supportingState, (byte) 18), composer);
            // headlineContent and trailingContent go through the same ListItemContentLambda class,
            // told apart only by the byte 0 or 1 and the state each is paired with.
            ComposableLambdaImpl headlineLambda = ComposableLambdaKt.b(859871809,
                    new ListItemContentLambda(headlineContent, overlineState, (byte) 0), composer);
            ComposableLambdaImpl trailingLambda = ComposableLambdaKt.b(84776258,
                    new ListItemContentLambda(trailingContent, supportingContentState, (byte) 1), composer);
            // The five lambdas are passed in the order they were built; the final int is passed
            // through unchanged.
            ListItemKt.d(paddedModifier, this.verticalAlignment, verticalPadding, leadingLambda, leadingContentLambda,
                    supportingLambda, headlineLambda, trailingLambda, composer, 14380032);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
