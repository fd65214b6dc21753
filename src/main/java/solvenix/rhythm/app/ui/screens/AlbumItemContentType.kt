/*
 * Maps a list index to the content type of the album there.
 */
package solvenix.rhythm.app.ui.screens

import solvenix.rhythm.app.data.Album

class AlbumItemContentType(
    private val contentType: (Album) -> Any?,
    private val items: List<Album>
) : (Int) -> Any? {
    override fun invoke(index: Int) = contentType(items[index])
}
