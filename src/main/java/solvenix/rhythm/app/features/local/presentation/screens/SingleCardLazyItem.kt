/*
 * Renders one row of a lazy song list. Given the item scope and index, it merges the caller's
 * change bits with its own checks, then either builds the row or skips it. A built row hands the
 * song at that index, with every field and the index, to SingleCardSongItemContent, which
 * SongListItemContainer shows with a modifier taken from the item scope. Only the index varies
 * between calls.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.b
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback

import solvenix.rhythm.app.features.local.presentation.viewmodel.MultiSelectionStateHolder
import solvenix.rhythm.app.shared.data.model.Song

class SingleCardLazyItem(
    val items: List<Song>,
    val selectedIds: Set<String>,
    val multiSelectionState: MultiSelectionStateHolder?,
    val onSongSelect: (Song) -> Unit,
    val onPlayFromList: (List<Song>, Int) -> Unit,
    val isSelectionMode: Boolean,
    val songsState: MutableState<List<Song>>,
    val onSelectionToggle: (Song) -> Unit,
    val onAddToQueue: (Song) -> Unit,
    val onAddToPlaylist: (Song) -> Unit,
    val onInfoClick: (Song) -> Unit,
    val onAlbumClick: ((Song) -> Unit)?,
    val favoriteIds: Set<String>,
    val playlistSongs: List<Song>,
    val onQueueUpdate: (List<Song>) -> Unit,
    val expandedState: MutableState<String?>,
    val currentQueue: List<Song>,
    val onPlayNext: (List<Song>) -> Unit,
    val onDetailsClick: (Song) -> Unit,
    val onRemoveClick: ((Song) -> Unit)?,
    val onSecondaryAction: ((Song) -> Unit)?,
    val playingSong: Song?,
    val isCurrentPlaying: Boolean,
    val hapticFeedback: HapticFeedback,
    val onItemLongClick: (Song) -> Unit,
    val selectionEnabled: Boolean,
    val highlightedIds: Set<String>,
    val queuedIds: Set<String>,
    val onSelectRequest: (Song) -> Unit,
    val onNavigate: (Song) -> Unit,
    val selectedSongState: MutableState<Song?>,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(lazyItemScope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        // When the caller left the scope bits (mask 6) at zero, they are filled from
        // composer.U(lazyItemScope): 4 for true, 2 for false; e.g. changed = 0 and true give dirty
        // = 4.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.U(lazyItemScope)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            // The index bits (mask 0x30) work the same way: composer.changed(index) is true when
            // the index differs from the value stored at this slot, giving 32, else 16.
            dirty = dirty or if (composer.changed(index)) 32 else 16
        }
        // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is clear,
        // e.g. dirty = 146; when composer.K returns false the row is not rebuilt.
        if (composer.K(dirty and 1, (dirty and 0x93) != 146)) {
            val song = items[index]
            composer.V(706740596)
            val modifier = LazyItemScope.c(lazyItemScope, Modifier, null, 7)
            SongListItemContainer(
                modifier,
                b(
                    -459900987,
                    SingleCardSongItemContent(
                        selectedIds, song, multiSelectionState, onSongSelect, onPlayFromList, isSelectionMode,
                        songsState, onSelectionToggle, onAddToQueue, onAddToPlaylist, onInfoClick, onAlbumClick,
                        favoriteIds, playlistSongs, onQueueUpdate, expandedState, currentQueue, onPlayNext,
                        onDetailsClick, onRemoveClick, onSecondaryAction, playingSong, isCurrentPlaying,
                        hapticFeedback, index, onItemLongClick, selectionEnabled, highlightedIds, queuedIds,
                        onSelectRequest, onNavigate, selectedSongState
                    ),
                    composer
                ),
                composer,
                48
            )
            composer.L()
        } else {
            // Keeps the row's previous output and moves past the rest of its group.
            composer.skipToGroupEnd()
        }
    }
}
