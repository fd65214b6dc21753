/*
 * Keeps artistsState as a sorted copy of artists, re-sorting when the input list or the chosen
 * option changes, with loadingState raised meanwhile.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import solvenix.rhythm.app.shared.data.model.Artist
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Composable
internal fun loadArtists(
    loadingState: MutableState<Boolean>,
    artists: List<Artist>,
    sortOptionState: MutableState<ArtistSortOption>,
    artistsState: MutableState<List<Artist>>
) {
    // A new key cancels the running sort and restarts it, so a stale result never overwrites a
    // newer one.
    LaunchedEffect(artists, sortOptionState.value) {
        loadingState.value = true
        // Sorting runs off the main thread
        artistsState.value = withContext(Dispatchers.Default) {
            sortArtists(artists, sortOptionState)
        }
        // A cancelled run never reaches this line; the restarted run clears the flag.
        loadingState.value = false
    }
}
