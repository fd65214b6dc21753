package solvenix.rhythm.app.features.streaming.data.repository

import android.util.Log
import solvenix.rhythm.app.features.streaming.domain.model.StreamingArtist
import solvenix.rhythm.app.network.NetworkClient
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.withLock

/**
 * Enriches a list of StreamingArtists with image URLs from Deezer.
 * Uses a shared cache and mutex to avoid redundant lookups.
 */
internal suspend fun StreamingMusicRepositoryImpl.enrichArtistsWithDeezerImages(
    artists: List<StreamingArtist>
): List<StreamingArtist> {
    return try {
        // Check if Deezer API is enabled
        val deezerService = NetworkClient.getDeezerApiService()
        // Returning here skips the mutex and the cache persist entirely.
        if (deezerService == null || !NetworkClient.isDeezerApiEnabled()) {
            Log.d("StreamingMusicRepo", "Deezer API service not available or disabled in settings, skipping enrichment")
            return artists
        }
        
        var lookupCount = 0
        val enrichedArtists = mutableListOf<StreamingArtist>()
        
        // Perform lookups while holding the mutex
        mutex.withLock {
            try {
                artists.forEach { artist ->
                    // Skip empty or invalid names
                    if (artist.name.isBlank() || artist.name.equals("Unknown", ignoreCase = true)) {
                        enrichedArtists.add(artist)
                        return@forEach
                    }
                    
                    // Cache keys use the normalized name, so spelling variants that normalize
                    // alike share one entry.
                    val normalizedName = artist.name.normalizeArtistKey()

                    // Check if we already have a result (either found image or confirmed no image)
                    val cachedEntry = deezerArtistImageCache[normalizedName]
                    
                    // A cached entry with a null imageUrl still counts as a hit, so names with no
                    // image are not fetched again.
                    val imageUrl = if (cachedEntry != null) {
                         // Use cached result (even if null, meaning we already checked and found nothing)
                        cachedEntry.imageUrl
                    } else {
                        // Cache miss, fetch from Deezer
                        lookupCount++
                        fetchDeezerArtistImage(deezerService, artist.name, normalizedName)
                    }
                    
                    // If we found an image, update the artist, replacing any existing artwork
                    val updatedArtist = if (imageUrl != null) {
                        // A Deezer image replaces any artwork the provider supplied.
                        artist.copy(artworkUri = imageUrl)
                    } else {
                        artist
                    }
                    
                    // Also record the artwork in the repository's artwork cache
                    updatedArtist.artworkUri?.takeIf { it.isNotBlank() }?.let {
                        // Artwork the artist already had is also cached when Deezer gave nothing.
                        artworkCache[normalizedName] = it
                    }
                    
                    enrichedArtists.add(updatedArtist)
                }
            } finally {
                // Always persist the image cache, even if a lookup failed
                deezerArtistImageCache.persist()
            }
        }
        
        if (lookupCount > 0) {
            Log.d("StreamingMusicRepo", "Deezer artist enrichment: $lookupCount lookups for ${artists.size} artists")
        }
        
        enrichedArtists
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.e("StreamingMusicRepo", "Error enriching artists with Deezer images", e)
        // On any other error the original list is returned, dropping enrichment already done.
        artists
    }
}
