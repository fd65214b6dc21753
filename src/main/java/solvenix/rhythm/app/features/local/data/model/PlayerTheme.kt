package solvenix.rhythm.app.features.local.data.model

import androidx.compose.ui.graphics.Brush

/**
 * Player theme data class
 */
data class PlayerTheme(
    val name: String,
    val background: Brush,
    val isGradient: Boolean
)
