package solvenix.rhythm.app.core.domain.model

/**
 * Artist item interface for unified artist display.
 */
interface ArtistItem {
    /**
     * Stored as a string, not a number, so ids are compared as text.
     */
    val id: String
    val name: String
    val artworkUri: String
    val songCount: Int
    val albumCount: Int
}
