/*
 * Stores all twenty constructor arguments of an onboarding text field call and replays them when
 * invoked. On each invocation it forwards them to OnboardingScreenKt.OnboardingTextField in the
 * order the constructor received them. Every field is final and set once, so each invocation
 * passes identical inputs except the Composer, which comes from the first invoke argument. The
 * second invoke argument is ignored.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import solvenix.rhythm.app.features.local.presentation.screens.OnboardingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OnboardingTextFieldLambda implements Function2 {
    public final String text;
    public final Function1 onTextChange;
    public final Modifier modifier;
    public final boolean firstFlag;
    public final TextStyle textStyle;
    public final ComposableLambdaImpl firstSlot;
    public final ComposableLambdaImpl secondSlot;
    public final ComposableLambdaImpl thirdSlot;
    public final ComposableLambdaImpl fourthSlot;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean secondFlag;
    public final int intArgument;
    public final int secondIntArgument;
    public final MutableInteractionSource interactionSource;
    public final Shape shape;
    public final TextFieldColors colors;
    /**
     * changed is the first flag mask and changedExtra the second; both are forwarded on each
     * invocation, but only changed gets bit 0 set first.
     */
    public final int changed;
    public final int changedExtra;
    /**
     * Unlike the card and chip lambdas in this package, which narrow defaults to short, this class
     * keeps the full int width.
     */
    public final int defaults;

    public OnboardingTextFieldLambda(String text, Function1 onTextChange, Modifier modifier, boolean firstFlag, TextStyle textStyle, ComposableLambdaImpl firstSlot, ComposableLambdaImpl secondSlot, ComposableLambdaImpl thirdSlot, ComposableLambdaImpl fourthSlot, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean secondFlag, int intArgument, int secondIntArgument, MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, int changed, int changedExtra, int defaults) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.textStyle = textStyle;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.secondFlag = secondFlag;
        this.intArgument = intArgument;
        this.secondIntArgument = secondIntArgument;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Only the first mask is ORed with 1, e.g. changed 6 becomes 7, while changedExtra goes
        // through updateChangedFlags without the OR; defaults is passed last, exactly as stored.
        OnboardingScreenKt.OnboardingTextField(this.text, this.onTextChange, this.modifier, this.firstFlag, this.textStyle, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.keyboardOptions, this.keyboardActions, this.secondFlag, this.intArgument, this.secondIntArgument, this.interactionSource, this.shape, this.colors, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedExtra), this.defaults);
        return unit;
    }
}
