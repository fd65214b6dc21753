/*
 * Renders one lazy-list row as an ExplorerItemCard and, unlike SingleCardItemContent, supplies
 * every folder callback. A tap plays haptic feedback before onItemClick. The blacklist action adds
 * a folder path to settings, and the restore action passes the row's id to
 * removeFolderFromBlacklist. The folder-dialog and play-folder callbacks filter songs by path
 * prefix and write to the four MutableState flags shared with the caller.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel
import solvenix.rhythm.app.shared.data.model.AppSettings
import solvenix.rhythm.app.shared.data.model.Song

class SingleCardSelectableItem(
    val items: ArrayList<ExplorerItem>,
    val allItems: ArrayList<ExplorerItem>,
    val context: Context,
    val haptic: HapticFeedback,
    val onItemClick: (ExplorerItem) -> Unit,
    val onItemLongClick: (ExplorerItem) -> Unit,
    val onItemMenuClick: (ExplorerItem) -> Unit,
    val onItemPlay: (ExplorerItem) -> Unit,
    val onItemInfo: (ExplorerItem) -> Unit,
    val settings: AppSettings,
    val songs: List<Song>,
    val viewModel: MusicViewModel,
    val song: Song?,
    val isSelected: Boolean,
    val isPlaying: MutableState<Boolean>,
    val isFavorite: MutableState<Boolean>,
    val isInLibrary: MutableState<Boolean>,
    val isInPlaylist: MutableState<Boolean>
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        val item: ExplorerItem = this.items.get(index)
        val shape = libraryItemShape(index, this.allItems.size)
        val onClick: () -> Unit = {
            haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
            onItemClick(item)
        }
        val onBlacklist: (String) -> Unit = { folderPath ->
            settings.addFolderToBlacklist(folderPath)
        }
        val onRestore: () -> Unit = {
            settings.removeFolderFromBlacklist(item.id)
        }
        // A song matches when its uri path starts with folderPath, e.g. "/Music/Rock" matches
        // "/Music/Rock/a.mp3". isInPlaylist becomes true only if a song matched, and the other
        // three flags are cleared in every case.
        val onShowFolderDialog: (String) -> Unit = { folderPath ->
            val folderSongs = songs.filter { it.uri.path?.startsWith(folderPath) == true }
            isPlaying.value = false
            isFavorite.value = false
            isInLibrary.value = false
            isInPlaylist.value = folderSongs.isNotEmpty()
        }
        // When no song matches, nothing is queued and isPlaying keeps its value.
        val onPlayFolder: (String) -> Unit = { folderPath ->
            val folderSongs = songs.filter { it.uri.path?.startsWith(folderPath) == true }
            if (folderSongs.isNotEmpty()) {
                viewModel.playQueue(folderSongs)
                isPlaying.value = false
            }
        }
        // Passes true where SingleCardItemContent passes false, and passes onRestore in the slot
        // where SingleCardMultiSelectItem passes its folder toggle.
        ExplorerItemCard(
            item,
            onClick,
            this.onItemLongClick,
            this.onItemMenuClick,
            this.onItemPlay,
            this.onItemInfo,
            onBlacklist,
            this.haptic,
            Modifier,
            shape,
            true,
            onRestore,
            onShowFolderDialog,
            onPlayFolder,
            this.song,
            this.isSelected
        )
    }
}
