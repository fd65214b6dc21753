/*
 * Renders one song row of a lazy list for a given index. The class captures the list, the playback
 * state and the row callbacks once. Content passes them unchanged to songRowContent and wraps the
 * result in AnimateIn with the lazy item's placement animation.
 */
package solvenix.rhythm.app.ui.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import solvenix.rhythm.app.data.Album
import solvenix.rhythm.app.data.Artist
import solvenix.rhythm.app.data.Song

/**
 * Every field is a val, so currentSong, isPlaying and favoriteSongs are the values given at
 * construction. Only groupByAlbumArtist is a State and is read through it.
 */
class SingleCardSongsItemContent(
    private val items: List<Any?>,
    private val onSongClick: (Song) -> Unit,
    private val onAddToPlaylist: (Song) -> Unit,
    private val onAddToQueue: (Song) -> Unit,
    private val onPlayNext: (Song) -> Unit,
    private val onToggleFavorite: (Song) -> Unit,
    private val favoriteSongs: Set<Any?>,
    private val groupByAlbumArtist: State<Boolean>,
    private val artists: List<Artist>,
    private val onGoToArtist: (String) -> Unit,
    private val albums: List<Album>,
    private val onGoToAlbum: (String?) -> Unit,
    private val onShowSongInfo: (Song) -> Unit,
    private val onAddToBlacklist: (Song) -> Unit,
    private val currentSong: Song?,
    private val isPlaying: Boolean,
    private val haptics: HapticFeedback,
    private val splitArtistNames: (String) -> List<String>,
) {
    /**
     * Declared on LazyItemScope because Modifier.animateItem is only available inside a lazy list
     * item.
     */
    @Composable
    fun LazyItemScope.Content(index: Int) {
        // This assumes every entry in items is a Song; any other entry makes the cast throw.
        val song = items[index] as Song

        AnimateIn(
            modifier = Modifier.animateItem(), // Smooth item placement transitions
            content = songRowContent(
                song,
                onSongClick,
                onAddToPlaylist,
                onAddToQueue,
                onPlayNext,
                onToggleFavorite,
                favoriteSongs,
                groupByAlbumArtist,
                artists,
                onGoToArtist,
                albums,
                onGoToAlbum,
                onShowSongInfo,
                onAddToBlacklist,
                currentSong,
                isPlaying,
                haptics,
                splitArtistNames
            ),
        )
    }
}
