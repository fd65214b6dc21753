package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.runtime.MutableState

import solvenix.rhythm.app.shared.data.model.Song

/**
 * Tap handler for a song row. In selection mode it delegates to [onToggleSelection]; otherwise it
 * looks the song up in [songsState] and passes the list and index to [onSongIndexResolved],
 * falling back to [onSongClick] when the song is not in the list.
 */
class SongTapAction(
    private val selectionMode: Boolean,
    private val onToggleSelection: (Song) -> Unit,
    private val song: Song,
    private val onSongIndexResolved: (List<Song>, Int) -> Unit,
    private val onSongClick: (Song) -> Unit,
    private val songsState: MutableState<List<Song>>
) : () -> Unit {
    /**
     * Selection mode takes priority: while it is on, a tap never starts playback.
     */
    override fun invoke() {
        if (selectionMode) {
            onToggleSelection(song)
        } else {
            // indexOf uses equality, so with duplicates the first matching position wins; -1 means
            // absent.
            val index = songsState.value.indexOf(song)
            if (index >= 0) {
                // The same list read for the index is passed on, so index and list agree.
                onSongIndexResolved(songsState.value, index)
            } else {
                onSongClick(song)
            }
        }
    }
}
