/*
 * Sorts playlist names Z to A ignoring case, by swapping arguments to the same root-locale
 * lowercase comparison.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Playlist
import java.util.Comparator
import java.util.Locale

class PlaylistNameDescComparator : Comparator<Playlist> {
    override fun compare(a: Playlist, b: Playlist): Int =
        b.name.lowercase(Locale.ROOT).compareTo(a.name.lowercase(Locale.ROOT))
}
