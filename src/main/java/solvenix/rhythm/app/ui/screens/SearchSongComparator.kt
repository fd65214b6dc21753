/*
 * Ranks songs for search results by the first field that matches the query, checking title, then
 * artist, then album, then genre. Each field gets an exact rank followed by a prefix rank, from 0
 * up to 8.
 */
package solvenix.rhythm.app.ui.screens

import solvenix.rhythm.app.data.Song

import java.util.Comparator

import kotlin.comparisons.compareValues

// Ranked comparators for search results
class SearchSongComparator(private val query: String) : Comparator<Song> {
    override fun compare(a: Song, b: Song): Int {
        // The query must be lowercase already. With query "rock", a title "Rocket" ranks 1, while
        // a song whose only match is genre "Rock" ranks 6.
        fun rank(song: Song): Int = when {
            song.title.lowercase() == query -> 0
            song.title.lowercase().startsWith(query) -> 1
            song.artist.lowercase() == query -> 2
            song.artist.lowercase().startsWith(query) -> 3
            song.album.lowercase() == query -> 4
            song.album.lowercase().startsWith(query) -> 5
            // A null genre yields null, which never equals the query and fails the "== true" check
            // below, so such songs fall through to 8.
            song.genre?.lowercase() == query -> 6
            song.genre?.lowercase()?.startsWith(query) == true -> 7
            else -> 8
        }
        return compareValues(rank(a), rank(b))
    }
}
