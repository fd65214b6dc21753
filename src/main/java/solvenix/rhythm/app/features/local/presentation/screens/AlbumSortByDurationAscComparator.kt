/*
 * Orders songs by duration, shortest first; it casts each argument to Song, so non-Song elements
 * throw.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Song

import java.util.Comparator

class AlbumSortByDurationAscComparator<T>() : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        return compareValues(
            (a as Song).duration,
            (b as Song).duration
        )
    }
}
