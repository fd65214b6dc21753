/*
 * Holds one decoder and audio MIME type pair, with hardware flag and instance limit.
 */
package solvenix.rhythm.app.core.device

data class AudioCodecInfo(
    val name: String,
    val mimeType: String,
    val isHardwareAccelerated: Boolean,
    val maxInstances: Int
)
