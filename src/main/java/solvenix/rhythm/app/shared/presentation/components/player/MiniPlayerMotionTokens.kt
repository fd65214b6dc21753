package solvenix.rhythm.app.shared.presentation.components.player

import androidx.compose.animation.core.CubicBezierEasing

/**
 * Easing curves used by the mini player's animations.
 */
object MiniPlayerMotionTokens {
    /**
     * Control points are (x1, y1, x2, y2); x values must stay within 0..1 for the easing to be
     * valid.
     */
    val emphasizedDecelerateEasing = CubicBezierEasing(0.2f, 0f, 0f, 1f)
    val expressiveEasing = CubicBezierEasing(0.05f, 0.7f, 0.1f, 1f)
    val emphasizedAccelerateEasing = CubicBezierEasing(0.3f, 0f, 0.8f, 0.15f)
}
