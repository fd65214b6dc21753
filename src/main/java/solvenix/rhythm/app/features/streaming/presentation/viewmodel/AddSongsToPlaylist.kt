/*
 * Sends the songs' ids to the repository as one add-to-playlist request, then refreshes the
 * playlist state and reports the result through showMessage and the optional callback. On success
 * it swaps in the re-fetched playlist, or reloads the repository's full list if that fetch does
 * not yield a StreamingPlaylist.
 */
package solvenix.rhythm.app.features.streaming.presentation.viewmodel

import solvenix.rhythm.app.features.streaming.domain.model.StreamingPlaylist
import solvenix.rhythm.app.features.streaming.domain.model.StreamingSong

import kotlinx.coroutines.flow.first

private suspend fun StreamingMusicViewModel.addSongsToPlaylist(
        playlistId: String,
        songs: List<StreamingSong>,
        callback: ((Boolean) -> Unit)?
    ) {
        try {
            val trackIds = songs.map { it.id }
            val success = repository.addTracksToPlaylist(playlistId, trackIds)
            
            if (success) {
                // Update local playlist immediately
                val updatedPlaylist = repository.getPlaylistById(playlistId) as? StreamingPlaylist
                if (updatedPlaylist != null) {
                    // Removing the old entry by id before appending keeps one copy of this
                    // playlist, and the result is re-sorted by lowercased name.
                    val currentPlaylists = _playlists.value.filter { it.id != playlistId }
                    _playlists.value = (currentPlaylists + updatedPlaylist).sortedBy { pl -> pl.name.lowercase() }
                } else {
                    // Fall back to the repository's full playlist list
                    _playlists.value = repository.getPlaylists().first().filterIsInstance<StreamingPlaylist>()
                }
                
                // For three songs this shows "Added 3 songs to playlist".
                showMessage(0, if (songs.size == 1)
                    "Added to playlist"
                else
                    "Added ${songs.size} songs to playlist")
            } else {
                showMessage(0, "Failed to add songs to playlist")
            }
            callback?.invoke(success)
        } catch (e: Exception) {
            showMessage(0, "Failed to add songs to playlist: ${e.message}")
            // A thrown exception also reaches the callback, as false.
            callback?.invoke(false)
        }
    }
