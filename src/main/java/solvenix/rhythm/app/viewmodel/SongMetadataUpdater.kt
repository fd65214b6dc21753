/*
 * Writes the edited title, artist, album, genre, year and track number for one song through
 * MediaUtils, and returns its Boolean result unchanged.
 */
package solvenix.rhythm.app.viewmodel

import android.content.Context

import solvenix.rhythm.app.data.Song
import solvenix.rhythm.app.util.MediaUtils

private class SongMetadataUpdater(
    private val context: Context?,
    private val song: Song,
    private val title: String,
    private val artist: String,
    private val album: String,
    private val genre: String,
    private val year: Int,
    private val trackNumber: Int
) {
    suspend fun execute(): Boolean {
        // The context must be non-null, because `!!` throws NullPointerException first.
        return MediaUtils.updateSongMetadata(
            context = context!!, song = song, title = title, artist = artist,
            album = album, genre = genre, year = year, trackNumber = trackNumber
        )
    }
}
