/*
 * Loads lyrics for a song from disk, first through findLocalLyrics and then from a JSON LyricsData
 * saved under filesDir/lyrics. A saved entry with source "Lyrically" whose word-by-word data is
 * not yet marked corrected has each word's part flag rebuilt and its synced and plain text
 * regenerated. The entry is then written back with saveLyrics, so the pass runs once per entry.
 */
package solvenix.rhythm.app.features.local.data.repository

import android.net.Uri
import android.util.Log

import solvenix.rhythm.app.network.RhythmLyricsLine
import solvenix.rhythm.app.shared.data.model.LyricsData
import solvenix.rhythm.app.util.RhythmLyricsParser

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.io.File

/**
 * Looks for a local lyrics file first, then for lyrics saved as JSON in
 * filesDir/lyrics/. Old saved "Lyrically" lyrics get a one-time correction
 * pass and are saved again.
 */
internal suspend fun MusicRepository.fetchFromLocal(
    artist: String,
    title: String,
    songId: String?,
    songUri: Uri?
): LyricsData? {
    // First priority: check for local lyrics file
    android.util.Log.d("MusicRepository", "===== findLocalLyrics START: $artist - $title (songId=$songId, songUri=$songUri) =====")
    // A failure in findLocalLyrics is only logged, and the search falls through to the saved JSON
    // file.
    try {
        val localLyrics = findLocalLyrics(artist, title, songId, songUri)
        if (localLyrics != null) {
            android.util.Log.d("MusicRepository", "===== FOUND LOCAL LYRICS FILE: ${localLyrics.source} =====")
            return localLyrics
        }
    } catch (e: Exception) {
        Log.w("MusicRepository", "Error checking for local lyrics file: ${e.message}")
    }

    // Also check if we have saved lyrics in the JSON file
    val safeFileName = "${artist}_${title}.json".replace("[^a-zA-Z0-9._-]".toRegex(), "_")
    val file = File(context.filesDir, "lyrics/$safeFileName")
    android.util.Log.d("MusicRepository", "===== Checking for saved JSON file: $safeFileName (exists=${file.exists()}) =====")
    return try {
        if (file.exists()) {
            val json = file.readText()
            var lyricsData = Gson().fromJson(json, LyricsData::class.java)
            android.util.Log.d("MusicRepository", "===== LOADED LYRICS FROM SAVED JSON FILE =====")
            
            // Run correction pass on cached lyrics if from Apple Music to migrate old broken data
            if (lyricsData.source == "Lyrically") {
                val wSync = lyricsData.wordByWordLyrics
                // An isCorrected of null or false both trigger the pass, while an empty or blank
                // word-by-word string skips it.
                if (!wSync.isNullOrBlank() && lyricsData.isCorrected != true) {
                    android.util.Log.d("MusicRepository", "===== OLD CACHED APPLE MUSIC LYRICS DETECTED, APPLYING CORRECTION PASS =====")
                    try {
                        val originalListType = object : TypeToken<List<RhythmLyricsLine>>() {}.type
                        val rhythmLyricsList: List<RhythmLyricsLine> = Gson().fromJson(lyricsData.wordByWordLyrics, originalListType)
                        // Lines with null or empty text pass through unchanged.
                        val correctedList = rhythmLyricsList.map { line ->
                            val words = line.text
                            if (words.isNullOrEmpty()) {
                                line
                            } else {
                                // A word continues the previous one only if the previous word was marked as a part
                                val fixedWords = words.mapIndexed { index, word ->
                                    val isPartFixed = if (index > 0) {
                                        words[index - 1].part == true
                                    } else {
                                        false
                                    }
                                    word.copy(part = isPartFixed)
                                }
                                line.copy(text = fixedWords)
                            }
                        }
                        val correctedJsonStr = Gson().toJson(correctedList)
                        
                        // Synced and plain text are rebuilt from the corrected JSON so all three
                        // forms agree.
                        val lines = RhythmLyricsParser.parseJson(correctedJsonStr)
                        val syncedStr = RhythmLyricsParser.toSyncedLyrics(lines)
                        val plainStr = RhythmLyricsParser.toPlainLyrics(lines)
                        
                        lyricsData = lyricsData.copy(
                            plainLyrics = plainStr,
                            syncedLyrics = syncedStr,
                            wordByWordLyrics = correctedJsonStr,
                            isCorrected = true
                        )
                        // Saving with isCorrected = true makes the check above skip this entry on
                        // later loads.
                        saveLyrics(artist, title, lyricsData)
                        android.util.Log.d("MusicRepository", "===== SUCCESSFULLY CORRECTED AND RESAVED CACHED LYRICS =====")
                    } catch (e: Exception) {
                        android.util.Log.e("MusicRepository", "Failed to correct cached Lyrically lyrics", e)
                    }
                }
            }
            
            lyricsData
        } else {
            android.util.Log.d("MusicRepository", "===== NO SAVED JSON FILE FOUND =====")
            null
        }
    } catch (e: Exception) {
        Log.e("MusicRepository", "Error reading local lyrics file: ${e.message}", e)
        null
    }
}
