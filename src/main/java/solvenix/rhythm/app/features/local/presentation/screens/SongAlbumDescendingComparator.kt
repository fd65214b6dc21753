/*
 * Orders songs by album name descending, ignoring case, by swapping the operands before comparing.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Song

internal class SongAlbumDescendingComparator : Comparator<Song> {
    override fun compare(a: Song, b: Song): Int = b.album.lowercase().compareTo(a.album.lowercase())
}
