package solvenix.rhythm.app.ui.screens

import solvenix.rhythm.app.data.Album

// Maps a list index to the content type of the album at that position.
class SearchResultsAlbumContentType(
    private val contentType: (Album) -> Any?,
    private val items: List<Album>
) : (Int) -> Any? {
    /**
     * Index must be below items.size; the result may be null, as the lambda allows.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
