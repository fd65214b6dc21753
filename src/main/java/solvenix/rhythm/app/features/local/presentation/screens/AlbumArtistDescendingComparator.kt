/*
 * Orders albums by artist descending, ignoring case; swapping the operands puts later names first.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Album

class AlbumArtistDescendingComparator : Comparator<Album> {
    override fun compare(album1: Album, album2: Album): Int {
        return album2.artist.lowercase().compareTo(album1.artist.lowercase())
    }
}
