/*
 * After a 250 ms delay, applies a change to the queue's current song. For the same id, it replaces
 * the song only when the artwork URI differs. Otherwise it works out a move direction (1 or -1),
 * then stores it with the new index and song.
 */
package solvenix.rhythm.app.shared.presentation.screens.player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import solvenix.rhythm.app.shared.data.model.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SongChangeLambda(
    private val currentSongState: MutableState<Song?>,
    private val targetSong: Song?,
    private val queueSize: Int,
    private val targetIndex: Int,
    private val currentIndexState: MutableIntState,
    private val directionState: MutableIntState,
    private val lastIndexState: MutableIntState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Cancellation during this delay means no state is updated.
        delay(250)

        if (currentSongState.value?.id == targetSong?.id) {
            if (currentSongState.value?.artworkUri != (targetSong?.artworkUri)) {
                currentSongState.value = targetSong
            }
        } else {
            // Pick the shorter way around the circular queue
            val direction = if (queueSize > 1) {
                // Adding queueSize before the second modulo keeps diff in 0 until queueSize even
                // when the index difference is negative; for example, size 5, current 4, target 1
                // gives (-3 + 5) % 5 = 2, and 2 <= 3 yields 1.
                val diff = ((targetIndex - currentIndexState.intValue) % queueSize + queueSize) % queueSize
                if (diff <= queueSize - diff) 1 else -1
            } else if (targetIndex > currentIndexState.intValue) 1 else -1
            directionState.intValue = direction
            currentIndexState.intValue = targetIndex
            lastIndexState.intValue = targetIndex
            currentSongState.value = targetSong
        }
    }
}
