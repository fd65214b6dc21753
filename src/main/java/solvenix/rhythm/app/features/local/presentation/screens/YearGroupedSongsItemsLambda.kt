/*
 * Builds the per-row content lambda for a lazy list of songs. For a given index, it looks up the
 * song, wraps it in an animated SongListItemContainer, and passes that song, the index and all the
 * shared selection, playback and callback state to YearGroupedSongsItemContent.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import solvenix.rhythm.app.features.local.presentation.viewmodel.MultiSelectionStateHolder
import solvenix.rhythm.app.shared.data.model.Song

/**
 * Returns a lambda that closes over these parameters rather than drawing anything itself, so rows
 * only see new values when the caller builds a new lambda. Each call reads songs[index], so the
 * index must be within songs' bounds or the lookup throws. The LazyItemScope receiver is what
 * makes Modifier.animateItem() available.
 */
@Composable
private fun YearGroupedSongsItemsLambda(
    songs: List<Song>,
    selectedSongs: Set<Song>,
    multiSelectionState: MultiSelectionStateHolder?,
    onSongClick: (Song) -> Unit,
    onSongLongClick: (Song, Int) -> Unit,
    isMultiSelectMode: Boolean,
    groupSongs: List<Song>,
    onPlay: (Song) -> Unit,
    onAddToPlaylist: (Song) -> Unit,
    onRemove: (Song) -> Unit,
    onDetails: (Song) -> Unit,
    onEdit: (Song) -> Unit,
    favoriteIds: Set<Song>,
    onFavorite: (Song) -> Unit,
    queue: List<Song>,
    onDelete: (Song) -> Unit,
    onShare: (Song) -> Unit,
    onRingtone: (Song) -> Unit,
    onAddToQueue: (Song) -> Unit,
    playingSong: Song,
    isPlaying: Boolean,
    hapticFeedback: HapticFeedback,
    onSongSelected: (Song) -> Unit,
    isSelectionEnabled: Boolean,
    selectedIds: Set<Song>,
    pendingIds: Set<Song>,
    onSelectionChanged: (Song) -> Unit,
    expandedState: MutableState<Boolean>
): (@Composable LazyItemScope.(Int) -> Unit) = { index ->
    val song = songs[index]
    SongListItemContainer(
        modifier = Modifier.animateItem()
    ) {
        // Every row produced by this lambda gets the same expandedState instance, so a change made
        // through one row is seen by all of them.
        YearGroupedSongsItemContent(
            song = song,
            index = index,
            selectedSongs = selectedSongs,
            multiSelectionState = multiSelectionState,
            onSongClick = onSongClick,
            onSongLongClick = onSongLongClick,
            isMultiSelectMode = isMultiSelectMode,
            groupSongs = groupSongs,
            onPlay = onPlay,
            onAddToPlaylist = onAddToPlaylist,
            onRemove = onRemove,
            onDetails = onDetails,
            onEdit = onEdit,
            favoriteIds = favoriteIds,
            onFavorite = onFavorite,
            queue = queue,
            onDelete = onDelete,
            onShare = onShare,
            onRingtone = onRingtone,
            onAddToQueue = onAddToQueue,
            playingSong = playingSong,
            isPlaying = isPlaying,
            hapticFeedback = hapticFeedback,
            onSongSelected = onSongSelected,
            isSelectionEnabled = isSelectionEnabled,
            selectedIds = selectedIds,
            pendingIds = pendingIds,
            onSelectionChanged = onSelectionChanged,
            expandedState = expandedState
        )
    }
}
