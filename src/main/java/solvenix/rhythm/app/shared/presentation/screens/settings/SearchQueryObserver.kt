/*
 * Watches a text field's content as a flow and passes each text that differs from the given query
 * to onQueryChanged.
 */
package solvenix.rhythm.app.shared.presentation.screens.settings

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.snapshotFlow

private class SearchQueryObserver(
    private val textState: TextFieldState,
    private val query: String,
    private val onQueryChanged: (String) -> Unit
) {
    suspend operator fun invoke() {
        // snapshotFlow keeps emitting as the text changes, so this call suspends until its
        // coroutine is cancelled.
        snapshotFlow { textState.text.toString() }
        .collect(SearchQueryCollector(query, onQueryChanged))
    }
}
