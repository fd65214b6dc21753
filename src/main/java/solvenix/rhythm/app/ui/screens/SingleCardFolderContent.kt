/*
 * Renders the card for a pinned folder and connects it to four handler objects. They set the
 * current path, unpin the folder, stage its songs for the create-playlist dialog, or queue its
 * songs. Each handler is built inside remember with its own keys, so it is rebuilt only when those
 * inputs change. Song-level callbacks and playback state go straight through to ExplorerItemCard.
 */
package solvenix.rhythm.app.ui.screens

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.hapticfeedback.HapticFeedback
import solvenix.rhythm.app.data.AppSettings
import solvenix.rhythm.app.data.Song

internal class SingleCardFolderContent(
    private val item: ExplorerItem,
    private val context: Context,
    private val haptics: HapticFeedback,
    private val currentPathState: MutableState<String>,
    private val onSongClick: (Song) -> Unit,
    private val onAddToPlaylist: (Song) -> Unit,
    private val onAddToQueue: (Song) -> Unit,
    private val onShowSongInfo: (Song) -> Unit,
    private val appSettings: AppSettings,
    private val songs: List<Song>,
    private val currentSong: Song?,
    private val isPlaying: Boolean,
    private val folderSongsForPlaylistState: MutableState<List<Song>>,
    private val playlistNamePrefixState: MutableState<String>,
    private val showCreatePlaylistDialogState: MutableState<Boolean>
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Keyed on item and the path state, so a card recomposed for a different folder writes
        // that folder's path and not a stale one.
        val longPress = remember(context, haptics, currentPathState, item) {
            SingleCardFolderLongPress(context, haptics, item, currentPathState)
        }
        // Rebuilt when the item changes, so unpinning always removes the path of the folder
        // currently shown.
        val unpin = remember(appSettings, item) {
            SingleCardFolderUnpin(appSettings, item)
        }
        // Only songs and context are keys; the three state holders are taken from the composition
        // that created the handler under these keys.
        val playlistSetup = remember(songs, context) {
            SingleCardFolderPlaylistSetup(songs, context, folderSongsForPlaylistState, playlistNamePrefixState, showCreatePlaylistDialogState)
        }
        // Keyed on onAddToQueue as well, so the folder action queues through the latest callback.
        val addToQueueFolder = remember(songs, context, onAddToQueue) {
            SingleCardFolderAddToQueue(songs, context, onAddToQueue)
        }
        // The item-click slot receives the long-press handler, which gives haptic feedback and
        // sets the current path to this folder.
        ExplorerItemCard(
            item = item,
            onItemClick = longPress,
            onSongClick = onSongClick,
            onAddToPlaylist = onAddToPlaylist,
            onAddToQueue = onAddToQueue,
            onShowSongInfo = onShowSongInfo,
            haptics = haptics,
            showPinnedIndicator = true, // Always show pinned indicator as these folders are pinned
            onUnpinFolder = unpin,
            onCreatePlaylistFromFolder = playlistSetup,
            onAddToQueueFolder = addToQueueFolder,
            currentSong = currentSong,
            isPlaying = isPlaying
        )
    }
}
