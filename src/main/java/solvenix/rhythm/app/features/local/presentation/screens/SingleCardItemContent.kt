/*
 * Renders one lazy-list row as an ExplorerItemCard, reading the item at the given index from items
 * and wiring its callbacks. A tap plays haptic feedback before passing the item to onItemClick. A
 * blacklist action adds the given folder path to the settings blacklist. The long-click, menu,
 * play and info callbacks pass through unchanged. The card shape comes from the row index and the
 * size of allItems, not items.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import solvenix.rhythm.app.shared.data.model.AppSettings
import solvenix.rhythm.app.shared.data.model.Song

class SingleCardItemContent(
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
    val song: Song?,
    val isSelected: Boolean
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
        // Passes false and three nulls in the positions where SingleCardMultiSelectItem passes its
        // expansion flag and its folder toggle, folder-dialog and play-folder callbacks.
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
            false,
            null,
            null,
            null,
            this.song,
            this.isSelected
        )
    }
}
