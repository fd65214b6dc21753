/*
 * Springs alpha down to 0 and only then clears isVisible, so the content stays shown until fully
 * transparent. A cancelled animateTo throws, leaving the flag unchanged.
 */
package solvenix.rhythm.app.shared.presentation.components.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState

private suspend fun fadeOutAndHide(
    alpha: Animatable<Float, AnimationVector1D>,
    isVisible: MutableState<Boolean>
) {
    alpha.animateTo(
        targetValue = 0f,
        animationSpec = spring(dampingRatio = 0.8f, stiffness = 380f)
    )
    isVisible.value = false
}
