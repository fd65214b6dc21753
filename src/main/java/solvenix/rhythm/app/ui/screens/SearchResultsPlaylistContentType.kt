package solvenix.rhythm.app.ui.screens

import solvenix.rhythm.app.data.Playlist

// Maps a list index to the content type of the playlist at that position.
class SearchResultsPlaylistContentType(
    private val contentType: (Playlist) -> Any?,
    private val items: List<Playlist>
) : (Int) -> Any? {
    /**
     * Index must be below items.size; the returned content type may be null.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
