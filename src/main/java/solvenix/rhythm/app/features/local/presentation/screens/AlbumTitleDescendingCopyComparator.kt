/*
 * Orders albums by title descending, ignoring case, with the same comparison as
 * AlbumTitleDescendingComparator.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Album

class AlbumTitleDescendingCopyComparator : Comparator<Album> {
    override fun compare(album1: Album, album2: Album): Int {
        return album2.title.lowercase().compareTo(album1.title.lowercase())
    }
}
