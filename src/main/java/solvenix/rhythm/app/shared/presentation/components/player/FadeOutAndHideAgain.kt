/*
 * Fades alpha to 0 with a damped spring of stiffness 400 and marks the content hidden only after
 * animateTo returns. A cancelled fade leaves isVisible unchanged.
 */
package solvenix.rhythm.app.shared.presentation.components.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState

private suspend fun fadeOutAndHideAgain(
    alpha: Animatable<Float, AnimationVector1D>,
    isVisible: MutableState<Boolean>
) {
    alpha.animateTo(targetValue = 0f, animationSpec = spring(dampingRatio = 0.8f, stiffness = 400f))
    isVisible.value = false
}
