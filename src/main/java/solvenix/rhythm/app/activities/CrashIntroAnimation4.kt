/*
 * Suspends the caller while the animatable falls to 0.92 over 100ms, then springs back to 1 with
 * medium bounce and high stiffness.
 */
package solvenix.rhythm.app.activities

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

internal suspend fun crashIntroAnimation4(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(
        targetValue = 0.92f,
        animationSpec = tween(durationMillis = 100, delayMillis = 0)
    )
    // Waits for the dip to complete; a cancellation during the dip stops the sequence before this
    // spring.
    animatable.animateTo(
        targetValue = 1f,
        animationSpec = spring(
            dampingRatio = Spring.DampingRatioMediumBouncy,
            stiffness = Spring.StiffnessHigh
        )
    )
}
