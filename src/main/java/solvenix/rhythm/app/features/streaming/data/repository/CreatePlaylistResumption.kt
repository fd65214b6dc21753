/*
 * Calls the repository's createPlaylist again with a null argument and returns its result untyped.
 */
package solvenix.rhythm.app.features.streaming.data.repository

/** Resumes [StreamingMusicRepositoryImpl.createPlaylist]. */
class CreatePlaylistResumption(private val repository: StreamingMusicRepositoryImpl) {
    suspend fun resume(): Any? = repository.createPlaylist(null)
}
