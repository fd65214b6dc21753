/*
 * Renders a tappable play/pause control with a crossfading icon over one of two backgrounds: a
 * canvas-drawn shape that morphs between two MaterialShapes and rotates, or a plain circle.
 * isPlaying drives the morph progress, the rotation coroutine and the icon crossfade. A press flag
 * set by the tap detector drives a scale spring. isLoading replaces the shape and icon with a
 * circle holding a loader. isWavyEnabled turns off the morph, the rotation and the canvas, and
 * changes the press scale.
 */
package solvenix.rhythm.app.shared.presentation.components.player

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Pause
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialShapes
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Dp
import androidx.graphics.shapes.Morph
import androidx.graphics.shapes.toPath
import kotlinx.coroutines.isActive

import solvenix.rhythm.app.shared.presentation.components.common.CircularLoader

/**
 * Play/pause button whose container morphs into a slowly spinning wavy shape while playing,
 * or shows a loader while [isLoading] is set.
 */
@Composable
fun MorphingPlayPauseButton(
    isPlaying: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    size: Dp,
    isLoading: Boolean,
    isWavyEnabled: Boolean = true,
    containerColor: Color = MaterialTheme.colorScheme.primary,
    contentColor: Color = MaterialTheme.colorScheme.onPrimary,
) {
    // The morph is built once; progress 0 gives the clover shape and progress 1 gives the sunny
    // shape shown while playing.
    val morph = remember { Morph(MaterialShapes.Clover4Leaf, MaterialShapes.Sunny) }
    // The path and matrix are reused on every draw, so no new objects are allocated per frame.
    val androidPath = remember { Path() }
    val matrix = remember { Matrix() }

    // The target is 1 only when playing with the wavy style on; pausing or turning the style off
    // springs it back to 0.
    val morphProgress by animateFloatAsState(
        targetValue = if (isPlaying && isWavyEnabled) 1f else 0f,
        animationSpec = spring(dampingRatio = 0.8f, stiffness = 380f),
        label = "morphProgress"
    )

    var pressed by remember { mutableStateOf(false) }
    // A press shrinks the button to 0.92 with the wavy style or 0.96 without it, each with its own
    // spring.
    val pressScale by animateFloatAsState(
        targetValue = when {
            pressed && isWavyEnabled -> 0.92f
            pressed -> 0.96f
            else -> 1f
        },
        animationSpec = if (isWavyEnabled) spring(dampingRatio = 0.6f, stiffness = 800f)
            else spring(dampingRatio = 0.9f, stiffness = 1400f),
        label = "pressScale"
    )

    // The angle is in degrees and accumulates; the shown code only adds to it and never brings it
    // back to 0.
    val rotationAngle = remember { Animatable(0f) }

    // Spin the wavy shape while playing; on pause, settle with a short extra turn.
    LaunchedEffect(isPlaying, isWavyEnabled) {
        // With the wavy style off, the angle stays wherever it last stopped.
        if (!isWavyEnabled) return@LaunchedEffect
        if (isPlaying) {
            // The loop runs until the effect is cancelled, which happens when either key changes
            // or the button leaves composition; cancelling interrupts animateTo partway through a
            // turn.
            while (isActive) {
                // Each pass adds one full turn at constant speed; for example, 360 goes to 720
                // over 14 seconds.
                rotationAngle.animateTo(
                    targetValue = rotationAngle.value + 360f,
                    animationSpec = tween(durationMillis = 14000, easing = LinearEasing),
                )
            }
        } else {
            // This skips the settling turn before the first play, while the angle is still 0.
            if (rotationAngle.value > 0f) {
                // This adds 24 degrees from wherever the interrupted turn stopped; for example,
                // 190 becomes 214 over 450 ms.
                rotationAngle.animateTo(
                    targetValue = rotationAngle.value + 24f,
                    animationSpec = tween(
                        durationMillis = 450,
                        easing = MiniPlayerMotionTokens.expressiveEasing
                    ),
                )
            }
        }
    }

    // The press scale is applied in the graphics layer, so shrinking never changes the space the
    // button takes in layout.
    Box(
        // The explicit size only applies when no modifier was supplied.
        modifier = modifier.then(if (modifier == Modifier) Modifier.size(size) else Modifier)
            .graphicsLayer {
                scaleX = pressScale
                scaleY = pressScale
            }
            .pointerInput(onClick) {
                // The detector is keyed on onClick, so a new lambda restarts it. pressed stays
                // true until release or cancel, and onTap fires only for a completed tap.
                detectTapGestures(
                    onPress = {
                        pressed = true
                        tryAwaitRelease()
                        pressed = false
                    },
                    onTap = { onClick() },
                )
            },
        contentAlignment = Alignment.Center,
    ) {
        // Loading takes precedence over the play state. The morph and rotation keep animating but
        // are not drawn.
        if (isLoading) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .clip(CircleShape)
                    .background(containerColor, RectangleShape),
                contentAlignment = Alignment.Center,
            ) {
                // The loader is sized from size even when a caller's modifier sets the box; for
                // example, 48 dp gives 20.16 dp.
                CircularLoader(
                    modifier = Modifier.size(size * 0.42f),
                    color = contentColor,
                    trackColor = contentColor.copy(alpha = 0.24f),
                    strokeWidth = 2.5f,
                    indeterminate = false,
                    enabled = false,
                )
            }
        } else {
            if (isWavyEnabled) {
                Canvas(modifier = Modifier.fillMaxSize(), onDraw = {
                    withTransform({
                        // Rotating about the canvas center lets the shape spin in place.
                        rotate(degrees = rotationAngle.value, pivot = center)
                    }) {
                        // Clamping keeps the spring's overshoot out of the morph's 0..1 range.
                        val safeProgress = morphProgress.coerceIn(0f, 1f)
                        // The morph's path is in unit coordinates, and the matrix stretches it to
                        // the canvas width and height.
                        morph.toPath(safeProgress, androidPath.asAndroidPath())
                        // The reset is required because scale multiplies into the existing matrix,
                        // so without it the scale would compound every frame.
                        matrix.reset()
                        matrix.scale(x = this.size.width, y = this.size.height)
                        androidPath.transform(matrix)
                        this.drawPath(androidPath, color = containerColor)
                    }
                })
            } else {
                // This is the non-wavy background: a static circle with no morph or rotation.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .clip(CircleShape)
                        .background(containerColor, RectangleShape)
                )
            }
            // The crossfade reads isPlaying directly, so the icon still swaps over 200 ms when the
            // wavy style is off.
            Crossfade(
                targetState = isPlaying,
                animationSpec = tween(
                    durationMillis = 200,
                    easing = MiniPlayerMotionTokens.emphasizedDecelerateEasing
                ),
                label = "playPauseMorph",
            ) {
                // The icon is half of size; for example, 48 dp gives 24 dp.
                Icon(
                    imageVector = if (it) Icons.Rounded.Pause else Icons.Rounded.PlayArrow,
                    contentDescription = null,
                    tint = contentColor,
                    modifier = Modifier.size(size * 0.5f),
                )
            }
        }
    }
}
