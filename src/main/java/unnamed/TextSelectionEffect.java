/*
 * Runs one of three actions on a shared TextFieldSelectionState, chosen by the byte kind. Kind 0
 * returns BasicTextField's onDispose result object built around the state. Kind 1 flips the
 * toolbar state, and every other kind calls b() on the state. The argument to invoke is never
 * read.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.BasicTextFieldKt$BasicTextField$lambda$9$0$$inlined$onDispose$1;
import androidx.compose.foundation.text.input.TextFieldDecorator;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.foundation.text.input.internal.selection.TextToolbarState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextSelectionEffect implements Function1 {
    public final byte kind;
    public final TextFieldSelectionState selectionState;

    public TextSelectionEffect(TextFieldSelectionState selectionState, byte kind) {
        this.kind = kind;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                TextFieldDecorator decorator = BasicTextFieldKt.a;
                return new BasicTextFieldKt$BasicTextField$lambda$9$0$$inlined$onDispose$1(this.selectionState);
            }

            case 1: {
                // toggles the cursor toolbar
                TextToolbarState current = (TextToolbarState) ((SnapshotMutableStateImpl) this.selectionState.u).getValue();
                TextToolbarState cursor = TextToolbarState.Cursor;
                this.selectionState.B(current == cursor ? TextToolbarState.None : cursor);
                return Unit.INSTANCE;
            }

            // Kind 2 and up, and negative bytes, all land here.
            default: {
                this.selectionState.b();
                return Unit.INSTANCE;
            }
        }
    }
}
