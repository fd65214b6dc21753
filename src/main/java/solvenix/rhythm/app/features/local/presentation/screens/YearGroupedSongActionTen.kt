/*
 * Holds a song and its callback; invoking this action passes the stored song to onSongAction.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Song

internal class YearGroupedSongActionTen(
    val song: Song,
    val onSongAction: (Song) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onSongAction(song)
    }
}
