/*
 * Enriches the given artists with Deezer images on the IO dispatcher, then publishes the result to
 * the artist state and notifies observers only when it differs from the current value; ordinary
 * failures are just logged.
 */
package solvenix.rhythm.app.features.streaming.data.repository

import android.util.Log
import solvenix.rhythm.app.features.streaming.domain.model.StreamingArtist
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun StreamingMusicRepositoryImpl.mergeCatalogEnrichment(artists: List<StreamingArtist>) {
    try {
        val enriched = withContext(Dispatchers.IO) {
            enrichArtistsWithDeezerImages(artists)
        }
        if (_artists.value != enriched) {
            _artists.value = enriched
            notifyArtistsChanged()
        }
    } catch (c: CancellationException) {
        // Rethrown so the generic Exception handler below does not swallow coroutine cancellation.
        throw c
    } catch (e: Exception) {
        Log.e("StreamingMusicRepo", "Background Deezer artist enrichment failed", e)
    }
}
