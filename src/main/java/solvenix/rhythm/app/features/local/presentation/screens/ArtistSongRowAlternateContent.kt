/*
 * Turns one song's actions into ready-made click callbacks and hands them, with display flags and
 * selection state, to ArtistSongRow to draw. invoke() first works out the list size and two
 * selection flags. It then wraps each action so a light haptic fires first. Each wrapper is cached
 * with remember, keyed on the values it captures, so recomposition reuses it until one of those
 * inputs changes.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.ui.hapticfeedback.HapticFeedback
import solvenix.rhythm.app.shared.data.model.Song
import solvenix.rhythm.app.util.HapticType
import solvenix.rhythm.app.util.HapticUtils

private class ArtistSongRowAlternateContent(
    val songs: List<Song>,
    val selectedSongIds: Set<String>,
    val song: Song,
    val onSongAction: (Song, List<Song>) -> Unit,
    val context: android.content.Context,
    val hapticFeedback: HapticFeedback,
    val onDismiss: () -> Unit,
    val onPlay: (Song) -> Unit,
    val onPlayNext: (Song) -> Unit,
    val onAddToQueue: (Song) -> Unit,
    val onAddToPlaylist: (Song) -> Unit,
    val onDelete: (Song) -> Unit,
    val isFirstItem: Boolean,
    val isLastItem: Boolean,
    val showDivider: Boolean,
    val showArtwork: Boolean,
    val showDuration: Boolean,
    val playingSong: Song?,
    val isPlaying: Boolean,
    val index: Int,
    val selectedState: androidx.compose.runtime.MutableState<Boolean>) {
    // Every click handler gives light haptic feedback before running its action.
    @androidx.compose.runtime.Composable
    fun invoke() {
        // totalCount is the size of the whole list, not of the selection: with 12 songs it is 12
        // whatever index this row has.
        val totalCount = songs.size
        // Selection is tested by id, so with selectedSongIds {"a","b"} and song.id "b" the row
        // counts as selected even if the Song object itself is a different instance.
        val isSelected = selectedSongIds.contains(song.id)
        // Reading .value during composition makes this row recompose whenever selectedState
        // changes.
        val isSheetSelected = selectedState.value
        // The keys include songs and onDismiss because this lambda captures them; if a key were
        // left out, the cached lambda would keep calling the old list or dismiss callback.
        val onAddClick = androidx.compose.runtime.remember(context, hapticFeedback, onSongAction, song, songs, onDismiss) {
            { 
                HapticUtils.perform(context, hapticFeedback, HapticType.LIGHT)
                onSongAction(song, songs)
                // Dismissal runs only after onSongAction returns; if that call throws, onDismiss
                // is never reached.
                onDismiss()
            }
        }
        val onPlayClick = androidx.compose.runtime.remember(context, hapticFeedback, onPlay, song) {
            { 
                HapticUtils.perform(context, hapticFeedback, HapticType.LIGHT)
                onPlay(song) 
            }
        }
        val onPlayNextClick = androidx.compose.runtime.remember(context, hapticFeedback, onPlayNext, song) {
            { 
                HapticUtils.perform(context, hapticFeedback, HapticType.LIGHT)
                onPlayNext(song) 
            }
        }
        val onAddToQueueClick = androidx.compose.runtime.remember(context, hapticFeedback, onAddToQueue, song) {
            { 
                HapticUtils.perform(context, hapticFeedback, HapticType.LIGHT)
                onAddToQueue(song) 
            }
        }
        val onAddToPlaylistClick = androidx.compose.runtime.remember(context, hapticFeedback, onAddToPlaylist, song) {
            { 
                HapticUtils.perform(context, hapticFeedback, HapticType.LIGHT)
                onAddToPlaylist(song) 
            }
        }
        val onDeleteClick = androidx.compose.runtime.remember(context, hapticFeedback, onDelete, song) {
            { 
                HapticUtils.perform(context, hapticFeedback, HapticType.LIGHT)
                onDelete(song)    
            }
        }
        solvenix.rhythm.app.features.local.presentation.screens.ArtistSongRow(song = song, onAddClick = onAddClick, onPlaySong = onPlayClick, onPlayNext = onPlayNextClick, onAddToQueue = onAddToQueueClick, onAddToPlaylist = onAddToPlaylistClick, isSelected = isSelected, onDelete = onDeleteClick, isFirstItem = isFirstItem, isLastItem = isLastItem, showDivider = showDivider, showArtwork = showArtwork, showDuration = showDuration, playingSong = playingSong, isPlaying = isPlaying, isSheetSelected = isSheetSelected, hapticFeedback = hapticFeedback, index = index, totalCount = totalCount)
    }
}
