/*
 * Sorts Song elements ascending by title; any element that is not a Song makes the cast throw.
 */
package solvenix.rhythm.app.viewmodel

import solvenix.rhythm.app.data.Song

internal class SortLibrarySongTitleComparator<T> : Comparator<T> {
                    override fun compare(a: T, b: T): Int {
                        return compareValues((a as Song).title, (b as Song).title)
                    }
                }
