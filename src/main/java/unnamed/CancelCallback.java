/*
 * Routes a CancellationSignal cancel event to one of three targets held in obj, picked by label: a
 * coroutine job, a text field selection manager, or a transformed text field state. The cast in
 * each branch assumes obj was stored with the matching label, and a mismatch throws
 * ClassCastException when onCancel runs.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;
import androidx.compose.foundation.text.input.internal.undo.TextFieldEditUndoBehavior;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.TextRange;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public final class CancelCallback implements CancellationSignal.OnCancelListener {
    public final byte label;
    public final Object obj;

    public CancelCallback(Object obj, byte label) {
        this.label = label;
        this.obj = obj;
    }

    @Override
    public final void onCancel() {
        switch (this.label) {
            // Label 0 calls c(null) on obj viewed as a JobSupport.
            case 0:
                ((JobSupport) (Job) this.obj).c(null);
                return;
            case 1: {
                // A null manager makes this branch do nothing.
                TextFieldSelectionManager manager = (TextFieldSelectionManager) this.obj;
                if (manager != null) {
                    LegacyTextFieldState state = manager.d;
                    if (state != null) {
                        state.f(TextRange.b);
                    }
                    // d is read again instead of reusing state, so g acts on whatever d holds
                    // after f returns.
                    LegacyTextFieldState current = manager.d;
                    if (current != null) {
                        current.g(TextRange.b);
                    }
                }
                return;
            }
            default: {
                // Every label other than 0 and 1 lands here.
                TransformedTextFieldState transformedTextFieldState = (TransformedTextFieldState) this.obj;
                TextFieldState textFieldState = transformedTextFieldState.a;
                InputTransformation inputTransformation = transformedTextFieldState.b;
                TextFieldEditUndoBehavior textFieldEditUndoBehavior = TextFieldEditUndoBehavior.MergeIfPossible;
                // The steps use textFieldState.b in a fixed order: its a().b() call, clearing q,
                // handing it to o, then the three calls on textFieldState, the last of which
                // passes b's l field.
                textFieldState.b.a().b();
                textFieldState.b.q = null;
                transformedTextFieldState.o(textFieldState.b);
                textFieldState.b(inputTransformation, true, textFieldEditUndoBehavior);
                textFieldState.g(true);
                textFieldState.f(textFieldState.b.l);
                return;
            }
        }
    }
}
