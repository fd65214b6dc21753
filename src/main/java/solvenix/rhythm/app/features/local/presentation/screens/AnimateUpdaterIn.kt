/*
 * Springs a float animation to 1 with a low-bouncy, low-stiffness spring, only when a file is
 * present.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState

import java.io.File

suspend fun animateUpdaterIn(
    animatable: Animatable<Float, AnimationVector1D>,
    fileState: MutableState<File?>
) {
    // With no file, returns at once and leaves the animatable where it is.
    if (fileState.value != null) {
        animatable.animateTo(
            1f,
            animationSpec = spring(
                dampingRatio = Spring.DampingRatioLowBouncy,
                stiffness = Spring.StiffnessLow
            )
        )
    }
}
