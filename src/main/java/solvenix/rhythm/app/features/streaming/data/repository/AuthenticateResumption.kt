/*
 * Calls the repository's authenticate again and returns its result untyped.
 */
package solvenix.rhythm.app.features.streaming.data.repository

/** Resumes [StreamingMusicRepositoryImpl.authenticate]. */
class AuthenticateResumption(private val repository: StreamingMusicRepositoryImpl) {
    suspend fun resume(): Any? = repository.authenticate()
}
