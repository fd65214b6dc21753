/*
 * Suspends until the rotation value reaches 0 through a 500 ms tween; animateTo cancels any
 * animation already running on this Animatable.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.EasingKt
import androidx.compose.animation.core.tween

internal suspend fun animateRotationToZero(
    rotationAnimatable: Animatable<Float, AnimationVector1D>
) {
    rotationAnimatable.animateTo(
        targetValue = 0f,
        animationSpec = tween(durationMillis = 500, easing = EasingKt.a)
    )
}
