/*
 * Composes one lazy list row with a smaller set of inputs than SingleCardExplorerItem12. It takes
 * no folder song list, pin state, settings or playlist dialog state, and it forwards the item at
 * the given index to SingleCardExplorerItemDetails6 inside AnimateIn.
 */
package solvenix.rhythm.app.ui.screens

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import solvenix.rhythm.app.data.Song

/**
 * Forwards every argument unchanged, so changing the signature of the details composable means
 * editing this one too.
 */
@Composable
fun LazyItemScope.SingleCardExplorerItem4(
    index: Int,
    items: List<ExplorerItem>,
    context: Context,
    haptics: HapticFeedback,
    currentPath: MutableState<String>,
    onSongClick: (Song) -> Unit,
    onAddToPlaylist: (Song) -> Unit,
    onAddToQueue: (Song) -> Unit,
    onShowSongInfo: (Song) -> Unit,
    currentSong: Song?,
    isPlaying: Boolean
) {
    // Throws if index falls outside items.
    val item = items[index]

    // The details composable is passed as the trailing lambda content of AnimateIn.
    AnimateIn  {
        SingleCardExplorerItemDetails6(
            item = item,
            context = context,
            haptics = haptics,
            currentPath = currentPath,
            onSongClick = onSongClick,
            onAddToPlaylist = onAddToPlaylist,
            onAddToQueue = onAddToQueue,
            onShowSongInfo = onShowSongInfo,
            currentSong = currentSong,
            isPlaying = isPlaying
        )
    }
}
