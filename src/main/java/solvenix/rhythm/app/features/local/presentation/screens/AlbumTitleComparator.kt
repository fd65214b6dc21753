/*
 * Orders albums by title ascending, ignoring case by comparing lowercased titles; equal titles
 * compare as 0.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Album

class AlbumTitleComparator : Comparator<Album> {
    override fun compare(album1: Album, album2: Album): Int {
        return album1.title.lowercase().compareTo(album2.title.lowercase())
    }
}
