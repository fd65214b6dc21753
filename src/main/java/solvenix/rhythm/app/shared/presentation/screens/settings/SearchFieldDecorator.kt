/*
 * Draws a search field's hint text behind its editable text, showing the hint only while the field
 * state holds no text.
 */
package solvenix.rhythm.app.shared.presentation.screens.settings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.text.input.TextFieldDecorator
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

internal class SearchFieldDecorator(
    private val textState: TextFieldState,
    private val hint: String
) : TextFieldDecorator {

    @Composable
    override fun Decoration(innerTextField: @Composable () -> Unit) {
        Box(contentAlignment = Alignment.TopStart) {
            // Reading textState.text here makes the hint appear or vanish as soon as the field
            // becomes empty or non-empty.
            if (textState.text.isEmpty()) {
                Text(
                    text = hint,
                    style = MaterialTheme.typography.bodyLarge,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
            // Placed after the hint, so the editable text draws on top of it in the same top-start
            // Box.
            innerTextField()
        }
    }
}
