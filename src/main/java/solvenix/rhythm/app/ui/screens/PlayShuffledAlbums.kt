/*
 * Joins the songs of every given album into one list and passes it to the view model's
 * playShuffled.
 */
package solvenix.rhythm.app.ui.screens

import solvenix.rhythm.app.data.Album
import solvenix.rhythm.app.data.Song
import solvenix.rhythm.app.viewmodel.MusicViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun playShuffledAlbums(
    recentlyAddedAlbums: List<Album>,
    musicViewModel: MusicViewModel
) {
    // The list is built on the caller's dispatcher; only the playShuffled call switches to Main.
    val completeQueue = mutableListOf<Song>()
    recentlyAddedAlbums.forEach { album ->
        completeQueue.addAll(album.songs)
    }
    // Playback has to be started on the main thread
    withContext(Dispatchers.Main) {
        // An empty album list still calls playShuffled, with an empty list.
        musicViewModel.playShuffled(completeQueue)
    }
}
