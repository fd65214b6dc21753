/*
 * Holds the arguments for one secure text field call and replays them. Each invoke takes a
 * Composer and forwards all eleven captured values, the composer and a flag from
 * RecomposeScopeImplKt.a(1) to BasicSecureTextFieldKt.a.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicSecureTextFieldKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.input.TextFieldDecorator;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SecureTextFieldContent implements Function2 {
    public final TextFieldState state;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final KeyboardOptions keyboardOptions;
    public final MutableInteractionSource interactionSource;
    public final androidx.compose.ui.graphics.SolidColor cursorBrush;
    public final TextFieldDecorator decorator;
    /**
     * Stored as a byte, so the int passed in keeps only its low 8 bits: 5 stays 5, 200 becomes -56
     * and 300 becomes 44.
     */
    public final byte keyboardFlags;
    public final char maskChar;
    public final ScrollState scrollState;

    /**
     * changedFlags is accepted but not stored, so it has no effect on what invoke passes on.
     */
    public SecureTextFieldContent(TextFieldState state, Modifier modifier, boolean enabled, TextStyle textStyle, KeyboardOptions keyboardOptions, MutableInteractionSource interactionSource, androidx.compose.ui.graphics.SolidColor cursorBrush, TextFieldDecorator decorator, int keyboardFlags, char maskChar, ScrollState scrollState, int changedFlags) {
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorator = decorator;
        this.keyboardFlags = (byte) keyboardFlags;
        this.maskChar = maskChar;
        this.scrollState = scrollState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        int updatedFlags = RecomposeScopeImplKt.a(1);
        BasicSecureTextFieldKt.a(this.state, this.modifier, this.enabled, this.textStyle, this.keyboardOptions, this.interactionSource, this.cursorBrush, this.decorator, this.keyboardFlags, this.maskChar, this.scrollState, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
