package solvenix.rhythm.app.infrastructure.audio

import android.util.Log

/**
 * Mono Audio processor that averages left and right channels
 */
class RhythmMonoAudioProcessor : RhythmAudioProcessor() {

    // Non-blocking access to settings
    @Volatile
    private var enabled = false
    
    // When set, the enabled state is read from this instance instead
    @Volatile
    var delegate: RhythmMonoAudioProcessor? = null

    override fun isEnabled(): Boolean {
        // A set delegate overrides this instance's own flag.
        return delegate?.isEnabled() ?: enabled
    }
    
    fun setEnabled(enabled: Boolean) {
        Log.d("RhythmMonoAudio", "Mono Audio enabled: $enabled")
        this.enabled = enabled
    }

    override fun isPassthrough(): Boolean {
        // Mixing applies only to stereo; other layouts pass through unchanged.
        return !isEnabled() || channelCount != 2
    }

    override fun processSamples(samples: ShortArray, count: Int) {
        if (!isEnabled() || channelCount != 2) {
            return
        }
        
        // Mix L and R channels
        // Samples are interleaved: L, R, L, R...
        for (i in 0 until count - 1 step 2) {
            val left = samples[i]
            val right = samples[i + 1]
            
            // Calculate average
            val mid = ((left + right) / 2).toShort()
            
            // Assign to both
            samples[i] = mid
            samples[i + 1] = mid
        }
    }
}
