/*
 * Wraps one playlist as a composable lambda that draws PlaylistGridItem with the shared haptics; a
 * click passes that same playlist to onPlaylistClick.
 */
package solvenix.rhythm.app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.hapticfeedback.HapticFeedback
import solvenix.rhythm.app.data.Playlist

private class SingleCardPlaylistGridItemContent(
    private val playlist: Playlist,
    private val onPlaylistClick: (Playlist) -> Unit,
    private val haptics: HapticFeedback,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        PlaylistGridItem(
            playlist = playlist,
            onClick = { onPlaylistClick(playlist) },
            haptic = haptics,
        )
    }
}
