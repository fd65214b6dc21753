/*
 * Builds the long-press handler for an artist card: each press gives heavy haptic feedback, then
 * hands the artist to the view model.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.hapticfeedback.HapticFeedback
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel
import solvenix.rhythm.app.shared.data.model.Artist
import solvenix.rhythm.app.util.HapticType
import solvenix.rhythm.app.util.HapticUtils

@Composable
internal fun rememberArtistLongClickAction(
    context: Context,
    hapticFeedback: HapticFeedback,
    artist: Artist,
    musicViewModel: MusicViewModel
) = remember(context, hapticFeedback, artist, musicViewModel) {
    {
        HapticUtils.performHaptic(context, hapticFeedback, HapticType.HEAVY)
        // Any response to the long press beyond the haptic is decided inside
        // handleArtistLongPress.
        musicViewModel.handleArtistLongPress(artist)
    }
}
