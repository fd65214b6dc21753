/*
 * Builds a 64-tap impulse response for a named preset and keeps it with two equally sized sample
 * buffers and a position counter. Each call to designImpulseResponse replaces the taps, allocates
 * fresh zeroed buffers and resets the position, so it must run before any of the lateinit arrays
 * are read.
 */
package solvenix.rhythm.app.infrastructure.audio.viper.dsp

import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.sin

/**
 * Holds a short 64-tap impulse response built from one of the named presets,
 * together with the buffers that go with it.
 */
class FastConvolver {
    private lateinit var impulse: FloatArray
    private lateinit var inputBuffer: FloatArray
    private lateinit var workBuffer: FloatArray
    private var bufferPos = 0
    var wetLevel = 0f
    var dryLevel = 0f

    companion object {
        val presetNames = listOf("Studio Master", "Warm Tube", "Analog Tape", "Acoustic Room")
    }

    fun designImpulseResponse(sampleRate: Int, presetName: String) {
        val size = 64
        val tempImpulse = FloatArray(size)
        // Rates below 8000 are raised to 8000, which limits how slowly the envelopes decay across
        // the 64 taps.
        val sr = if (sampleRate < 8000) 8000f else sampleRate.toFloat()

        when (presetName) {
            "Warm Tube" -> {
                for (i in 0 until size) {
                    val t = i / sr
                    val env = exp(-t * 2200f)
                    val ringing = cos(t * (2.0 * Math.PI * 180.0)).toFloat()
                    // Tap 0 carries the direct signal, and later taps are a 180 Hz cosine under a
                    // decaying envelope, scaled by 0.15.
                    tempImpulse[i] = if (i == 0) 0.85f else ringing * (env * 0.15f)
                }
            }
            "Analog Tape" -> {
                for (i in 0 until size) {
                    val t = i / sr
                    val env = exp(-t * 3500f)
                    val wow = sin(t * (2.0 * Math.PI * 80.0)).toFloat()
                    tempImpulse[i] = if (i == 0) 0.9f else wow * (env * 0.1f)
                }
            }
            "Acoustic Room" -> {
                for (i in 0 until size) {
                    val env = exp(-(i / sr) * 1800f)
                    // Every seventh tap is stronger and the signs alternate.
                    val noisePulse = if (i % 7 == 0) 0.15f else 0.03f
                    val sign = if (i % 2 == 0) 1.0f else -1.0f
                    tempImpulse[i] = if (i == 0) 0.8f else env * noisePulse * sign
                }
            }
            else -> { // Studio Master and any unknown preset
                for (i in 0 until size) {
                    val env = exp(-(i / sr) * 5000f)
                    tempImpulse[i] = if (i == 0) 0.94f else env * 0.06f
                }
            }
        }

        // Normalización líneal para evitar clipping
        var sum = 0f
        for (i in 0 until size) sum += kotlin.math.abs(tempImpulse[i])
        // Scaling makes the absolute tap values sum to 1, so convolving with them cannot exceed
        // the input's peak. For Studio Master at 8000, for example, tap 0 ends near 0.74.
        if (sum > 0.0001f) {
            val scale = 1f / sum
            for (i in 0 until size) tempImpulse[i] *= scale
        }
        
        this.impulse = tempImpulse
        // The buffers match the impulse length and start zeroed, so no samples from an earlier
        // design remain.
        this.inputBuffer = FloatArray(size)
        this.workBuffer = FloatArray(size)
        this.bufferPos = 0
    }
}
