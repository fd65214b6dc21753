package solvenix.rhythm.app.ui.screens

import solvenix.rhythm.app.data.Artist

// Maps a list index to the key of the artist at that position.
class SearchResultsArtistKey(
    private val key: (Artist) -> Any,
    private val items: List<Artist>
) : (Int) -> Any {
    /**
     * Index must be in range of items, otherwise List.get throws.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
