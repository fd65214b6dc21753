/*
 * Sorts songs ascending by artist via compareValues, which places a null artist before any
 * non-null one.
 */
package solvenix.rhythm.app.viewmodel

import solvenix.rhythm.app.data.Song

class SongArtistComparator<T> : Comparator<Any?> {
    override fun compare(o: Any?, o1: Any?): Int {
        val JvmTypeA: Comparable<*>? = (o as Song).artist
        val JvmTypeB: Comparable<*>? = (o1 as Song).artist
        return compareValues(JvmTypeA, JvmTypeB)
    }
}
