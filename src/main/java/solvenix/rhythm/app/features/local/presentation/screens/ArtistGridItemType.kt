/*
 * Maps every grid index to the single content type "artist", so all cells share one reuse pool.
 * The cast rejects non-Artist elements.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Artist

class ArtistGridItemType(
    private val artists: List<Any?>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        val artist = artists[index] as Artist
        return "artist"
    }
}
