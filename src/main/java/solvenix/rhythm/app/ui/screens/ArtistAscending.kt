/*
 * Orders songs alphabetically by artist, ignoring letter case, so "abba" sorts before "Beck".
 */
package solvenix.rhythm.app.ui.screens

import solvenix.rhythm.app.data.Song

import java.util.Comparator

private class ArtistAscending<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        return compareValues((a as Song).artist.lowercase(), (b as Song).artist.lowercase())
    }
}
