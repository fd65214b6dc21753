/*
 * Orders playlist items by name without regard to case, by lowercasing both names and comparing
 * them as plain strings.
 */
package solvenix.rhythm.app.features.streaming.data.repository

import solvenix.rhythm.app.core.domain.model.PlaylistItem
import java.util.Comparator

/**
 * Case-insensitive playlist name ordering.
 */
class PlaylistNameComparator : Comparator<PlaylistItem> {
    override fun compare(a: PlaylistItem, b: PlaylistItem): Int {
        // "Chill" and "chill" give 0 here, so their relative order is left to the sort.
        return a.name.lowercase().compareTo(b.name.lowercase())
    }
}
