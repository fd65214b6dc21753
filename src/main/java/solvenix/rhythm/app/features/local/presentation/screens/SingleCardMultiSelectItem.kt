/*
 * Renders one row of a lazy explorer list whose rows are folders or songs and can be picked in a
 * selection mode. For each index it reads the item and takes its expanded state from expandedState
 * and its selected state from selectedIds and selectionHolder. Folders also get callbacks that
 * toggle expansion, set the dialog flags or queue the folder's songs through viewModel. All of
 * this goes to ExplorerItemCard. The dialog flags are MutableState shared with the caller, so the
 * caller sees what these callbacks write.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import solvenix.rhythm.app.features.local.presentation.viewmodel.MultiSelectionStateHolder
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel
import solvenix.rhythm.app.shared.data.model.AppSettings
import solvenix.rhythm.app.shared.data.model.Song

class SingleCardMultiSelectItem(
    val items: List<ExplorerItem>,
    val expandedState: MutableState<List<String>>,
    val settings: AppSettings,
    val folderSongs: List<Song>,
    val context: Context,
    val viewModel: MusicViewModel,
    val allItems: List<ExplorerItem>,
    val onItemPlay: (ExplorerItem) -> Unit,
    val haptic: HapticFeedback,
    val onSongSelected: (ExplorerItem) -> Unit,
    val isSelectionMode: Boolean,
    val selectedSongs: List<Song>,
    val onSongPlay: (Int, ExplorerItem) -> Unit,
    val onPrimaryClick: (ExplorerItem) -> Unit,
    val onSecondaryClick: (ExplorerItem) -> Unit,
    val onTertiaryClick: (ExplorerItem) -> Unit,
    val onQuaternaryClick: (ExplorerItem) -> Unit,
    val currentSong: Song?,
    val isPlaying: Boolean,
    val onSelectionToggle: (ExplorerItem) -> Unit,
    val showRenameDialog: MutableState<Boolean>,
    val showDeleteDialog: MutableState<Boolean>,
    val showAddToQueueDialog: MutableState<Boolean>,
    val showAddToPlaylistDialog: MutableState<Boolean>,
    val selectedIds: Set<String>,
    val selectionHolder: MultiSelectionStateHolder?
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val item: ExplorerItem = this.items.get(index)
        val itemId: String = item.id
        val song: Song? = item.song
        val type: ExplorerItemType = item.type
        // Reading expandedState.value here makes the row recompose when the expanded list changes;
        // a folder counts as expanded while its id is in that list.
        val isExpanded: Boolean = this.expandedState.value.contains(itemId)

        val onToggleFolder: (() -> Unit)?
        if (type == ExplorerItemType.FOLDER) {
            // Reads the state when the click happens, not the captured isExpanded, and stores a
            // new list: with ["a"], toggling folder "b" stores ["a","b"], and toggling it again
            // gives back ["a"].
            onToggleFolder = {
                val current = expandedState.value
                expandedState.value = if (current.contains(item.id)) current - item.id else current + item.id
            }
        } else {
            onToggleFolder = null
        }

        val onShowFolderDialog: ((String) -> Unit)?
        if (type == ExplorerItemType.FOLDER) {
            // Keeps songs whose uri path starts with folderPath and drops songs with a null path.
            // It clears the rename, delete and add-to-queue flags and sets the add-to-playlist
            // flag only when at least one song matched.
            onShowFolderDialog = { folderPath ->
                val songsInFolder = folderSongs.filter { it.uri.path?.startsWith(folderPath) == true }
                showRenameDialog.value = false
                showDeleteDialog.value = false
                showAddToQueueDialog.value = false
                showAddToPlaylistDialog.value = songsInFolder.isNotEmpty()
            }
        } else {
            onShowFolderDialog = null
        }

        val onPlayFolder: ((String) -> Unit)?
        if (type == ExplorerItemType.FOLDER) {
            // Uses the same prefix match; when nothing matches, nothing is queued and no flag
            // changes.
            onPlayFolder = { folderPath ->
                val songsInFolder = folderSongs.filter { it.uri.path?.startsWith(folderPath) == true }
                if (songsInFolder.isNotEmpty()) {
                    viewModel.playQueue(songsInFolder)
                    showRenameDialog.value = false
                }
            }
        } else {
            onPlayFolder = null
        }

        val shape = libraryItemShape(index, this.allItems.size)
        // Rows without a song, such as folders, are never marked selected and get a null selection
        // index; the index is also null when selectionHolder is null.
        val isSongSelected: Boolean = if (song != null) this.selectedIds.contains(song.id) else false
        val selectionIndex: Int? = if (song != null) this.selectionHolder?.indexOf(song.id) else null

        // In selection mode every tap goes to onSongSelected. Otherwise folders go to onItemPlay,
        // and songs go to onSongPlay with their position in selectedSongs, which is -1 when the
        // song is not in that list.
        val onClick: () -> Unit = {
            haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
            if (isSelectionMode) {
                onSongSelected(item)
            } else if (item.type == ExplorerItemType.FOLDER) {
                onItemPlay(item)
            } else {
                onSongPlay(selectedSongs.indexOf(item.song), item)
            }
        }
        val onBlacklist: (String) -> Unit = { folderPath ->
            settings.addFolderToBlacklist(folderPath)
        }
        val onToggleSelection: () -> Unit = {
            onSelectionToggle(item)
        }
        ExplorerItemCard(
            item,
            onClick,
            this.onPrimaryClick,
            this.onSecondaryClick,
            this.onTertiaryClick,
            this.onQuaternaryClick,
            onBlacklist,
            this.haptic,
            Modifier,
            shape,
            isExpanded,
            onToggleFolder,
            onShowFolderDialog,
            onPlayFolder,
            this.currentSong,
            this.isPlaying,
            isSongSelected,
            this.isSelectionMode,
            selectionIndex,
            onToggleSelection
        )
    }
}
