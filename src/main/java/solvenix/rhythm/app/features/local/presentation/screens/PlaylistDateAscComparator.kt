/*
 * Orders playlists by creation date, oldest first, using the natural ordering of dateCreated.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Playlist
import java.util.Comparator

class PlaylistDateAscComparator : Comparator<Playlist> {
    override fun compare(a: Playlist, b: Playlist): Int = a.dateCreated.compareTo(b.dateCreated)
}
