/*
 * Sorts Album elements ascending by title; any element that is not an Album makes the cast throw.
 */
package solvenix.rhythm.app.viewmodel

import solvenix.rhythm.app.data.Album

internal class SetSortOrderAlbumTitleComparator<T> : Comparator<T> {
            override fun compare(a: T, b: T): Int {
                return compareValues((a as Album).title, (b as Album).title)
            }
        }
