/*
 * Maps a list index to the content type of the song there.
 */
package solvenix.rhythm.app.ui.screens

import solvenix.rhythm.app.data.Song

class SongItemContentType(
    private val contentType: (Song) -> Any?,
    private val items: List<Song>
) : (Int) -> Any? {
    override fun invoke(index: Int) = contentType(items[index])
}
