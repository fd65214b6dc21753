/*
 * Orders albums ascending by the earliest dateAdded among their songs; an album with no songs is
 * treated as 0L.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Album

class AlbumEarliestSongDateComparator : Comparator<Album> {
    override fun compare(album1: Album, album2: Album): Int {
        val date1 = album1.songs.minOfOrNull { it.dateAdded } ?: 0L
        val date2 = album2.songs.minOfOrNull { it.dateAdded } ?: 0L
        return date1.compareTo(date2)
    }
}
