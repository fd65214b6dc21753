/*
 * Orders songs by duration ascending, shortest first, using the values' natural ordering.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Song

internal class SongDurationComparator : Comparator<Song> {
    override fun compare(a: Song, b: Song): Int = a.duration.compareTo(b.duration)
}
