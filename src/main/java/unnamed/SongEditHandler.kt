/*
 * Handles one callback chosen by the mode byte fixed at construction, writing into two shared
 * Compose states and forwarding a result to onUpdate. The meaning of textState depends on the
 * mode: it holds a Song in mode 0 and a plain String in every other mode.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import solvenix.rhythm.app.shared.data.model.Artist
import solvenix.rhythm.app.shared.data.model.Song

// Mode 0 applies a picked artist to the edited song; any other mode syncs a text field.
internal class SongEditHandler(
    private val onUpdate: (Any?) -> Unit,
    private val valueState: MutableState<Any?>,
    private val textState: MutableState<Any?>,
    private val mode: Byte,
) : Function1<Any?, Unit> {
    override fun invoke(input: Any?) {
        when (mode.toInt()) {
            0 -> {
                // A non-Artist input fails here with ClassCastException.
                val artist = input as Artist
                // valueState is set to false before the song is updated. When textState is null,
                // onUpdate is not called.
                valueState.value = false
                (textState.value as Song?)?.copy(artist = artist.name)?.let(onUpdate)
            }
            else -> {
                val value = input as TextFieldValue
                // The whole TextFieldValue is stored, selection included, so selection-only edits
                // still update valueState.
                valueState.value = value
                // The comparison runs before textState is overwritten. A null stored text never
                // equals the new text.
                val sameText = (textState.value as String?) == value.annotatedString.text
                textState.value = value.annotatedString.text
                // Example: moving the cursor in "abc" keeps the text the same, so onUpdate is
                // skipped.
                if (!sameText) {
                    onUpdate(value.annotatedString.text)
                }
            }
        }
    }
}
