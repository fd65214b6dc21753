/*
 * Removes artists with repeated ids, keeping the first of each, then sorts the rest by the option
 * held in sortOptionState.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.runtime.MutableState
import solvenix.rhythm.app.shared.data.model.Artist

internal fun sortArtists(
    artists: List<Artist>,
    sortOptionState: MutableState<ArtistSortOption>
): List<Artist> {
    // Drop duplicate artists (same id) before sorting
    val uniqueArtists = artists.distinctBy { it.id }
    return when (sortOptionState.value) {
        // Lowercasing makes name order case-insensitive, so "beta" sorts before "Gamma"; ties in
        // the count sorts keep the deduplicated order because these sorts are stable.
        ArtistSortOption.NAME_ASC -> uniqueArtists.sortedBy { it.name.lowercase() }
        ArtistSortOption.NAME_DESC -> uniqueArtists.sortedByDescending { it.name.lowercase() }
        ArtistSortOption.TRACK_COUNT_DESC -> uniqueArtists.sortedByDescending { it.numberOfTracks }
        ArtistSortOption.ALBUM_COUNT_DESC -> uniqueArtists.sortedByDescending { it.numberOfAlbums }
    }
}
