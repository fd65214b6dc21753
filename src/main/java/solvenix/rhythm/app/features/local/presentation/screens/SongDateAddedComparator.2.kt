package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Song

/**
 * Ascending by dateAdded, so the smallest value sorts first.
 */
internal class SongDateAddedComparator : Comparator<Song> {
    override fun compare(a: Song, b: Song): Int = a.dateAdded.compareTo(b.dateAdded)
}
