/*
 * Suspends while the exit scale shrinks to 0.9 over a 350 ms tween, returning once it settles.
 */
package solvenix.rhythm.app.ui.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

private suspend fun animateExitScale(exitScale: Animatable<Float, AnimationVector1D>) {
    exitScale.animateTo(0.9f, tween(durationMillis = 350))
}
