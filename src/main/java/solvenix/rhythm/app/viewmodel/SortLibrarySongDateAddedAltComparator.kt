/*
 * Sorts Songs ascending by dateAdded, smallest first; the ordering matches
 * SortLibrarySongDateAddedComparator exactly, and non-Songs make the cast throw.
 */
package solvenix.rhythm.app.viewmodel

import solvenix.rhythm.app.data.Song

internal class SortLibrarySongDateAddedAltComparator<T> : Comparator<T> {
                    override fun compare(a: T, b: T): Int {
                        return compareValues((a as Song).dateAdded, (b as Song).dateAdded)
                    }
                }
