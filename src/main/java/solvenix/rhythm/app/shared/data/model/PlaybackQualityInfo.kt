/*
 * Describes one playback chain, from the source file through the decoder to the output device and
 * any Bluetooth link, plus quality flags and labels, as an immutable value that can pass between
 * Android components through a Parcel. writeToParcel and the nested Creator must read and write
 * the fields in exactly the same order, because the Parcel holds no field names. The companion's
 * formatters turn raw numbers into display text with fallbacks for zero or unknown values.
 * resolveIconRes picks the drawable that iconResId is meant to hold.
 */
package solvenix.rhythm.app.shared.data.model

import android.os.Parcel
import android.os.Parcelable
import solvenix.rhythm.app.util.AudioQualityDetector
import java.util.Locale

/**
 * Zero or empty defaults mean the value is unknown; the formatters below show a fallback for them.
 * The default iconResId is the same id that resolveIconRes returns for ordinal 1.
 */
data class PlaybackQualityInfo(
  val sourceCodec: String = "",
  val sourceBitrateKbps: Int = 0,
  val sourceSampleRateHz: Int = 0,
  val sourceBitDepth: Int = 0,
  val sourceChannels: Int = 2,
  val decoderName: String = "",
  val decodedSampleRateHz: Int = 0,
  val decodedBitDepth: Int = 0,
  val decodedChannels: Int = 2,
  val decodedMimeType: String = "",
  val decodedBitrateKbps: Int = 0,
  val outputDeviceName: String = "",
  val outputDeviceType: String = "",
  val isBluetooth: Boolean = false,
  val bluetoothCodec: String? = null,
  val bluetoothBitrate: String? = null,
  val bluetoothSampleRateHz: Int? = null,
  val bluetoothBitDepth: Int? = null,
  val isResampled: Boolean = false,
  val resamplingDescription: String? = null,
  val isBitPerfect: Boolean = false,
  val isLossless: Boolean = false,
  val isHiRes: Boolean = false,
  val isDolby: Boolean = false,
  val isDTS: Boolean = false,
  val qualityCategory: String = "",
  val qualityType: AudioQualityDetector.QualityType = AudioQualityDetector.QualityType.UNKNOWN,
  val qualityLabel: String = "",
  val qualityDescription: String = "",
  val outputQualityStatus: String = "",
  // Drawable resource id
  val iconResId: Int = 2131231003,
) : Parcelable {

  /**
   * The field order here is the wire format. Adding, removing or reordering a field needs the same
   * change in Creator.createFromParcel, or every later field is read shifted.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(sourceCodec)
    dest.writeInt(sourceBitrateKbps)
    dest.writeInt(sourceSampleRateHz)
    dest.writeInt(sourceBitDepth)
    dest.writeInt(sourceChannels)
    dest.writeString(decoderName)
    dest.writeInt(decodedSampleRateHz)
    dest.writeInt(decodedBitDepth)
    dest.writeInt(decodedChannels)
    dest.writeString(decodedMimeType)
    dest.writeInt(decodedBitrateKbps)
    dest.writeString(outputDeviceName)
    dest.writeString(outputDeviceType)
    dest.writeInt(if (isBluetooth) 1 else 0)
    dest.writeString(bluetoothCodec)
    dest.writeString(bluetoothBitrate)
    // A nullable Int is written as a presence flag (0 absent, 1 present) followed by the value
    // only when present, so null stays apart from a real 0.
    if (bluetoothSampleRateHz == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(bluetoothSampleRateHz)
    }
    if (bluetoothBitDepth == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(bluetoothBitDepth)
    }
    dest.writeInt(if (isResampled) 1 else 0)
    dest.writeString(resamplingDescription)
    dest.writeInt(if (isBitPerfect) 1 else 0)
    dest.writeInt(if (isLossless) 1 else 0)
    dest.writeInt(if (isHiRes) 1 else 0)
    dest.writeInt(if (isDolby) 1 else 0)
    dest.writeInt(if (isDTS) 1 else 0)
    dest.writeString(qualityCategory)
    // The enum is stored by name rather than by ordinal, so reading fails inside valueOf if a
    // constant is later renamed or removed.
    dest.writeString(qualityType.name)
    dest.writeString(qualityLabel)
    dest.writeString(qualityDescription)
    dest.writeString(outputQualityStatus)
    dest.writeInt(iconResId)
  }

  /**
   * Falls back to qualityDescription when outputQualityStatus is empty or only whitespace.
   */
  val displaySubheading: String
    get() = outputQualityStatus.ifBlank { qualityDescription }

  /**
   * Returns 0 because no file descriptors are written.
   */
  override fun describeContents(): Int = 0

  class Creator : Parcelable.Creator<PlaybackQualityInfo> {
    /**
     * The non-null String fields are read with !!, so a parcel holding null for any of them throws
     * here.
     */
    override fun createFromParcel(parcel: Parcel): PlaybackQualityInfo = PlaybackQualityInfo(
      sourceCodec = parcel.readString()!!,
      sourceBitrateKbps = parcel.readInt(),
      sourceSampleRateHz = parcel.readInt(),
      sourceBitDepth = parcel.readInt(),
      sourceChannels = parcel.readInt(),
      decoderName = parcel.readString()!!,
      decodedSampleRateHz = parcel.readInt(),
      decodedBitDepth = parcel.readInt(),
      decodedChannels = parcel.readInt(),
      decodedMimeType = parcel.readString()!!,
      decodedBitrateKbps = parcel.readInt(),
      outputDeviceName = parcel.readString()!!,
      outputDeviceType = parcel.readString()!!,
      isBluetooth = parcel.readInt() != 0,
      bluetoothCodec = parcel.readString(),
      bluetoothBitrate = parcel.readString(),
      bluetoothSampleRateHz = if (parcel.readInt() == 0) null else parcel.readInt(),
      bluetoothBitDepth = if (parcel.readInt() == 0) null else parcel.readInt(),
      isResampled = parcel.readInt() != 0,
      resamplingDescription = parcel.readString(),
      isBitPerfect = parcel.readInt() != 0,
      isLossless = parcel.readInt() != 0,
      isHiRes = parcel.readInt() != 0,
      isDolby = parcel.readInt() != 0,
      isDTS = parcel.readInt() != 0,
      qualityCategory = parcel.readString()!!,
      qualityType = AudioQualityDetector.QualityType.valueOf(parcel.readString()!!),
      qualityLabel = parcel.readString()!!,
      qualityDescription = parcel.readString()!!,
      outputQualityStatus = parcel.readString()!!,
      iconResId = parcel.readInt()
    )

    /**
     * Slots start as null and are filled by the caller.
     */
    override fun newArray(size: Int): Array<PlaybackQualityInfo?> = arrayOfNulls(size)
  }

  companion object {
    /**
     * Whole kilohertz drop the decimal, so 48000 gives "48 kHz". Other rates keep one decimal, so
     * 44100 gives "44.1 kHz". Locale.US keeps the decimal point from becoming a comma.
     */
    fun formatSampleRate(sampleRateHz: Int): String =
      when {
        sampleRateHz <= 0 -> "Unknown"
        sampleRateHz % 1000 == 0 -> "${sampleRateHz / 1000} kHz"
        else -> String.format(Locale.US, "%.1f kHz", sampleRateHz / 1000.0)
      }
    /**
     * Any non-positive depth is shown as an estimated 16-bit rather than as unknown.
     */
    fun formatBitDepth(bitDepth: Int): String =
      when {
        bitDepth > 0 -> "$bitDepth-bit"
        else -> "16-bit (est.)"
      }
    /**
     * A non-positive bitrate is treated as variable, for example 0 gives "Variable".
     */
    fun formatBitrate(bitrateKbps: Int): String =
      when {
        bitrateKbps > 0 -> "$bitrateKbps kbps"
        else -> "Variable"
      }
    /**
     * Unlisted positive counts give, for example, "4 Channels", while zero or negative counts show
     * plain "Stereo".
     */
    fun formatChannels(channels: Int): String =
      when (channels) {
        1 -> "Mono (1.0)"
        2 -> "Stereo (2.0)"
        6 -> "5.1 Surround"
        8 -> "7.1 Surround"
        else -> if (channels > 0) "$channels Channels" else "Stereo"
      }
    // Returns a drawable resource id; branches follow the declaration order of QualityType
    fun resolveIconRes(qualityType: AudioQualityDetector.QualityType, qualityLabel: String = ""): Int {
      // Reordering or inserting constants in QualityType silently changes which icon each type
      // gets. An ordinal above 11 throws.
      return when (qualityType.ordinal) {
        // For ordinal 0, a label such as "320 kbps" selects a separate icon. The prefix test
        // ignores case.
        0 -> if (qualityLabel.startsWith("320", ignoreCase = true)) 2131231005 else 2131231163
        1 -> 2131231003
        2, 3 -> 2131231004
        4 -> 2131231166
        5, 6, 7 -> 2131230996
        8 -> 2131230997
        9 -> 2131231166
        10, 11 -> 2131231004
        else -> throw NoWhenBranchMatchedException()
      }
    }
    @JvmField
    val CREATOR: Parcelable.Creator<PlaybackQualityInfo> = Creator()
  }
}
