/*
 * Captures the arguments of a single-line secure text field and, when invoked as a composable
 * lambda, forwards them to BasicTextFieldKt.a together with the input transformation held by the
 * controller. That transformation is read from controller.b on every invocation rather than at
 * construction, so the value current at composition time is used.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.PasswordInputTransformation;
import androidx.compose.foundation.text.SecureTextFieldController;
import androidx.compose.foundation.text.input.TextFieldDecorator;
import androidx.compose.foundation.text.input.TextFieldLineLimits;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.input.internal.CodepointTransformation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SecureFieldLambda implements Function2 {
    public final SecureTextFieldController controller;
    public final TextFieldState fieldState;
    /**
     * Filled from the readOnly constructor parameter and passed as the third argument of
     * BasicTextFieldKt.a.
     */
    public final boolean enabled;
    public final KeyboardOptions keyboardOptions;
    public final MutableInteractionSource interactionSource;
    public final ScrollState scrollState;

    public final Modifier modifier;
    public final TextStyle textStyle;
    /**
     * Filled from the constructor parameter named style and passed as the tenth argument of
     * BasicTextFieldKt.a.
     */
    public final SolidColor cursorBrush;
    public final CodepointTransformation codepointTransformation;
    public final TextFieldDecorator decorator;

    public SecureFieldLambda(SecureTextFieldController controller, TextFieldState fieldState, Modifier modifier,
                             boolean readOnly, TextStyle textStyle, KeyboardOptions keyboardOptions,
                             MutableInteractionSource interactionSource,
                             SolidColor style, CodepointTransformation transformation,
                             TextFieldDecorator decorator, ScrollState scrollState) {
        this.controller = controller;
        this.fieldState = fieldState;
        this.modifier = modifier;
        this.enabled = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.interactionSource = interactionSource;
        this.cursorBrush = style;
        this.codepointTransformation = transformation;
        this.decorator = decorator;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int bits = (Integer) changed;
        // The low bit of bits and the test (bits & 3) != 2 go to K; with bits 2 the second test is
        // false. When K returns false, only B runs and no field is composed.
        if (composer2.K(bits & 1, (bits & 3) != 2)) {
            PasswordInputTransformation transformation = this.controller.b;
            // Line limits are fixed to SingleLine, the seventh argument is null, and the trailing
            // true and three ints are constants, so callers of this class cannot change them.
            BasicTextFieldKt.a(this.fieldState, this.modifier, this.enabled, transformation,
                    this.textStyle, this.keyboardOptions, null,
                    TextFieldLineLimits.SingleLine.INSTANCE,
                    this.interactionSource, this.cursorBrush, this.codepointTransformation,
                    this.decorator, this.scrollState, true, composer2, 100663296, 1572864, 8192);
        } else {
            composer2.B();
        }
        return Unit.INSTANCE;
    }
}
