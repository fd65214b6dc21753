package solvenix.rhythm.app.infrastructure.audio

import android.util.Log
import kotlin.math.abs
import unnamed.ComposeSupport

/**
 * Spatialization processor with adjustable strength
 * 0 = standard stereo, higher = wider stereo field
 */
class RhythmSpatializationProcessor : RhythmAudioProcessor() {

    // Non-blocking access to settings
    @Volatile
    private var strength: Short = 0
    @Volatile
    private var enabled = false
    
    // When set, the settings are read from this instance instead
    @Volatile
    var delegate: RhythmSpatializationProcessor? = null

    override fun isEnabled(): Boolean {
        return delegate?.isEnabled() ?: enabled
    }
    
    fun setEnabled(enabled: Boolean) {
        Log.d("RhythmSpatialization", "Spatialization enabled: $enabled")
        this.enabled = enabled
    }
    
    fun getStrength(): Short {
        return delegate?.getStrength() ?: strength
    }

    fun setStrength(strength: Short) {
        // Clamp to 0-1000
        this.strength = strength.coerceIn(0, 1000)
        ComposeSupport.logDebug("Spatialization strength set to: ", this.strength.toInt(), "RhythmSpatialization")
    }

    override fun isPassthrough(): Boolean {
        // Zero strength means no widening, so sample work is skipped.
        return !isEnabled() || getStrength() == 0.toShort() || channelCount != 2
    }

    override fun processSamples(samples: ShortArray, count: Int) {
        val isEnabled = isEnabled()
        val strength = getStrength()
        
        if (!isEnabled || strength == 0.toShort() || channelCount != 2) {
            return
        }

        // Mid-side processing
        // strength 0-1000 maps to a side gain via a piecewise linear curve
        val strengthNormalized = when {
            // Unreachable here since zero strength returns early, but it keeps the mapping total.
            strength == 0.toShort() -> 1.0f
            strength <= 300 -> {
                // 0-300: gentle increase
                1.0f + (strength.toFloat() / 300f) * 0.5f // 1.0x to 1.5x
            }
            strength <= 700 -> {
                // 300-700
                val t = (strength - 300).toFloat() / 400f
                // Example: strength 500 gives t = 0.5 and a gain of 1.9.
                1.5f + t * 0.8f // 1.5x to 2.3x
            }
            else -> {
                // 700-1000
                val t = (strength - 700).toFloat() / 300f
                2.3f + t * 0.7f // 2.3x to 3.0x
            }
        }
        
        // Stepping by two over interleaved L,R pairs; an odd trailing sample is left as is.
        for (i in 0 until count - 1 step 2) {
            // Get mid (center) and side (difference) for smoother processing
            val leftFloat = samples[i] / 32768.0f
            val rightFloat = samples[i + 1] / 32768.0f
            
            val mid = (leftFloat + rightFloat) * 0.5f
            val side = (leftFloat - rightFloat) * 0.5f
            
            // Enhance side information for width effect
            val widenedSide = side * strengthNormalized
            
            // Reconstruct with processed side information
            val newLeft = mid + widenedSide
            val newRight = mid - widenedSide
            
            // Apply soft clipping to prevent harsh distortion
            val softClippedLeft = softClip(newLeft)
            val softClippedRight = softClip(newRight)
            
            // Convert back to short range
            samples[i] = (softClippedLeft * 32767.0f).toInt().toShort()
            samples[i + 1] = (softClippedRight * 32767.0f).toInt().toShort()
        }
    }
    
    /**
     * Soft clipping function to prevent harsh distortion
     * Uses a smooth curve for values approaching ±1.0
     */
    private fun softClip(value: Float): Float {
        // Exact zero returns early; all other values under 0.8 pass unchanged below.
        if (value == 0.0f) return 0.0f

        // For values within normal range, pass through
        if (abs(value) <= 0.8f) return value
        
        // For values beyond 0.8, apply soft compression
        val sign = Math.signum(value)
        val absValue = abs(value)
        
        // Soft knee compression starting at 0.8
        val excess = absValue - 0.8f
        // Above the 0.8 knee the excess is compressed; output approaches but never reaches 1.0.
        // For example, 1.2 has excess 0.4 and maps to 0.8 + 0.4/3, about 0.933.
        val compressed = 0.8f + (excess / (1.0f + excess / (1.0f - 0.8f)))
        
        return sign * compressed
    }
}
