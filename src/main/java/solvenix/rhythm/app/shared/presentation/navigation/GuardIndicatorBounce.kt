/*
 * Springs an indicator's scale to activeScale or inactiveScale, choosing by guardActive once per
 * invoke.
 */
package solvenix.rhythm.app.shared.presentation.navigation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState

internal class GuardIndicatorBounce(
    val scale: Animatable<Float, AnimationVector1D>,
    val activeScale: Float,
    val inactiveScale: Float,
    val guardActive: MutableState<Boolean>
) {

    // Springs the scale to the value for the current guard state.
    suspend operator fun invoke() {
        val target = if (guardActive.value) activeScale else inactiveScale
        // A damping ratio of 0.5 lets the scale overshoot and settle, which gives the bounce.
        scale.animateTo(target, spring(dampingRatio = 0.5f, stiffness = 200f))
    }
}
