package solvenix.rhythm.app.ui.screens

import solvenix.rhythm.app.data.Artist

// Maps a list index to the content type of the artist at that position.
class SearchResultsArtistContentType(
    private val contentType: (Artist) -> Any?,
    private val items: List<Artist>
) : (Int) -> Any? {
    /**
     * Index must be below items.size; the returned content type may be null.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
