/*
 * Enriches the artists with Deezer images on the IO dispatcher and, if the result differs from the
 * current artist state, stores it and notifies both artist observers and catalog observers for the
 * prefix; non-cancellation failures are only logged.
 */
package solvenix.rhythm.app.features.streaming.data.repository

import android.util.Log
import solvenix.rhythm.app.features.streaming.domain.model.StreamingArtist
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun StreamingMusicRepositoryImpl.replaceCatalogEnrichment(prefix: String, artists: List<StreamingArtist>) {
    try {
        val enriched = withContext(Dispatchers.IO) {
            enrichArtistsWithDeezerImages(artists)
        }
        if (_artists.value != enriched) {
            _artists.value = enriched
            notifyArtistsChanged()
            notifyCatalogChanged(prefix)
        }
    } catch (c: CancellationException) {
        // Rethrown so cancellation still propagates past the generic Exception handler.
        throw c
    } catch (e: Exception) {
        Log.e("StreamingMusicRepo", "Background Deezer artist enrichment failed", e)
    }
}
