/*
 * Forwards directly to the create-playlist callback and does nothing else.
 */
package solvenix.rhythm.app.ui.screens

private fun invokeCreatePlaylist(onCreatePlaylist: () -> Unit) {
    onCreatePlaylist()
}
