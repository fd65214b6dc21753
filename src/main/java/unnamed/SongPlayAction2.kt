/*
 * Handles a song tap: in queue mode it passes a list, a start index and a shuffle flag to
 * queueAction, and otherwise it passes the song to playAction.
 */
package unnamed

import androidx.compose.runtime.MutableState
import solvenix.rhythm.app.features.local.presentation.navigation.shouldPlayWholeList
import solvenix.rhythm.app.shared.data.model.AppSettings
import solvenix.rhythm.app.shared.data.model.Song

class SongPlayAction2(
    val isQueueMode: Boolean,
    val settings: AppSettings,
    val shuffleOnSelect: Boolean,
    val queueAction: (List<Song>, Int, Boolean) -> Unit,
    val playAction: (Song) -> Unit,
    val songsState: MutableState<List<Song>>,
    val queueState: MutableState<List<Song>>
) : (Song) -> Unit {
    override fun invoke(song: Song) {
        if (isQueueMode) {
            // Shuffle is requested only when the setting and the constructor flag are both true.
            val shouldShuffle = settings.keepShuffleOnSelection.value && shuffleOnSelect
            if (shouldPlayWholeList(songsState)) {
                // Matching is by id; a song missing from the queue starts at index 0 rather than
                // -1.
                val index = queueState.value.indexOfFirst { it.id == song.id }
                queueAction(queueState.value, if (index >= 0) index else 0, shouldShuffle)
            } else {
                queueAction(listOf(song), 0, shouldShuffle)
            }
            return
        }
        playAction(song)
    }
}
