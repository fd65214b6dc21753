/*
 * Feeds the settings' skip silence flow into a SkipSilenceCollector; run suspends until that flow
 * completes or is cancelled.
 */
package solvenix.rhythm.app.infrastructure.service.player

import solvenix.rhythm.app.shared.data.model.AppSettings

class SkipSilenceSyncJob(
    private val settings: AppSettings,
    private val engine: RhythmPlayerEngine,
) {
    suspend fun run() {
        settings.skipSilenceEnabled.collect(SkipSilenceCollector(engine))
    }
}
