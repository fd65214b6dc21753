/*
 * Adds one song to a playlist through the view model's repository, then refreshes the view model's
 * playlists state and reports the outcome through showMessage. On success it refetches only that
 * playlist and splices it into the current list. If that fetch does not give back a
 * StreamingPlaylist, it reloads every playlist instead. Any exception is caught and shown as a
 * failure message that includes the exception text.
 */
package solvenix.rhythm.app.features.streaming.presentation.viewmodel

import solvenix.rhythm.app.features.streaming.domain.model.StreamingPlaylist
import solvenix.rhythm.app.features.streaming.domain.model.StreamingSong
import kotlinx.coroutines.flow.first

suspend fun addSongToPlaylist(
    model: StreamingMusicViewModel,
    playlistId: String,
    song: StreamingSong
) {
    val flow = model.playlists
    val repository = model.musicRepository

    try {
        val success = repository.addSongsToPlaylist(
            playlistId,
            listOf(song.id)
        )
        // A false result stops here, so the playlists state stays unchanged.
        if (!success) {
            model.showMessage(0, "Failed to add song to playlist")
            return
        }

        val updatedPlaylist = repository.getPlaylist(playlistId)
        val playlistModel = updatedPlaylist as? StreamingPlaylist
        if (playlistModel != null) {
            // Removes the stale entry with the same id before re-sorting by name, so that playlist
            // appears at most once.
            flow.value = (listOf(playlistModel) + flow.value
                .filterNot { it.id == playlistId })
                .sortedWith(PlaylistNameComparator())
        } else {
            val playlists = repository.getPlaylists().first()
            flow.value = playlists.filterIsInstance<StreamingPlaylist>()
        }

        model.showMessage(0, "Added to playlist")
    } catch (e: Exception) {
        model.showMessage(0, "Failed to add song to playlist: ${e.message}")
    }
}
