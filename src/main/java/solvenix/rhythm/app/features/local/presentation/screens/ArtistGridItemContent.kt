/*
 * Builds the content of one lazy-grid cell for an artist. It takes the element at the cell's
 * position, casts it to Artist, and gives it an item-placement animation. It then wraps a
 * GridArtistCardContent in ArtistCardItem. Two indices travel together: the cell's position
 * (itemIndex) and the index fixed at construction, and both reach GridArtistCardContent unchanged.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import android.content.Context
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel
import solvenix.rhythm.app.shared.data.model.Artist

class ArtistGridItemContent(
    private val artists: List<Any?>,
    private val index: Int,
    private val artistsState: MutableState<List<Artist>>,
    private val context: Context,
    private val hapticFeedback: HapticFeedback,
    private val onArtistClick: (Artist) -> Unit,
    private val viewModel: MusicViewModel
) {
    @Composable
    operator fun invoke(scope: LazyGridItemScope, itemIndex: Int) {
        // The cast throws for any element that is not an Artist, so the list must hold only
        // artists.
        val artist = artists[itemIndex] as Artist
        // animateItem is only reachable inside a LazyGridItemScope, hence the with(scope) block to
        // call it on a plain Modifier.
        val modifier = with(scope) { Modifier.animateItem() }
        ArtistCardItem(
            modifier = modifier,
            content = @Composable {
                // Constructed and immediately invoked within this composable lambda, so it renders
                // inside ArtistCardItem.
                GridArtistCardContent(
                    itemIndex,
                    index,
                    artistsState,
                    artist,
                    context,
                    hapticFeedback,
                    onArtistClick,
                    viewModel
                )()
            }
        )
    }
}
