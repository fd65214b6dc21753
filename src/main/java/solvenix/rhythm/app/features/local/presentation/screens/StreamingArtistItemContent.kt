/*
 * Renders the artist at a lazy-list index as a StreamingArtistCard with its songs, the two flag
 * values and click handlers, remembered so they are rebuilt only when their keys change.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import solvenix.rhythm.app.features.streaming.domain.model.StreamingArtist
import solvenix.rhythm.app.shared.data.model.Artist

/** Lazy list item content that renders one streaming artist together with its songs. */
class StreamingArtistItemContent(
    private val artists: List<Artist>,
    private val lookup: Map<String, StreamingArtist>,
    private val onItemClick: (Any?) -> Unit,
    flags: Int,
    extraFlags: Int,
    private val songAction: (Any?, Any?, Any?) -> Unit,
) : @Composable LazyItemScope.(Int) -> Unit {
    /**
     * Kept as a byte, so only the low eight bits survive; toInt() sign-extends, so 200 is passed
     * on as -56.
     */
    private val flags = flags.toByte()
    private val extraFlags = extraFlags.toByte()

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within artists or this throws.
        val artist = artists[index]
        StreamingArtistCard(
            artist,
            artist.songs,
            remember(lookup, artist, onItemClick) { StreamingArtistClick(lookup, artist, onItemClick) },
            flags.toInt(),
            extraFlags.toInt(),
            remember(songAction) { ArtistSongsClick(songAction) },
        )
    }
}
