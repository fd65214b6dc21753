package solvenix.rhythm.app.ui.screens

import solvenix.rhythm.app.data.Album

// Maps a list index to the key of the album at that position.
class SearchResultsAlbumKey(
    private val key: (Album) -> Any,
    private val items: List<Album>
) : (Int) -> Any {
    /**
     * Throws IndexOutOfBoundsException unless index is in 0 until items.size.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
