/*
 * Creates a playlist through the callback, then polls the observed playlist list until one with
 * the entered name appears, adds every queued folder song to it, and resets the dialog state.
 * Polling reads playlistsState every 100 ms, so the callback must cause that state to update
 * before any songs can be added. The dialog is hidden and the queued songs and prefix cleared both
 * on success and when the playlist is never found. On an exception, only isCreatingState is reset.
 */
package solvenix.rhythm.app.ui.screens

import android.util.Log

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import solvenix.rhythm.app.data.Playlist
import solvenix.rhythm.app.data.Song
import solvenix.rhythm.app.viewmodel.MusicViewModel

suspend fun createPlaylistTask(
    onCreatePlaylist: (String) -> Unit,
    playlistNameState: MutableState<String>,
    playlistsState: State<List<Playlist>>,
    folderSongsForPlaylistState: MutableState<List<Song>>,
    musicViewModel: MusicViewModel,
    showCreatePlaylistDialogState: MutableState<Boolean>,
    playlistNamePrefixState: MutableState<String>,
    isCreatingState: MutableState<Boolean>
) {
        try {
            // Create the playlist using the available function
            onCreatePlaylist(playlistNameState.value)

            // Wait for the playlist to be created with a proper timeout
            var newlyCreatedPlaylist: Playlist? = null
            var attempts = 0
            val maxAttempts = 20  // 2 seconds max wait time

            // Matching is by name only, so an existing playlist with the same name is found on the
            // first check.
            while (attempts < maxAttempts && newlyCreatedPlaylist == null) {
                kotlinx.coroutines.delay(100)  // Wait 100ms between checks
                val updatedPlaylists = playlistsState.value
                newlyCreatedPlaylist = updatedPlaylists.find {
                    it.name == playlistNameState.value
                }
                attempts++
            }

            if (newlyCreatedPlaylist != null) {
                // Add all songs to the newly created playlist with a small delay between each
                for (song in folderSongsForPlaylistState.value) {
                    // The result passed to the completion callback is discarded.
                    musicViewModel.addSongToPlaylist(song, newlyCreatedPlaylist.id) { _ -> }
                    kotlinx.coroutines.delay(10)  // Small delay between additions
                }
                Log.d("LibraryScreen", "Successfully added ${folderSongsForPlaylistState.value.size} songs to playlist: ${playlistNameState.value}")
            } else {
                Log.e("LibraryScreen", "Failed to find newly created playlist: ${playlistNameState.value}")
            }

            // Cleanup
            showCreatePlaylistDialogState.value = false
            // This also runs on a not-found timeout, so the queued songs are dropped without being
            // added.
            folderSongsForPlaylistState.value = emptyList()
            playlistNamePrefixState.value = ""
            isCreatingState.value = false
        } catch (e: Exception) {
            Log.e("LibraryScreen", "Error creating playlist", e)
            isCreatingState.value = false
        }
    }
