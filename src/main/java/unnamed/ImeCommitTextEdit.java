/*
 * Applies an IME text commit to a TextFieldBuffer: the committed text replaces either the buffer's
 * o range, when one is set, or the span read from n. The inserted span receives the annotations,
 * and the selection is then collapsed to a cursor derived from newCursorPosition and clamped to
 * the length of j.
 */
package unnamed;

import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.foundation.text.input.internal.ImeEditCommand_androidKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextRangeKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class ImeCommitTextEdit implements Function1 {
    public final String text;
    public final List annotations;
    public final int newCursorPosition;
    public final boolean bufferFlag;

    public ImeCommitTextEdit(boolean bufferFlag, int newCursorPosition, String text, List annotations) {
        this.text = text;
        this.annotations = annotations;
        this.newCursorPosition = newCursorPosition;
        this.bufferFlag = bufferFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        return d(obj);
    }

    public final Object d(Object obj) {
        TextFieldBuffer textFieldBuffer = (TextFieldBuffer) obj;
        TextRange textRange = textFieldBuffer.o;
        if (textRange != null) {
            // The long holds the start in its high 32 bits and the end in its low 32 bits, so the
            // shift and the 4294967295L mask unpack the two offsets.
            long range = textRange.a;
            ImeEditCommand_androidKt.b(textFieldBuffer, (int) (range >> 32), (int) (range & 4294967295L), this.text);
            int length = this.text.length();
            // Empty text makes no g call, since the inserted span would have zero width.
            if (length > 0) {
                textFieldBuffer.g((int) (range >> 32), length + ((int) (range >> 32)), this.annotations);
            }
        } else {
            int start = TextRange.g(textFieldBuffer.n);
            ImeEditCommand_androidKt.b(textFieldBuffer, start, TextRange.f(textFieldBuffer.n), this.text);
            int insertedLength = this.text.length();
            if (insertedLength > 0) {
                textFieldBuffer.g(start, start + insertedLength, this.annotations);
            }
        }
        // Example: if TextRange.g of n reads 5 after the edit and text is "abc", newCursorPosition
        // 2 gives 7 - 1 = 6, 0 gives 5 - 3 = 2, and -1 gives 4 - 3 = 1.
        int cursorBase = TextRange.g(textFieldBuffer.n) + this.newCursorPosition;
        int cursor = (this.newCursorPosition > 0 ? cursorBase + (-1) : cursorBase - this.text.length());
        textFieldBuffer.l = this.bufferFlag;
        // Clamping keeps the cursor within 0..j.length() when newCursorPosition points past either
        // end.
        int clamped = RangesKt.g(cursor, 0, textFieldBuffer.j.length());
        textFieldBuffer.i(TextRangeKt.a(clamped, clamped));
        return Unit.a;
    }
}
