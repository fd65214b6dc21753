/*
 * Orders playlists newest first by swapping the arguments rather than negating the ascending
 * result.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Playlist
import java.util.Comparator

class PlaylistDateDescComparator : Comparator<Playlist> {
    override fun compare(a: Playlist, b: Playlist): Int = b.dateCreated.compareTo(a.dateCreated)
}
