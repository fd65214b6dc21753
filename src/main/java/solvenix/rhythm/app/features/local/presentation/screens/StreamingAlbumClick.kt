package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.features.streaming.domain.model.StreamingAlbum
import solvenix.rhythm.app.shared.data.model.Album

/** Opens the streaming album matching the clicked album's id, if there is one. */
internal class StreamingAlbumClick(
    private val streamingAlbums: Map<String, StreamingAlbum>,
    private val onStreamingAlbumClick: (StreamingAlbum) -> Unit,
) : (Album) -> Unit {
    /**
     * Lookup is by album.id in the streaming map, so a click does nothing unless the ids match.
     */
    override fun invoke(album: Album) {
        // Albums with no entry under their id are ignored.
        streamingAlbums[album.id]?.let(onStreamingAlbumClick)
    }
}
