/*
 * Waits for the repository's background load job to finish, then sends every later
 * streamingService value to a ServiceUrlCollector.
 */
package solvenix.rhythm.app.features.streaming.data.repository

import kotlinx.coroutines.flow.drop

/**
 * Collects service URL changes after background load completes.
 */
class ServiceCollectionBlock(private val repository: StreamingMusicRepositoryImpl) {
    suspend fun run() {
        repository.backgroundLoad.job.join()
        // drop(1) discards the first URL the flow emits, so only the URLs after it reach the
        // collector.
        repository.streamingSource.streamingService
            .drop(1)
            .collect(ServiceUrlCollector(repository))
    }
}
