/*
 * Forwards each emitted query to onChange, skipping any that equal the query fixed at
 * construction.
 */
package solvenix.rhythm.app.shared.presentation.screens.settings

import kotlinx.coroutines.flow.FlowCollector

internal class SearchQueryCollector(
    private val lastQuery: String,
    private val onChange: (String) -> Unit
) : FlowCollector<String> {
    override suspend fun emit(query: String) {
        if (query != lastQuery) {
            onChange(query)
        }
    }
}
