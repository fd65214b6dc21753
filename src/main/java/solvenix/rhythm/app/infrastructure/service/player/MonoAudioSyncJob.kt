/*
 * Feeds the settings' mono audio flow into a MonoAudioCollector; run suspends until that flow
 * completes or is cancelled.
 */
package solvenix.rhythm.app.infrastructure.service.player

import solvenix.rhythm.app.shared.data.model.AppSettings

class MonoAudioSyncJob(
    private val settings: AppSettings,
    private val engine: RhythmPlayerEngine,
) {
    suspend fun run() {
        settings.monoAudioEnabled.collect(MonoAudioCollector(engine))
    }
}
