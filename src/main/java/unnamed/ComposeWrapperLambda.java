/*
 * Packs the arguments of one of five composable calls into six untyped slots plus a flags integer.
 * On invoke it casts the slots back and makes the call chosen by mode: 0 goes to
 * AnimatedContentKt.a, 1 to AnimatedVisibilityKt.e, 2 to FlowLayoutKt.b, 3 to
 * PlaybackQualityBottomSheetKt.a and any other value to TimePickerKt.i. The three typed
 * constructors fix modes 0, 1 and 3. The general constructor takes the mode as an argument and is
 * the only way to reach mode 2 or the default branch. Each branch passes the stored flags, with
 * bit 0 set and run through RecomposeScopeImplKt.a, after the Composer.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TimeInputColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import solvenix.rhythm.app.shared.data.model.PlaybackQualityInfo;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.PlaybackQualityBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeWrapperLambda implements Function2 {

	/**
	 * Selects the branch in invoke and therefore how each Object slot is cast. Because a slot's
	 * meaning differs between modes, the constructor that set the mode must be the one that filled
	 * the slots.
	 */
	public final byte mode;
	/**
	 * The six slots are named after their role in the general constructor only. For example, in
	 * mode 3 the modifier slot holds a PlaybackQualityInfo, and in mode 1 the callback slot holds
	 * an EnterTransition.
	 */
	public final Object primary;
	public final Object modifier;
	public final Object secondary;
	public final Object alignment;
	public final Object callback;
	public final Object content;
	/**
	 * Supplied by the creator and reused on every invoke; the flags argument of invoke never
	 * replaces it.
	 */
	public final int flags;
	
	/**
	 * For mode 2, invoke expects primary as Arrangement.Horizontal, secondary as
	 * Arrangement.Vertical, callback as BiasAlignment.Vertical, alignment as FlowRowOverflow and
	 * content as ComposableLambdaImpl. For the default branch it expects primary as
	 * AnalogTimePickerState, secondary as TimeInputColors, callback as MeasurePolicy, and both
	 * alignment and content as CornerBasedShape. A wrong type only surfaces as a
	 * ClassCastException when invoke runs.
	 */
	public ComposeWrapperLambda(Modifier modifier, Object primary, Object secondary, Object callback, Object alignment, Object content, int flags, byte mode) {
		super();
		this.mode = mode;
		this.modifier = modifier;
		this.primary = primary;
		this.secondary = secondary;
		this.callback = callback;
		this.alignment = alignment;
		this.content = content;
		this.flags = flags;
	}
	
	/**
	 * In this mode 3 constructor the PlaybackQualityInfo goes into the modifier slot and the
	 * SheetState into content, which is where the mode 3 branch reads them.
	 */
	public ComposeWrapperLambda(Song song, PlaybackQualityInfo playbackQualityInfo, Function0 function0,
			Function0 function01, Function0 function02, SheetState sheetState, int flags) {
		super();
		mode = 3;
		primary = song;
		modifier = playbackQualityInfo;
		secondary = function0;
		callback = function01;
		alignment = function02;
		content = sheetState;
		this.flags = flags;
	}
	
	/**
	 * In this mode 1 constructor, enterTransition lands in callback and exitTransition in
	 * alignment, matching the casts in the mode 1 branch.
	 */
	public ComposeWrapperLambda(TransitionInstance transitionInstance, Function1 visibleSelector, Modifier modifier,
			EnterTransition enterTransition, ExitTransition exitTransition, Function3 contentBlock, int flags) {
		super();
		mode = 1;
		primary = transitionInstance;
		secondary = visibleSelector;
		this.modifier = modifier;
		callback = enterTransition;
		alignment = exitTransition;
		content = contentBlock;
		this.flags = flags;
	}
	
	/**
	 * In this mode 0 constructor, contentAlignment lands in alignment and contentKey in callback,
	 * so callback holds a Function1 here but an EnterTransition in mode 1.
	 */
	public ComposeWrapperLambda(Transition transition, Modifier modifier, Function1 transitionSpec,
			BiasAlignment contentAlignment, Function1 contentKey, ComposableLambdaImpl contentBlock, int flags) {
		super();
		mode = 0;
		primary = transition;
		this.modifier = modifier;
		secondary = transitionSpec;
		alignment = contentAlignment;
		callback = contentKey;
		content = contentBlock;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composer, Object flags) {
		byte mode = this.mode;
		Unit unit = Unit.a;
		int flagsValue = this.flags;
		Object content = this.content;
		Object alignment = this.alignment;
		Object callback = this.callback;
		Object secondary = this.secondary;
		Object primary = this.primary;
		Object modifier = this.modifier;
		switch(mode) {
			case 0: {
				Transition transition = (Transition)primary;
				Modifier modifier0 = (Modifier)modifier;
				Function1 transitionSpec = (Function1)secondary;
				BiasAlignment biasAlignment = (BiasAlignment)alignment;
				Function1 contentKey = (Function1)callback;
				ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl)content;
				Composer composer0 = (Composer)composer;
				((Integer)flags).intValue();
				// Sets bit 0 of the stored flags, so a stored 6 becomes 7 and 7 stays 7; every
				// branch repeats this step.
				int updatedFlags = flagsValue | 1;
				AnimatedContentKt.a(transition, modifier0, transitionSpec, biasAlignment, contentKey, composableLambdaImpl, composer0, RecomposeScopeImplKt.a(updatedFlags));
				return unit;
			}
			case 1: {
				TransitionInstance transitionInstance = (TransitionInstance)primary;
				Function1 visibleSelector = (Function1)secondary;
				Modifier modifier0 = (Modifier)modifier;
				EnterTransition enterTransition = (EnterTransition)callback;
				ExitTransition exitTransition = (ExitTransition)alignment;
				Function3 contentBlock = (Function3)content;
				Composer composer0 = (Composer)composer;
				((Integer)flags).intValue();
				int updatedFlags = flagsValue | 1;
				AnimatedVisibilityKt.e(transitionInstance, visibleSelector, modifier0, enterTransition, exitTransition, contentBlock, composer0, RecomposeScopeImplKt.a(updatedFlags));
				return unit;
			}
			case 2: {
				Modifier modifier0 = (Modifier)modifier;
				Arrangement.Horizontal horizontalArrangement = (Arrangement.Horizontal)primary;
				Arrangement.Vertical verticalArrangement = (Arrangement.Vertical)secondary;
				BiasAlignment.Vertical verticalAlignment = (BiasAlignment.Vertical)callback;
				FlowRowOverflow flowRowOverflow = (FlowRowOverflow)alignment;
				ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl)content;
				Composer composer0 = (Composer)composer;
				((Integer)flags).intValue();
				int updatedFlags = flagsValue | 1;
				FlowLayoutKt.b(modifier0, horizontalArrangement, verticalArrangement, verticalAlignment, flowRowOverflow, composableLambdaImpl, composer0, RecomposeScopeImplKt.a(updatedFlags));
				return unit;
			}
			case 3: {
				Song song = (Song)primary;
				PlaybackQualityInfo playbackQualityInfo = (PlaybackQualityInfo)modifier;
				Function0 function0 = (Function0)secondary;
				Function0 function01 = (Function0)callback;
				Function0 function02 = (Function0)alignment;
				SheetState sheetState = (SheetState)content;
				Composer composer0 = (Composer)composer;
				((Integer)flags).intValue();
				int updatedFlags = flagsValue | 1;
				PlaybackQualityBottomSheetKt.a(song, playbackQualityInfo, function0, function01, function02, sheetState, composer0, RecomposeScopeImplKt.a(updatedFlags));
				return unit;
			}
			// Reached for every mode other than 0 to 3, including negative bytes.
			default: {
				Modifier modifier0 = (Modifier)modifier;
				AnalogTimePickerState analogTimePickerState = (AnalogTimePickerState)primary;
				TimeInputColors timeInputColors = (TimeInputColors)secondary;
				MeasurePolicy measurePolicy = (MeasurePolicy)callback;
				CornerBasedShape cornerBasedShape = (CornerBasedShape)alignment;
				CornerBasedShape cornerBasedShape1 = (CornerBasedShape)content;
				Composer composer0 = (Composer)composer;
				((Integer)flags).intValue();
				int updatedFlags = flagsValue | 1;
				TimePickerKt.i(modifier0, analogTimePickerState, timeInputColors, measurePolicy, cornerBasedShape, cornerBasedShape1, composer0, RecomposeScopeImplKt.a(updatedFlags));
				return unit;
			}
		}
	}
}
