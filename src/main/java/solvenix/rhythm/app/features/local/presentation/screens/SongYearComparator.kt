/*
 * Orders songs by year ascending, so the lowest year sorts first.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Song

class SongYearComparator : Comparator<Song> {
    override fun compare(song1: Song, song2: Song) = song1.year.compareTo(song2.year)
}
