/*
 * Joins the songs of every given album, in list order, into one queue and starts it through the
 * view model's playQueue.
 */
package solvenix.rhythm.app.ui.screens

import solvenix.rhythm.app.data.Album
import solvenix.rhythm.app.data.Song
import solvenix.rhythm.app.viewmodel.MusicViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun playRecentlyAddedAlbums(
    recentlyAddedAlbums: List<Album>,
    musicViewModel: MusicViewModel
) {
    // The queue is built on the caller's dispatcher; only the playQueue call switches to Main.
    val completeQueue = mutableListOf<Song>()
    recentlyAddedAlbums.forEach { album ->
        completeQueue.addAll(album.songs)
    }
    // Playback has to be started on the main thread
    withContext(Dispatchers.Main) {
        // An empty album list still calls playQueue, with an empty queue.
        musicViewModel.playQueue(completeQueue)
    }
}
