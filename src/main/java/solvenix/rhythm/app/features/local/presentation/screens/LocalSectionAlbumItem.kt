/*
 * Renders one local album row of a lazy list, passing the indexed album, a click handler and two
 * flag bytes to HomeAlbumItem.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import solvenix.rhythm.app.shared.data.model.Album

/** Item content for the local album section. */
private class LocalSectionAlbumItem(
    private val albums: List<Album>,
    private val onAlbumClick: (Album) -> Unit,
    flags1: Int,
    flags2: Int,
) {
    /**
     * toByte keeps only the low eight bits, so a flag of 300 becomes 44.
     */
    private val flags1: Byte = flags1.toByte()
    private val flags2: Byte = flags2.toByte()

    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        val album = albums[index]
        // The lambda ignores its argument and always reports this row's album; it is rebuilt only
        // when the callback or the album changes.
        val onClick = remember(onAlbumClick, album) { { _: Album -> onAlbumClick(album) } }
        HomeAlbumItem(album, onClick, flags1, flags2)
    }
}
