/*
 * Calls the repository's deletePlaylist again with a null argument and returns its result untyped.
 */
package solvenix.rhythm.app.features.streaming.data.repository

/** Resumes [StreamingMusicRepositoryImpl.deletePlaylist]. */
class DeletePlaylistResumption(private val repository: StreamingMusicRepositoryImpl) {
    suspend fun resume(): Any? = repository.deletePlaylist(null)
}
