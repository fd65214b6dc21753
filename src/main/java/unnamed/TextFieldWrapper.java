/*
 * Captures every argument of one TextFieldImplKt.a call so Compose can rerun it later as a
 * Function2 of a Composer and a flags integer. The constructor stores fifteen values plus two
 * changed-flag words. invoke passes the values back in the same order along with the Composer
 * supplied at call time. All fields are final, so each invoke repeats the call with the same
 * captured values.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldWrapper implements Function2 {
    /**
     * The first flag word; invoke sets its lowest bit before passing it through
     * updateChangedFlags.
     */
    public final int changedBits;
    /**
     * Passed as the call's second flag word, adjusted by updateChangedFlags without setting its
     * lowest bit.
     */
    public final int changedBits2;
    public final Function2 onValueChange;
    public final Function2 visualTransformation;
    public final boolean enabled;
    public final boolean isError;
    public final boolean readOnly;
    public final ComposableLambdaImpl label;
    public final ComposableLambdaImpl leadingIcon;
    public final ComposableLambdaImpl prefix;
    public final ComposableLambdaImpl suffix;
    public final InteractionSource interactionSource;
    public final PaddingValuesImpl contentPadding;
    public final TextFieldColors colors;
    public final ComposableLambdaImpl supportingText;
    public final TextFieldLabelPosition labelPosition;
    public final CharSequence text;

    /**
     * Parameters z, z2 and z3 are stored as enabled, readOnly and isError, in that order. These
     * three booleans share a type, as do the five composable lambdas, so swapping any of them here
     * or in invoke would still compile but send values to the wrong parameters.
     */
    public TextFieldWrapper(CharSequence charSequence, Function2 function2, TextFieldLabelPosition textFieldLabelPosition, ComposableLambdaImpl composableLambdaImpl, ComposableLambdaImpl composableLambdaImpl2, Function2 function22, ComposableLambdaImpl composableLambdaImpl3, ComposableLambdaImpl composableLambdaImpl4, boolean z, boolean z2, boolean z3, InteractionSource interactionSource, PaddingValuesImpl paddingValuesImpl, TextFieldColors textFieldColors, ComposableLambdaImpl composableLambdaImpl5, int i, int i2) {
        this.text = charSequence;
        this.onValueChange = function2;
        this.labelPosition = textFieldLabelPosition;
        this.label = composableLambdaImpl;
        this.leadingIcon = composableLambdaImpl2;
        this.visualTransformation = function22;
        this.prefix = composableLambdaImpl3;
        this.suffix = composableLambdaImpl4;
        this.enabled = z;
        this.readOnly = z2;
        this.isError = z3;
        this.interactionSource = interactionSource;
        this.contentPadding = paddingValuesImpl;
        this.colors = textFieldColors;
        this.supportingText = composableLambdaImpl5;
        this.changedBits = i;
        this.changedBits2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int a2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        int a3 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits2);
        TextFieldImplKt.a(this.text, this.onValueChange, this.labelPosition, this.label, this.leadingIcon, this.visualTransformation, this.prefix, this.suffix, this.enabled, this.readOnly, this.isError, this.interactionSource, this.contentPadding, this.colors, this.supportingText, composer, a2, a3);
        return Unit.INSTANCE;
    }
}
