/*
 * Draws the playlist row at a lazy-list index and passes that playlist to the click callback.
 */
package solvenix.rhythm.app.ui.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import solvenix.rhythm.app.data.Playlist

class SearchResultsPlaylistItem(
    private val items: List<Playlist>,
    private val onPlaylistClick: (Playlist) -> Unit
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must fall inside items, or the lookup throws.
        val playlist = items[index]
        SearchPlaylistItem(playlist, { onPlaylistClick(playlist) })
    }
}
