package solvenix.rhythm.app.core.domain.model

/**
 * Playlist item interface for unified playlist display.
 */
interface PlaylistItem {
    /**
     * Kept with the name as the only two members any playlist display can rely on.
     */
    val id: String
    val name: String
}
