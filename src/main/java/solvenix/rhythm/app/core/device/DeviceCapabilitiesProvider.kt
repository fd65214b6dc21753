/*
 * Reads device facts from Android system services and the codec list and packs them into the
 * summary data classes. getDeviceSystemSummary reads Build fields and ActivityManager memory
 * figures. getDeviceAudioCapabilities queries AudioManager properties, PackageManager features,
 * HiFiCapabilityChecker, per-format offload support and the output devices, then calls
 * listAudioCodecs, which uses isHardwareCodec to flag each decoder. The object keeps no state, so
 * every call queries the system again and the methods need no call order.
 */
package solvenix.rhythm.app.core.device

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioAttributes
import android.media.AudioDeviceInfo
import android.media.AudioFormat
import android.media.AudioManager
import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.os.Build
import java.util.Locale

object DeviceCapabilitiesProvider {
    
    /**
     * Manufacturer and brand get their first character upper-cased, so "samsung" becomes
     * "Samsung"; model, hardware and release are passed through as read.
     */
    fun getDeviceSystemSummary(context: Context): DeviceSystemSummary {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo()
        // If the service cannot be obtained this call is skipped and both RAM figures keep the
        // values MemoryInfo was constructed with.
        activityManager?.getMemoryInfo(memoryInfo)
        
        return DeviceSystemSummary(
            manufacturer = Build.MANUFACTURER.replaceFirstChar { it.uppercase() },
            model = Build.MODEL,
            brand = Build.BRAND.replaceFirstChar { it.uppercase() },
            hardware = Build.HARDWARE,
            androidVersion = Build.VERSION.RELEASE,
            sdkInt = Build.VERSION.SDK_INT,
            availableRamBytes = memoryInfo.availMem,
            totalRamBytes = memoryInfo.totalMem
        )
    }

    /**
     * Returns one entry per decoder and audio MIME type pair, so a decoder handling two audio
     * types appears twice.
     */
    fun listAudioCodecs(): List<AudioCodecInfo> {
        val list = mutableListOf<AudioCodecInfo>()
        val mediaCodecList = MediaCodecList(MediaCodecList.ALL_CODECS)
        for (info in mediaCodecList.codecInfos) {
            // Encoders are skipped, and so are decoders whose supported types include no audio/
            // MIME type.
            if (info.isEncoder) continue
            val audioTypes = info.supportedTypes.filter { it.startsWith("audio/") }
            if (audioTypes.isEmpty()) continue
            
            val codecName = info.name
            val isHardware = isHardwareCodec(info, codecName)
            
            for (mime in audioTypes) {
                // A failed capability lookup for one type is recorded as -1 instead of dropping
                // that entry.
                val maxInstances = try {
                    info.getCapabilitiesForType(mime).maxSupportedInstances
                } catch (_: Exception) {
                    -1
                }
                list.add(
                    AudioCodecInfo(
                        name = info.name,
                        mimeType = mime,
                        isHardwareAccelerated = isHardware,
                        maxInstances = maxInstances
                    )
                )
            }
        }
        // Sorted by MIME type, then hardware before software, then names mentioning FLAC, wav,
        // alac or lossless ahead of others, because false sorts before true in each key.
        return list.sortedWith(compareBy({ it.mimeType }, { !it.isHardwareAccelerated }, { !it.name.contains("FLAC", ignoreCase = true) && !it.name.contains("wav", ignoreCase = true) && !it.name.contains("alac", ignoreCase = true) && !it.name.contains("lossless", ignoreCase = true) }))
    }

    /**
     * Reports whether a decoder runs in hardware; listAudioCodecs calls it once per codec.
     */
    @Suppress("DEPRECATION")
    fun isHardwareCodec(info: MediaCodecInfo?, name: String): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && info != null) {
            // Samsung c2.sec. codecs count as hardware whatever the platform flag says.
            if (Build.MANUFACTURER.lowercase(Locale.US) == "samsung" && name.startsWith("c2.sec.")) {
                return true
            }
            return info.isHardwareAccelerated
        }
        // Name fallback, used below API 29 or when info is null: software names are excluded
        // first, since omx.google. and c2.android. would otherwise pass the omx. and c2. prefix
        // test below. Example: "OMX.google.mp3.decoder" returns false, "c2.sec.mp3.decoder"
        // returns true.
        val n = name.lowercase(Locale.US)
        if (
            n.contains("omx.google.") ||
            n.contains("c2.android.") ||
            n.contains("ffmpeg") ||
            n.contains("midi") ||
            n.contains("jsyn") ||
            n.contains("libgav1") ||
            n.contains("dav1d")
        ) {
            return false
        }
        return n.startsWith("omx.") || n.startsWith("c2.") || n.contains(".qti.") || n.contains(".qcom.") || n.contains(".sec.") || n.contains(".mtk.") || n.contains(".exynos.") || n.contains(".dolby.")
    }

    /**
     * Builds a fresh snapshot per call; only the PCM float check behind it caches its own result.
     */
    fun getDeviceAudioCapabilities(context: Context): DeviceAudioCapabilities {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        
        // Sample rate
        val sampleRateStr = audioManager.getProperty(AudioManager.PROPERTY_OUTPUT_SAMPLE_RATE)
        // A missing or non-numeric property falls back to 44100 Hz; frames per buffer falls back
        // to 256 the same way.
        val sampleRate = sampleRateStr?.toIntOrNull() ?: 44100
        
        // Frames per buffer
        val framesStr = audioManager.getProperty(AudioManager.PROPERTY_OUTPUT_FRAMES_PER_BUFFER)
        val framesPerBuffer = framesStr?.toIntOrNull() ?: 256
        
        // Features
        val pm = context.packageManager
        val isLowLatencySupported = pm.hasSystemFeature(PackageManager.FEATURE_AUDIO_LOW_LATENCY)
        val isProAudioSupported = pm.hasSystemFeature(PackageManager.FEATURE_AUDIO_PRO)
        
        // PCM Float
        val isPcmFloatSupported = HiFiCapabilityChecker.isPcmFloatSupported()
        
        // Offload
        val offloadSupportedFormats = mutableListOf<String>()
        // Offload probing needs API 29; on older releases offloadSupportedFormats stays empty.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val audioAttributes = AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build()
                
            // Each format is probed at 44100 Hz stereo with media usage and music content
            // attributes; Opus is added only from API 30.
            val offloadFormatsToTest = mutableListOf<Pair<String, Int>>(
                "MP3" to AudioFormat.ENCODING_MP3,
                "AAC" to AudioFormat.ENCODING_AAC_LC,
                "WAV" to AudioFormat.ENCODING_PCM_16BIT
            )
            if (Build.VERSION.SDK_INT >= 30) {
                offloadFormatsToTest.add("Opus" to AudioFormat.ENCODING_OPUS)
            }
            
            for ((name, encoding) in offloadFormatsToTest) {
                // Any exception from building the format or running the query counts as not
                // supported, so one failing encoding does not stop the loop.
                val isSupported = runCatching {
                    val audioFormat = AudioFormat.Builder()
                        .setEncoding(encoding)
                        .setSampleRate(44100)
                        .setChannelMask(AudioFormat.CHANNEL_OUT_STEREO)
                        .build()
                    AudioManager.isOffloadedPlaybackSupported(audioFormat, audioAttributes)
                }.getOrDefault(false)
                if (isSupported) {
                    offloadSupportedFormats.add(name)
                }
            }
        }
        
        // Decoders
        val allDecoders = listAudioCodecs()
        
        // Outputs
        val devices = audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)
        val outputRoutes = mutableListOf<OutputRouteInfo>()
        for (device in devices) {
            // Any device type not listed here maps to Other.
            val category = when (device.type) {
                AudioDeviceInfo.TYPE_BUILTIN_SPEAKER, AudioDeviceInfo.TYPE_BUILTIN_EARPIECE -> AudioOutputCategory.BuiltIn
                AudioDeviceInfo.TYPE_WIRED_HEADPHONES, AudioDeviceInfo.TYPE_WIRED_HEADSET, 
                AudioDeviceInfo.TYPE_LINE_ANALOG, AudioDeviceInfo.TYPE_LINE_DIGITAL -> AudioOutputCategory.Wired
                
                AudioDeviceInfo.TYPE_BLUETOOTH_A2DP, AudioDeviceInfo.TYPE_BLUETOOTH_SCO,
                AudioDeviceInfo.TYPE_BLE_HEADSET, AudioDeviceInfo.TYPE_BLE_SPEAKER,
                AudioDeviceInfo.TYPE_BLE_BROADCAST -> AudioOutputCategory.Bluetooth
                
                AudioDeviceInfo.TYPE_USB_DEVICE, AudioDeviceInfo.TYPE_USB_HEADSET,
                AudioDeviceInfo.TYPE_USB_ACCESSORY -> AudioOutputCategory.Usb
                
                AudioDeviceInfo.TYPE_HDMI, AudioDeviceInfo.TYPE_HDMI_ARC,
                AudioDeviceInfo.TYPE_HDMI_EARC -> AudioOutputCategory.Cast

                else -> AudioOutputCategory.Other
            }
            
            // A null or blank product name is replaced by the category name, such as "Usb", so
            // several unnamed devices of one category share a name.
            val name = device.productName?.toString()?.takeIf { it.isNotBlank() } ?: category.name
            outputRoutes.add(
                OutputRouteInfo(
                    id = device.id,
                    name = name,
                    type = device.type,
                    category = category
                )
            )
        }
        
        // Deduplicate outputRoutes by (category, name.lowercase(Locale.US))
        val seenRoutes = mutableSetOf<Pair<AudioOutputCategory, String>>()
        val uniqueOutputRoutes = mutableListOf<OutputRouteInfo>()
        for (route in outputRoutes) {
            // Routes with the same category and case-insensitive name collapse to the first one
            // reported; for example Bluetooth A2DP and SCO entries both named "Buds" leave only
            // the first. The later sortedBy is stable, so routes within a category keep device
            // order.
            val key = Pair(route.category, route.name.lowercase(Locale.US))
            if (seenRoutes.add(key)) {
                uniqueOutputRoutes.add(route)
            }
        }
        
        // Sort outputRoutes by enum ordinal
        val sortedOutputRoutes = uniqueOutputRoutes.sortedBy { it.category.ordinal }
        
        return DeviceAudioCapabilities(
            nativeSampleRate = sampleRate,
            framesPerBuffer = framesPerBuffer,
            isLowLatencySupported = isLowLatencySupported,
            isProAudioSupported = isProAudioSupported,
            isPcmFloatSupported = isPcmFloatSupported,
            offloadSupportedFormats = offloadSupportedFormats,
            outputRoutes = sortedOutputRoutes,
            allDecoders = allDecoders
        )
    }
}
