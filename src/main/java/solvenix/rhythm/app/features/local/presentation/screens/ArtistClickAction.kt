/*
 * Builds the tap handler for an artist card, remembered so the same lambda is returned until the
 * context, haptics, artist or callback changes.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.hapticfeedback.HapticFeedback
import solvenix.rhythm.app.shared.data.model.Artist
import solvenix.rhythm.app.util.HapticType
import solvenix.rhythm.app.util.HapticUtils

@Composable
internal fun rememberArtistClickAction(
    context: Context,
    hapticFeedback: HapticFeedback,
    artist: Artist,
    onArtistClick: (Artist) -> Unit
) = remember(context, hapticFeedback, artist, onArtistClick) {
    {
        // Feedback is played first, before onArtistClick runs.
        HapticUtils.performHaptic(context, hapticFeedback, HapticType.HEAVY)
        onArtistClick(artist)
    }
}
