/*
 * Stores the full argument list for one of four library composables and replays it when invoked
 * with a Composer. Kind 0 calls AnimatedVisibilityKt.a, kinds 1 and 2 call ButtonKt.c and
 * ButtonKt.b, and the default branch calls SliderKt.a. The generic Object fields carry different
 * argument types per kind and are cast back in invoke. Every branch ignores the second argument
 * and passes flags with its lowest bit set, plus mask, as the trailing ints.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.MutableTransform;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableWrapperLambda implements Function2
{
	/**
	 * Set to 0 by the transition constructor and to 3 by the slider constructor; the button
	 * constructor takes it as a parameter.
	 */
	public final byte kind;
	public final Modifier modifier;
	public final boolean enabled;
	/**
	 * Holds the Transition, the click callback or the SliderState, depending on kind.
	 */
	public final Object target;
	public final Object onChange;
	public final Object option;
	/**
	 * Holds the ExitTransition for kind 0, a BorderStroke or ButtonElevation for kinds 1 and 2,
	 * and the SliderColors for the slider.
	 */
	public final Object colors;
	public final Object interaction;
	public final Object extra;
	public final Function3 block;
	public final int flags;
	public final short mask;
	
	public ComposableWrapperLambda(final Transition target, final Function1 onChange, final Modifier modifier, final EnterTransition option, final ExitTransition colors, final Function2 interaction, final MutableTransform extra, final boolean enabled, final Function3 block, final int flags, final int n) {
		this.kind = 0;
		this.target = target;
		this.onChange = onChange;
		this.modifier = modifier;
		this.option = option;
		this.colors = colors;
		this.interaction = interaction;
		this.extra = extra;
		this.enabled = enabled;
		this.block = block;
		this.flags = flags;
		// Narrowing keeps only the low 16 bits, so values up to 32767 survive unchanged, while
		// 40000 would be stored as -25536.
		this.mask = (short)n;
	}
	
	/**
	 * Only kinds 1 and 2 match the types this constructor stores. colors is cast to BorderStroke
	 * for kind 1 and to ButtonElevation for kind 2, and any other kind would send these fields
	 * into the transition or slider branch.
	 */
	public ComposableWrapperLambda(final Function0 target, final Modifier modifier, final boolean enabled, final Shape onChange, final ButtonColors option, final Object colors, final PaddingValuesImpl interaction, final MutableInteractionSource extra, final Function3 block, final int flags, final int n, final byte kind) {
		this.kind = kind;
		this.target = target;
		this.modifier = modifier;
		this.enabled = enabled;
		this.onChange = onChange;
		this.option = option;
		this.colors = colors;
		this.interaction = interaction;
		this.extra = extra;
		this.block = block;
		this.flags = flags;
		this.mask = (short)n;
	}
	
	public ComposableWrapperLambda(final SliderState sliderState, final Function1 function1, final Modifier modifier, final boolean enabled, final Function0 function2, final SliderColors sliderColors, final MutableInteractionSource mutableInteractionSource, final ComposableLambdaImpl composableLambdaImpl, final ComposableLambdaImpl composableLambdaImpl2, final int flags, final int n) {
		this.kind = 3;
		this.target = sliderState;
		this.onChange = function1;
		this.modifier = modifier;
		this.enabled = enabled;
		this.option = function2;
		this.colors = sliderColors;
		this.interaction = mutableInteractionSource;
		this.extra = composableLambdaImpl;
		// The second composable lambda is stored in block, typed as Function3, and is cast back to
		// ComposableLambdaImpl in the slider branch.
		this.block = composableLambdaImpl2;
		this.flags = flags;
		this.mask = (short)n;
	}
	
	@Override
	public final Object invoke(final Object o, final Object o2) {
		final Unit unit = Unit.INSTANCE;
		switch (kind) {
			case 0: {
				final Transition transition = (Transition)target;
				final Function1 visible = (Function1)onChange;
				final EnterTransition enter = (EnterTransition)option;
				final ExitTransition exit = (ExitTransition)colors;
				final Function2 label = (Function2)interaction;
				final MutableTransform transform = (MutableTransform)extra;
				final Composer composer = (Composer)o;
				// Setting bit 0 turns flags 6 into 7 and leaves 7 unchanged; every branch uses the
				// same expression.
				final int changed = RecomposeScopeImplKt.a(flags | 0x1);
				AnimatedVisibilityKt.a(transition, visible, modifier, enter, exit, label, transform, enabled, block, composer, changed, mask);
				return unit;
			}
			case 1: {
				final Function0 onClick = (Function0)target;
				final Shape shape = (Shape)onChange;
				final ButtonColors buttonColors = (ButtonColors)option;
				final BorderStroke border = (BorderStroke)colors;
				final PaddingValuesImpl padding = (PaddingValuesImpl)interaction;
				final MutableInteractionSource interactionSource = (MutableInteractionSource)extra;
				final Composer composer = (Composer)o;
				final int changed = RecomposeScopeImplKt.a(flags | 0x1);
				ButtonKt.c(onClick, modifier, enabled, shape, buttonColors, border, padding, interactionSource, block, composer, changed, mask);
				return unit;
			}
			case 2: {
				final Function0 onClick = (Function0)target;
				final Shape shape = (Shape)onChange;
				final ButtonColors buttonColors = (ButtonColors)option;
				final ButtonElevation elevation = (ButtonElevation)colors;
				final PaddingValuesImpl padding = (PaddingValuesImpl)interaction;
				final MutableInteractionSource interactionSource = (MutableInteractionSource)extra;
				final Composer composer = (Composer)o;
				final int changed = RecomposeScopeImplKt.a(flags | 0x1);
				ButtonKt.b(onClick, modifier, enabled, shape, buttonColors, elevation, padding, interactionSource, block, composer, changed, mask);
				return unit;
			}
			// Reached by kind 3 from the slider constructor, and by any kind other than 0, 1 or 2.
			default: {
				final SliderState sliderState = (SliderState)target;
				final Function1 onValueChange = (Function1)onChange;
				final Function0 onValueChangeFinished = (Function0)option;
				final SliderColors sliderColors = (SliderColors)colors;
				final MutableInteractionSource interactionSource = (MutableInteractionSource)interaction;
				// In this branch interaction, extra and block hold the interaction source and the
				// two composable lambdas, one slot later than in the button kinds.
				final ComposableLambdaImpl thumb = (ComposableLambdaImpl)extra;
				final ComposableLambdaImpl track = (ComposableLambdaImpl)block;
				final Composer composer = (Composer)o;
				final int changed = RecomposeScopeImplKt.a(flags | 0x1);
				SliderKt.a(sliderState, onValueChange, modifier, enabled, onValueChangeFinished, sliderColors, interactionSource, thumb, track, composer, changed, mask);
				return unit;
			}
		}
	}
}
