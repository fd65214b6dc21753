/*
 * Shows one song as an EnhancedRecentChip whose click passes that song to onSongClick.
 */
package solvenix.rhythm.app.ui.screens

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import solvenix.rhythm.app.data.Song

class SongChipContent(
    private val song: Song,
    private val onSongClick: (Song) -> Unit
) {
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope) {
        // Keyed on both values, so the same callback object is kept across recompositions and is
        // rebuilt only when either one changes.
        val onClick = remember(onSongClick, song) { SongClickCallback(onSongClick, song) }
        EnhancedRecentChip(
            song = song,
            onClick = onClick
        )
    }
}
