/*
 * Runs the wrapped playlist comparator and breaks its ties with case-sensitive name order.
 */
package solvenix.rhythm.app.ui.screens

import solvenix.rhythm.app.data.Playlist

import java.util.Comparator

import kotlin.comparisons.compareValues

class SearchPlaylistThenByComparator(
    private val thenBy: Comparator<Playlist>
) : Comparator<Playlist> {
    override fun compare(a: Playlist, b: Playlist): Int {
        val primary = thenBy.compare(a, b)
        if (primary != 0) return primary
        return compareValues(a.name, b.name)
    }
}
