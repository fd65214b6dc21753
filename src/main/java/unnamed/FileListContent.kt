/*
 * Renders one page of the file explorer as a LazyColumn. The column shows a lone spinner while
 * this page is loading and empty. Otherwise it shows a keyed header, then either an empty-state
 * message or one FileListItem per entry, then a bottom spacer. For every row it looks up folder
 * song counts from the view model, and it finds the row's position among the page's playable
 * songs. All per-row actions are forwarded to the caller's callbacks, bound to the row's item.
 */
package unnamed

import android.content.Context

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.FolderOpen
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.unit.dp

import solvenix.rhythm.app.features.local.presentation.screens.ExplorerItem
import solvenix.rhythm.app.features.local.presentation.screens.ExplorerItemType
import solvenix.rhythm.app.features.local.presentation.viewmodel.MultiSelectionStateHolder
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel
import solvenix.rhythm.app.shared.data.model.AppSettings
import solvenix.rhythm.app.shared.data.model.Song

/**
 * Scrolling list content for one animated tab page. The page whose [tabPath]
 * equals [currentPath] reuses [listState] and falls back to [allItems];
 * other pages remember their own list state.
 */
@Composable
fun AnimatedContentScope.FileListContent(
    tabPath: String?,
    childrenByPath: Map<String?, List<ExplorerItem>>,
    currentPath: String?,
    listState: LazyListState,
    bottomPadding: androidx.compose.ui.unit.Dp,
    selectedTracks: Set<String>,
    onItemClick: (ExplorerItem) -> Unit,
    onItemLongClick: (ExplorerItem) -> Unit,
    context: Context,
    haptic: HapticFeedback,
    onToggleSelection: (ExplorerItem) -> Unit,
    onPlayFile: (ExplorerItem) -> Unit,
    onPlayFolder: (ExplorerItem) -> Unit,
    onPlayNext: (ExplorerItem) -> Unit,
    onAddToQueue: (ExplorerItem) -> Unit,
    appSettings: AppSettings,
    currentSong: Song?,
    showRootHeader: Boolean,
    isRootScreenExpanded: MutableState<Boolean>,
    expandedFolders: Set<String>,
    toolbarItems: List<ExplorerItem>,
    viewModel: MusicViewModel,
    selectionState: MultiSelectionStateHolder?,
    isTrashOpen: Boolean,
    onToggleFolderExpansion: (ExplorerItem, Boolean) -> Unit,
    allItems: MutableState<List<ExplorerItem>>,
    isLoading: MutableState<Boolean>,
    hasPermission: MutableState<Boolean>,
    isScanning: MutableState<Boolean>,
    searchQuery: MutableState<String>,
    viewMode: MutableState<Int>,
    sortOption: MutableState<Int>,
    sortOption2: MutableState<Int>
) {
    // Elvis binds looser than the if, so any map entry wins, even an empty list. allItems is used
    // only when tabPath has no entry and equals currentPath. For example, with tabPath "/a" absent
    // from the map and currentPath "/b", the page is empty.
    val items = childrenByPath[tabPath] ?: if (tabPath == currentPath) {
        allItems.value
    } else {
        emptyList()
    }
    // Loading, a missing permission or scanning shows the spinner, but only while this page has no
    // items; scanning counts only for pages with a non-null tabPath.
    val showLoading = (isLoading.value || !hasPermission.value || (isScanning.value && tabPath != null)) && items.isEmpty()

    // Keyed on items so the song list is rebuilt only when the items change, and it keeps the
    // items' order so the indexes computed below line up with it.
    val pathSongsForQueueing = remember(items) {
        items.filter { it.type == ExplorerItemType.FILE && it.song != null }.mapNotNull { it.song }
    }

    // Only the current page scrolls with the caller's hoisted listState; every other page keeps
    // its own remembered position.
    val tabListState = if (tabPath != currentPath) rememberLazyListState() else listState

    // The 80.dp is added on top of the caller's bottomPadding, so a bottomPadding of 56.dp gives
    // 136.dp of bottom content padding.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = tabListState,
        contentPadding = PaddingValues(start = 16.dp, end = 16.dp, top = 16.dp, bottom = bottomPadding + 80.dp),
        verticalArrangement = Arrangement.spacedBy(0.dp)
    ) {
        if (showLoading) {
            item {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = MaterialTheme.colorScheme.primary)
                }
            }
            // Ending the builder here means the spinner is the only item, with no header and no
            // bottom spacer.
            return@LazyColumn
        }
        // The header is emitted whenever the spinner is not shown, including above the empty-state
        // message.
        item(key = "search_system_file_separator") {
            AppSeparatorHeader(
                title = "System Files",
                containerColor = MaterialTheme.colorScheme.background,
                horizontalPadding = 0.dp
            )
        }
        // The empty-state message needs both no items and no selection. With no items but a
        // non-empty selection, the items call below receives an empty list and only the header and
        // spacer appear.
        if (items.isEmpty() && selectedTracks.isEmpty()) {
            item {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 64.dp, horizontal = 16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    Icon(
                        imageVector = Icons.Rounded.FolderOpen,
                        contentDescription = "No files",
                        modifier = Modifier.size(64.dp),
                        tint = MaterialTheme.colorScheme.primary.copy(alpha = 0.6f)
                    )
                    // A non-empty search query switches the message to the no-match wording.
                    Text(
                        text = if (searchQuery.value.isNotEmpty()) "No matching files found" else "No music files in this folder",
                        style = MaterialTheme.typography.bodyLarge,
                        fontFamily = LocalCustomFont.current,
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
            }
        } else {
            // Keys join the absolute path, or "root" when there is no file, with the item type.
            // LazyColumn keys must be unique, so each path and type pair may appear only once on a
            // page.
            items(items, key = { "${it.file?.absolutePath ?: "root"}_${it.type}" }) { item ->
                val isSelected = selectedTracks.contains(item.file?.absolutePath)
                val isVisible = true
                // Is -1 when no song on this page has the same id as the row's song.
                val currentIndex = pathSongsForQueueing.indexOfFirst { it.id == item.song?.id }

                FileListItem(
                    item = if (item.type == ExplorerItemType.FOLDER) {
                        // For folders, getSongsInFolder is called each time the row composes, with
                        // "" as the path when the item has no file. The returned size replaces
                        // songCount on a copy of the item, leaving the original unchanged.
                        val folderSongs = viewModel.getSongsInFolder(item.file?.absolutePath ?: "")
                        item.copy(songCount = folderSongs.size)
                    } else item,
                    isSelected = isSelected,
                    isCurrentTrack = currentSong != null && item.isMusicFile && currentSong.uri.toString() == item.uri?.toString(),
                    onClick = { onItemClick(item) },
                    onItemLongClick = {
                        if (onItemLongClick != null) {
                            onItemLongClick.invoke(item)
                        } else {
                            selectionState?.toggleSelection(item)
                        }
                    },
                    onToggleSelection = { onToggleSelection(item) },
                    onPlayNext = { onPlayNext(item) },
                    onAddToQueue = { onAddToQueue(item) },
                    currentIndex = currentIndex,
                    onPlayFile = { onPlayFile(item) },
                    onPlayFolder = { onPlayFolder(item) },
                    isBulkSelecting = selectedTracks.isNotEmpty(),
                    isRootScreen = false,
                    isTrashOpen = isTrashOpen,
                    isVisible = isVisible
                )
            }
        }
        // Keyed so it keeps its identity as rows above it are added or removed.
        item(key = "bottom_spacer") {
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}
