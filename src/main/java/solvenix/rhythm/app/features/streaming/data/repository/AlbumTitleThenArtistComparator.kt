/*
 * Orders albums by title through the supplied AlbumTitleComparator, and compares lowercased artist
 * names only when the titles tie.
 */
package solvenix.rhythm.app.features.streaming.data.repository

import solvenix.rhythm.app.features.streaming.domain.model.StreamingAlbum
import java.util.Comparator

/**
 * Album title, then artist name (case-insensitive).
 */
class AlbumTitleThenArtistComparator(private val titleComparator: AlbumTitleComparator) : Comparator<StreamingAlbum> {
    override fun compare(a: StreamingAlbum, b: StreamingAlbum): Int {
        val titleCompare = titleComparator.compare(a, b)
        // Titles such as "Intro" and "intro" give 0 here, so the artist names decide their order.
        if (titleCompare != 0) return titleCompare
        return a.artist.lowercase().compareTo(b.artist.lowercase())
    }
}
