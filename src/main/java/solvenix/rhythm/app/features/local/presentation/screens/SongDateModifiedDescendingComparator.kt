/*
 * Orders songs by dateModified descending; swapping the operands puts the largest value first.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Song

class SongDateModifiedDescendingComparator : Comparator<Song> {
    override fun compare(song1: Song, song2: Song) = song2.dateModified.compareTo(song1.dateModified)
}
