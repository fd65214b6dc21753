/*
 * The work runs in order. A null result from createPlaylist stops early with a message. Songs are
 * added by id only when the list is non-empty. The playlists are then reloaded from the first
 * emission of observePlaylists. Any exception, including one thrown while adding songs after the
 * playlist exists, shows a message and returns null.
 */
package solvenix.rhythm.app.features.streaming.presentation.viewmodel

import solvenix.rhythm.app.features.streaming.domain.model.StreamingPlaylist
import solvenix.rhythm.app.features.streaming.domain.model.StreamingSong

import kotlinx.coroutines.flow.first

/** Creates a playlist on the server, optionally seeds it with songs, then refreshes playlists. */
internal class CreatePlaylist(
    private val model: StreamingMusicViewModel,
    private val name: String,
    private val songs: List<StreamingSong>,
) {

    suspend fun execute(): StreamingPlaylist? {
        return try {
            val createdPlaylist = model.repository.createPlaylist(name)
            
            // Handle potential null playlist
            val playlist = createdPlaylist ?: run {
                model.showMessage(0, "Failed to create playlist: received null playlist from repository")
                return null
            }
            
            if (songs.isNotEmpty()) {
                model.repository.addSongsToPlaylist(playlist.id, songs.map { it.id })
            }
            val updatedPlaylists = model.repository.observePlaylists().first()
                .filterIsInstance<StreamingPlaylist>()
            model.playlists.value = updatedPlaylists
            model.notificationManager.f(
                playlistName = name,
                source = model.sourceType.value.toNotificationSource(),
            )
            // Returns the reloaded copy with the new id, or null if the reloaded list does not
            // contain it.
            updatedPlaylists.firstOrNull { it.id == playlist.id }
        } catch (e: Exception) {
            model.showMessage(0, "Failed to create playlist: ${e.message}")
            null
        }
    }
}
