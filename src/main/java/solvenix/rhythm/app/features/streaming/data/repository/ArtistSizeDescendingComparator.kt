package solvenix.rhythm.app.features.streaming.data.repository

import java.util.Comparator

/**
 * Artist groups ordered by size, largest first.
 */
class ArtistSizeDescendingComparator : Comparator<List<Any?>> {
    override fun compare(a: List<Any?>, b: List<Any?>): Int {
        // The operands are swapped for descending order: sizes 3 and 5 give a positive result, so
        // 5 sorts first.
        return b.size.compareTo(a.size)
    }
}
