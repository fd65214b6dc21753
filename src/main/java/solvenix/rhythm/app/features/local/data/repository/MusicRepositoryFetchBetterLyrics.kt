/*
 * Fetches lyrics from the Better Lyrics API as TTML and turns them into LyricsData, retrying once
 * with featured-artist text removed. fetchBetterLyrics makes the requests and hands any TTML to
 * finishBetterLyrics, which parses it and builds the synced, plain and word-by-word forms.
 */
package solvenix.rhythm.app.features.local.data.repository

import android.util.Log

import solvenix.rhythm.app.network.NetworkClient
import solvenix.rhythm.app.shared.data.model.LyricsData
import solvenix.rhythm.app.util.RhythmLyricsParser

import com.google.gson.Gson

/**
 * Fetches TTML lyrics from the Better Lyrics provider using the song's
 * artist/title. If nothing is found, retries once with featured artists
 * stripped from artist and title.
 */
internal suspend fun MusicRepository.fetchBetterLyrics(artist: String, title: String): LyricsData? {
    // Returns null without any request when the API is switched off or betterLyricsApi is null.
    if (!NetworkClient.isBetterLyricsApiEnabled()) return null
    val api = betterLyricsApi ?: return null

    return try {
        // First attempt with exact provided metadata
        val response = api.getLyrics(artist, title)

        if (response.ttml.isNullOrBlank()) {
            // Fallback: strip common features and try again (e.g. "feat.", "ft.")
            val strippedArtist = artist.split(" feat.", " ft.", " featuring").first().trim()
            val strippedTitle = title.split(" feat.", " ft.", " featuring").first().trim()
            
            // Retries only when stripping changed something; otherwise the blank first response
            // goes to finishBetterLyrics, which gives null.
            if (strippedArtist != artist || strippedTitle != title) {
                val fallbackResponse = api.getLyrics(strippedArtist, strippedTitle)
                return finishBetterLyrics(fallbackResponse.ttml)
            }
            return finishBetterLyrics(response.ttml)
        }
        finishBetterLyrics(response.ttml)
    } catch (e: Exception) {
        Log.e("MusicRepository", "Better Lyrics lyrics fetch failed: ${e.message}", e)
        null
    }
}

private fun MusicRepository.finishBetterLyrics(ttml: String?): LyricsData? {
    if (ttml.isNullOrBlank()) return null

    val rhythmLyricsLines = RhythmLyricsParser.parseTtml(ttml)
    if (rhythmLyricsLines.isEmpty()) return null

    // The parsed lines go to JSON and back, so the synced and plain text come from the same form
    // stored in wordByWordLyrics, which is kept only when word timing is present.
    val wordByWordLyricsJson = Gson().toJson(rhythmLyricsLines)
    val lines = RhythmLyricsParser.parseJson(wordByWordLyricsJson)
    val syncedStr = RhythmLyricsParser.toSyncedLyrics(lines)
    val plainStr = RhythmLyricsParser.toPlainLyrics(lines)
    val hasWbw = RhythmLyricsParser.hasWordTiming(lines)

    Log.d("MusicRepository", "Better Lyrics: TTML lyrics found and parsed successfully (hasWordTiming=$hasWbw)")

    return LyricsData(
        syncedLyrics = syncedStr,
        plainLyrics = plainStr,
        wordByWordLyrics = if (hasWbw) wordByWordLyricsJson else null,
        source = "Better Lyrics",
        isCorrected = true
    )
}
