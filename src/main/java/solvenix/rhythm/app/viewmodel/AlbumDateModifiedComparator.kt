/*
 * Orders albums newest first by dateModified, because it compares b against a.
 */
package solvenix.rhythm.app.viewmodel

import solvenix.rhythm.app.data.Album

class AlbumDateModifiedComparator : Comparator<Album> {
    override fun compare(a: Album, b: Album): Int = b.dateModified.compareTo(a.dateModified)
}
