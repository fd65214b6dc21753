package solvenix.rhythm.app.core.domain.model

/**
 * Album item interface for unified album display.
 */
interface AlbumItem {
    /**
     * The only member shown here, so a display can tell albums apart by it.
     */
    val id: String
}
