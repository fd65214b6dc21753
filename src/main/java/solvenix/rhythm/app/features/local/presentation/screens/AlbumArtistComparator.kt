/*
 * Orders albums by artist name ascending, ignoring case by lowercasing both names before comparing
 * them.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Album

class AlbumArtistComparator : Comparator<Album> {
    override fun compare(album1: Album, album2: Album): Int {
        return album1.artist.lowercase().compareTo(album2.artist.lowercase())
    }
}
