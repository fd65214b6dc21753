/*
 * Sorts songs ascending by dateAdded, the same ordering SongDateAddedComparator gives, with null
 * values sorting first.
 */
package solvenix.rhythm.app.viewmodel

import solvenix.rhythm.app.data.Song

class SongDateAddedAltComparator<T> : Comparator<Any?> {
    override fun compare(o: Any?, o1: Any?): Int {
        val JvmTypeA: Comparable<*>? = (o as Song).dateAdded
        val JvmTypeB: Comparable<*>? = (o1 as Song).dateAdded
        return compareValues(JvmTypeA, JvmTypeB)
    }
}
