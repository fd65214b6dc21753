/*
 * Orders songs by title from Z to A, ignoring case. The second song's lowercased title is compared
 * with the first's, so "Zulu" comes before "alpha".
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Song

import java.util.Comparator
import java.util.Locale

class AlbumSortByTitleDescComparator<T>() : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        val song1: Song = b as Song
        val it = song1.title
        val lowercase: String = it.lowercase(Locale.ROOT)
        val song2: Song = a as Song
        val it1 = song2.title
        return compareValues(lowercase, it1.lowercase(Locale.ROOT))
    }
}
