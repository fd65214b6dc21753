/*
 * Sets the repository's status to null each time run is called, after reading
 * StreamingMusicRepositoryImpl.PATTERN.
 */
package solvenix.rhythm.app.features.streaming.data.repository

/**
 * Initial streaming status refresh job.
 */
class InitialStatusRefresh(private val repository: StreamingMusicRepositoryImpl) {
    suspend fun run() {
        val regex = StreamingMusicRepositoryImpl.PATTERN
        repository.setStatus(null)
    }
}
