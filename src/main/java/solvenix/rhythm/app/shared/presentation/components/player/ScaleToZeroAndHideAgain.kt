/*
 * Collapses both scale axes to 0 with springs of damping 0.8 and stiffness 400, then sets
 * isVisible to false.
 */
package solvenix.rhythm.app.shared.presentation.components.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState

private suspend fun scaleToZeroAndHideAgain(
    scaleX: Animatable<Float, AnimationVector1D>,
    scaleY: Animatable<Float, AnimationVector1D>,
    isVisible: MutableState<Boolean>
) {
    // The two springs run one after another, not together.
    scaleX.animateTo(0.0f, animationSpec = spring(dampingRatio = 0.8f, stiffness = 400f))
    scaleY.animateTo(0.0f, animationSpec = spring(dampingRatio = 0.8f, stiffness = 400f))
    // Reached only after both animations complete, so a cancellation during either leaves the flag
    // as it was.
    isVisible.value = false
}
