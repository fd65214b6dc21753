/*
 * Sorts Song elements ascending by artist; any element that is not a Song makes the cast throw.
 */
package solvenix.rhythm.app.viewmodel

import solvenix.rhythm.app.data.Song

internal class SortLibrarySongArtistComparator<T> : Comparator<T> {
                    override fun compare(a: T, b: T): Int {
                        return compareValues((a as Song).artist, (b as Song).artist)
                    }
                }
