/*
 * Turns a per-song key function into a key lookup by index.
 */
package solvenix.rhythm.app.ui.screens

import solvenix.rhythm.app.data.Song

class SongItemKey(
    private val key: (Song) -> Any,
    private val items: List<Song>
) : (Int) -> Any {
    override fun invoke(index: Int) = key(items[index])
}
