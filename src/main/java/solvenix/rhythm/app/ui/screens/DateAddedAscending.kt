/*
 * Orders songs by the date they were added, earliest first, using that field's natural comparison.
 */
package solvenix.rhythm.app.ui.screens

import solvenix.rhythm.app.data.Song

import java.util.Comparator

private class DateAddedAscending<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        return compareValues((a as Song).dateAdded, (b as Song).dateAdded)
    }
}
