/*
 * Springs an indicator's alpha to activeAlpha or inactiveAlpha, reading guardActive only when
 * invoked.
 */
package solvenix.rhythm.app.shared.presentation.navigation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState

internal class GuardIndicatorSnap(
    val alpha: Animatable<Float, AnimationVector1D>,
    val activeAlpha: Float,
    val inactiveAlpha: Float,
    val guardActive: MutableState<Boolean>
) {

    // Springs the alpha to the value for the current guard state.
    suspend operator fun invoke() {
        val target = if (guardActive.value) activeAlpha else inactiveAlpha
        // The higher stiffness and damping settle the fade faster and with less overshoot than the
        // scale bounce.
        alpha.animateTo(target, spring(dampingRatio = 0.75f, stiffness = 1500f))
    }
}
