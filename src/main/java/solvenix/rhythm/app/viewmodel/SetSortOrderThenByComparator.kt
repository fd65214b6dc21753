/*
 * Chains a Playlist tiebreak onto an existing comparator. The previous comparator decides first,
 * and the two elements are compared by the field that newSortOrder selects only when it returns 0.
 * Both elements must be Playlist instances whenever that tiebreak runs.
 */
package solvenix.rhythm.app.viewmodel

import solvenix.rhythm.app.data.Playlist
import solvenix.rhythm.app.viewmodel.MusicViewModel.SortOrder

internal class SetSortOrderThenByComparator<T>(
    private val previous: Comparator<T>,
    private val newSortOrder: SortOrder
) : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        val firstCompare = previous.compare(a, b)
        if (firstCompare != 0) return firstCompare

        // Descending order comes from swapping a and b for names and from negating dates. Sort
        // orders not listed fall back to ascending name.
        val aValue: Comparable<*> = when (newSortOrder) {
            SortOrder.TITLE_ASC, SortOrder.ARTIST_ASC -> (a as Playlist).name
            SortOrder.TITLE_DESC, SortOrder.ARTIST_DESC -> (b as Playlist).name
            SortOrder.DATE_ADDED_ASC -> (a as Playlist).dateCreated
            // Negating flips the order: dates 5 and 3 become -5 and -3, so the larger date sorts
            // first.
            SortOrder.DATE_ADDED_DESC -> (a as Playlist).dateCreated.unaryMinus()
            SortOrder.DATE_MODIFIED_ASC -> (a as Playlist).dateModified
            SortOrder.DATE_MODIFIED_DESC -> (a as Playlist).dateModified.unaryMinus()
            else -> (a as Playlist).name
        }
        val bValue: Comparable<*> = when (newSortOrder) {
            SortOrder.TITLE_ASC, SortOrder.ARTIST_ASC -> (b as Playlist).name
            SortOrder.TITLE_DESC, SortOrder.ARTIST_DESC -> (a as Playlist).name
            SortOrder.DATE_ADDED_ASC -> (b as Playlist).dateCreated
            SortOrder.DATE_ADDED_DESC -> (b as Playlist).dateCreated.unaryMinus()
            SortOrder.DATE_MODIFIED_ASC -> (b as Playlist).dateModified
            SortOrder.DATE_MODIFIED_DESC -> (b as Playlist).dateModified.unaryMinus()
            else -> (b as Playlist).name
        }
        return compareValues(aValue, bValue)
    }
}
