package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Playlist
import java.util.Comparator

/**
 * Orders playlists by song count, largest first; Int.compareTo avoids the overflow a subtraction
 * could cause.
 */
class PlaylistSongCountDescComparator : Comparator<Playlist> {
    override fun compare(a: Playlist, b: Playlist): Int =
        b.songs.size.compareTo(a.songs.size)
}
