/*
 * Shrinks the content to zero scale on both axes, then marks it hidden through visibleState.
 */
package solvenix.rhythm.app.shared.presentation.components.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState

private suspend fun scaleToZeroAndHide(
    scaleX: Animatable<Float, AnimationVector1D>,
    scaleY: Animatable<Float, AnimationVector1D>,
    visibleState: MutableState<Boolean>
) {
    // Each animateTo suspends until its spring settles, so x collapses fully before y starts.
    scaleX.animateTo(0f, spring(dampingRatio = 0.8f, stiffness = 400f))
    scaleY.animateTo(0f, spring(dampingRatio = 0.8f, stiffness = 400f))
    visibleState.value = false
}
