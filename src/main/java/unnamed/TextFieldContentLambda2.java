/*
 * Bridges a text-field decoration slot to its inner content. When the Composer check passes, it
 * packs all captured text-field state into an androidx.compose.foundation.text.i object and wraps
 * that in a composable lambda under a fixed key. The lambda is then handed to the stored content
 * with the value 6. All state is captured in the constructor and forwarded unchanged, so the inner
 * content sees the same style, value, modifiers, selection manager, coroutine scope and callbacks
 * as the code that built this object.
 */
package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TextFieldContentLambda2 implements Function2 {
    /**
     * Stored as a byte after a narrowing cast from the int constructor argument, so only the low
     * eight bits survive: 300 becomes 44, and 200 becomes -56.
     */
    public final byte $changed1;
    public final TextStyle $textStyle;
    public final LegacyTextFieldState $state;
    public final int $maxLines;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final TextFieldScrollerPosition $scrollerPosition;
    public final TextFieldValue $value;
    public final TextFieldDecorator2 $decorator;
    public final Modifier $decorationModifier;
    public final Modifier $textModifier;
    public final Modifier $cursorModifier;
    public final Modifier $focusModifier;
    public final BringIntoViewRequester $bringIntoViewRequester;
    public final TextFieldSelectionManager $selectionManager;
    public final boolean $isFocused;
    public final boolean $isPassword;
    public final WindowInfo $windowInfo;
    public final CoroutineScope $coroutineScope;
    public final Function1 $onValueChange;
    public final OffsetMapping $offsetMapping;
    public final Density $density;
    public final ComposableLambdaImpl $content;

    /**
     * Parameter order differs from field order: content comes first here, and changed1 arrives as
     * an int that is narrowed on assignment.
     */
    public TextFieldContentLambda2(
            ComposableLambdaImpl content,
            TextStyle textStyle,
            LegacyTextFieldState state,
            int changed1,
            int maxLines,
            boolean enabled,
            boolean readOnly,
            TextFieldScrollerPosition scrollerPosition,
            TextFieldValue value,
            TextFieldDecorator2 decorator,
            Modifier decorationModifier,
            Modifier textModifier,
            Modifier cursorModifier,
            Modifier focusModifier,
            BringIntoViewRequester bringIntoViewRequester,
            TextFieldSelectionManager selectionManager,
            boolean isFocused,
            boolean isPassword,
            WindowInfo windowInfo,
            CoroutineScope coroutineScope,
            Function1 onValueChange,
            OffsetMapping offsetMapping,
            Density density
    ) {
        this.$textStyle = textStyle;
        this.$state = state;
        this.$changed1 = (byte) changed1;
        this.$maxLines = maxLines;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$scrollerPosition = scrollerPosition;
        this.$value = value;
        this.$decorator = decorator;
        this.$decorationModifier = decorationModifier;
        this.$textModifier = textModifier;
        this.$cursorModifier = cursorModifier;
        this.$focusModifier = focusModifier;
        this.$bringIntoViewRequester = bringIntoViewRequester;
        this.$selectionManager = selectionManager;
        this.$isFocused = isFocused;
        this.$isPassword = isPassword;
        this.$windowInfo = windowInfo;
        this.$coroutineScope = coroutineScope;
        this.$onValueChange = onValueChange;
        this.$offsetMapping = offsetMapping;
        this.$density = density;
        this.$content = content;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // (intValue & 3) != 2 is false only when the low two bits are exactly 2, so 2 or 6 give
        // false while 0, 1 and 3 give true.
        if (composer.K(intValue & 1, (intValue & 3) != 2)) {
            // Arguments follow the field order with $content left out, because the content is what
            // receives the resulting lambda; $changed1 is passed as the narrowed byte.
            androidx.compose.foundation.text.i innerContent = new androidx.compose.foundation.text.i(
                    this.$textStyle,
                    this.$state,
                    this.$changed1,
                    this.$maxLines,
                    this.$enabled,
                    this.$readOnly,
                    this.$scrollerPosition,
                    this.$value,
                    this.$decorator,
                    this.$decorationModifier,
                    this.$textModifier,
                    this.$cursorModifier,
                    this.$focusModifier,
                    this.$bringIntoViewRequester,
                    this.$selectionManager,
                    this.$isFocused,
                    this.$isPassword,
                    this.$windowInfo,
                    this.$coroutineScope,
                    this.$onValueChange,
                    this.$offsetMapping,
                    this.$density);
            // ComposableLambdaKt.b gets the key -44346382, the inner object and the composer. The
            // lambda it returns and the same composer are passed to $content with 6.
            this.$content.invoke(ComposableLambdaKt.b(-44346382, innerContent, composer), composer, 6);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
