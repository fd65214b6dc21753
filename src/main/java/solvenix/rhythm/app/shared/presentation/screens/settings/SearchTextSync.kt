/*
 * Copies an outside query into the text field, writing only when the text differs, so matching
 * text keeps its cursor.
 */
package solvenix.rhythm.app.shared.presentation.screens.settings

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd

internal class SearchTextSync(
    private val textState: TextFieldState,
    private val query: String
) {
    suspend operator fun invoke() {
        if (textState.text.toString() != query) {
            textState.setTextAndPlaceCursorAtEnd(query)
        }
    }
}
