/*
 * Sorts Album elements descending by dateModified, largest value first, by comparing b against a;
 * non-Album elements make the cast throw.
 */
package solvenix.rhythm.app.viewmodel

import solvenix.rhythm.app.data.Album

internal class SetSortOrderAlbumDateModifiedDescendingComparator<T> : Comparator<T> {
                    override fun compare(a: T, b: T): Int {
                        return compareValues((b as Album).dateModified, (a as Album).dateModified)
                    }
                }
