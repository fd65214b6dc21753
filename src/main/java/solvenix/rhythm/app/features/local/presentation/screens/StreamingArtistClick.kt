package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.features.streaming.domain.model.StreamingArtist
import solvenix.rhythm.app.shared.data.model.Artist

/** Opens the streaming artist matching [artist]'s id, if there is one. */
internal class StreamingArtistClick(
    private val streamingArtists: Map<String, StreamingArtist>,
    private val artist: Artist,
    private val onStreamingArtistClick: (StreamingArtist) -> Unit,
) : () -> Unit {
    override fun invoke() {
        // The id is read when clicked, so a map entry added after construction is still found; no
        // entry means nothing happens.
        streamingArtists[artist.id]?.let(onStreamingArtistClick)
    }
}
