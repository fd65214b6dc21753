/*
 * Orders songs by title from Z to A, ignoring case, by swapping the compared arguments.
 */
package solvenix.rhythm.app.ui.screens

import solvenix.rhythm.app.data.Song

import java.util.Comparator

private class TitleDescending<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        return compareValues((b as Song).title.lowercase(), (a as Song).title.lowercase())
    }
}
