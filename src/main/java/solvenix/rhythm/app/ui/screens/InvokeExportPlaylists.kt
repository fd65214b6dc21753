/*
 * Forwards directly to the export callback, with no change to any state.
 */
package solvenix.rhythm.app.ui.screens

private fun invokeExportPlaylists(onExportPlaylists: () -> Unit) {
    onExportPlaylists()
}
