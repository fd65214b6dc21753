package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Song

/**
 * Orders songs by date added, earliest first: ascending by dateAdded, so the smallest value sorts
 * first.
 */
class SongDateAddedComparator : Comparator<Song> {
    override fun compare(a: Song, b: Song): Int = a.dateAdded.compareTo(b.dateAdded)
}
