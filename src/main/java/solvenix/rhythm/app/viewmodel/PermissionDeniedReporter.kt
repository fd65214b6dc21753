/*
 * Reports a fixed message through onError saying the file could not be modified.
 */
package solvenix.rhythm.app.viewmodel

private class PermissionDeniedReporter(
    private val onError: (String) -> Unit
) {
    suspend fun execute() {
        onError("Cannot modify this file: permission denied. Changes saved to library only.")
    }
}
