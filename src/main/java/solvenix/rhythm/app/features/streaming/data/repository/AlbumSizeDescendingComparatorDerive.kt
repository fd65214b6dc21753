package solvenix.rhythm.app.features.streaming.data.repository

import java.util.Comparator

/**
 * Song groups ordered by size, largest first.
 */
class AlbumSizeDescendingComparatorDerive : Comparator<List<Any?>> {
    override fun compare(a: List<Any?>, b: List<Any?>): Int {
        // The operands are swapped for descending order: sizes 2 and 7 give a positive result, so
        // 7 sorts first.
        return b.size.compareTo(a.size)
    }
}
