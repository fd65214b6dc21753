/*
 * Binds one song to a callback, giving a no-argument action that calls onSongAction with that
 * song.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Song

internal class YearGroupedSongActionEleven(
    val song: Song,
    val onSongAction: (Song) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onSongAction(song)
    }
}
