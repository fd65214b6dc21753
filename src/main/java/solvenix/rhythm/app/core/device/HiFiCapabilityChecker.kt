/*
 * Probes whether the device can open a PCM float AudioTrack and caches the answer. It first asks
 * AudioTrack for the minimum buffer at 44100 Hz stereo float, and only if that size is positive
 * builds a streaming track with it and checks that the track initialized. Every failure path logs
 * a warning and leaves the result false.
 */
package solvenix.rhythm.app.core.device

import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import android.util.Log

object HiFiCapabilityChecker {
    private const val TAG = "HiFiCapabilityChecker"

    /**
     * Null means not yet probed; a stored false is returned just like true, so a failed probe is
     * not retried. Volatile makes a stored result visible to other threads, though two first
     * callers may both probe.
     */
    @Volatile
    private var cachedPcmFloatSupport: Boolean? = null

    fun isPcmFloatSupported(): Boolean {
        cachedPcmFloatSupport?.let { return it }

        var supported = false

        val bufferSize = try {
            AudioTrack.getMinBufferSize(
                44_100,
                AudioFormat.CHANNEL_OUT_STEREO,
                AudioFormat.ENCODING_PCM_FLOAT
            )
        } catch (error: Exception) {
            Log.w(TAG, "getMinBufferSize threw exception for PCM_FLOAT", error)
            null
        }

        // A failed getMinBufferSize call was already logged and leaves support at false
        if (bufferSize != null) {
            // Zero or negative sizes, including the error codes, mean the format is rejected and
            // no track is built.
            if (bufferSize > 0 && bufferSize != AudioTrack.ERROR && bufferSize != AudioTrack.ERROR_BAD_VALUE) {
                try {
                    val track = AudioTrack.Builder()
                        .setAudioFormat(
                            AudioFormat.Builder()
                                .setEncoding(AudioFormat.ENCODING_PCM_FLOAT)
                                .setSampleRate(44_100)
                                .setChannelMask(AudioFormat.CHANNEL_OUT_STEREO)
                                .build()
                        )
                        .setAudioAttributes(
                            AudioAttributes.Builder()
                                .setUsage(AudioAttributes.USAGE_MEDIA)
                                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                                .build()
                        )
                        .setBufferSizeInBytes(bufferSize)
                        .setTransferMode(AudioTrack.MODE_STREAM)
                        .build()

                    val initialized = track.state == AudioTrack.STATE_INITIALIZED
                    // The track is released right after its state is read, since only
                    // initialization matters here.
                    track.release()

                    if (!initialized) {
                        Log.w(TAG, "AudioTrack created with PCM_FLOAT but state was not INITIALIZED")
                    }
                    supported = initialized
                } catch (error: Exception) {
                    Log.w(TAG, "AudioTrack PCM_FLOAT creation threw exception", error)
                }
            } else {
                Log.w(TAG, "getMinBufferSize rejected PCM_FLOAT (result=$bufferSize)")
            }
        }

        cachedPcmFloatSupport = supported
        Log.i(TAG, "PCM_FLOAT AudioTrack supported: $supported")
        return supported
    }
}
