/*
 * Orders albums by title descending, ignoring case; the operands are swapped so later titles come
 * first.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Album

class AlbumTitleDescendingComparator : Comparator<Album> {
    override fun compare(album1: Album, album2: Album): Int {
        return album2.title.lowercase().compareTo(album1.title.lowercase())
    }
}
