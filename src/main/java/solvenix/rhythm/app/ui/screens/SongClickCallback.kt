/*
 * A no-argument click handler that calls onSongClick with the song it was built with.
 */
package solvenix.rhythm.app.ui.screens

import solvenix.rhythm.app.data.Song

internal class SongClickCallback(
    private val onSongClick: (Song) -> Unit,
    private val song: Song
) : () -> Unit {
    override fun invoke() {
        onSongClick(song)
    }
}
