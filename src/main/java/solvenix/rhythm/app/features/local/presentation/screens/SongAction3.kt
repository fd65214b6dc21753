/*
 * Adapts a song-taking handler into a no-argument callback; every invoke forwards the same stored
 * song.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Song

/**
 * Invokes [onClick] with [song].
 */
class SongAction3(
    private val song: Song,
    private val onClick: (Song) -> Unit
) : () -> Unit {
    override fun invoke() {
        onClick(song)
    }
}
