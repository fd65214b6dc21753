/*
 * Draws the artist row at a lazy-list index and passes that artist to the click callback.
 */
package solvenix.rhythm.app.ui.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import solvenix.rhythm.app.data.Artist

class SearchResultsArtistItem(
    private val items: List<Artist>,
    private val onArtistBottomSheetClick: (Artist) -> Unit
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must fall inside items, or the lookup throws.
        val artist = items[index]
        SearchArtistItem(artist, { onArtistBottomSheetClick(artist) })
    }
}
