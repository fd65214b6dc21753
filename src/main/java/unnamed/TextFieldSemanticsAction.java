/*
 * Runs one text-field semantics action on a CoreTextFieldSemanticsModifierNode, chosen by the
 * action byte given at construction. Six of the eight branches end by returning Boolean.TRUE.
 * Cases 1 and 2 call DelegatableNodeKt.d(node) and return Unit instead, so the result is not
 * always a Boolean.
 */
package unnamed;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.input.ImeAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextFieldSemanticsAction implements Function0 {
    /**
     * 0 to 6 select specific cases; any other byte, including a negative one, runs the default
     * branch, which calls a(true).
     */
    public final byte action;
    public final CoreTextFieldSemanticsModifierNode node;

    public TextFieldSemanticsAction(CoreTextFieldSemanticsModifierNode node, byte action) {
        this.action = action;
        this.node = node;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.a;
        CoreTextFieldSemanticsModifierNode node = this.node;
        switch (this.action) {
            case 0:
                node.E.c();
                break;
            case 1:
                DelegatableNodeKt.d(node);
                return unit;
            case 2:
                DelegatableNodeKt.d(node);
                return unit;
            case 3:
                node.E.p();
                break;
            case 4: {
                // The IME action code is read from node.F.e, wrapped in an ImeAction and handed to
                // the runner taken from node.z.w.
                ImeActionRunner imeActionRunner = node.z.w;
                int imeAction = node.F.e;
                imeActionRunner.d(new ImeAction(imeAction));
                break;
            }
            case 5: {
                LegacyTextFieldState legacyTextFieldState = node.z;
                FocusRequester focusRequester = node.G;
                boolean readOnly = node.A;
                // an unfocused field asks for focus, a focused one shows the keyboard
                if (!legacyTextFieldState.c()) {
                    FocusRequester.a(focusRequester);
                    break;
                }
                // A focused read-only field gets neither focus nor keyboard, and a null keyboard
                // controller is passed over without error.
                if (!readOnly) {
                    SoftwareKeyboardController softwareKeyboardController = legacyTextFieldState.c;
                    if (softwareKeyboardController != null) {
                        softwareKeyboardController.a();
                    }
                }
                break;
            }
            case 6:
                node.E.e(true);
                break;
            default:
                node.E.a(true);
                break;
        }
        return Boolean.TRUE;
    }
}
