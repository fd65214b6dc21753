/*
 * Feeds the settings' equalizer flow into an EqualizerCollector; run suspends until that flow
 * completes or is cancelled.
 */
package solvenix.rhythm.app.infrastructure.service.player

import solvenix.rhythm.app.shared.data.model.AppSettings

class EqualizerSyncJob(
    private val settings: AppSettings,
    private val engine: RhythmPlayerEngine,
) {
    suspend fun run() {
        settings.equalizerEnabled.collect(EqualizerCollector(engine))
    }
}
