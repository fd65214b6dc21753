/*
 * Orders songs by added date, earliest first, written as a single expression body.
 */
package solvenix.rhythm.app.ui.screens

import solvenix.rhythm.app.data.Song

import java.util.Comparator

private class DateAddedAscendingAlt<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int = compareValues((a as Song).dateAdded, (b as Song).dateAdded)
}
