/*
 * Runs the same steps as ResetTwoSurfaceOffsets: the first offset springs to 0 with damping 0.8
 * and medium-low stiffness, then the second does, then visible is set false.
 */
package solvenix.rhythm.app.shared.presentation.components.player

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

/**
 * Reset both surface offsets
 */
private suspend fun ResetTwoSurfaceOffsetsAfterSwipe(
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
    // Waits for the first spring to finish before it starts.
    secondAnimatable.animateTo(
        targetValue = 0f,
        animationSpec = spring(
            dampingRatio = 0.8f,
            stiffness = Spring.StiffnessMediumLow
        )
    )
    // If the coroutine is cancelled mid-spring, animateTo throws and this flag keeps its old
    // value.
    visible.value = false
}
