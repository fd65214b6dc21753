/*
 * Springs an offset back to 0 with damping 0.8 and medium-low stiffness, suspending until it
 * settles. Unlike the other resets, it changes no visible flag.
 */
package solvenix.rhythm.app.shared.presentation.components.player

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

private suspend fun ResetSurfaceSpring(
    offsetAnimatable: androidx.compose.animation.core.Animatable<Float, AnimationVector1D>
) {
    offsetAnimatable.animateTo(
        targetValue = 0f,
        animationSpec = spring(
            dampingRatio = 0.8f,
            stiffness = Spring.StiffnessMediumLow
        )
    )
}
