/*
 * Passes the exception's message to onError, or "Unknown error" when that message is null.
 */
package solvenix.rhythm.app.viewmodel

private class SaveFailureReporter(
    private val onError: (String) -> Unit,
    private val e: Exception
) {
    suspend fun execute() {
        onError("Failed to save metadata: ${e.message ?: "Unknown error"}")
    }
}
