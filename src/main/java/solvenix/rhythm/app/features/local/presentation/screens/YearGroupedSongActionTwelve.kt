/*
 * Forwards its stored song to onSongAction when invoked, and does nothing when that callback is
 * null.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Song

internal class YearGroupedSongActionTwelve(
    val song: Song,
    val onSongAction: ((Song) -> Unit)?,
) : () -> Unit {
    override fun invoke() {
        onSongAction?.invoke(song)
    }
}
