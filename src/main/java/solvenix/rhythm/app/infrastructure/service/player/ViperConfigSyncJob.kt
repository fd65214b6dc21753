/*
 * Collects configs from the ViperSettingsRepository instance for the engine's context into a
 * ViperConfigCollector; any exception from that is swallowed, so run returns normally.
 */
package solvenix.rhythm.app.infrastructure.service.player

import solvenix.rhythm.app.infrastructure.audio.viper.ViperSettingsRepository

class ViperConfigSyncJob(
    private val engine: RhythmPlayerEngine,
) {
    suspend fun run() {
        try {
            ViperSettingsRepository.getInstance(engine.context).configs.collect(ViperConfigCollector(engine))
        } catch (_: Exception) {}
    }
}
