/*
 * Forwards text field state changes to the input method manager: a content change with the restart
 * flag set ends in the manager's b() call, otherwise extracted text is pushed while the shared
 * flag is on, and selection and composition bounds follow only when either differs.
 */
package unnamed

import androidx.compose.foundation.text.input.TextFieldCharSequence
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.internal.ComposeInputMethodManager
import androidx.compose.foundation.text.input.internal.StatelessInputConnection_androidKt
import androidx.compose.ui.text.TextRange

import kotlin.jvm.internal.Ref

class ImeChangeListener(
    val inputMethodManager: ComposeInputMethodManager,
    val line: Ref.BooleanRef,
    val extractedTextToken: Ref.IntRef
) : TextFieldState.NotifyImeListener {

    override fun a(old: TextFieldCharSequence, new: TextFieldCharSequence, restartImeIfContentChanges: Boolean) {

        val oldSelection = old.l
        val oldComposition = old.m

        val newSelection = new.l
        val newComposition = new.m

        // Content is compared as strings, so a selection-only change never takes this path; when
        // it does, neither extracted text nor selection is reported for that change.
        if (restartImeIfContentChanges && old.toString() != new.toString()) {
            inputMethodManager.b()
            return
        }
        // Runs before the unchanged check below, so extracted text goes out on every remaining
        // notification while the flag is set, tagged with the token from the shared ref.
        if (line.element) {
            val extractedText = StatelessInputConnection_androidKt.a(new)
            inputMethodManager.updateExtractedText(extractedTextToken.element, extractedText)
        }

        // Nothing to report when neither the selection nor the composition changed
        if (TextRange.c(oldSelection, newSelection) &&
            oldComposition == newComposition
        ) return

        val selectionStart = TextRange.g(newSelection)
        val selectionEnd = TextRange.f(newSelection)
        val compositionStart: Int
        val compositionEnd: Int

        if (newComposition != null) {
            val compositionRange = newComposition.a
            compositionStart = TextRange.g(compositionRange)
            compositionEnd = TextRange.f(compositionRange)
        } else {
            // -1 for both bounds means there is no composition, e.g. selection 3..5 without one
            // sends (3, 5, -1, -1).
            compositionStart = -1
            compositionEnd = -1
        }

        inputMethodManager.updateSelection(selectionStart, selectionEnd, compositionStart, compositionEnd)
    }

}
