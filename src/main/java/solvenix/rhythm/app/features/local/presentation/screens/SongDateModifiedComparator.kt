/*
 * Orders songs by dateModified ascending, so the smallest value sorts first; equal values compare
 * as 0.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Song

class SongDateModifiedComparator : Comparator<Song> {
    override fun compare(song1: Song, song2: Song) = song1.dateModified.compareTo(song2.dateModified)
}
