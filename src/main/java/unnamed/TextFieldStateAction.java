/*
 * Wraps a TextFieldState in a no-argument callback chosen by classId: id 0 passes the state to
 * TextFieldStateKt.a and returns Unit, while any other id returns the String of k from the state's
 * d().
 */
package unnamed;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.input.TextFieldStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextFieldStateAction implements Function0 {
    public final byte classId;
    public final TextFieldState $state;

    public TextFieldStateAction(TextFieldState textFieldState, byte classId) {
        this.classId = classId;
        this.$state = textFieldState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte classId = this.classId;
        TextFieldState textFieldState = this.$state;
        // Negative ids share the string branch with ids 1 and up.
        switch (classId) {
            case 0:
                TextFieldStateKt.a(textFieldState);
                return Unit.INSTANCE;
            case 1:
                return textFieldState.d().k.toString();
            default:
                return textFieldState.d().k.toString();
        }
    }
}
