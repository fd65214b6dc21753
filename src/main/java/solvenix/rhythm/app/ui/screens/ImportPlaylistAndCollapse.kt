/*
 * Calls the import callback if it is not null, and collapses the menu either way.
 */
package solvenix.rhythm.app.ui.screens

import androidx.compose.runtime.MutableState

private fun importPlaylistAndCollapse(
    onImportPlaylist: (() -> Unit)?,
    isExpanded: MutableState<Boolean>
) {
    onImportPlaylist?.invoke()
    isExpanded.value = false
}
