/*
 * Kicks the rotation to 40 in 80 ms, then springs it back to 0.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.EasingKt
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

internal suspend fun swingRotation(
    rotationAnimatable: Animatable<Float, AnimationVector1D>
) {
    rotationAnimatable.animateTo(
        targetValue = 40f,
        animationSpec = tween(durationMillis = 80, easing = EasingKt.c)
    )
    // Stiffness 1500 makes this return much faster than the offset swing's 200, while damping 0.5
    // still lets it overshoot 0 before settling.
    rotationAnimatable.animateTo(
        targetValue = 0f,
        animationSpec = spring(stiffness = 1500f, dampingRatio = 0.5f)
    )
}
