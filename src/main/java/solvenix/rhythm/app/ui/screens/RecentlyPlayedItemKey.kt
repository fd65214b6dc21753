/*
 * Maps an index to an item key by applying key to items[index].
 */
package solvenix.rhythm.app.ui.screens

import solvenix.rhythm.app.data.Song

class RecentlyPlayedItemKey(private val key: (Song) -> Any?, private val items: List<Song>) : Function1<Int, Any?> { override fun invoke(index: Int): Any? { return key(items[index]) } }
