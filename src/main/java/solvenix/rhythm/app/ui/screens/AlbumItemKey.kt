/*
 * Turns a per-album key function into a key lookup by index.
 */
package solvenix.rhythm.app.ui.screens

import solvenix.rhythm.app.data.Album

class AlbumItemKey(
    private val key: (Album) -> Any,
    private val items: List<Album>
) : (Int) -> Any {
    override fun invoke(index: Int) = key(items[index])
}
