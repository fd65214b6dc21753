/*
 * Orders albums by how well their title or artist matches a search query. Exact matches come
 * before prefix matches, and title matches come before artist matches.
 */
package solvenix.rhythm.app.ui.screens

import solvenix.rhythm.app.data.Album

import java.util.Comparator

import kotlin.comparisons.compareValues

// Album comparators
class SearchAlbumComparator(private val query: String) : Comparator<Album> {
    override fun compare(a: Album, b: Album): Int {
        // Only the album fields are lowercased, so the query must arrive lowercase. With query
        // "ab", title "Abbey Road" ranks 1 and artist "ABBA" ranks 3.
        fun rank(album: Album): Int = when {
            album.title.lowercase() == query -> 0
            album.title.lowercase().startsWith(query) -> 1
            album.artist.lowercase() == query -> 2
            album.artist.lowercase().startsWith(query) -> 3
            else -> 4
        }
        // Equal ranks return 0, leaving ties to a secondary comparator.
        return compareValues(rank(a), rank(b))
    }
}
