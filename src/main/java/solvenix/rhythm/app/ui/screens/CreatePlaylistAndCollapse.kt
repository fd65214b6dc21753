/*
 * Runs the create-playlist callback, then closes the expanded menu by setting its state to false.
 */
package solvenix.rhythm.app.ui.screens

import androidx.compose.runtime.MutableState

private fun createPlaylistAndCollapse(
    onCreatePlaylist: () -> Unit,
    isExpanded: MutableState<Boolean>
) {
    onCreatePlaylist()
    isExpanded.value = false
}
