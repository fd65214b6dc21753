/*
 * Builds one song row for the single-card list from plain state and callbacks. Each per-song
 * action follows one pattern: it reads composer.rememberedValue(), and rebuilds the lambda when an
 * input check returns true or the slot holds Composer.Empty on first composition. It then stores
 * the lambda with updateRememberedValue and casts it back. Nullable callbacks and the selection
 * flag decide whether a block runs at all, so some actions reach SingleSongItemRow as null. The
 * remembered slots are read in a fixed order, so adding, removing or reordering a block shifts
 * which stored lambda each later block sees.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback

import solvenix.rhythm.app.features.local.presentation.viewmodel.MultiSelectionStateHolder
import solvenix.rhythm.app.shared.data.model.Song

// Content of one row in the single-card song list; the row's callbacks are remembered per song.
@Suppress("UNCHECKED_CAST")
internal class SingleCardSongItemContent(
    val selectedIds: Set<String>,
    val song: Song,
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
    val index: Int,
    val onItemLongClick: (Song) -> Unit,
    val selectionEnabled: Boolean,
    val highlightedIds: Set<String>,
    val queuedIds: Set<String>,
    val onSelectRequest: (Song) -> Unit,
    val onNavigate: (Song) -> Unit,
    val selectedSongState: MutableState<Song?>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The second argument is false only when bit 2 of changed is set and bit 1 is clear, e.g.
        // changed = 2; if composer.K returns false the row is skipped.
        if (composer.K(changed and 1, (changed and 3) != 2)) {
            // Selection is matched by song id, not by object identity.
            val isSelected = selectedIds.contains(song.id)
            // Null when there is no multiSelectionState; otherwise whatever indexOfSong returns
            // for this song's id.
            val selectionOrder = multiSelectionState?.indexOfSong(song.id)

            // Checks are joined with or rather than ||, so all of them run on every pass and the
            // sequence of composer calls stays the same however early one returns true.
            val clickChanged = composer.changed(isSelectionMode) or composer.U(onSongSelect) or composer.U(song) or
                composer.U(songsState) or composer.U(onPlayFromList) or composer.U(onSelectionToggle)
            var clickValue = composer.rememberedValue()
            if (clickChanged || clickValue === Composer.Empty) {
                // In selection mode a click selects the song. Otherwise the list is read from
                // songsState at click time and the song plays from its position, e.g. [a, b, c]
                // and b give onPlayFromList(list, 1). A song that is not found (index -1) goes to
                // onSelectionToggle.
                clickValue = {
                    if (isSelectionMode) {
                        onSongSelect(song)
                    } else {
                        val songs = songsState.value
                        val songIndex = songs.indexOf(song)
                        if (songIndex >= 0) {
                            onPlayFromList(songs, songIndex)
                        } else {
                            onSelectionToggle(song)
                        }
                    }
                }
                composer.updateRememberedValue(clickValue)
            }
            // The cast is unchecked; the slot holds whatever lambda this block last stored.
            val clickAction = clickValue as () -> Unit

            // The queue, playlist and info actions each depend only on their own callback and the
            // song.
            val addToQueueChanged = composer.U(onAddToQueue) or composer.U(song)
            var addToQueueValue = composer.rememberedValue()
            if (addToQueueChanged || addToQueueValue === Composer.Empty) {
                addToQueueValue = { onAddToQueue(song) }
                composer.updateRememberedValue(addToQueueValue)
            }
            val addToQueueAction = addToQueueValue as () -> Unit

            val addToPlaylistChanged = composer.U(onAddToPlaylist) or composer.U(song)
            var addToPlaylistValue = composer.rememberedValue()
            if (addToPlaylistChanged || addToPlaylistValue === Composer.Empty) {
                addToPlaylistValue = { onAddToPlaylist(song) }
                composer.updateRememberedValue(addToPlaylistValue)
            }
            val addToPlaylistAction = addToPlaylistValue as () -> Unit

            val infoClickChanged = composer.U(onInfoClick) or composer.U(song)
            var infoClickValue = composer.rememberedValue()
            if (infoClickChanged || infoClickValue === Composer.Empty) {
                infoClickValue = { onInfoClick(song) }
                composer.updateRememberedValue(infoClickValue)
            }
            val infoClickAction = infoClickValue as () -> Unit

            // Copied into a local so the lambda captures this non-null value.
            val onAlbumClick = this.onAlbumClick
            val albumClickAction: (() -> Unit)?
            if (onAlbumClick == null) {
                // Both branches call composer.V and composer.L with numbers one apart; only the
                // non-null branch reads a remembered slot in between.
                composer.V(36540898)
                composer.L()
                albumClickAction = null
            } else {
                composer.V(36540899)
                val albumClickChanged = composer.U(onAlbumClick) or composer.U(song)
                var albumClickValue = composer.rememberedValue()
                if (albumClickChanged || albumClickValue === Composer.Empty) {
                    albumClickValue = { onAlbumClick(song) }
                    composer.updateRememberedValue(albumClickValue)
                }
                albumClickAction = albumClickValue as () -> Unit
                composer.L()
            }

            // Favorite status is looked up by id on every pass rather than remembered.
            val isFavorite = favoriteIds.contains(song.id)

            // Opening queue options does three things in order: it marks this song's id as
            // expanded, sends playlistSongs to onQueueUpdate, then calls onNavigate with the song.
            val queueOptionsChanged = composer.U(expandedState) or composer.U(song) or composer.l(playlistSongs) or
                composer.U(onQueueUpdate) or composer.U(onNavigate)
            var queueOptionsValue = composer.rememberedValue()
            if (queueOptionsChanged || queueOptionsValue === Composer.Empty) {
                queueOptionsValue = {
                    expandedState.value = song.id
                    onQueueUpdate(playlistSongs)
                    onNavigate(song)
                }
                composer.updateRememberedValue(queueOptionsValue)
            }
            val queueOptionsAction = queueOptionsValue as () -> Unit

            val playNextChanged = composer.l(currentQueue) or composer.U(song) or composer.U(onPlayNext)
            var playNextValue = composer.rememberedValue()
            if (playNextChanged || playNextValue === Composer.Empty) {
                // Captures currentQueue as of composition and appends the song into a new list,
                // e.g. [x, y] becomes [x, y, song]; a song already in the queue then appears
                // twice.
                playNextValue = { onPlayNext(currentQueue + song) }
                composer.updateRememberedValue(playNextValue)
            }
            val playNextAction = playNextValue as () -> Unit

            val detailsClickChanged = composer.U(onDetailsClick) or composer.U(song)
            var detailsClickValue = composer.rememberedValue()
            if (detailsClickChanged || detailsClickValue === Composer.Empty) {
                detailsClickValue = { onDetailsClick(song) }
                composer.updateRememberedValue(detailsClickValue)
            }
            val detailsClickAction = detailsClickValue as () -> Unit

            val onRemoveClick = this.onRemoveClick
            val removeClickAction: (() -> Unit)?
            if (onRemoveClick == null) {
                // Same null handling as the album action, used here for removal and then for the
                // secondary action.
                composer.V(39387938)
                composer.L()
                removeClickAction = null
            } else {
                composer.V(39387939)
                val removeClickChanged = composer.U(onRemoveClick) or composer.U(song)
                var removeClickValue = composer.rememberedValue()
                if (removeClickChanged || removeClickValue === Composer.Empty) {
                    removeClickValue = { onRemoveClick(song) }
                    composer.updateRememberedValue(removeClickValue)
                }
                removeClickAction = removeClickValue as () -> Unit
                composer.L()
            }

            val onSecondaryAction = this.onSecondaryAction
            val secondaryAction: (() -> Unit)?
            if (onSecondaryAction == null) {
                composer.V(39472258)
                composer.L()
                secondaryAction = null
            } else {
                composer.V(39472259)
                val secondaryChanged = composer.U(onSecondaryAction) or composer.U(song)
                var secondaryValue = composer.rememberedValue()
                if (secondaryChanged || secondaryValue === Composer.Empty) {
                    secondaryValue = { onSecondaryAction(song) }
                    composer.updateRememberedValue(secondaryValue)
                }
                secondaryAction = secondaryValue as () -> Unit
                composer.L()
            }

            // The corner shape depends on the row's index and on the list size read from
            // songsState at composition, not at click time.
            val size = songsState.value.size
            val shape = itemCardShape(index, size)

            val longClickChanged = composer.U(onItemLongClick) or composer.U(song)
            var longClickValue = composer.rememberedValue()
            if (longClickChanged || longClickValue === Composer.Empty) {
                longClickValue = { onItemLongClick(song) }
                composer.updateRememberedValue(longClickValue)
            }
            val longClickAction = longClickValue as () -> Unit

            composer.V(40054872)
            composer.L()

            // Both flags are false whenever selectionEnabled is false, whatever the id sets
            // contain.
            val isSelectionHighlighted = selectionEnabled && highlightedIds.contains(song.id)
            val isInQueue = selectionEnabled && queuedIds.contains(song.id)

            val selectRequestAction: (() -> Unit)?
            if (selectionEnabled) {
                composer.V(40469746)
                // This lambda is only built while selectionEnabled is true; the else branch gives
                // the row null instead.
                val selectRequestChanged = composer.U(onSelectRequest) or composer.U(song)
                var selectRequestValue = composer.rememberedValue()
                if (selectRequestChanged || selectRequestValue === Composer.Empty) {
                    selectRequestValue = { onSelectRequest(song) }
                    composer.updateRememberedValue(selectRequestValue)
                }
                selectRequestAction = selectRequestValue as () -> Unit
                composer.L()
            } else {
                composer.V(40518136)
                composer.L()
                selectRequestAction = null
            }

            // Only the song is checked, so the lambda keeps writing to the selectedSongState
            // instance it captured when it was built.
            val openDetailsChanged = composer.U(song)
            var openDetailsValue = composer.rememberedValue()
            if (openDetailsChanged || openDetailsValue === Composer.Empty) {
                openDetailsValue = { selectedSongState.value = song }
                composer.updateRememberedValue(openDetailsValue)
            }
            val openDetailsAction = openDetailsValue as () -> Unit

            // The row receives the song, each action and the derived flags; selectionOrder may be
            // null, and one argument is passed as null outright.
            SingleSongItemRow(
                song, clickAction, addToQueueAction, addToPlaylistAction, infoClickAction, albumClickAction,
                isFavorite, queueOptionsAction, playNextAction, detailsClickAction, removeClickAction,
                secondaryAction, playingSong, isCurrentPlaying, hapticFeedback, shape, isSelected,
                isSelectionMode, selectionOrder, longClickAction, null, isSelectionHighlighted, isInQueue,
                selectRequestAction, openDetailsAction, composer, 0, 0, 0, 65536
            )
        } else {
            // Keeps the previous row output when composer.K returns false.
            composer.skipToGroupEnd()
        }
    }
}
