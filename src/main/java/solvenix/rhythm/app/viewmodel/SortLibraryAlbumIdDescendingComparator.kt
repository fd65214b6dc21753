/*
 * Sorts Albums by numeric id, largest first, by swapping a and b; unparsable ids count as 0, so
 * they follow every positive id.
 */
package solvenix.rhythm.app.viewmodel

import solvenix.rhythm.app.data.Album

internal class SortLibraryAlbumIdDescendingComparator<T> : Comparator<T> {
                    override fun compare(a: T, b: T): Int {
                        return compareValues((b as Album).id.toLongOrNull() ?: 0L, (a as Album).id.toLongOrNull() ?: 0L)
                    }
                }
