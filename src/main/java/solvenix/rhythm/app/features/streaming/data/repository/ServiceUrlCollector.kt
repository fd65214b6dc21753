/*
 * Maps each emitted service URL to a status through StreamingMusicRepositoryImpl.statusFor and
 * stores that status with the repository's setStatus.
 */
package solvenix.rhythm.app.features.streaming.data.repository

import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector for streaming service URL changes.
 */
class ServiceUrlCollector(private val repository: StreamingMusicRepositoryImpl) : FlowCollector<String> {
    override suspend fun emit(serviceUrl: String) {
        repository.setStatus(StreamingMusicRepositoryImpl.statusFor(serviceUrl))
    }
}
