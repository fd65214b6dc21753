/*
 * Holds sixteen text-field arguments plus two change masks and, when invoked with a Composer,
 * passes them to CoreTextFieldKt.a in constructor order. The Integer given to invoke is only
 * null-checked; both masks come from the stored fields.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that calls CoreTextFieldKt.a again with the captured arguments
public final class TextFieldContent2 implements Function2 {
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean readOnly;
    /**
     * maxLines stays an int, while minLines is narrowed to a byte by the constructor.
     */
    public final int maxLines;
    public final int changed;
    public final int changedDefault;
    public final byte minLines;
    public final TextStyle textStyle;
    public final TextFieldValue value;
    public final SolidColor cursorBrush;
    public final Function1 onValueChange;
    public final Function1 onTextLayout;
    public final ImeOptions imeOptions;
    public final ComposableLambdaImpl content;
    public final Modifier modifier;
    public final MutableInteractionSource interactionSource;
    public final TextFieldDecorator2 decorationBox;
    public final KeyboardActions keyboardActions;

    public TextFieldContent2(TextFieldValue value, Function1 onValueChange, Modifier modifier, TextStyle textStyle, TextFieldDecorator2 decorationBox, Function1 onTextLayout, MutableInteractionSource interactionSource, SolidColor cursorBrush, boolean singleLine, int maxLines, int minLines, ImeOptions imeOptions, KeyboardActions keyboardActions, boolean enabled, boolean readOnly, ComposableLambdaImpl content, int changed, int changedDefault) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.decorationBox = decorationBox;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        // Narrowing wraps values above 127; e.g. a minLines of 200 is stored and passed on as -56.
        this.minLines = (byte) minLines;
        this.imeOptions = imeOptions;
        this.keyboardActions = keyboardActions;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        Composer c = (Composer) composer;
        ((Integer) changedInt).getClass();
        // Bit 0 is ORed into the stored mask before conversion; e.g. 0x10 becomes 0x11.
        int updatedChanged = RecomposeScopeImplKt.a(changed | 1);
        // changedDefault goes through the same conversion without bit 0 being set.
        int updatedChangedDefault = RecomposeScopeImplKt.a(changedDefault);
        CoreTextFieldKt.a(value, onValueChange, modifier, textStyle, decorationBox, onTextLayout, interactionSource, cursorBrush, singleLine, maxLines, minLines, imeOptions, keyboardActions, enabled, readOnly, content, c, updatedChanged, updatedChangedDefault);
        return Unit.a;
    }
}
