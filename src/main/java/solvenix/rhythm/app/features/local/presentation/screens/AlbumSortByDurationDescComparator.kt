/*
 * Orders songs by duration, longest first, by swapping the arguments passed to compareValues;
 * non-Song elements fail the cast.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Song

import java.util.Comparator

class AlbumSortByDurationDescComparator<T>() : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        return compareValues(
            (b as Song).duration,
            (a as Song).duration
        )
    }
}
