/*
 * Pulls the value quickly to -60 over 120 ms, then lets a soft spring bring it back to 0.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.EasingKt
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

internal suspend fun swingOffset(
    offsetAnimatable: Animatable<Float, AnimationVector1D>
) {
    offsetAnimatable.animateTo(
        targetValue = -60f,
        animationSpec = tween(durationMillis = 120, easing = EasingKt.b)
    )
    // A damping ratio of 0.5 is below 1, so the value overshoots 0 and oscillates before settling;
    // stiffness 200 keeps the return slow.
    offsetAnimatable.animateTo(
        targetValue = 0f,
        animationSpec = spring(stiffness = 200f, dampingRatio = 0.5f)
    )
}
