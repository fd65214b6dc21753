/*
 * Gives every grid item the content type "song", still calling content on the item and discarding
 * its result.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Song
import unnamed.ItemKeyFactory

class RecentlyPlayedGridContentType(
    private val content: ItemKeyFactory,
    private val items: List<Song>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        content(items[index])
        return "song"
    }
}
