/*
 * Draws one row of a lazy explorer list, chosen by index into items, as either a folder row or a
 * song row. Folder actions write to states shared with the rest of the screen: currentPathState
 * for navigation, and a song list, name prefix and dialog flag for creating a playlist. Song rows
 * pass each action to the matching callback with that row's song.
 */
package solvenix.rhythm.app.ui.screens

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import solvenix.rhythm.app.data.AppSettings
import solvenix.rhythm.app.data.Song

/**
 * Holds everything one row needs, so a single instance can serve as the item content lambda; index
 * must lie within items or the lookup throws.
 */
private class SingleCardExplorerItem(
    private val items: List<ExplorerItem>,
    private val context: Context,
    private val haptics: HapticFeedback,
    private val currentPathState: MutableState<String?>,
    private val onSongClick: (Song) -> Unit,
    private val onAddToPlaylist: (Song) -> Unit,
    private val onAddToQueue: (Song) -> Unit,
    private val onShowSongInfo: (Song) -> Unit,
    private val appSettings: AppSettings,
    private val songs: List<Song>,
    private val currentSong: Song?,
    private val isPlaying: Boolean,
    private val folderSongsForPlaylistState: MutableState<List<Song>?>,
    private val playlistNamePrefixState: MutableState<String>,
    private val showCreatePlaylistDialogState: MutableState<Boolean>,
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        AnimateIn {
            when (item) {
                is ExplorerItem.Folder -> {
                    // A folder tap gives long-press haptic feedback, then sets currentPathState to
                    // the folder's fullPath. Add-to-playlist sets the song list and prefix before
                    // it sets showCreatePlaylistDialogState to true, so both are already in place
                    // when the flag turns on.
                    ExplorerFolderItem(
                        item = item,
                        onClick = {
                            haptics.performHapticFeedback(HapticFeedbackType.LongPress)
                            currentPathState.value = item.fullPath
                        },
                        onAddToPlaylist = {
                            haptics.performHapticFeedback(HapticFeedbackType.LongPress)
                            folderSongsForPlaylistState.value = getSongsInFolderRecursive(item, songs, context)
                            playlistNamePrefixState.value = item.name
                            showCreatePlaylistDialogState.value = true
                        }
                    )
                }

                is ExplorerItem.SongItem -> {
                    // Rows are matched by id, so a different Song object with the same id still
                    // shows as current. Play next and add to queue both call onAddToQueue, and
                    // play passes the full songs list to playSongAndCreateQueue.
                    ExplorerSongItem(
                        item = item.song,
                        isCurrentlyPlaying = item.song.id == (currentSong)?.id,
                        isPlaying = isPlaying,
                        enableSwipeActions = appSettings.enableSwipeActions,
                        onPlayNext = {
                            onAddToQueue(item.song)
                        },
                        onPlayClick = {
                            playSongAndCreateQueue(item.song, songs, onSongClick)
                        },
                        onAddToPlaylist = {
                            onAddToPlaylist(item.song)
                        },
                        onAddToQueue = {
                            onAddToQueue(item.song)
                        },
                        onShowSongInfo = {
                            onShowSongInfo(item.song)
                        },
                        haptics = haptics
                    )
                }

            }
        }
    }
}
