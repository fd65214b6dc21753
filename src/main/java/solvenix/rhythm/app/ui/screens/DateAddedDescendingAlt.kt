/*
 * Orders songs by added date, newest first, written as a single expression body.
 */
package solvenix.rhythm.app.ui.screens

import solvenix.rhythm.app.data.Song

import java.util.Comparator

private class DateAddedDescendingAlt<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int = compareValues((b as Song).dateAdded, (a as Song).dateAdded)
}
