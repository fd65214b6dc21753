/*
 * Sorts Songs descending by dateAdded, largest first; the ordering matches
 * SetSortOrderSongDateAddedDescendingComparator exactly, and non-Song elements make the cast
 * throw.
 */
package solvenix.rhythm.app.viewmodel

import solvenix.rhythm.app.data.Song

internal class SetSortOrderSongDateAddedDescendingAltComparator<T> : Comparator<T> {
                    override fun compare(a: T, b: T): Int {
                        return compareValues((b as Song).dateAdded, (a as Song).dateAdded)
                    }
                }
