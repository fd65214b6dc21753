package solvenix.rhythm.app.viewmodel

import solvenix.rhythm.app.data.Playlist

/**
 * Puts the playlists with ids "1", "2" and "3" first, in that order, ahead of all others.
 */
internal class SortLibraryPlaylistOrderComparator<T> : Comparator<T> {
            /**
             * Ids "1", "2" and "3" rank 0 to 2; every other id ranks 3.
             */
            override fun compare(a: T, b: T): Int {
                val aOrder = when ((a as Playlist).id) { "1" -> 0; "2" -> 1; "3" -> 2; else -> 3 }
                val bOrder = when ((b as Playlist).id) { "1" -> 0; "2" -> 1; "3" -> 2; else -> 3 }
                // Playlists with other ids all tie, so a stable sort keeps their existing order.
                return compareValues(aOrder, bOrder)
            }
        }
