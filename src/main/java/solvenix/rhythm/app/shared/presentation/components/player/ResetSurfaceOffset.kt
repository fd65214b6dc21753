/*
 * Springs an offset back to 0 with damping 0.8 and stiffness 380, then hides the surface by
 * clearing the visible flag.
 */
package solvenix.rhythm.app.shared.presentation.components.player

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

private suspend fun ResetSurfaceOffset(
    offsetAnimatable: androidx.compose.animation.core.Animatable<Float, AnimationVector1D>,
    visible: androidx.compose.runtime.MutableState<Boolean>
) {
    offsetAnimatable.animateTo(
        targetValue = 0f,
        animationSpec = spring(
            dampingRatio = 0.8f,
            stiffness = 380f
        )
    )
    // This runs only after the spring settles, because animateTo suspends until then.
    visible.value = false
}
