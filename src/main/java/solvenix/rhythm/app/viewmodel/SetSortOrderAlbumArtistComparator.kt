/*
 * Sorts Album elements ascending by artist; any element that is not an Album makes the cast throw.
 */
package solvenix.rhythm.app.viewmodel

import solvenix.rhythm.app.data.Album

internal class SetSortOrderAlbumArtistComparator<T> : Comparator<T> {
            override fun compare(a: T, b: T): Int {
                return compareValues((a as Album).artist, (b as Album).artist)
            }
        }
