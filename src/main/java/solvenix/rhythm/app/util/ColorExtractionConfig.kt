/*
 * Immutable holder pairing two integer limits with a nested ColorScoringConfig, all defaulted.
 */
package solvenix.rhythm.app.util

data class ColorExtractionConfig(
    val downscaleMaxDimension: Int = 128,
    val quantizerMaxColors: Int = 128,
    val scoring: ColorScoringConfig = ColorScoringConfig()
)
