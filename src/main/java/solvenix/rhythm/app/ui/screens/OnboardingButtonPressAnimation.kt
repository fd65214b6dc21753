package solvenix.rhythm.app.ui.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

/**
 * Animates the click of a button
 * Scales down slightly and back up with a spring effect
 */
internal suspend fun OnboardingButtonPressAnimation(buttonScale: Animatable<Float, AnimationVector1D>) {
    // The two animateTo calls run in sequence because each suspends until it finishes, so the
    // spring back starts only after the 100 ms press reaches 0.92.
    buttonScale.animateTo(0.92f, animationSpec = tween(100))
    buttonScale.animateTo(
        1f, 
        animationSpec = spring(
            dampingRatio = 0.5f, 
            stiffness = 10000f
        )
    )
}
