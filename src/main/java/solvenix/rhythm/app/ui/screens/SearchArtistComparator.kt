/*
 * Orders artists by search match: an exact name match comes first, then a name that starts with
 * the query, then everything else.
 */
package solvenix.rhythm.app.ui.screens

import solvenix.rhythm.app.data.Artist

import java.util.Comparator

import kotlin.comparisons.compareValues

// Artist comparators
class SearchArtistComparator(private val query: String) : Comparator<Artist> {
    override fun compare(a: Artist, b: Artist): Int {
        // The query is expected to be lowercase already. With query "que", "Queen" ranks 1.
        fun rank(artist: Artist): Int = when {
            artist.name.lowercase() == query -> 0
            artist.name.lowercase().startsWith(query) -> 1
            else -> 2
        }
        return compareValues(rank(a), rank(b))
    }
}
