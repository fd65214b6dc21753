/*
 * Renders one artist as a full-width card whose shape comes from the artist's position, the total
 * item count and the column count. Inside the card, an ArtistItem receives two remembered
 * handlers. A tap plays heavy haptic feedback and then calls onArtistClick. A long press plays the
 * same feedback and then passes the artist to the view model.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel
import solvenix.rhythm.app.shared.data.model.Artist

@Composable
internal fun artistCardSurface(
    artist: Artist,
    index: Int,
    itemsState: MutableState<List<*>>,
    columns: Int,
    context: Context,
    hapticFeedback: HapticFeedback,
    onArtistClick: (Artist) -> Unit,
    musicViewModel: MusicViewModel
) {
    // Reading itemsState.value here makes this card recompose, and its shape be recomputed,
    // whenever the list is replaced.
    val shape = artistCardShape(index, itemsState.value.size, columns)
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = shape,
        color = MaterialTheme.colorScheme.F
    ) {
        val clickAction = rememberArtistClickAction(
            context = context,
            hapticFeedback = hapticFeedback,
            artist = artist,
            onArtistClick = onArtistClick
        )
        val longClickAction = rememberArtistLongClickAction(
            context = context,
            hapticFeedback = hapticFeedback,
            artist = artist,
            musicViewModel = musicViewModel
        )
        ArtistItem(
            artist = artist,
            onClick = clickAction,
            onLongClick = longClickAction,
            null
        )
    }
}
