/*
 * Sorts playlist names A to Z ignoring case: "Zed" and "apple" compare as "zed" and "apple", so
 * apple comes first.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Playlist
import java.util.Comparator
import java.util.Locale

class PlaylistNameAscComparator : Comparator<Playlist> {
    /**
     * Locale.ROOT keeps lowercasing independent of the device language, so the order is the same
     * on every device.
     */
    override fun compare(a: Playlist, b: Playlist): Int =
        a.name.lowercase(Locale.ROOT).compareTo(b.name.lowercase(Locale.ROOT))
}
