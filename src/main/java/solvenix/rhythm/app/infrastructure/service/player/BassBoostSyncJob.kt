/*
 * Feeds the settings' bass boost flow into a BassBoostCollector; run suspends until that flow
 * completes or is cancelled.
 */
package solvenix.rhythm.app.infrastructure.service.player

import solvenix.rhythm.app.shared.data.model.AppSettings

class BassBoostSyncJob(
    private val settings: AppSettings,
    private val engine: RhythmPlayerEngine,
) {
    suspend fun run() {
        settings.bassBoostEnabled.collect(BassBoostCollector(engine))
    }
}
