/*
 * Gathers one snapshot of the device's audio output side: native rate, buffer size, feature flags,
 * offload formats, routes and decoders.
 */
package solvenix.rhythm.app.core.device

data class DeviceAudioCapabilities(
    val nativeSampleRate: Int,
    val framesPerBuffer: Int,
    val isLowLatencySupported: Boolean,
    val isProAudioSupported: Boolean,
    val isPcmFloatSupported: Boolean,
    val offloadSupportedFormats: List<String>,
    val outputRoutes: List<OutputRouteInfo>,
    val allDecoders: List<AudioCodecInfo>
)
