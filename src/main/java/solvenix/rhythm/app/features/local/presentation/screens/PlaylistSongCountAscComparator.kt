package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Playlist
import java.util.Comparator

/**
 * Orders playlists by how many songs they hold, smallest first; equal counts compare as zero.
 */
class PlaylistSongCountAscComparator : Comparator<Playlist> {
    override fun compare(a: Playlist, b: Playlist): Int =
        a.songs.size.compareTo(b.songs.size)
}
