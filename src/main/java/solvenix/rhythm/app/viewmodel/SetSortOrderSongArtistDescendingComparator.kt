/*
 * Sorts Song elements descending by artist by comparing b against a; non-Song elements make the
 * cast throw.
 */
package solvenix.rhythm.app.viewmodel

import solvenix.rhythm.app.data.Song

internal class SetSortOrderSongArtistDescendingComparator<T> : Comparator<T> {
                    override fun compare(a: T, b: T): Int {
                        return compareValues((b as Song).artist, (a as Song).artist)
                    }
                }
