/*
 * Animates a progress value to 500 over 150 ms, then starts handleDismiss in a new coroutine on
 * the given scope. It passes along the direction, both track callbacks, both animatables and the
 * dismiss and expanded states.
 */
package solvenix.rhythm.app.shared.presentation.components.player

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.launch

private suspend fun DismissSurface(
    progressAnimatable: androidx.compose.animation.core.Animatable<Float, AnimationVector1D>,
    scope: kotlinx.coroutines.CoroutineScope,
    isForward: Boolean,
    onNext: () -> Unit,
    onPrevious: () -> Unit,
    offsetAnimatable: androidx.compose.animation.core.Animatable<Float, AnimationVector1D>,
    dismissState: androidx.compose.runtime.MutableState<Boolean>,
    expandedState: androidx.compose.runtime.MutableState<Boolean>
) {
    // Suspends until the tween ends. If another animation on this Animatable interrupts it,
    // animateTo throws CancellationException and the launch below never runs.
    progressAnimatable.animateTo(
        targetValue = 500f,
        animationSpec = tween(durationMillis = 150)
    )

    // This is launched rather than called, so this function returns once the job starts and does
    // not wait for handleDismiss to finish.
    scope.launch {
        handleDismiss(
            isForward = isForward,
            onNext = onNext,
            onPrevious = onPrevious,
            progressAnimatable = progressAnimatable,
            offsetAnimatable = offsetAnimatable,
            dismissState = dismissState,
            expandedState = expandedState
        )
    }
}
