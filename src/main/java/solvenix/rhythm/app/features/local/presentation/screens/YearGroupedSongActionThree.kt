/*
 * A no-argument action that forwards its stored song to onSongAction each time it runs.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Song

internal class YearGroupedSongActionThree(
    val song: Song,
    val onSongAction: (Song) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onSongAction(song)
    }
}
