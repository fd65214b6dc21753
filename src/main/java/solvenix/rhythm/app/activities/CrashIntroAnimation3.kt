/*
 * Takes the animatable down to 0.92 with a 100ms tween, then springs it back to 1 with medium
 * bounce and high stiffness, suspending the caller throughout.
 */
package solvenix.rhythm.app.activities

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

internal suspend fun crashIntroAnimation3(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(
        targetValue = 0.92f,
        animationSpec = tween(durationMillis = 100, delayMillis = 0)
    )
    // Begins from wherever the dip ended; cancelling the first animateTo skips this one.
    animatable.animateTo(
        targetValue = 1f,
        animationSpec = spring(
            dampingRatio = Spring.DampingRatioMediumBouncy,
            stiffness = Spring.StiffnessHigh
        )
    )
}
