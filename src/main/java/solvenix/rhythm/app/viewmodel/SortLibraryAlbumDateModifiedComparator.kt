/*
 * Sorts Album elements ascending by dateModified, smallest value first; any element that is not an
 * Album makes the cast throw.
 */
package solvenix.rhythm.app.viewmodel

import solvenix.rhythm.app.data.Album

internal class SortLibraryAlbumDateModifiedComparator<T> : Comparator<T> {
                    override fun compare(a: T, b: T): Int {
                        return compareValues((a as Album).dateModified, (b as Album).dateModified)
                    }
                }
