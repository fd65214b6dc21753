package solvenix.rhythm.app.ui.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

/**
 * Animates the click of the next button
 * Scales down slightly and back up with a spring effect
 */
internal suspend fun OnboardingNextButtonPressAnimation(nextButtonScale: Animatable<Float, AnimationVector1D>) {
    // Damping 0.5 lets the spring overshoot past 1 before settling, which gives the bounce; the
    // high stiffness keeps that bounce short.
    nextButtonScale.animateTo(0.92f, animationSpec = tween(100))
    nextButtonScale.animateTo(1f, animationSpec = spring(dampingRatio = 0.5f, stiffness = 10000f))
}
