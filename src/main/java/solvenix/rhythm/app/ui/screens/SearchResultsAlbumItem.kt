/*
 * Draws the album row at a lazy-list index and passes that album to the click callback.
 */
package solvenix.rhythm.app.ui.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import solvenix.rhythm.app.data.Album

class SearchResultsAlbumItem(
    private val items: List<Album>,
    private val onAlbumBottomSheetClick: (Album) -> Unit
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must fall inside items, or the lookup throws.
        val album = items[index]
        SearchAlbumItem(album, { onAlbumBottomSheetClick(album) })
    }
}
