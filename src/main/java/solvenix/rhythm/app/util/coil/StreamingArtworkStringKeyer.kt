package solvenix.rhythm.app.util.coil

import coil.key.Keyer
import coil.request.Options

/**
 * Coil [Keyer] for streaming song URLs passed as `String` model rather than `Uri`.
 *
 * Delegates to [StreamingArtworkKeyer.cacheKeyFor].
 */
class StreamingArtworkStringKeyer : Keyer<String> {
    /**
     * A null result from the shared helper leaves the request uncached, matching the Uri keyer's
     * behaviour.
     */
    override fun key(data: String, options: Options): String? =
        StreamingArtworkKeyer.cacheKeyFor(data)
}
