/*
 * Renders a plain explorer card with no folder actions. The pinned indicator is off, and the
 * unpin, folder-playlist and folder-queue callbacks are null. The card's only handler of its own
 * is the remembered long press, which gives haptic feedback and sets the current path to the
 * item's path. Song-level callbacks and playback state go straight through to ExplorerItemCard.
 */
package solvenix.rhythm.app.ui.screens

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.hapticfeedback.HapticFeedback
import solvenix.rhythm.app.data.Song

internal class SingleCardItemContent(
    private val item: ExplorerItem,
    private val context: Context,
    private val haptics: HapticFeedback,
    private val currentPathState: MutableState<String>,
    private val onSongClick: (Song) -> Unit,
    private val onAddToPlaylist: (Song) -> Unit,
    private val onAddToQueue: (Song) -> Unit,
    private val onShowSongInfo: (Song) -> Unit,
    private val currentSong: Song?,
    private val isPlaying: Boolean
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Item is one of the keys, so after recomposition the handler writes the path of the item
        // now shown.
        val longPress = remember(context, haptics, currentPathState, item) {
            SingleCardItemLongPress(context, haptics, item, currentPathState)
        }
        // The long-press handler goes into the item-click slot, as it does on the pinned-folder
        // card.
        ExplorerItemCard(
            item = item,
            onItemClick = longPress,
            onSongClick = onSongClick,
            onAddToPlaylist = onAddToPlaylist,
            onAddToQueue = onAddToQueue,
            onShowSongInfo = onShowSongInfo,
            haptics = haptics,
            showPinnedIndicator = false, // Don't show pinned indicator
            onUnpinFolder = null,
            onCreatePlaylistFromFolder = null,
            onAddToQueueFolder = null,
            currentSong = currentSong,
            isPlaying = isPlaying
        )
    }
}
