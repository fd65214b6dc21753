/*
 * Sorts Albums numerically by id, so "10" follows "9"; ids that do not parse as a Long count as 0.
 */
package solvenix.rhythm.app.viewmodel

import solvenix.rhythm.app.data.Album

internal class SetSortOrderAlbumIdComparator<T> : Comparator<T> {
            override fun compare(a: T, b: T): Int {
                return compareValues((a as Album).id.toLongOrNull() ?: 0L, (b as Album).id.toLongOrNull() ?: 0L)
            }
        }
