/*
 * Each bass boost flag emission makes the engine refresh its audio effects, whatever the flag's
 * value.
 */
package solvenix.rhythm.app.infrastructure.service.player

import kotlinx.coroutines.flow.FlowCollector

class BassBoostCollector(private val engine: RhythmPlayerEngine) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        engine.updateAudioEffects()
    }
}
