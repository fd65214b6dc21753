/*
 * Orders songs by dateAdded descending by swapping the operands, so the largest value sorts first.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Song

class SongDateAddedDescendingComparator : Comparator<Song> {
    override fun compare(song1: Song, song2: Song) = song2.dateAdded.compareTo(song1.dateAdded)
}
