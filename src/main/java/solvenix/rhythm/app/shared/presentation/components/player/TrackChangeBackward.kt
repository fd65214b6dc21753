/*
 * Runs a two-phase slide for a backward skip. The view slides out toward positive x, the skip
 * callback runs, then the view re-enters from the opposite side and springs back to 0.
 */
package solvenix.rhythm.app.shared.presentation.components.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

private suspend fun trackChangeBackward(
    offsetX: Animatable<Float, AnimationVector1D>,
    slideOutDistance: Float,
    isVisible: MutableState<Boolean>,
    onSkipPrevious: () -> Unit,
    direction: MutableState<TrackChangeDirection>,
    isTrackChangeInProgress: MutableState<Boolean>
) {
    isVisible.value = true
    offsetX.animateTo(
        targetValue = slideOutDistance,
        animationSpec = tween(180, easing = MiniPlayerMotionTokens.expressiveEasing)
    )
    // Set before onSkipPrevious, so this state already reads BACKWARD when the callback runs.
    direction.value = TrackChangeDirection.BACKWARD
    onSkipPrevious()
    // The jump to the opposite side makes the new content enter from the side facing the exit. For
    // example, distance 300 exits to 300 and re-enters from -300.
    offsetX.snapTo(targetValue = -slideOutDistance)
    offsetX.animateTo(
        targetValue = 0f,
        animationSpec = spring(dampingRatio = 0.8f, stiffness = 380f)
    )
    isVisible.value = false
    // Cleared only after both phases finish, which marks the whole sequence done.
    isTrackChangeInProgress.value = false
}
