/*
 * Returns two offsets to 0 one after the other with the same spring (damping 0.8, medium-low
 * stiffness), then clears the visible flag.
 */
package solvenix.rhythm.app.shared.presentation.components.player

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

private suspend fun ResetTwoSurfaceOffsets(
    firstAnimatable: androidx.compose.animation.core.Animatable<Float, AnimationVector1D>,
    secondAnimatable: androidx.compose.animation.core.Animatable<Float, AnimationVector1D>,
    visible: androidx.compose.runtime.MutableState<Boolean>
) {
    firstAnimatable.animateTo(
        targetValue = 0f,
        animationSpec = spring(
            dampingRatio = 0.8f,
            stiffness = Spring.StiffnessMediumLow
        )
    )
    // This starts only after the first spring settles, so the two resets run in sequence and the
    // total time is the sum of both settle times.
    secondAnimatable.animateTo(
        targetValue = 0f,
        animationSpec = spring(
            dampingRatio = 0.8f,
            stiffness = Spring.StiffnessMediumLow
        )
    )
    // Set once both offsets rest at 0.
    visible.value = false
}
