/*
 * Orders songs by year descending, swapping the operands so the highest year sorts first.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Song

class SongYearDescendingComparator : Comparator<Song> {
    override fun compare(song1: Song, song2: Song) = song2.year.compareTo(song1.year)
}
