/*
 * Suspend action that sends the captured recently played songs to the view model for playback in
 * list order.
 */
package solvenix.rhythm.app.ui.screens

import solvenix.rhythm.app.data.Song
import solvenix.rhythm.app.viewmodel.MusicViewModel
import kotlinx.coroutines.CoroutineScope

class PlayQueueIfAny(private val recentlyPlayed: List<Song>, private val musicViewModel: MusicViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * An empty list does nothing, so playQueue never receives zero songs.
     */
    override suspend fun invoke(scope: CoroutineScope) { if (recentlyPlayed.isNotEmpty()) musicViewModel.playQueue(recentlyPlayed) }
}
