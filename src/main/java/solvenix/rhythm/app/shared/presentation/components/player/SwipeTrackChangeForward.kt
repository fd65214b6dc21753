/*
 * Mirrors the backward change: a 180 ms tween moves the content out to -distance, then FORWARD is
 * recorded and the callback fires. The offset then jumps to +distance and springs back to 0 with
 * damping 0.8 and stiffness 380. Visible is true throughout, and dismissing is cleared last.
 */
package solvenix.rhythm.app.shared.presentation.components.player

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

private suspend fun SwipeTrackChangeForward(
    offsetAnimatable: androidx.compose.animation.core.Animatable<Float, AnimationVector1D>,
    distance: Float,
    visible: androidx.compose.runtime.MutableState<Boolean>,
    onTrackChange: () -> Unit,
    direction: androidx.compose.runtime.MutableState<TrackChangeDirection>,
    dismissing: androidx.compose.runtime.MutableState<Boolean>
) {
    // Forward: content slides left out, next content slides in from right
    visible.value = true

    offsetAnimatable.animateTo(
        targetValue = -distance,
        animationSpec = tween(
            durationMillis = 180,
            easing = MiniPlayerMotionTokens.expressiveEasing
        )
    )

    // Set before onTrackChange, so code that reads direction during the change sees FORWARD.
    direction.value = TrackChangeDirection.FORWARD
    onTrackChange() // Skip to next track

    // With distance 300, the offset goes 0 to -300, jumps to 300, then springs to 0, so the next
    // content enters from the right.
    offsetAnimatable.snapTo(distance)
    offsetAnimatable.animateTo(
        targetValue = 0f,
        animationSpec = spring(
            dampingRatio = 0.8f,
            stiffness = 380f
        )
    )
    // These are skipped if the coroutine is cancelled during either animation.
    visible.value = false
    dismissing.value = false
}
