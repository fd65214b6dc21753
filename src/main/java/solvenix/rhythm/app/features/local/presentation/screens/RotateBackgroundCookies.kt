/*
 * Plays the background cookie animation: the rotation resets to 0 while the fade value animates to
 * 0, then a rotation swing and an offset swing start together.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.EasingKt
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun rotateBackgroundCookies(
    scope: CoroutineScope,
    fadeAnimatable: Animatable<Float, AnimationVector1D>,
    rotationAnimatable: Animatable<Float, AnimationVector1D>
) {
    // The rotation reset runs alongside the fade; the swings start once the fade is done
    scope.launch { animateRotationToZero(rotationAnimatable) }
    // Suspends for 600 ms, so the 500 ms reset launched above has ended before the swing on the
    // same Animatable starts.
    fadeAnimatable.animateTo(
        targetValue = 0f,
        animationSpec = tween(durationMillis = 600, easing = EasingKt.d)
    )
    // Both swings are launched in scope, so this function returns without waiting for them.
    scope.launch { swingRotation(rotationAnimatable) }
    // The fade value, now at 0, is reused as the offset the swing moves.
    scope.launch { swingOffset(fadeAnimatable) }
}
