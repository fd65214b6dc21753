package solvenix.rhythm.app.ui.screens

/**
 * Theme configuration for different times of day.
 *
 * @property emoji Primary emoji representing the time of day
 * @property gradientColors List of colors for the gradient background
 * @property accentEmoji Secondary emoji used in decorative elements
 */
private data class TimeTheme(
    val emoji: String,
    val gradientColors: List<String>,
    val accentEmoji: String
)
