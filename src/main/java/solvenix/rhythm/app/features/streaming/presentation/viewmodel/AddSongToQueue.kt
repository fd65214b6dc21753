package solvenix.rhythm.app.features.streaming.presentation.viewmodel

import android.util.Log
import android.widget.Toast

import solvenix.rhythm.app.R
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel
import solvenix.rhythm.app.features.streaming.domain.model.StreamingSong
import solvenix.rhythm.app.shared.data.model.Song

/**
 * Add a streaming song to queue, ensuring it's resolvable for playback
 */
private suspend fun StreamingMusicViewModel.addSongToQueue(song: StreamingSong, localViewModel: MusicViewModel) {
    try {
        // First check if the song can be streamed properly
        val isStreamable = isLocallyAvailable(song.id) || repository.isStreamable(song.id)
        // When authentication re-syncs, the song goes ahead without a fresh streamable check, so
        // the blank-URL check below is the only remaining gate.
        if (!isStreamable) {
            // Try to re-sync the authentication with the streaming service
            if (!checkAndSyncAuthentication()) {
                errorMessage.value = "Connect to a streaming service first"
                return
            }
        }

        // Get the streamable URL from the repository, falling back to the song's own URLs
        val streamUrl = repository.getStreamUrl(song.id) ?: song.streamingUrl ?: song.previewUrl
        // A blank resolved URL keeps the original song, so its own streamingUrl is what gets
        // tested next.
        val songWithStreamUrl = if (streamUrl.isNullOrBlank()) song else song.copy(streamingUrl = streamUrl)
        
        // Check if we have a valid stream URL
        if (songWithStreamUrl.streamingUrl.isNullOrBlank()) {
            errorMessage.value = "Unable to resolve stream URL for this song"
            Toast.makeText(context, R.string.streaming_song_resolve_failed, Toast.LENGTH_SHORT).show()
            return
        }
        
        // Add to streaming queue
        val currentQueue = _queue.value.toMutableList()
        currentQueue.add(songWithStreamUrl)
        _queue.value = currentQueue
        
        // Convert to Song for the MusicViewModel and add to player queue
        val songForPlayer = songWithStreamUrl.toSong()
        // The streaming queue is already updated at this point. If this call throws, the song
        // stays in _queue and only the error message is set.
        localViewModel.addToQueue(songForPlayer)
        
    } catch (e: Exception) {
        Log.e("StreamingMusicViewModel", "Error in addSongToQueue for streaming song", e)
        errorMessage.value = "Failed to add to queue: ${e.message}"
    }
}
