/*
 * Orders songs by title ascending, ignoring case by lowercasing both titles first.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Song

internal class SongTitleComparator : Comparator<Song> {
    override fun compare(a: Song, b: Song): Int = a.title.lowercase().compareTo(b.title.lowercase())
}
