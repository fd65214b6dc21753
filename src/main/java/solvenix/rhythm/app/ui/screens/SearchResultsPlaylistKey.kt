package solvenix.rhythm.app.ui.screens

import solvenix.rhythm.app.data.Playlist

// Maps a list index to the key of the playlist at that position.
class SearchResultsPlaylistKey(
    private val key: (Playlist) -> Any,
    private val items: List<Playlist>
) : (Int) -> Any {
    /**
     * Index must be in range of items, otherwise List.get throws.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
