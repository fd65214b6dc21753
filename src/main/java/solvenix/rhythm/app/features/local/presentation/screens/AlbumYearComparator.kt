/*
 * Orders albums by year ascending, so the lowest year value sorts first.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Album

class AlbumYearComparator : Comparator<Album> {
    override fun compare(album1: Album, album2: Album): Int {
        return album1.year.compareTo(album2.year)
    }
}
