/*
 * Maps stored streaming-quality keys to localized labels using a fixed table of four options, each
 * pairing an uppercase key with label and description string resources.
 */
package solvenix.rhythm.app.features.streaming.presentation.screens

import android.content.Context
import solvenix.rhythm.app.R

/**
 * The key is compared against uppercased input, so keys must stay uppercase to be matched.
 */
data class StreamingQualityOption(
    val key: String,
    val labelRes: Int,
    val descriptionRes: Int,
)

val qualityOptions = listOf(
    StreamingQualityOption("LOW", R.string.streaming_quality_low, R.string.streaming_quality_low_desc),
    StreamingQualityOption("NORMAL", R.string.streaming_quality_normal, R.string.streaming_quality_normal_desc),
    StreamingQualityOption("HIGH", R.string.streaming_quality_high, R.string.streaming_quality_high_desc),
    StreamingQualityOption("LOSSLESS", R.string.streaming_quality_lossless, R.string.streaming_quality_lossless_desc),
)

// Unknown quality keys fall back to "HIGH".
fun getQualityLabel(context: android.content.Context, quality: String): String {
    /**
     * Matching ignores case: "normal" becomes "NORMAL", while "ultra" is not a key and becomes
     * "HIGH".
     */
    val normalizedQuality = quality.uppercase().takeIf { it in qualityOptions.map { option -> option.key } } ?: "HIGH"
    /**
     * Looks up the option for the normalized key and resolves its label resource through the given
     * context.
     */
    return qualityOptions.firstOrNull { it.key == normalizedQuality }?.let { option ->
        context.getString(option.labelRes)
    } ?: quality
}
