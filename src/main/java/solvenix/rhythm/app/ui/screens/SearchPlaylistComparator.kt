/*
 * Orders playlists by search match: an exact name match comes first, then a name prefix, then any
 * other playlist.
 */
package solvenix.rhythm.app.ui.screens

import solvenix.rhythm.app.data.Playlist

import java.util.Comparator

import kotlin.comparisons.compareValues

// Playlist comparators
class SearchPlaylistComparator(private val query: String) : Comparator<Playlist> {
    override fun compare(a: Playlist, b: Playlist): Int {
        // Only the name is lowercased, so an uppercase query never matches. With query "gym", "Gym
        // Mix" ranks 1.
        fun rank(playlist: Playlist): Int = when {
            playlist.name.lowercase() == query -> 0
            playlist.name.lowercase().startsWith(query) -> 1
            else -> 2
        }
        return compareValues(rank(a), rank(b))
    }
}
