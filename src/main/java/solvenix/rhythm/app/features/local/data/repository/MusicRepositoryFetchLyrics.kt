/*
 * Resolves lyrics for a song on the IO dispatcher. A per-song preference can override the
 * requested source order, and the shared inMemoryCache is checked unless a refresh is forced. The
 * local file, embedded and API fetchers are then tried in the chosen order until one returns
 * lyrics. The result, or a "no lyrics found" placeholder, is stored in the cache, and API results
 * are also saved with saveLyrics.
 */
package solvenix.rhythm.app.features.local.data.repository

import android.net.Uri
import android.util.Log

import solvenix.rhythm.app.shared.data.model.AppSettings
import solvenix.rhythm.app.shared.data.model.LyricsData
import solvenix.rhythm.app.shared.data.model.LyricsSourcePreference

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MusicRepository.fetchLyrics(
    artist: String,
    title: String,
    source: LyricsSourcePreference,
    songId: String?,
    forceRefresh: Boolean,
    songUri: Uri?
): LyricsData? = withContext(Dispatchers.IO) {
    val cache = inMemoryCache

    // Get song-specific preference if available
    val appSettings = AppSettings.getInstance(context)
    val songSpecificPreference = songId?.let { id -> appSettings.getSongLyricsPreference(id) }
    // Only the values "online", "lrc" and "embedded" override; a null songId or any other stored
    // value keeps the passed source.
    val effectiveSource = when (songSpecificPreference) {
        "online" -> LyricsSourcePreference.API_FIRST
        "lrc" -> LyricsSourcePreference.LOCAL_FIRST
        "embedded" -> LyricsSourcePreference.EMBEDDED_FIRST
        else -> source
    }

    android.util.Log.d("MusicRepository", "===== FETCH LYRICS START: $artist - $title (songId=$songId, forceRefresh=$forceRefresh, source=$effectiveSource, songSpecificPreference=$songSpecificPreference) =====")

    // Early return if artist or title is blank to avoid invalid cache keys and useless fetches
    if (artist.isBlank() || title.isBlank()) {
        // Blank input returns a placeholder without reading or filling the cache.
        return@withContext LyricsData(plainLyrics = "No lyrics available for this song", syncedLyrics = null, wordByWordLyrics = null)
    }

    // Lowercased so that case differences share an entry, e.g. songId "42", "Adele", "Hello" gives
    // "42:adele:hello".
    val cacheKey = if (songId != null) {
        "$songId:$artist:$title".lowercase()
    } else {
        "$artist:$title".lowercase()
    }
    android.util.Log.d("MusicRepository", "===== Cache key: $cacheKey, Cache size: ${cache.size} =====")

    // Check in-memory cache first (unless force refresh is requested)
    if (!forceRefresh) {
        cache[cacheKey]?.let { cached ->
            android.util.Log.d("MusicRepository", "===== RETURNING IN-MEMORY CACHED LYRICS (${cached.plainLyrics?.length ?: cached.syncedLyrics?.length ?: 0} chars) =====")
            return@withContext cached
        }
        android.util.Log.d("MusicRepository", "===== NO IN-MEMORY CACHE HIT, proceeding to fetch =====")
    } else {
        android.util.Log.d("MusicRepository", "===== FORCE REFRESH - BYPASSING IN-MEMORY CACHE =====")
    }

    val fetchFromLocal: suspend () -> LyricsData? = {
        this@fetchLyrics.fetchFromLocal(artist, title, songId, songUri)
    }
    val fetchFromEmbedded: suspend () -> LyricsData? = {
        findEmbeddedLyrics(artist, title, songId, songUri)
    }
    val fetchFromAPI: suspend () -> LyricsData? = {
        fetchLyricsFromAPIs(artist, title)
    }

    val fetchers = when (effectiveSource) {
        LyricsSourcePreference.API_FIRST -> listOf(fetchFromAPI, fetchFromEmbedded, fetchFromLocal)
        LyricsSourcePreference.EMBEDDED_FIRST -> listOf(fetchFromEmbedded, fetchFromAPI, fetchFromLocal)
        LyricsSourcePreference.LOCAL_FIRST -> listOf(fetchFromLocal, fetchFromEmbedded, fetchFromAPI)
    }

    // A fetcher that returns null, returns data without lyrics or throws moves the loop on to the
    // next one.
    for ((index, fetcher) in fetchers.withIndex()) {
        try {
            var lyricsData = fetcher()
            if (lyricsData != null && lyricsData.hasLyrics()) {
                // Matches the lambda by reference against the three vals above to name the source.
                val sourceName = when (fetchers[index]) {
                    fetchFromAPI -> "API"
                    fetchFromEmbedded -> "Embedded"
                    fetchFromLocal -> "Local File"
                    else -> "Unknown"
                }
                Log.d("MusicRepository", "Found lyrics from $sourceName for: $artist - $title")
                // A source already set by the fetcher, such as the one stored in a saved JSON
                // file, is kept.
                if (lyricsData.source == null) {
                    lyricsData = lyricsData.copy(source = sourceName)
                }

                // Store in in-memory cache for future lookups to avoid re-fetching
                cache[cacheKey] = lyricsData

                // Save API lyrics to internal storage for offline caching
                if (sourceName == "API") {
                    // Only API results are written to disk.
                    saveLyrics(artist, title, lyricsData)
                }
                return@withContext lyricsData
            }
        } catch (e: Exception) {
            Log.w("MusicRepository", "Error fetching from source ${index + 1}: ${e.message}")
        }
    }

    Log.d("MusicRepository", "No lyrics found from any source for: $artist - $title")

    // Store negative result in in-memory cache to avoid repeated API calls for songs without lyrics
    val negativeResult = LyricsData(plainLyrics = "No lyrics found for this song", syncedLyrics = null, wordByWordLyrics = null)
    // The placeholder is cached too, so later calls for this key return it without fetching until
    // forceRefresh is used.
    cache[cacheKey] = negativeResult

    negativeResult
}
