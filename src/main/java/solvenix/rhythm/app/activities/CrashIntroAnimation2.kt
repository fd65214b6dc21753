/*
 * Suspends while the animatable dips to 0.92 over a 100ms tween and then springs back to 1, using
 * medium bounce and high stiffness.
 */
package solvenix.rhythm.app.activities

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

internal suspend fun crashIntroAnimation2(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(
        targetValue = 0.92f,
        animationSpec = tween(durationMillis = 100, delayMillis = 0)
    )
    // Runs only once the dip has finished, because each animateTo suspends until its animation
    // ends or is cancelled.
    animatable.animateTo(
        targetValue = 1f,
        animationSpec = spring(
            dampingRatio = Spring.DampingRatioMediumBouncy,
            stiffness = Spring.StiffnessHigh
        )
    )
}
