/*
 * Orders playlists by name without regard to case, lowercasing with Locale.ROOT so the order does
 * not depend on the device locale. It sorts the playlists state after a song is added.
 */
package solvenix.rhythm.app.features.streaming.presentation.viewmodel

import solvenix.rhythm.app.features.streaming.domain.model.StreamingPlaylist
import java.util.Locale

internal class PlaylistNameComparator : Comparator<StreamingPlaylist> {
    override fun compare(first: StreamingPlaylist, second: StreamingPlaylist): Int {
        return first.name.lowercase(Locale.ROOT)
            .compareTo(second.name.lowercase(Locale.ROOT))
    }
}
