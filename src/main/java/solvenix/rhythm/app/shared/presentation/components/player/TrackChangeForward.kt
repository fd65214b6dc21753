/*
 * Mirrors the backward slide for a forward skip. The view slides out toward negative x, onSkipNext
 * runs, then the view re-enters from positive x and springs back to 0.
 */
package solvenix.rhythm.app.shared.presentation.components.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

private suspend fun trackChangeForward(
    offsetX: Animatable<Float, AnimationVector1D>,
    slideOutDistance: Float,
    isVisible: MutableState<Boolean>,
    onSkipNext: () -> Unit,
    direction: MutableState<TrackChangeDirection>,
    isTrackChangeInProgress: MutableState<Boolean>
) {
    isVisible.value = true
    offsetX.animateTo(
        targetValue = -slideOutDistance,
        animationSpec = tween(180, easing = MiniPlayerMotionTokens.expressiveEasing)
    )
    // Set before onSkipNext, so this state already reads FORWARD when the callback runs.
    direction.value = TrackChangeDirection.FORWARD
    onSkipNext()
    // The snap is the sign-flipped exit point. For example, distance 300 exits to -300 and
    // re-enters from 300.
    offsetX.snapTo(targetValue = slideOutDistance)
    offsetX.animateTo(
        targetValue = 0f,
        animationSpec = spring(dampingRatio = 0.8f, stiffness = 380f)
    )
    isVisible.value = false
    // Cleared only once the re-entry spring has settled, so this flag stays true for the whole
    // sequence.
    isTrackChangeInProgress.value = false
}
