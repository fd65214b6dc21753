/*
 * Captures every argument of one text-field composable call so the Compose runtime can run that
 * call again. The constructor stores the arguments as given. invoke is called with a Composer and
 * a changed-flags integer, and it forwards all stored values to BasicTextFieldKt.a together with
 * refreshed change flags. The fields are final, so each rerun passes the same inputs.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.TextFieldDecorator;
import androidx.compose.foundation.text.input.TextFieldLineLimits;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.input.internal.CodepointTransformation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements a two-argument function of (Composer, Integer) so an instance can be handed to code
 * that expects such a block.
 */
public final class BasicTextFieldContent implements Function2 {
    public final TextFieldState textFieldState;
    public final Modifier modifier;
    public final boolean enabled;
    public final InputTransformation inputTransformation;
    public final TextStyle textStyle;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActionHandler keyboardActionHandler;
    public final TextFieldLineLimits lineLimits;
    public final MutableInteractionSource interactionSource;
    public final Brush brush;
    public final CodepointTransformation codepointTransformation;
    public final TextFieldDecorator decorator;
    public final ScrollState scrollState;
    public final boolean readOnly;
    /**
     * Change flags from the original call, packed into two ints, plus the mask of defaulted
     * parameters; they must travel unchanged alongside the arguments they describe.
     */
    public final int changedBits;
    public final int changedBits2;
    public final int defaultBits;

    public BasicTextFieldContent(TextFieldState textFieldState, Modifier modifier, boolean enabled, InputTransformation inputTransformation, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActionHandler keyboardActionHandler, TextFieldLineLimits textFieldLineLimits, MutableInteractionSource mutableInteractionSource, Brush brush, CodepointTransformation codepointTransformation, TextFieldDecorator textFieldDecorator, ScrollState scrollState, boolean readOnly, int changedBits, int changedBits2, int defaultBits) {
        this.textFieldState = textFieldState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.inputTransformation = inputTransformation;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActionHandler = keyboardActionHandler;
        this.lineLimits = textFieldLineLimits;
        this.interactionSource = mutableInteractionSource;
        this.brush = brush;
        this.codepointTransformation = codepointTransformation;
        this.decorator = textFieldDecorator;
        this.scrollState = scrollState;
        this.readOnly = readOnly;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Or-ing in 1 sets bit 0, which forces the replayed call to run rather than skip. The
        // second word is refreshed without that bit, since the force bit lives only in the first
        // word.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        int updatedChanged2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits2);
        // The arguments follow the constructor's order, then the composer and the three flag
        // words. Reordering any field would silently feed a value into the wrong parameter.
        BasicTextFieldKt.a(this.textFieldState, this.modifier, this.enabled, this.inputTransformation, this.textStyle, this.keyboardOptions, this.keyboardActionHandler, this.lineLimits, this.interactionSource, this.brush, this.codepointTransformation, this.decorator, this.scrollState, this.readOnly, composer, updatedChanged, updatedChanged2, this.defaultBits);
        return unit;
    }
}
