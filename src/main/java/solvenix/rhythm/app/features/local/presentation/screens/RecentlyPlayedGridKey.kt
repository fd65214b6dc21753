/*
 * Returns content applied to the song at index as that grid item's key; an index outside items
 * fails at items[index].
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Song
import unnamed.ItemKeyFactory

class RecentlyPlayedGridKey(
    private val content: ItemKeyFactory,
    private val items: List<Song>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = content(items[index])
}
