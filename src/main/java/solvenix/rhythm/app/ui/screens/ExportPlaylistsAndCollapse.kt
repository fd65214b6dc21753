/*
 * Calls the export callback only when one is supplied, then always collapses the menu.
 */
package solvenix.rhythm.app.ui.screens

import androidx.compose.runtime.MutableState

private fun exportPlaylistsAndCollapse(
    onExportPlaylists: (() -> Unit)?,
    isExpanded: MutableState<Boolean>
) {
    onExportPlaylists?.invoke()
    isExpanded.value = false
}
