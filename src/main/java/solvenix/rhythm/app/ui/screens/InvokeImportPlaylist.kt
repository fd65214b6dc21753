/*
 * Forwards directly to the import callback, with no change to any state.
 */
package solvenix.rhythm.app.ui.screens

private fun invokeImportPlaylist(onImportPlaylist: () -> Unit) {
    onImportPlaylist()
}
