/*
 * Captures a song with its callback so a click handler can call onSongAction(song) without
 * arguments.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Song

internal class YearGroupedSongActionTwo(
    val song: Song,
    val onSongAction: (Song) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onSongAction(song)
    }
}
