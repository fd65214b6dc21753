/*
 * Orders songs by added date, newest first, by swapping which song is compared first.
 */
package solvenix.rhythm.app.ui.screens

import solvenix.rhythm.app.data.Song

import java.util.Comparator

private class DateAddedDescending<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        return compareValues((b as Song).dateAdded, (a as Song).dateAdded)
    }
}
