/*
 * Springs the logo's horizontal offset to -265 and suspends until done; damping ratio 1 settles
 * without overshoot.
 */
package solvenix.rhythm.app.ui.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

private suspend fun animateLogoOffsetX(logoOffsetX: Animatable<Float, AnimationVector1D>) {
    logoOffsetX.animateTo(-265f, spring(dampingRatio = 1f, stiffness = 200f))
}
