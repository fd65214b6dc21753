/*
 * Each emitted ViperMasterConfig makes the engine refresh its audio effects; the engine is not
 * handed the config object itself.
 */
package solvenix.rhythm.app.infrastructure.service.player

import solvenix.rhythm.app.infrastructure.audio.viper.ViperMasterConfig

import kotlinx.coroutines.flow.FlowCollector

class ViperConfigCollector(private val engine: RhythmPlayerEngine) : FlowCollector<ViperMasterConfig> {
    override suspend fun emit(value: ViperMasterConfig) {
        engine.updateAudioEffects()
    }
}
