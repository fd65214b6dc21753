/*
 * Draws the mini player's progress as a translucent fill whose width is a spring-animated fraction
 * of the parent's width, clipped to the given shape.
 */
package solvenix.rhythm.app.shared.presentation.components.player

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

/**
 * Animated, translucent progress fill for the mini player, clipped to [shape].
 * Nothing is drawn while the progress is zero.
 */
@Composable
fun drawProgressBar(
    progress: () -> Float,
    shape: RoundedCornerShape,
    color: Color = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.4f),
    modifier: Modifier = Modifier
) {
    // progress() is read during composition, and the spring eases the displayed width toward each
    // new value.
    val progressValue by animateFloatAsState(
        targetValue = progress(),
        animationSpec = spring(
            dampingRatio = 0.8f,
            stiffness = 380f
        ),
        label = "miniPlayerIntegratedProgress"
    )
    // This checks the animated value, so after a drop to zero the fill stays visible until the
    // spring reaches zero.
    if (progressValue > 0f) {
        // The width is clamped to 0.001..1, so spring overshoot past 1 still draws at full width;
        // for example, 1.03 is drawn as 1.
        Box(
            modifier = modifier
                .fillMaxHeight()
                .fillMaxWidth(progressValue.coerceIn(0.001f, 1f))
                .clip(shape)
                .background(color, RectangleShape)
        )
    }
}
