/*
 * Builds a pending write request for one song with its edited tags by delegating to MediaUtils,
 * and returns that result, null included.
 */
package solvenix.rhythm.app.viewmodel

import android.content.Context

import solvenix.rhythm.app.data.Song
import solvenix.rhythm.app.util.MediaUtils
import solvenix.rhythm.app.util.PendingWriteRequest

private class PendingRequestCreator(
    private val context: Context?,
    private val song: Song,
    private val title: String,
    private val artist: String,
    private val album: String,
    private val genre: String,
    private val year: Int,
    private val trackNumber: Int
) {
    suspend fun execute(): PendingWriteRequest? {
        // The context must be non-null, because `!!` throws NullPointerException before MediaUtils
        // is called.
        return MediaUtils.createWriteRequestForSong(
            context = context!!, song = song, title = title, artist = artist,
            album = album, genre = genre, year = year, trackNumber = trackNumber
        )
    }
}
