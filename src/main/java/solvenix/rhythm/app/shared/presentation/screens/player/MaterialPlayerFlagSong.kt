/*
 * Raises the replacement flag when a song is present and statusA is false; otherwise no flag
 * changes.
 */
package solvenix.rhythm.app.shared.presentation.screens.player

import androidx.compose.runtime.MutableState
import solvenix.rhythm.app.shared.data.model.Song

private fun flagSong(
    status: Song?,
    statusA: MutableState<Boolean>,
    replacement: MutableState<Boolean>,
) {
    if (
        status != null &&
        !statusA.value
    ) {
        replacement.value = true
    }
}
