/*
 * No-argument callback that marks one song as selected; each invoke overwrites any song the shared
 * state held before.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.runtime.MutableState

import solvenix.rhythm.app.shared.data.model.Song

/**
 * Stores [song] in [selectedSongState].
 */
class SongAction14(
    private val song: Song,
    private val selectedSongState: MutableState<Song?>
) : () -> Unit {
    override fun invoke() {
        selectedSongState.value = song
    }
}
