/*
 * Uses the wrapped album comparator first and breaks its ties by title.
 */
package solvenix.rhythm.app.ui.screens

import solvenix.rhythm.app.data.Album

import java.util.Comparator

import kotlin.comparisons.compareValues

class SearchAlbumThenByComparator(
    private val thenBy: Comparator<Album>
) : Comparator<Album> {
    override fun compare(a: Album, b: Album): Int {
        val primary = thenBy.compare(a, b)
        if (primary != 0) return primary
        // Compares strings case-sensitively, so "Zebra" sorts before "apple".
        return compareValues(a.title, b.title)
    }
}
