/*
 * Feeds the settings' virtualizer flow into a VirtualizerCollector; run suspends until that flow
 * completes or is cancelled.
 */
package solvenix.rhythm.app.infrastructure.service.player

import solvenix.rhythm.app.shared.data.model.AppSettings

class VirtualizerSyncJob(
    private val settings: AppSettings,
    private val engine: RhythmPlayerEngine,
) {
    suspend fun run() {
        settings.virtualizerEnabled.collect(VirtualizerCollector(engine))
    }
}
