/*
 * Playlists are reloaded only when deletePlaylist returns true. A false result and a thrown
 * exception each show a message. onComplete receives the repository's result, or false when any
 * step throws.
 */
package solvenix.rhythm.app.features.streaming.presentation.viewmodel

import solvenix.rhythm.app.features.streaming.domain.model.StreamingPlaylist

import kotlinx.coroutines.flow.first

/** Deletes a playlist from the server, refreshes the local list, and reports the outcome. */
internal class DeletePlaylist(
    private val model: StreamingMusicViewModel,
    private val playlist: StreamingPlaylist,
    private val onComplete: (Boolean) -> Unit,
) {

    suspend fun execute() {
        try {
            val success = model.repository.deletePlaylist(playlist.id)
            if (success) {
                val updatedPlaylists = model.repository.observePlaylists().first()
                    .filterIsInstance<StreamingPlaylist>()
                model.playlists.value = updatedPlaylists
                model.notificationManager.g(
                    playlistName = playlist.name,
                    source = model.sourceType.value.toNotificationSource(),
                )
            } else {
                model.showMessage(0, "Failed to remove playlist")
            }
            // On success this runs after playlists has been updated, so the callback already sees
            // the reduced list.
            onComplete(success)
        } catch (e: Exception) {
            model.showMessage(0, "Failed to remove playlist: ${e.message}")
            onComplete(false)
        }
    }
}
