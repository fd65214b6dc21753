/*
 * Sorts Album elements descending by artist by comparing b against a; any non-Album element makes
 * the cast throw.
 */
package solvenix.rhythm.app.viewmodel

import solvenix.rhythm.app.data.Album

internal class SortLibraryAlbumArtistDescendingComparator<T> : Comparator<T> {
                    override fun compare(a: T, b: T): Int {
                        return compareValues((b as Album).artist, (a as Album).artist)
                    }
                }
