/*
 * Feeds the settings' audio offload flow into an AudioOffloadCollector; run suspends until that
 * flow completes or is cancelled.
 */
package solvenix.rhythm.app.infrastructure.service.player

import solvenix.rhythm.app.shared.data.model.AppSettings

class AudioOffloadSyncJob(
    private val settings: AppSettings,
    private val engine: RhythmPlayerEngine,
) {
    suspend fun run() {
        settings.isAudioOffloadActive().collect(AudioOffloadCollector(engine))
    }
}
