/*
 * Bundles the settings DrawFestiveTheme reads to choose an overlay: theme type, intensity, on/off
 * switch and auto-detection.
 */
package solvenix.rhythm.app.ui.theme.festive

data class FestiveConfig(
    val type: FestiveThemeType = FestiveThemeType.NONE,
    val intensity: Float = 0.5f,
    val enabled: Boolean = true,
    val autoDetect: Boolean = true, // Auto-detect festive period
    val customStartDate: Long? = null,
    val customEndDate: Long? = null
)
