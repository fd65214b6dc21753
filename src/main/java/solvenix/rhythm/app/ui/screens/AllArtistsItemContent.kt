/*
 * Renders one artist row of a lazy list: invoke looks up the item at the index, casts it to
 * Artist, and shows ArtistItemContent inside AnimateIn, passing along the shared selected-artist
 * and sheet-visibility states.
 */
package solvenix.rhythm.app.ui.screens

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import solvenix.rhythm.app.data.Artist

// Lazy list item content: renders the artist at the given index inside an entry animation.
class AllArtistsItemContent(
    private val items: List<*>,
    private val context: Context,
    private val haptics: HapticFeedback,
    private val selectedArtist: MutableState<Artist?>,
    private val showArtistSheet: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The element at index must be an Artist, or the cast throws ClassCastException.
        val artist = items[index] as Artist
        AnimateIn(
            content = ArtistItemContent(artist, context, haptics, selectedArtist, showArtistSheet)
        )
    }
}
