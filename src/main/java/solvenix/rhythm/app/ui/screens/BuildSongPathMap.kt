/*
 * Resolves each song's URI to a file path and builds a lookup from normalized path to song,
 * logging how many songs were mapped.
 */
package solvenix.rhythm.app.ui.screens

import android.content.Context
import android.util.Log

import solvenix.rhythm.app.data.Song

suspend fun buildSongPathMap(localSongsList: List<Song>, context: Context): Map<String, Song> {
    val map = mutableMapOf<String, Song>()
    localSongsList.forEach { song ->
        try {
            val filePath = getFilePathFromUri(song.uri, context)
            if (!filePath.isNullOrEmpty()) {
                // Normalize path with trailing slash handling
                val normalizedPath = filePath.replace("//", "/").trimEnd('/')
                // Example: "/storage//Music/a.mp3/" becomes "/storage/Music/a.mp3". A later song
                // with the same normalized path replaces the earlier entry.
                map[normalizedPath] = song
            }
        } catch (e: Exception) {
            // Silently skip songs that can't be mapped
        }
    }
    Log.d("LibraryScreen", "Pre-computed path map with ${map.size} songs out of ${localSongsList.size} total")
    if (map.isNotEmpty()) {
        val samplePath = map.keys.firstOrNull()
        Log.d("LibraryScreen", "Sample path in map: $samplePath")
    }
    return map
}
