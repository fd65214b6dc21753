/*
 * An action that sets selectedSongState to the stored song, replacing any song held there before.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.runtime.MutableState

import solvenix.rhythm.app.shared.data.model.Song

internal class YearGroupedSongSelect(
    val song: Song,
    val selectedSongState: MutableState<Song?>,
) : () -> Unit {
    override fun invoke() {
        selectedSongState.value = song
    }
}
