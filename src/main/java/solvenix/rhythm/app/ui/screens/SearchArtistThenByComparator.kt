/*
 * Falls back to case-sensitive name order when the wrapped artist comparator reports a tie.
 */
package solvenix.rhythm.app.ui.screens

import solvenix.rhythm.app.data.Artist

import java.util.Comparator

import kotlin.comparisons.compareValues

class SearchArtistThenByComparator(
    private val thenBy: Comparator<Artist>
) : Comparator<Artist> {
    override fun compare(a: Artist, b: Artist): Int {
        val primary = thenBy.compare(a, b)
        if (primary != 0) return primary
        return compareValues(a.name, b.name)
    }
}
