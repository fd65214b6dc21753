/*
 * Orders songs by artist from Z to A, ignoring case, by swapping the compared arguments.
 */
package solvenix.rhythm.app.ui.screens

import solvenix.rhythm.app.data.Song

import java.util.Comparator

private class ArtistDescending<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        return compareValues((b as Song).artist.lowercase(), (a as Song).artist.lowercase())
    }
}
