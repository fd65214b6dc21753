/*
 * Maps a list index to a content type by applying contentType to the song at that index in items.
 */
package solvenix.rhythm.app.ui.screens

import solvenix.rhythm.app.data.Song

class RecentlyPlayedContentType(private val contentType: (Song) -> Any?, private val items: List<Song>) : Function1<Int, Any?> { override fun invoke(index: Int): Any? { return contentType(items[index]) } }
