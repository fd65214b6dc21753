/*
 * Composes one row of a lazy list. It reads the item at the given index and passes that item,
 * along with every callback, setting and state holder it received, unchanged to
 * SingleCardExplorerItemDetails11 as the content of AnimateIn. The three playlist-related values
 * are passed as MutableState holders rather than as plain values.
 */
package solvenix.rhythm.app.ui.screens

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.hapticfeedback.HapticFeedback
import solvenix.rhythm.app.data.AppSettings
import solvenix.rhythm.app.data.Song

/**
 * Has no logic of its own. It is a pure pass-through, so any new parameter of
 * SingleCardExplorerItemDetails11 has to be added both here and at the call site.
 */
@Composable
fun LazyItemScope.SingleCardExplorerItem12(
    index: Int,
    items: List<ExplorerItem>,
    context: Context,
    haptics: HapticFeedback,
    currentPath: MutableState<String>,
    currentFolderSongs: List<Song>,
    onAddToQueue: (Song) -> Unit,
    onSongClick: (Song) -> Unit,
    onAddToPlaylist: (Song) -> Unit,
    onShowSongInfo: (Song) -> Unit,
    pinnedFolders: State<List<String>>,
    appSettings: AppSettings,
    songs: List<Song>,
    currentSong: Song?,
    isPlaying: Boolean,
    folderSongsForPlaylist: MutableState<List<Song>>,
    playlistNamePrefix: MutableState<String>,
    showCreatePlaylistDialog: MutableState<Boolean>
) {
    // index must be a valid position in items, because an index outside the list throws here.
    val item = items[index]

    // The details composable is passed as the trailing lambda, so it is composed inside whatever
    // AnimateIn does.
    AnimateIn  {
        SingleCardExplorerItemDetails11(
            item = item,
            context = context,
            haptics = haptics,
            currentPath = currentPath,
            currentFolderSongs = currentFolderSongs,
            onAddToQueue = onAddToQueue,
            onSongClick = onSongClick,
            onAddToPlaylist = onAddToPlaylist,
            onShowSongInfo = onShowSongInfo,
            pinnedFolders = pinnedFolders,
            appSettings = appSettings,
            songs = songs,
            currentSong = currentSong,
            isPlaying = isPlaying,
            folderSongsForPlaylist = folderSongsForPlaylist,
            playlistNamePrefix = playlistNamePrefix,
            showCreatePlaylistDialog = showCreatePlaylistDialog
        )
    }
}
