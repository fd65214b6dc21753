/*
 * Orders artists by name without regard to case, by lowercasing both names and comparing them as
 * plain strings.
 */
package solvenix.rhythm.app.features.streaming.data.repository

import solvenix.rhythm.app.features.streaming.domain.model.StreamingArtist
import java.util.Comparator

/**
 * Case-insensitive artist name ordering.
 */
class ArtistNameComparator : Comparator<StreamingArtist> {
    override fun compare(a: StreamingArtist, b: StreamingArtist): Int {
        // "the xx" and "The XX" both become "the xx", so this returns 0 for them.
        return a.name.lowercase().compareTo(b.name.lowercase())
    }
}
