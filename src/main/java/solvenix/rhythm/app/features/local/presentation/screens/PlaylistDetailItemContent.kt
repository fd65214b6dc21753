/*
 * Renders one row of a reorderable playlist song list by passing a song, its callbacks and its
 * display flags to PlaylistSongItem. Each instance holds the row's song, its index, the whole list
 * and MutableState holders owned by the caller for drag mode, menu, selection and drag-over.
 * invoke reads the current values of those holders on every composition. It must run inside the
 * reorderable list's item scope, which supplies the drag handle and the isDragging flag.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import solvenix.rhythm.app.features.streaming.domain.model.AudioQuality
import solvenix.rhythm.app.shared.data.model.Playlist
import solvenix.rhythm.app.shared.data.model.Song
import sh.calvin.reorderable.ReorderableCollectionItemScope

class PlaylistDetailItemContent internal constructor(
    private val dragState: MutableState<Boolean>,
    private val context: Context,
    private val haptics: HapticFeedback,
    private val showAudioQuality: Boolean,
    private val safeSelectedSongIds: Set<String>,
    private val song: Song,
    private val songs: List<Song>,
    private val onReorderSongs: (Int, Int) -> Unit,
    private val playlist: Playlist,
    private val onRemoveFromPlaylist: (Song) -> Unit,
    private val onSongClick: (Song, Int) -> Unit,
    private val currentPlaylist: Song?,
    private val isPlaying: Boolean,
    private val index: Int,
    private val isDragActive: MutableState<Boolean>,
    private val isCurrentPlaylistSong: MutableState<Boolean>,
    private val showMenu: MutableState<Boolean>,
    private val selectedSongIds: MutableState<Set<String>>,
    private val isDraggingOver: MutableState<Boolean>,
    private val localContext2: MutableState<Boolean>
)  {
    @Composable
    internal operator fun invoke(scope: ReorderableCollectionItemScope,
        isDragging: Boolean) {
            // Only in drag mode does the row get a drag handle; otherwise the plain Modifier
            // leaves it undraggable. The start and stop callbacks are remembered on dragState,
            // context and haptics, so the handle keeps the same lambdas across recompositions.
            val handleModifier = if (isDragActive.value) {
                with(scope) {
                    Modifier.draggableHandle(
                        onDragStarted = (
                            androidx.compose.runtime.remember(dragState, context, haptics) {
                dragHandleStart(context, haptics, dragState)
            }
                        ),
                        onDragStopped = 
            androidx.compose.runtime.remember(dragState, context, haptics) {
                dragHandleStop(context, haptics, dragState)
            }
                    )
                }
            } else {
                Modifier
            }
            PlaylistSongItem(
                song = song,
                onClick = (
                    androidx.compose.runtime.remember(context, haptics, song, onReorderSongs, playlist, onRemoveFromPlaylist) {
                // The remember keys leave out showMenu, selectedSongIds and isDragActive, so the
                // cached lambda is rebuilt only when one of the six listed values changes. The
                // state holders are passed through unchanged.
                onClickLambda(context, haptics, song, onReorderSongs, playlist, onRemoveFromPlaylist, showMenu, selectedSongIds, isDragActive)
            }
                ),
                onPlayClick = (
                    androidx.compose.runtime.remember(onSongClick, song) {
                onPlayClickLambda(song, onSongClick)
            }
                ),
                currentSong = currentPlaylist,
                isPlaying = isPlaying,
                isCurrentPlaylistSong = isCurrentPlaylistSong.value,
                isDragActive = isDragActive.value,
                isDragging = isDragging,
                index = index,
                totalCount = songs.size,
                showMenu = isMenuShown(showMenu),
                isSelected = selectedSongIds.value.contains(song.id),
                onMenuToggle = if (!isDragActive.value) {
                    // No menu toggle is given in drag mode; otherwise the toggle lambda is cached
                    // per song.
                    androidx.compose.runtime.remember(song) {
                menuToggleLambda(song, isDraggingOver, localContext2)
            }
                } else {
                    null
                },
                modifier = handleModifier,
                showSwipeActionsHint = showAudioQuality && song.id in safeSelectedSongIds,
                metadataBadgeText = if (showAudioQuality) AudioQuality.label(song.codec, song.bitrate, song.sampleRate) else null,
            )
    }
}
