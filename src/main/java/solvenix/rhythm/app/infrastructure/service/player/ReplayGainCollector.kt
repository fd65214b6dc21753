/*
 * Each replay gain emission makes the engine refresh its audio effects, whatever the emitted
 * value.
 */
package solvenix.rhythm.app.infrastructure.service.player

import kotlinx.coroutines.flow.FlowCollector

class ReplayGainCollector(private val engine: RhythmPlayerEngine) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        engine.updateAudioEffects()
    }
}
