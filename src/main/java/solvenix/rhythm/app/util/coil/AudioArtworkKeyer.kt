package solvenix.rhythm.app.util.coil

import android.net.Uri
import coil.key.Keyer
import coil.request.Options

/**
 * Coil [Keyer] for audio artwork URIs ([Uri]).
 *
 * Returns a cache key only for audio artwork URIs. For any other URI it
 * returns `null`.
 */
class AudioArtworkKeyer : Keyer<Uri> {
    /**
     * The key includes the full URI string, so each distinct artwork URI gets its own cache entry.
     */
    override fun key(data: Uri, options: Options): String? =
        if (AudioArtworkFetcher.isAudioArtworkUri(data)) {
            "audio_artwork_$data"
        } else {
            // Returning null lets Coil skip memory caching for this request.
            null
        }
}
