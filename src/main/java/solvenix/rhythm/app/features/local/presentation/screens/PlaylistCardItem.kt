/*
 * Draws one row of a lazy playlist list: invoke receives the row index, reads that playlist and
 * hands it, with the click handler, haptics and both selection values, to PlaylistCardContent
 * inside a SingleCardItem.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback

import solvenix.rhythm.app.shared.data.model.Playlist

/**
 * Single playlist card item in the single-card playlists list
 */
class PlaylistCardItem(
    private val playlists: List<Playlist>,
    private val onPlaylistClick: (Playlist) -> Unit,
    private val hapticFeedback: HapticFeedback,
    private val selectedIds: Set<String>,
    private val selectionState: MutableState<Set<String>>
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The lazy list must declare exactly playlists.size items; an index past the end throws.
        val playlist = playlists[index]
        
        // animateItem needs the LazyItemScope receiver, which is why the modifier is built inside
        // with(scope).
        SingleCardItem(
            modifier = with(scope) { Modifier.animateItem() }
        ) {
            PlaylistCardContent(
                playlist = playlist,
                onPlaylistClick = onPlaylistClick,
                hapticFeedback = hapticFeedback,
                index = index,
                selectedIds = selectedIds,
                selectionState = selectionState
            )
        }
    }
}
