/*
 * Calls the repository's connect again with four null arguments and false, and returns its result
 * untyped.
 */
package solvenix.rhythm.app.features.streaming.data.repository

/** Resumes [StreamingMusicRepositoryImpl.connect]. */
class ConnectResumption(private val repository: StreamingMusicRepositoryImpl) {
    suspend fun resume(): Any? = repository.connect(null, null, null, null, false)
}
