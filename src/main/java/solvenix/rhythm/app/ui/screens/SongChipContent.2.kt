package solvenix.rhythm.app.ui.screens

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import solvenix.rhythm.app.data.Song

/**
 * The visibility scope is unused; clicking the chip reports its bound song.
 */
class SongChipContent(private val song: Song, private val onSongClick: (Song) -> Unit) { @Composable operator fun invoke(scope: AnimatedVisibilityScope) { EnhancedRecentChip(song = song, onClick = { onSongClick(song) }) } }
