/*
 * Orders albums by title without regard to case, by lowercasing both titles and comparing the
 * results as plain strings.
 */
package solvenix.rhythm.app.features.streaming.data.repository

import solvenix.rhythm.app.features.streaming.domain.model.StreamingAlbum
import java.util.Comparator

/**
 * Case-insensitive album title ordering.
 */
class AlbumTitleComparator : Comparator<StreamingAlbum> {
    override fun compare(a: StreamingAlbum, b: StreamingAlbum): Int {
        // "Abba" and "ABBA" both become "abba", so this returns 0 for them.
        return a.title.lowercase().compareTo(b.title.lowercase())
    }
}
