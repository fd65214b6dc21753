/*
 * Renders one streaming album row: the indexed album goes to HomeAlbumItem with a click handler
 * that opens its streaming match by id and a song handler that plays its songs from index 0.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import solvenix.rhythm.app.features.streaming.domain.model.StreamingAlbum
import solvenix.rhythm.app.shared.data.model.Album
import solvenix.rhythm.app.shared.data.model.Song

/** Item content for the streaming album section. */
private class StreamingAlbumItem(
    private val items: List<Album>,
    private val streamingAlbums: Map<String, StreamingAlbum>,
    private val onStreamingAlbumClick: (StreamingAlbum) -> Unit,
    flags1: Int,
    flags2: Int,
    private val onAlbumSongs: (List<Song>, Int, Boolean) -> Unit,
) {
    /**
     * Only the low eight bits of each flag survive toByte, so 256 becomes 0.
     */
    private val flags1: Byte = flags1.toByte()
    private val flags2: Byte = flags2.toByte()

    @Composable
    operator fun LazyItemScope.invoke(i: Int) {
        val album = items[i]
        // Keyed on the map and callback rather than the album, since StreamingAlbumClick looks the
        // album up by id at click time and one instance fits every row.
        val onClick = remember(streamingAlbums, onStreamingAlbumClick) {
            StreamingAlbumClick(streamingAlbums, onStreamingAlbumClick)
        }
        val onAlbumSongsCallback = remember(onAlbumSongs) {
            AlbumSongsClick(onAlbumSongs)
        }
        HomeAlbumItem(
            album = album,
            onClick = onClick,
            flags1 = flags1,
            flags2 = flags2,
            onAlbumSongs = onAlbumSongsCallback
        )
    }
}
