/*
 * Scrolls the library list for a given tab back to a starting position with an animation. For
 * SONGS and LIKED, it looks up the current song by id in the matching list and scrolls to it, or
 * to the top if the song is not there. Every other tab scrolls to item 0. Tabs that have both grid
 * and list layouts choose which state to scroll from the current view type.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableState
import solvenix.rhythm.app.shared.data.model.AlbumViewType
import solvenix.rhythm.app.shared.data.model.ArtistViewType
import solvenix.rhythm.app.shared.data.model.PlaylistViewType
import solvenix.rhythm.app.shared.data.model.Song

/**
 * Suspends until the animated scroll finishes, so it must be called from a coroutine; a tab string
 * outside the handled cases does nothing.
 */
suspend fun scrollToTab(
    tab: String,
    songsListState: LazyListState,
    likedListState: LazyListState,
    datesListState: LazyListState,
    playlistsGridState: LazyGridState,
    playlistsListState: LazyListState,
    albumsGridState: LazyGridState,
    albumsListState: LazyListState,
    artistsGridState: LazyGridState,
    artistsListState: LazyListState,
    albumArtistsGridState: LazyGridState,
    albumArtistsListState: LazyListState,
    explorerListState: LazyListState,
    songsState: MutableState<List<Song>>,
    currentSong: Song?,
    likedSongs: MutableState<List<Song>>,
    playlistViewType: MutableState<PlaylistViewType>,
    albumViewType: MutableState<AlbumViewType>,
    artistViewType: MutableState<ArtistViewType>
) {
    when (tab) {
        "SONGS" -> {
            // Scroll to currently playing song if it is in the list, otherwise scroll to top
            val currentSongIndex = songsState.value.indexOfFirst { it.id == currentSong?.id }
            // indexOfFirst returns -1 when no song matches, for example when nothing is playing or
            // the song is not in this list, and that case scrolls to index 0.
            if (currentSongIndex >= 0) {
                songsListState.animateScrollToItem(currentSongIndex, 0)
            } else {
                songsListState.animateScrollToItem(0, 0)
            }
        }
        "LIKED" -> {
            // Scroll to currently playing song if it is in the list, otherwise scroll to top
            val currentSongIndex = likedSongs.value.indexOfFirst { it.id == currentSong?.id }
            if (currentSongIndex >= 0) {
                likedListState.animateScrollToItem(currentSongIndex, 0)
            } else {
                likedListState.animateScrollToItem(0, 0)
            }
        }
        "DATES" -> {
            datesListState.animateScrollToItem(0, 0)
        }
        "PLAYLISTS" -> {
            // Only the state that matches the current view type is scrolled; the other state keeps
            // its position.
            if (playlistViewType.value == PlaylistViewType.GRID) {
                playlistsGridState.animateScrollToItem(0, 0)
            } else {
                playlistsListState.animateScrollToItem(0, 0)
            }
        }
        "ALBUMS" -> {
            if (albumViewType.value == AlbumViewType.GRID) {
                albumsGridState.animateScrollToItem(0, 0)
            } else {
                albumsListState.animateScrollToItem(0, 0)
            }
        }
        "ARTISTS" -> {
            if (artistViewType.value == ArtistViewType.GRID) {
                artistsGridState.animateScrollToItem(0, 0)
            } else {
                artistsListState.animateScrollToItem(0, 0)
            }
        }
        "ALBUM_ARTISTS" -> {
            // Album artists reuse artistViewType, so they switch between grid and list together
            // with the artists tab.
            if (artistViewType.value == ArtistViewType.GRID) {
                albumArtistsGridState.animateScrollToItem(0, 0)
            } else {
                albumArtistsListState.animateScrollToItem(0, 0)
            }
        }
        "EXPLORER" -> {
            explorerListState.animateScrollToItem(0, 0)
        }
    }
}
