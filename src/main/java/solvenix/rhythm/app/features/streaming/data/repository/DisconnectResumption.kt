/*
 * Calls the repository's disconnect again with a null argument and returns its result untyped.
 */
package solvenix.rhythm.app.features.streaming.data.repository

/** Resumes [StreamingMusicRepositoryImpl.disconnect]. */
class DisconnectResumption(private val repository: StreamingMusicRepositoryImpl) {
    suspend fun resume(): Any? = repository.disconnect(null)
}
