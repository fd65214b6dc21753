/*
 * Sorts songs ascending by dateAdded via compareValues, and a null value sorts before any non-null
 * one.
 */
package solvenix.rhythm.app.viewmodel

import solvenix.rhythm.app.data.Song

class SongDateAddedComparator<T> : Comparator<Any?> {
    override fun compare(o: Any?, o1: Any?): Int {
        val JvmTypeA: Comparable<*>? = (o as Song).dateAdded
        val JvmTypeB: Comparable<*>? = (o1 as Song).dateAdded
        return compareValues(JvmTypeA, JvmTypeB)
    }
}
