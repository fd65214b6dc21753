/*
 * Orders albums by dateModified ascending, so the smallest value comes first; equal values compare
 * as 0.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Album

class AlbumDateModifiedComparator : Comparator<Album> {
    override fun compare(album1: Album, album2: Album): Int {
        return album1.dateModified.compareTo(album2.dateModified)
    }
}
