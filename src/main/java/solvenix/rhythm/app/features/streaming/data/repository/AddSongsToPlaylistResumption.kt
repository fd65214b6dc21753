/*
 * Calls the repository's addSongsToPlaylist again with both arguments null, returns its result
 * untyped, and lets a JSONException propagate to the caller.
 */
package solvenix.rhythm.app.features.streaming.data.repository

import org.json.JSONException

/** Resumes [StreamingMusicRepositoryImpl.addSongsToPlaylist]. */
class AddSongsToPlaylistResumption(private val repository: StreamingMusicRepositoryImpl) {
    @Throws(JSONException::class)
    suspend fun resume(): Any? = repository.addSongsToPlaylist(null, null)
}
