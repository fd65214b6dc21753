/*
 * Base Media3 AudioProcessor that accepts only 16-bit PCM and copies each queued buffer into a
 * reusable direct buffer. Unless the subclass reports passthrough, it reads the samples into a
 * short array, lets the subclass change them in place, and writes them back. configure must
 * succeed before isActive returns true. Each queueInput sets one pending output, which getOutput
 * hands out once. Byte buffers and short arrays are recycled through pools shared by every
 * instance and capped at four entries each.
 */
package solvenix.rhythm.app.infrastructure.audio

import android.util.Log
import androidx.media3.common.C
import androidx.media3.common.audio.AudioProcessor
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.ShortBuffer
import java.util.ArrayDeque

/**
 * Base AudioProcessor for 16-bit PCM audio.
 * Copies each input buffer and hands its samples to subclasses for in-place processing.
 */
abstract class RhythmAudioProcessor : AudioProcessor {

    private var inputAudioFormat = AudioProcessor.AudioFormat.NOT_SET
    private var inputBuffer: ByteBuffer = EMPTY_BUFFER
    /**
     * A view over inputBuffer, so it is rebuilt whenever inputBuffer is replaced; otherwise it
     * would keep reading the old buffer.
     */
    private var shortBuffer: ShortBuffer = inputBuffer.asShortBuffer()
    private var outputBuffer: ByteBuffer = EMPTY_BUFFER
    private var inputEnded = false

    private var sampleRate = 44100
    protected var channelCount = 2
    private var encoding = C.ENCODING_PCM_16BIT

    /**
     * Subclasses may add more passthrough conditions, such as a channel count other than two.
     */
    protected open fun isPassthrough(): Boolean = !isEnabled()

    protected abstract fun isEnabled(): Boolean
    
    protected abstract fun processSamples(samples: ShortArray, count: Int)

    override fun configure(inputAudioFormat: AudioProcessor.AudioFormat): AudioProcessor.AudioFormat {
        Log.d("RhythmAudioProcessor", "configure() -> rate: ${inputAudioFormat.sampleRate}, channels: ${inputAudioFormat.channelCount}")
        // Other encodings leave the processor unconfigured, so isActive returns false.
        if (inputAudioFormat.encoding != C.ENCODING_PCM_16BIT) {
            this.inputAudioFormat = AudioProcessor.AudioFormat.NOT_SET
            throw AudioProcessor.UnhandledAudioFormatException(inputAudioFormat)
        }
        this.inputAudioFormat = inputAudioFormat
        sampleRate = inputAudioFormat.sampleRate
        channelCount = inputAudioFormat.channelCount
        encoding = inputAudioFormat.encoding
        // The output format is the input format unchanged.
        return inputAudioFormat
    }

    override fun isActive(): Boolean {
        return inputAudioFormat != AudioProcessor.AudioFormat.NOT_SET && encoding == C.ENCODING_PCM_16BIT
    }

    override fun queueInput(buffer: ByteBuffer) {
        if (!buffer.hasRemaining()) return

        val inputRemaining = buffer.remaining()
        // A new buffer is taken only when the current one is too small; a larger current buffer is
        // reused as is.
        if (inputBuffer.capacity() < inputRemaining) {
            if (inputBuffer !== EMPTY_BUFFER) {
                // Return the old buffer to the pool if there's space
                synchronized(byteBufferPool) {
                    // Once four buffers are pooled, the old buffer is not added and is left for
                    // garbage collection.
                    if (byteBufferPool.size < 4) {
                        inputBuffer.clear()
                        byteBufferPool.add(inputBuffer)
                    }
                }
            }
            // Try to get from pool
            val newBuffer = synchronized(byteBufferPool) {
                val iterator = byteBufferPool.iterator()
                var foundBuffer: ByteBuffer? = null
                while (iterator.hasNext()) {
                    val buffer = iterator.next()
                    // First fit: a request for 4096 bytes can take a pooled 8192-byte buffer.
                    if (buffer.capacity() >= inputRemaining) {
                        iterator.remove()
                        foundBuffer = buffer
                        break
                    }
                }
                foundBuffer
            }
            
            if (newBuffer != null) {
                newBuffer.clear()
                inputBuffer = newBuffer
            } else {
                // Native byte order carries over to the short view made from it.
                inputBuffer = ByteBuffer.allocateDirect(inputRemaining).order(ByteOrder.nativeOrder())
            }
            shortBuffer = inputBuffer.asShortBuffer()
        }
        inputBuffer.clear()
        // Reading from the caller's buffer moves its position to its limit, so the input counts as
        // consumed.
        inputBuffer.put(buffer)
        inputBuffer.flip()
        outputBuffer = inputBuffer

        if (isPassthrough()) {
            return
        }

        // Process audio
        val samplesNeeded = inputRemaining / 2
        
        // Get samples from pool or create new
        val samples = synchronized(shortArrayPool) {
            // Try to find an array of sufficient size
            val iterator = shortArrayPool.iterator()
            var foundArray: ShortArray? = null
            while (iterator.hasNext()) {
                val arr = iterator.next()
                // Only the first samplesNeeded entries are used, so a longer pooled array works.
                // For example, 4096 bytes gives 2048 samples; an odd trailing byte is left as
                // copied.
                if (arr.size >= samplesNeeded) {
                    iterator.remove()
                    foundArray = arr
                    break
                }
            }
            foundArray
        } ?: ShortArray(samplesNeeded)
        
        try {
            // Rewinding the view makes the read start at the first copied sample.
            shortBuffer.position(0)
            shortBuffer.get(samples, 0, samplesNeeded)
            
            processSamples(samples, samplesNeeded)
            
            shortBuffer.position(0)
            shortBuffer.put(samples, 0, samplesNeeded)
        } finally {
            // Return to pool
            synchronized(shortArrayPool) {
                // Running in finally returns the array to the pool even when processSamples
                // throws.
                if (shortArrayPool.size < 4) {
                    shortArrayPool.add(samples)
                }
            }
        }
        
        // Sets the output window to exactly the copied bytes.
        inputBuffer.position(0)
        inputBuffer.limit(inputRemaining)
        outputBuffer = inputBuffer
    }

    override fun queueEndOfStream() {
        // isEnded turns true only after getOutput has taken the pending buffer.
        inputEnded = true
    }

    override fun getOutput(): ByteBuffer {
        val outputBuffer = this.outputBuffer
        // Clearing the field means each buffer is handed out only once.
        this.outputBuffer = EMPTY_BUFFER
        return outputBuffer
    }

    override fun isEnded(): Boolean {
        return inputEnded && outputBuffer === EMPTY_BUFFER
    }

    override fun flush() {
        // Pending output is dropped, but the configured format and inputBuffer are kept.
        outputBuffer = EMPTY_BUFFER
        inputEnded = false
    }

    override fun reset() {
        flush()
    }
    
    companion object {
        // Shared pools of reusable sample arrays and byte buffers
        private val shortArrayPool = java.util.ArrayDeque<ShortArray>(4)
        /**
         * Being in the companion object, the pools are shared by instances of all subclasses.
         */
        private val byteBufferPool = java.util.ArrayDeque<ByteBuffer>(4)
    }
}
