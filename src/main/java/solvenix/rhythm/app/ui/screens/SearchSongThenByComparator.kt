/*
 * Breaks ties from the wrapped song comparator by case-sensitive title order.
 */
package solvenix.rhythm.app.ui.screens

import solvenix.rhythm.app.data.Song

import java.util.Comparator

import kotlin.comparisons.compareValues

class SearchSongThenByComparator(
    private val thenBy: Comparator<Song>
) : Comparator<Song> {
    override fun compare(a: Song, b: Song): Int {
        val primary = thenBy.compare(a, b)
        if (primary != 0) return primary
        return compareValues(a.title, b.title)
    }
}
