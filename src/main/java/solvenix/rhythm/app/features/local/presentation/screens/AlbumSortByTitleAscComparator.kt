/*
 * Orders songs by title from A to Z, ignoring case. Both titles are lowercased with Locale.ROOT,
 * so "beta" sorts before "Charlie" on any device language.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Song

import java.util.Comparator
import java.util.Locale

class AlbumSortByTitleAscComparator<T>() : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        val song1: Song = a as Song
        val it = song1.title
        val lowercase: String = it.lowercase(Locale.ROOT)
        val song2: Song = b as Song
        val it1 = song2.title
        return compareValues(lowercase, it1.lowercase(Locale.ROOT))
    }
}
