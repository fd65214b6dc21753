/*
 * Holds the settings for one backdrop shape: its polygon, placement, size, color and alpha, plus
 * drift distances, pulse bounds and a rotation angle, each with a duration in milliseconds.
 */
package solvenix.rhythm.app.shared.presentation.components.common

import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.graphics.shapes.RoundedPolygon

/**
 * Every field defaults to null, zero or Unspecified, so callers set only the values a given shape
 * needs.
 */
data class SplashBackdropShape(
    val shape: RoundedPolygon? = null,
    val alignment: Alignment? = null,
    val offsetX: Dp = 0.dp,
    val offsetY: Dp = 0.dp,
    val size: Dp = 0.dp,
    val color: Color = Color.Unspecified,
    val alpha: Float = 0f,
    val driftXPx: Float = 0f,
    val driftYPx: Float = 0f,
    val pulseMin: Float = 0f,
    val pulseMax: Float = 0f,
    val pulseDurationMs: Int = 0,
    val driftXDurationMs: Int = 0,
    val driftYDurationMs: Int = 0,
    val rotationDegrees: Float = 0f,
    val rotationDurationMs: Int = 0,
)
