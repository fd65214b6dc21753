/*
 * Orders songs by album name ascending, ignoring case by lowercasing both names first.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Song

internal class SongAlbumComparator : Comparator<Song> {
    override fun compare(a: Song, b: Song): Int = a.album.lowercase().compareTo(b.album.lowercase())
}
