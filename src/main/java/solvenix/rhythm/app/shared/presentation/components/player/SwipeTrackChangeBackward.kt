/*
 * Runs a backward track change on one offset: a 180 ms tween moves the content out to +distance,
 * then the direction is recorded and the callback fires. The offset then jumps to -distance and
 * springs back to 0. The visible flag stays true for the whole run, and dismissing is cleared at
 * the end.
 */
package solvenix.rhythm.app.shared.presentation.components.player

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

private suspend fun SwipeTrackChangeBackward(
    offsetAnimatable: androidx.compose.animation.core.Animatable<Float, AnimationVector1D>,
    distance: Float,
    visible: androidx.compose.runtime.MutableState<Boolean>,
    onTrackChange: () -> Unit,
    direction: androidx.compose.runtime.MutableState<TrackChangeDirection>,
    dismissing: androidx.compose.runtime.MutableState<Boolean>
) {
    // Backward: content slides right out, previous content slides in from left
    visible.value = true

    offsetAnimatable.animateTo(
        targetValue = distance,
        animationSpec = tween(
            durationMillis = 180,
            easing = MiniPlayerMotionTokens.expressiveEasing
        )
    )

    // Set before onTrackChange, so anything that reads direction during the change sees BACKWARD.
    direction.value = TrackChangeDirection.BACKWARD
    onTrackChange() // Skip to previous track

    // The offset snaps rather than animates, so the new content starts at the opposite edge. With
    // distance 300, the offset goes 0 to 300, jumps to -300, then springs to 0.
    offsetAnimatable.snapTo(-distance)
    offsetAnimatable.animateTo(
        targetValue = 0f,
        animationSpec = spring(
            dampingRatio = 0.8f,
            stiffness = 380f
        )
    )
    // Both flags reset only if every animation completes; cancellation skips them.
    visible.value = false
    dismissing.value = false
}
