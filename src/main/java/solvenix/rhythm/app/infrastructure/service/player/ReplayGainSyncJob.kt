/*
 * Feeds the settings' replay gain flow into a ReplayGainCollector; run suspends until that flow
 * completes or is cancelled.
 */
package solvenix.rhythm.app.infrastructure.service.player

import solvenix.rhythm.app.shared.data.model.AppSettings

class ReplayGainSyncJob(
    private val settings: AppSettings,
    private val engine: RhythmPlayerEngine,
) {
    suspend fun run() {
        settings.replayGain.collect(ReplayGainCollector(engine))
    }
}
