package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Song

/**
 * Orders songs by date added, earliest first.
 */
class SongDateAddedComparator : Comparator<Song> {
    override fun compare(song1: Song, song2: Song) = song1.dateAdded.compareTo(song2.dateAdded)
}
