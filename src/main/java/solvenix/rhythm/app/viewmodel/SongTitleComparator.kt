/*
 * Sorts songs ascending by title via compareValues; non-Song arguments throw ClassCastException on
 * the cast.
 */
package solvenix.rhythm.app.viewmodel

import solvenix.rhythm.app.data.Song

class SongTitleComparator<T> : Comparator<Any?> {
    override fun compare(o: Any?, o1: Any?): Int {
        val JvmTypeA: Comparable<*>? = (o as Song).title
        val JvmTypeB: Comparable<*>? = (o1 as Song).title
        return compareValues(JvmTypeA, JvmTypeB)
    }
}
