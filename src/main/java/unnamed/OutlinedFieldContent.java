/*
 * Holds every argument of one outlined text field call and replays it. invoke passes the stored
 * values, in constructor order, to OutlinedTextFieldKt.a together with the composer it is given.
 * Every field is final, so repeated invocations supply the same arguments and only the Composer
 * differs. The three changed words are first run through RecomposeScopeImplKt.a, with bit 0 forced
 * on for the first word only.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedFieldContent implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final Function2 label;
    public final ComposableLambdaImpl placeholder;
    public final Function2 leadingIcon;
    public final ComposableLambdaImpl trailingIcon;
    public final ComposableLambdaImpl supportingText;
    public final boolean isError;
    public final TextFieldDecorator2 visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    /**
     * Holds the low 8 bits of the constructor's minLines, read back as a signed byte. For example,
     * 3 stays 3, 200 becomes -56 and 300 becomes 44. That value is what invoke forwards.
     */
    public final byte minLines;
    public final MutableInteractionSource interactionSource;
    public final Shape shape;
    public final TextFieldColors colors;
    /**
     * changed, changed1 and changed2 are passed on only after RecomposeScopeImplKt.a; defaults is
     * passed on as stored.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    public OutlinedFieldContent(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, Function2 label, ComposableLambdaImpl placeholder, Function2 leadingIcon, ComposableLambdaImpl trailingIcon, ComposableLambdaImpl supportingText, boolean isError, TextFieldDecorator2 visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, int changed, int changed1, int changed2, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        // Stored narrowed to a byte.
        this.minLines = (byte) minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first word gets | 1 before conversion. For example, changed 4 is converted as
        // 5, while changed1 4 is converted as 4.
        int updatedChanged = RecomposeScopeImplKt.a(this.changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.a(this.changed1);
        int updatedChanged2 = RecomposeScopeImplKt.a(this.changed2);
        // Arguments follow constructor order, with the composer inserted after colors and the
        // converted changed words before defaults. Any new field must be placed to match
        // OutlinedTextFieldKt.a's parameter list.
        OutlinedTextFieldKt.a(this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.supportingText, this.isError, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.interactionSource, this.shape, this.colors, composer, updatedChanged, updatedChanged1, updatedChanged2, this.defaults);
        return Unit.a;
    }
}
