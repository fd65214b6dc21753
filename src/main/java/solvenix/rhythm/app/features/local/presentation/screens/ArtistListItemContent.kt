/*
 * Builds one lazy-list row for an artist. It reads the element at the row's position as an Artist
 * and attaches the item-placement animation. Inside ArtistCardItem it runs ArtistCardContent with
 * the row position as the card's index. That index is compared with the current size of
 * artistsState to pick the card's shape, so it must be a position within that same list.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel
import solvenix.rhythm.app.shared.data.model.Artist

class ArtistListItemContent(
    private val artists: List<Any?>,
    private val context: Context,
    private val hapticFeedback: HapticFeedback,
    private val onArtistClick: (Artist) -> Unit,
    private val viewModel: MusicViewModel,
    private val artistsState: MutableState<List<Artist>>
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, itemIndex: Int) {
        val artist = artists[itemIndex] as Artist
        // animateItem needs the LazyItemScope receiver, which with(scope) supplies.
        val modifier = with(scope) { Modifier.animateItem() }
        ArtistCardItem(
            modifier = modifier,
            content = @Composable {
                // Passing itemIndex as the card index ties the card's shape to this row's
                // position.
                ArtistCardContent(
                    artist,
                    context,
                    hapticFeedback,
                    onArtistClick,
                    viewModel,
                    itemIndex,
                    artistsState
                )()
            }
        )
    }
}
