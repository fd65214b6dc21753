/*
 * Orders songs by artist name ascending, ignoring case by lowercasing both names first.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Song

internal class SongArtistComparator : Comparator<Song> {
    override fun compare(a: Song, b: Song): Int = a.artist.lowercase().compareTo(b.artist.lowercase())
}
