/*
 * Starts streaming playback for a tapped song. When the navigation flag is set and the current
 * queue is not empty, the whole queue is played. Otherwise only the song's match in remoteLookup,
 * found by id, is played. With no match and no usable queue, nothing happens.
 */
package unnamed

import androidx.compose.runtime.MutableState
import solvenix.rhythm.app.features.local.presentation.navigation.LocalNavigationKt
import solvenix.rhythm.app.features.streaming.domain.model.StreamingSong
import solvenix.rhythm.app.features.streaming.presentation.viewmodel.StreamingMusicViewModel
import solvenix.rhythm.app.shared.data.model.AppSettings
import solvenix.rhythm.app.shared.data.model.Song
import kotlin.jvm.functions.Function1

/**
 * Plays the chosen song from the current queue, or on its own when no queue is shown.
 * Both [kind] values behave the same.
 */
class SongAlbumLambda(
    val remoteLookup: Map<String, StreamingSong>,
    val localSettings: AppSettings,
    val shuffleEnabled: Boolean,
    val streamingViewModel: StreamingMusicViewModel,
    val navigationState: MutableState<Boolean>,
    val currentQueueState: MutableState<List<StreamingSong>>,
    val kind: Byte,
) : Function1<Song, Any?> {
    override fun invoke(p1: Song): Any? {
        val source = if (LocalNavigationKt.readBooleanState(this.navigationState) && this.currentQueueState.value.isNotEmpty()) {
            this.currentQueueState.value
        } else {
            (this.remoteLookup[p1.id]?.let { listOf(it) } ?: emptyList<StreamingSong>()) as List<StreamingSong>
        }
        if (source.isEmpty()) return Unit
        // indexOfFirst returns -1 when the song is absent from the queue, so coerceAtLeast(0)
        // starts playback at the first item. For example, a 5-song queue without the id starts at
        // index 0.
        val startIndex = source.indexOfFirst { it.id == p1.id }.coerceAtLeast(0)
        // Shuffle is kept only when the setting and shuffleEnabled are both true. The same flag is
        // passed in both trailing arguments.
        val preserveShuffle = this.localSettings.keepShuffleOnSelection.value as Boolean && this.shuffleEnabled
        this.streamingViewModel.playQueue(
            startIndex,
            source,
            preserveShuffle,
            preserveShuffle,
        )
        return Unit
    }
}
