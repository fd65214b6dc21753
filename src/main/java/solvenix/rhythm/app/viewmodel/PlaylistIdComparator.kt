/*
 * Sorts playlists by a fixed id rank; each argument is cast to Playlist, so any other type throws
 * ClassCastException.
 */
package solvenix.rhythm.app.viewmodel

import solvenix.rhythm.app.data.Playlist

// Playlists with ids "1", "2", "3" sort first in that order, all others after them
class PlaylistIdComparator<T> : Comparator<Any?> {
    override fun compare(o: Any?, o1: Any?): Int {
        val JvmTypeA: Comparable<*>? = (o as Playlist).id.let { when (it) {
            "1" -> 0
            "2" -> 1
            "3" -> 2
            else -> 3
        } }
        val JvmTypeB: Comparable<*>? = (o1 as Playlist).id.let { when (it) {
            "1" -> 0
            "2" -> 1
            "3" -> 2
            else -> 3
        } }
        // For example, ids "3", "x" and "1" rank 2, 3 and 0, so they sort as "1", "3", "x";
        // unlisted ids tie with each other.
        return compareValues(JvmTypeA, JvmTypeB)
    }
}
