/*
 * Sorts Song elements descending by title by comparing b against a; non-Song elements make the
 * cast throw.
 */
package solvenix.rhythm.app.viewmodel

import solvenix.rhythm.app.data.Song

internal class SetSortOrderSongTitleDescendingComparator<T> : Comparator<T> {
                    override fun compare(a: T, b: T): Int {
                        return compareValues((b as Song).title, (a as Song).title)
                    }
                }
