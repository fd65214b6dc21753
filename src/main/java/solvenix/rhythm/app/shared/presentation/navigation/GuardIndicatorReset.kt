/*
 * Jumps an indicator's scale straight to a fixed target without animating, cancelling any running
 * scale animation.
 */
package solvenix.rhythm.app.shared.presentation.navigation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

internal class GuardIndicatorReset(
    val scale: Animatable<Float, AnimationVector1D>,
    val target: Float
) {

    suspend operator fun invoke() {
        scale.snapTo(target)
    }
}
