/*
 * Draws a family of horizontal progress bars for playback and lets the user drag them.
 * StyledProgressBar is the entry point: it sizes the container, turns horizontal drags into
 * fractions with haptic ticks, and hands off to one bar per ProgressStyle. Each bar clamps its
 * progress to 0..1. When a thumb is shown and its style is not NONE, the bar either delegates to
 * ThumbProgressBar or draws its own track around the thumb. These thumb layouts share one recipe:
 * animatedThumbMorph gives the thumb width and corner radius, thumbCenterX places the center
 * inside a half-thumb inset, the track is cut by a gap of corner radius plus 6dp on each side, and
 * PositionedThumb draws ProgressThumb on top. The dragging flag flows from the gesture state down
 * to every thumb, so its shape and the track gap animate together.
 */
package solvenix.rhythm.app.shared.presentation.components.common

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LinearWavyProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.WavyProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.coerceAtLeast
import androidx.compose.ui.unit.coerceIn
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.lerp
import androidx.compose.ui.unit.max
import androidx.compose.ui.unit.min
import kotlin.math.abs

/**
 * Row of dots that fill up with the progress; with a thumb the dots are drawn around it.
 */
@Composable
fun DotsProgressBar(
    progress: Float,
    modifier: Modifier,
    progressColor: Color,
    trackColor: Color,
    isPlaying: Boolean,
    showThumb: Boolean,
    thumbStyle: ThumbStyle,
    thumbSize: Dp,
    rotateThumb: Boolean,
    isDragging: Boolean
) {
    // Values outside 0..1 are pinned, so a progress of 1.3 lights every dot and -0.2 lights none.
    val clampedProgress = progress.coerceIn(0f, 1f)
    // With a visible thumb the dots are painted on a canvas so that some can be skipped around the
    // thumb; otherwise they are laid out as composables that each animate their own size.
    if (showThumb && thumbStyle != ThumbStyle.NONE) {
        val morph = animatedThumbMorph(thumbStyle, thumbSize, isDragging)
        val thumbWidth = morph.size
        // The gap reaches the thumb's corner radius plus 6dp on each side of its center; for a
        // 12dp DEFAULT diameter at rest that is 6 + 6 = 12dp.
        val thumbGap = morph.cornerRadius + 6.dp
        val thumbInset = thumbWidth / 2f
        // The container is at least 24dp tall and twice the thumb width, so a scaled thumb fits;
        // the dots need no track height of their own, hence 0dp.
        BoxWithConstraints(
            modifier = modifier.fillMaxWidth().height(thumbContainerHeight(0.dp, thumbWidth)),
            contentAlignment = Alignment.CenterStart
        ) {
            // Inset and edge are both half the thumb width, so at progress 0 and 1 the thumb sits
            // fully inside the bar instead of overhanging its ends.
            val thumbX = thumbCenterX(maxWidth, thumbInset, thumbInset, clampedProgress)
            Canvas(modifier = Modifier.fillMaxWidth().height(8.dp)) {
                // Each dot sits in the middle of its slot: on a 280px canvas the spacing is 20px
                // and the centers fall at 10, 30, ..., 270.
                val dotCount = 14
                val spacing = size.width / dotCount
                val centerPx = thumbX.toPx()
                val gapPx = thumbGap.toPx()
                for (index in 0 until dotCount) {
                    // Trace: with the thumb at 150px and a 20px gap, only the dot at 150 is closer
                    // than 20 and is skipped; the dots at 130 and 170 sit exactly at the limit and
                    // are kept.
                    val x = spacing * (index + 0.5f)
                    // Leave room around the thumb
                    if (abs(x - centerPx) < gapPx) continue
                    // Dots left of or at the thumb center are active and drawn larger, 4dp radius
                    // against 2.5dp, so the passed part reads as filled.
                    val isActive = x <= centerPx
                    drawCircle(
                        color = if (isActive) progressColor else trackColor,
                        radius = if (isActive) 4.dp.toPx() else 2.5.dp.toPx(),
                        center = Offset(x, center.y)
                    )
                }
            }
            // Composed after the canvas so the thumb paints above the dots.
            PositionedThumb(thumbX, thumbStyle, thumbSize, progressColor, isPlaying, rotateThumb, isDragging)
        }
    } else {
        // SpaceBetween pushes the first and last dots to the edges, so the spacing changes with
        // the width while the count stays 14.
        Row(
            modifier = modifier.fillMaxWidth().padding(vertical = 4.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Dot i lights once progress reaches (i + 0.5) / 14: index 0 at about 0.036, index 6
            // at about 0.464 and index 13 at about 0.964, so a full bar lights all 14.
            for (index in 0 until 14) {
                // A dot is lit once the progress reaches its center
                val isActive = clampedProgress >= (index + 1) / 14f - 0.5f / 14f
                // The lightly damped spring makes a dot pop from 5dp to 8dp as it lights. Each dot
                // keeps its own animation state through its fixed position in the loop.
                val dotSize by animateDpAsState(
                    targetValue = if (isActive) 8.dp else 5.dp,
                    animationSpec = spring(dampingRatio = 0.5f, stiffness = 1500f),
                    label = "dotSize"
                )
                Box(
                    modifier = Modifier
                        .size(dotSize)
                        .clip(CircleShape)
                        .background(if (isActive) progressColor else trackColor)
                )
            }
        }
    }
}

/**
 * Bar whose filled part runs through the theme's primary, secondary and tertiary colors; with a
 * thumb it delegates to ThumbProgressBar and passes the same gradient.
 */
@Composable
fun GradientProgressBar(
    progress: Float,
    modifier: Modifier,
    trackColor: Color,
    height: Dp,
    isPlaying: Boolean,
    showThumb: Boolean,
    thumbStyle: ThumbStyle,
    thumbSize: Dp,
    rotateThumb: Boolean,
    isDragging: Boolean
) {
    // Read from the theme on each composition, so the gradient follows theme changes.
    val gradientColors = listOf(
        MaterialTheme.colorScheme.primary,
        MaterialTheme.colorScheme.secondary,
        MaterialTheme.colorScheme.tertiary
    )
    // The height is floored at 6dp, so a requested 2dp bar is drawn 6dp tall.
    val barHeight = height.coerceAtLeast(6.dp)
    val clampedProgress = progress.coerceIn(0f, 1f)
    if (showThumb && thumbStyle != ThumbStyle.NONE) {
        // The thumb takes the first gradient color, which matches the color where the gradient
        // starts.
        ThumbProgressBar(
            progress = clampedProgress,
            modifier = modifier,
            trackHeight = barHeight,
            activeColor = gradientColors.first(),
            inactiveColor = trackColor,
            gradientColors = gradientColors,
            isPlaying = isPlaying,
            thumbStyle = thumbStyle,
            thumbSize = thumbSize,
            rotateThumb = rotateThumb,
            isDragging = isDragging
        )
    } else {
        Canvas(modifier = modifier.fillMaxWidth().height(barHeight)) {
            // A corner radius of half the height makes both ends of the track and of the fill
            // fully round.
            val radius = CornerRadius(barHeight.toPx() / 2f)
            drawRoundRect(color = trackColor, cornerRadius = radius)
            val progressWidth = size.width * clampedProgress
            // At zero progress the fill is skipped rather than drawn as an empty rounded rect.
            if (progressWidth > 0f) {
                // endX is the fill width, so the whole color run spans only the filled part. At
                // 40% on a 300px bar, primary sits at 0 and tertiary at 120px, and the gradient
                // compresses as progress shrinks.
                drawRoundRect(
                    brush = Brush.horizontalGradient(gradientColors, endX = progressWidth),
                    size = Size(progressWidth, size.height),
                    cornerRadius = radius
                )
            }
        }
    }
}

/**
 * The thumb itself, morphing while pressed or dragged.
 */
@Composable
fun ProgressThumb(
    style: ThumbStyle,
    color: Color,
    thumbSize: Dp,
    modifier: Modifier = Modifier,
    isPlaying: Boolean,
    rotateWhilePlaying: Boolean,
    isDragging: Boolean
) {
    // Returns before any state is remembered, so a NONE thumb takes no layout space.
    if (style == ThumbStyle.NONE) return

    // The style's multiplier scales the base size; with thumbSize 12dp and a multiplier of 1.5 the
    // diameter is 18dp.
    val diameter = style.sizeMultiplier * thumbSize
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    // The thumb counts as active while the caller reports a drag or while the local interaction
    // source reports a press.
    val isActive = isDragging || isPressed
    // Morph progress from 0 to 1 over 250ms, driving the circle-to-capsule size changes below.
    val interactionProgress by animateFloatAsState(
        targetValue = if (isActive) 1f else 0f,
        animationSpec = tween(durationMillis = 250, easing = FastOutSlowInEasing),
        label = "M3ThumbInteraction"
    )
    // This scale is used only by the expressive shapes in the last branch; the spring with damping
    // 0.5 overshoots slightly past 1.25 before settling.
    val thumbScale by animateFloatAsState(
        targetValue = if (isActive) 1.25f else 1f,
        animationSpec = spring(dampingRatio = 0.5f, stiffness = 1500f),
        label = "M3ThumbScale"
    )
    // The thumb makes one full turn every 6 seconds, restarting at 0 each turn, but only while it
    // is playing and rotation is enabled; otherwise it is drawn upright.
    val rotation = if (rotateWhilePlaying && isPlaying) {
        val infiniteTransition = rememberInfiniteTransition(label = "thumbRotate")
        val angle by infiniteTransition.animateFloat(
            initialValue = 0f,
            targetValue = 360f,
            animationSpec = infiniteRepeatable(
                animation = tween(durationMillis = 6000, easing = LinearEasing),
                repeatMode = RepeatMode.Restart
            ),
            label = "thumbRotation"
        )
        angle
    } else {
        0f
    }
    // graphicsLayer rotates only the drawing, so the thumb's layout size and position stay the
    // same while it spins.
    val rotatedModifier = modifier.graphicsLayer { rotationZ = rotation }

    // NONE is listed again because the when must cover it, though the early return above means it
    // is never reached here.
    when (style) {
        ThumbStyle.NONE -> Unit
        ThumbStyle.DEFAULT, ThumbStyle.CIRCLE -> {
            // Circle that turns into a tall capsule while pressed
            val pressedWidth = (diameter * 0.42f).coerceIn(4.dp, 6.dp)
            // Trace for a 12dp diameter: the pressed width is 12 * 0.42 = 5.04dp, inside 4..6, and
            // the pressed height is 12 * 1.7 = 20.4dp, inside 20..28, so the 12dp circle lerps
            // into a 5.04 by 20.4dp capsule.
            val pressedHeight = (diameter * 1.7f).coerceIn(20.dp, 28.dp)
            // RoundedCornerShape(50) rounds by half the shorter side, so the shape is a circle
            // while square and a capsule once tall.
            Box(
                modifier = rotatedModifier
                    .size(
                        lerp(diameter, pressedWidth, interactionProgress),
                        lerp(diameter, pressedHeight, interactionProgress)
                    )
                    .clip(RoundedCornerShape(50))
                    .background(color, RoundedCornerShape(50))
            )
        }
        // A narrow vertical bar at rest that grows taller and slightly thinner while active.
        ThumbStyle.PILL -> {
            // Trace for a 12dp diameter: the resting height is raised to 16dp and the pressed
            // 20.4dp is raised to 22dp, while the width goes from 6dp to 5dp.
            val restingHeight = diameter.coerceAtLeast(16.dp)
            val pressedHeight = (diameter * 1.7f).coerceIn(22.dp, 28.dp)
            Box(
                modifier = rotatedModifier
                    .size(
                        lerp(6.dp, 5.dp, interactionProgress),
                        lerp(restingHeight, pressedHeight, interactionProgress)
                    )
                    .clip(RoundedCornerShape(50))
                    .background(color, RoundedCornerShape(50))
            )
        }
        else -> {
            // Keyed on style, so the polygon lookup and conversion run only when the style
            // changes, not on every frame of the scale animation.
            val shape: Shape = remember(style) {
                // A null shape name falls back to the "CIRCLE" lookup, and a null polygon falls
                // back to CircleShape, so this branch always has a shape.
                val shapeName = style.shapeName ?: "CIRCLE"
                val polygon = expressiveShapeFor(shapeName)
                polygon?.toComposeShape() ?: CircleShape
            }
            // These shapes only scale up by thumbScale while active; unlike the circle and pill
            // they keep their outline.
            Box(
                modifier = rotatedModifier
                    .size(thumbScale * diameter)
                    .background(color, shape)
            )
        }
    }
}

/**
 * Plain bar at the caller's height with a 4dp gap between the filled and unfilled parts; with a
 * thumb it delegates to ThumbProgressBar at the same track height.
 */
@Composable
fun NormalProgressBar(
    progress: Float,
    modifier: Modifier,
    progressColor: Color,
    trackColor: Color,
    height: Dp,
    isPlaying: Boolean,
    showThumb: Boolean,
    thumbStyle: ThumbStyle,
    thumbSize: Dp,
    rotateThumb: Boolean,
    isDragging: Boolean
) {
    val clampedProgress = progress.coerceIn(0f, 1f)
    if (showThumb && thumbStyle != ThumbStyle.NONE) {
        ThumbProgressBar(
            progress = clampedProgress,
            modifier = modifier,
            trackHeight = height,
            activeColor = progressColor,
            inactiveColor = trackColor,
            isPlaying = isPlaying,
            thumbStyle = thumbStyle,
            thumbSize = thumbSize,
            rotateThumb = rotateThumb,
            isDragging = isDragging
        )
    } else {
        // Uses the given height without a floor, so a very small height gives a hairline bar.
        LinearProgressIndicator(
            progress = { clampedProgress },
            modifier = modifier.fillMaxWidth().height(height),
            color = progressColor,
            trackColor = trackColor,
            strokeCap = StrokeCap.Round,
            gapSize = 4.dp
        )
    }
}

/**
 * Places a thumb centered on [offsetX] along the bar.
 */
@Composable
fun PositionedThumb(
    offsetX: Dp,
    style: ThumbStyle,
    thumbSize: Dp,
    color: Color,
    isPlaying: Boolean,
    rotateWhilePlaying: Boolean,
    isDragging: Boolean
) {
    // The offset moves the box's left edge to offsetX, then translationX shifts it back by half
    // its measured width, centering it on offsetX; the translation moves the drawing only, not the
    // layout.
    Box(
        modifier = Modifier
            .offset(x = offsetX)
            .graphicsLayer { translationX = -this.size.width / 2f }
            .fillMaxHeight(),
        contentAlignment = Alignment.Center
    ) {
        // The box fills the parent's height and centers its content, so the thumb lines up
        // vertically with the track the parents center.
        ProgressThumb(
            style = style,
            color = color,
            thumbSize = thumbSize,
            isPlaying = isPlaying,
            rotateWhilePlaying = rotateWhilePlaying,
            isDragging = isDragging
        )
    }
}

/**
 * Same as NormalProgressBar except the height is floored at 6dp for both the plain indicator and
 * the thumb layout.
 */
@Composable
fun RoundedProgressBar(
    progress: Float,
    modifier: Modifier,
    progressColor: Color,
    trackColor: Color,
    height: Dp,
    isPlaying: Boolean,
    showThumb: Boolean,
    thumbStyle: ThumbStyle,
    thumbSize: Dp,
    rotateThumb: Boolean,
    isDragging: Boolean
) {
    val barHeight = height.coerceAtLeast(6.dp)
    val clampedProgress = progress.coerceIn(0f, 1f)
    if (showThumb && thumbStyle != ThumbStyle.NONE) {
        ThumbProgressBar(
            progress = clampedProgress,
            modifier = modifier,
            trackHeight = barHeight,
            activeColor = progressColor,
            inactiveColor = trackColor,
            isPlaying = isPlaying,
            thumbStyle = thumbStyle,
            thumbSize = thumbSize,
            rotateThumb = rotateThumb,
            isDragging = isDragging
        )
    } else {
        LinearProgressIndicator(
            progress = { clampedProgress },
            modifier = modifier.fillMaxWidth().height(barHeight),
            color = progressColor,
            trackColor = trackColor,
            strokeCap = StrokeCap.Round,
            gapSize = 4.dp
        )
    }
}

/**
 * Two rounded segments split at the progress point with a gap between them; with a thumb the gap
 * opens around the thumb instead.
 */
@Composable
fun SegmentedProgressBar(
    progress: Float,
    modifier: Modifier,
    progressColor: Color,
    trackColor: Color,
    height: Dp,
    isPlaying: Boolean,
    showThumb: Boolean,
    thumbStyle: ThumbStyle,
    thumbSize: Dp,
    rotateThumb: Boolean,
    isDragging: Boolean
) {
    // Floored at 5dp; this is the track's own height, separate from the container height
    // StyledProgressBar computes.
    val barHeight = height.coerceAtLeast(5.dp)
    val clampedProgress = progress.coerceIn(0f, 1f)
    if (showThumb && thumbStyle != ThumbStyle.NONE) {
        val morph = animatedThumbMorph(thumbStyle, thumbSize, isDragging)
        val thumbWidth = morph.size
        val thumbGap = morph.cornerRadius + 6.dp
        val thumbInset = thumbWidth / 2f
        BoxWithConstraints(
            modifier = modifier.fillMaxWidth().height(thumbContainerHeight(barHeight, thumbWidth)),
            contentAlignment = Alignment.CenterStart
        ) {
            val thumbX = thumbCenterX(maxWidth, thumbInset, thumbInset, clampedProgress)
            Canvas(modifier = Modifier.fillMaxWidth().height(barHeight)) {
                val centerPx = thumbX.toPx()
                val gapPx = thumbGap.toPx()
                val radius = CornerRadius(size.height / 2f)
                // activeEnd is pinned at 0 and inactiveStart at the width, so near either end one
                // segment disappears instead of getting a negative size.
                val activeEnd = (centerPx - gapPx).coerceAtLeast(0f)
                val inactiveStart = (centerPx + gapPx).coerceAtMost(size.width)
                // The guard skips a zero-width segment.
                if (activeEnd > 0f) {
                    drawRoundRect(
                        color = progressColor,
                        size = Size(activeEnd, size.height),
                        cornerRadius = radius
                    )
                }
                if (inactiveStart < size.width) {
                    drawRoundRect(
                        color = trackColor,
                        topLeft = Offset(inactiveStart, 0f),
                        size = Size(size.width - inactiveStart, size.height),
                        cornerRadius = radius
                    )
                }
            }
            PositionedThumb(thumbX, thumbStyle, thumbSize, progressColor, isPlaying, rotateThumb, isDragging)
        }
    } else {
        Canvas(modifier = modifier.fillMaxWidth().height(barHeight)) {
            // Active and inactive segments separated by a gap of the bar's height
            val splitPx = size.width * clampedProgress
            val halfGap = size.height / 2f
            val radius = CornerRadius(size.height / 2f)
            // Trace: width 300px, height 6px and progress 0.5 give a split at 150, active 0..147
            // and inactive 153..300; at progress 0 the active part is 0 and skipped, and the
            // inactive part starts at 3px.
            val activeEnd = (splitPx - halfGap).coerceAtLeast(0f)
            val inactiveStart = (splitPx + halfGap).coerceAtMost(size.width)
            if (activeEnd > 0f) {
                drawRoundRect(
                    color = progressColor,
                    size = Size(activeEnd, size.height),
                    cornerRadius = radius
                )
            }
            if (inactiveStart < size.width) {
                drawRoundRect(
                    color = trackColor,
                    topLeft = Offset(inactiveStart, 0f),
                    size = Size(size.width - inactiveStart, size.height),
                    cornerRadius = radius
                )
            }
        }
    }
}

/**
 * Progress bar that draws itself in the given [style], optionally with a draggable thumb.
 */
@Composable
fun StyledProgressBar(
    progress: Float,
    style: ProgressStyle,
    modifier: Modifier,
    progressColor: Color,
    trackColor: Color,
    height: Dp,
    isPlaying: Boolean,
    animated: Boolean = true,
    showThumb: Boolean = false,
    thumbStyle: ThumbStyle = ThumbStyle.DEFAULT,
    thumbSize: Dp = 12.dp,
    rotateThumb: Boolean = false,
    waveAmplitude: Dp = 3.dp,
    wavelength: Dp = 40.dp,
    interactive: Boolean = true,
    onValueChange: ((Float) -> Unit)? = null,
    onValueChangeFinished: (() -> Unit)? = null
) {
    val density = LocalDensity.current
    val context = LocalContext.current
    val hapticFeedback = LocalHapticFeedback.current
    // rememberUpdatedState lets the long-lived pointerInput block, keyed only on interactive and
    // thumbRadiusPx, call the newest callbacks without restarting gesture detection when the
    // lambdas change.
    val onValueChangeState = rememberUpdatedState(onValueChange)
    val onValueChangeFinishedState = rememberUpdatedState(onValueChangeFinished)
    // Dragging state lives here and is handed to each bar, so the thumb morph and the track gaps
    // react to the same drag.
    val isDraggingState = remember { mutableStateOf(false) }
    // Int.MIN_VALUE can never equal a real step, so the first update of every drag gives a tick.
    val lastHapticStep = remember { mutableIntStateOf(Int.MIN_VALUE) }
    val isDragging = isDraggingState.value

    // Zero when no thumb is drawn, which makes the drag area span the whole width.
    val thumbDiameter = if (showThumb && thumbStyle != ThumbStyle.NONE) {
        thumbStyle.sizeMultiplier * thumbSize
    } else {
        0.dp
    }
    val thumbRadiusPx = with(density) { (thumbDiameter / 2f).toPx() }
    val clampedProgress = progress.coerceIn(0f, 1f)
    // A local copy of the progress, shown instead of progress whenever a change callback exists.
    val displayedProgress = remember { mutableFloatStateOf(clampedProgress) }
    val lastProgressUpdate = remember { mutableLongStateOf(0L) }

    // After composition, copies the latest clamped progress into the shown value whenever the
    // progress, the drag flag or interactivity changes, and records the wall-clock time of that
    // copy.
    LaunchedEffect(clampedProgress, isDragging, interactive) {
        displayedProgress.floatValue = clampedProgress
        lastProgressUpdate.longValue = System.currentTimeMillis()
    }

    val thumbVisible = showThumb && thumbStyle != ThumbStyle.NONE
    // Without a callback the raw progress is passed on; each bar clamps it itself.
    val shownProgress = if (onValueChange != null) displayedProgress.floatValue else progress
    // The first matching branch wins, and a visible thumb beats every style floor. Example: WAVY
    // at 4dp with no thumb becomes 18dp, NORMAL at 4dp with a callback gets a 24dp container, and
    // NORMAL without one stays 4dp.
    val barHeight = if (thumbVisible) {
        thumbContainerHeight(height, thumbDiameter)
    } else if (style == ProgressStyle.WAVY) {
        height.coerceAtLeast(18.dp)
    } else if (style == ProgressStyle.DOTS) {
        height.coerceAtLeast(20.dp)
    } else if (style == ProgressStyle.THICK) {
        height.coerceAtLeast(10.dp)
    } else if (style == ProgressStyle.ROUNDED) {
        height.coerceAtLeast(6.dp)
    } else if (style == ProgressStyle.SEGMENTED) {
        height.coerceAtLeast(6.dp)
    } else if (onValueChange != null) {
        height.coerceAtLeast(24.dp)
    } else {
        height
    }

    // Gestures are attached only when there is a callback and interaction is on; otherwise the bar
    // only displays progress.
    val gestureModifier = if (onValueChange != null && interactive) {
        Modifier.pointerInput(interactive, thumbRadiusPx) {
            // Maps a touch x to 0..1 over the width minus one thumb diameter, matching where
            // thumbCenterX centers the resting thumb. Trace: width 300px and radius 18px give a
            // usable 264px; x 150 gives (150 - 18) / 264 = 0.5, and x 10 clamps to 0. The floor of
            // 1 keeps the division away from zero when the bar is narrower than the thumb.
            fun fractionAt(x: Float): Float {
                val usableWidth = (size.width - thumbRadiusPx * 2f).coerceAtLeast(1f)
                return ((x - thumbRadiusPx) / usableWidth).coerceIn(0f, 1f)
            }

            fun update(x: Float) {
                val fraction = fractionAt(x)
                // Tick once per tenth of the bar
                val step = (fraction * 10f).toInt()
                // Trace: fraction 0.37 is step 3 and 0.41 is step 4, so crossing 0.4 ticks once;
                // steps run from 0 to 10, and 10 is reached only at the very end.
                if (step != lastHapticStep.intValue) {
                    lastHapticStep.intValue = step
                    hapticFeedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                }
                // The new value reaches the bar through the caller's progress and the
                // LaunchedEffect copy, not directly.
                onValueChangeState.value?.invoke(fraction)
            }

            // Shared by drag end and cancel, so a cancelled drag still clears the dragging flag,
            // resets the haptic step and fires the finished callback.
            fun finish() {
                isDraggingState.value = false
                lastHapticStep.intValue = Int.MIN_VALUE
                onValueChangeFinishedState.value?.invoke()
            }

            // detectHorizontalDragGestures waits for touch slop before onDragStart, so a tap with
            // no horizontal movement does not seek; consuming each change keeps an enclosing
            // scroll container from also handling the drag.
            detectHorizontalDragGestures(
                onDragStart = { offset ->
                    isDraggingState.value = true
                    update(offset.x)
                },
                onDragEnd = { finish() },
                onDragCancel = { finish() },
                onHorizontalDrag = { change, _ ->
                    change.consume()
                    update(change.position.x)
                }
            )
        }
    } else {
        Modifier
    }

    // gestureModifier comes after the height, so the touch area is the full container, which can
    // be taller than the drawn track.
    Box(
        modifier = modifier.fillMaxWidth().height(barHeight).then(gestureModifier),
        contentAlignment = Alignment.Center
    ) {
        // Each bar gets the caller's height, not barHeight, so the floors above size the touch
        // area and centering while each bar applies its own track height.
        when (style) {
            ProgressStyle.NORMAL -> NormalProgressBar(
                shownProgress, Modifier.fillMaxWidth(), progressColor, trackColor, height,
                isPlaying, showThumb, thumbStyle, thumbSize, rotateThumb, isDragging
            )
            ProgressStyle.WAVY -> {
                // With a thumb, the WAVY style uses WaveSlider, which gets the callbacks through
                // the updated states and is enabled only when interactive with a callback; without
                // a thumb, the wave animates only while playing and animated.
                if (showThumb && thumbStyle != ThumbStyle.NONE) {
                    WaveSlider(
                        value = shownProgress,
                        onValueChange = { onValueChangeState.value?.invoke(it) },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = interactive && onValueChange != null,
                        onValueChangeFinished = { onValueChangeFinishedState.value?.invoke() },
                        activeTrackColor = progressColor,
                        inactiveTrackColor = trackColor,
                        thumbColor = progressColor,
                        isPlaying = isPlaying && animated
                    )
                } else {
                    WavyProgressBar(
                        shownProgress, Modifier.fillMaxWidth(), progressColor, trackColor, height,
                        isPlaying && animated, waveAmplitude, wavelength
                    )
                }
            }
            ProgressStyle.ROUNDED -> RoundedProgressBar(
                shownProgress, Modifier.fillMaxWidth(), progressColor, trackColor, height,
                isPlaying, showThumb, thumbStyle, thumbSize, rotateThumb, isDragging
            )
            ProgressStyle.THIN -> ThinProgressBar(
                shownProgress, Modifier.fillMaxWidth(), progressColor, trackColor,
                isPlaying, showThumb, thumbStyle, thumbSize, rotateThumb, isDragging
            )
            ProgressStyle.THICK -> ThickProgressBar(
                shownProgress, Modifier.fillMaxWidth(), progressColor, trackColor,
                isPlaying, showThumb, thumbStyle, thumbSize, rotateThumb, isDragging
            )
            ProgressStyle.GRADIENT -> GradientProgressBar(
                shownProgress, Modifier.fillMaxWidth(), trackColor, height,
                isPlaying, showThumb, thumbStyle, thumbSize, rotateThumb, isDragging
            )
            ProgressStyle.SEGMENTED -> SegmentedProgressBar(
                shownProgress, Modifier.fillMaxWidth(), progressColor, trackColor, height,
                isPlaying, showThumb, thumbStyle, thumbSize, rotateThumb, isDragging
            )
            ProgressStyle.DOTS -> DotsProgressBar(
                shownProgress, Modifier.fillMaxWidth(), progressColor, trackColor,
                isPlaying, showThumb, thumbStyle, thumbSize, rotateThumb, isDragging
            )
        }
    }
}

/**
 * Fixed 10dp track, ignoring any passed height, with a 6dp gap in the plain indicator.
 */
@Composable
fun ThickProgressBar(
    progress: Float,
    modifier: Modifier,
    progressColor: Color,
    trackColor: Color,
    isPlaying: Boolean,
    showThumb: Boolean,
    thumbStyle: ThumbStyle,
    thumbSize: Dp,
    rotateThumb: Boolean,
    isDragging: Boolean
) {
    val clampedProgress = progress.coerceIn(0f, 1f)
    if (showThumb && thumbStyle != ThumbStyle.NONE) {
        ThumbProgressBar(
            progress = clampedProgress,
            modifier = modifier,
            trackHeight = 10.dp,
            activeColor = progressColor,
            inactiveColor = trackColor,
            isPlaying = isPlaying,
            thumbStyle = thumbStyle,
            thumbSize = thumbSize,
            rotateThumb = rotateThumb,
            isDragging = isDragging
        )
    } else {
        LinearProgressIndicator(
            progress = { clampedProgress },
            modifier = modifier.fillMaxWidth().height(10.dp),
            color = progressColor,
            trackColor = trackColor,
            strokeCap = StrokeCap.Round,
            gapSize = 6.dp
        )
    }
}

/**
 * Fixed 2.5dp track with a 3dp gap; with a thumb the container still grows to thumbContainerHeight
 * around it.
 */
@Composable
fun ThinProgressBar(
    progress: Float,
    modifier: Modifier,
    progressColor: Color,
    trackColor: Color,
    isPlaying: Boolean,
    showThumb: Boolean,
    thumbStyle: ThumbStyle,
    thumbSize: Dp,
    rotateThumb: Boolean,
    isDragging: Boolean
) {
    val clampedProgress = progress.coerceIn(0f, 1f)
    if (showThumb && thumbStyle != ThumbStyle.NONE) {
        ThumbProgressBar(
            progress = clampedProgress,
            modifier = modifier,
            trackHeight = 2.5.dp,
            activeColor = progressColor,
            inactiveColor = trackColor,
            isPlaying = isPlaying,
            thumbStyle = thumbStyle,
            thumbSize = thumbSize,
            rotateThumb = rotateThumb,
            isDragging = isDragging
        )
    } else {
        LinearProgressIndicator(
            progress = { clampedProgress },
            modifier = modifier.fillMaxWidth().height(2.5.dp),
            color = progressColor,
            trackColor = trackColor,
            strokeCap = StrokeCap.Round,
            gapSize = 3.dp
        )
    }
}

/**
 * Straight track split around a thumb; the active part may be drawn with [gradientColors].
 */
@Composable
fun ThumbProgressBar(
    progress: Float,
    modifier: Modifier,
    trackHeight: Dp,
    activeColor: Color,
    inactiveColor: Color,
    gradientColors: List<Color>? = null,
    isPlaying: Boolean,
    thumbStyle: ThumbStyle,
    thumbSize: Dp,
    rotateThumb: Boolean,
    isDragging: Boolean
) {
    val clampedProgress = progress.coerceIn(0f, 1f)
    // The morph drives both the container height and the gap, so the cut in the track animates
    // with the thumb's shape during a drag.
    val morph = animatedThumbMorph(thumbStyle, thumbSize, isDragging)
    val thumbWidth = morph.size
    val thumbGap = morph.cornerRadius + 6.dp
    val thumbInset = thumbWidth / 2f
    BoxWithConstraints(
        modifier = modifier.fillMaxWidth().height(thumbContainerHeight(trackHeight, thumbWidth)),
        contentAlignment = Alignment.CenterStart
    ) {
        // The center is in dp within the box's measured width and is converted to px on the canvas
        // below.
        val thumbX = thumbCenterX(maxWidth, thumbInset, thumbInset, clampedProgress)
        Canvas(modifier = Modifier.fillMaxWidth().height(trackHeight)) {
            val centerPx = thumbX.toPx()
            val gapPx = thumbGap.toPx()
            val radius = CornerRadius(size.height / 2f)
            // Trace: width 300px, center 150px and gap 12px give active 0..138 and inactive
            // 162..300; at progress 0 the center sits at the half-thumb inset, so activeEnd clamps
            // to 0 and only the inactive part is drawn.
            val activeEnd = (centerPx - gapPx).coerceAtLeast(0f)
            val inactiveStart = (centerPx + gapPx).coerceAtMost(size.width)
            if (activeEnd > 0f) {
                // endX equals activeEnd, so the full gradient fits inside the visible active part
                // and stretches as the thumb moves.
                if (gradientColors != null) {
                    drawRoundRect(
                        brush = Brush.horizontalGradient(gradientColors, endX = activeEnd),
                        size = Size(activeEnd, size.height),
                        cornerRadius = radius
                    )
                } else {
                    drawRoundRect(
                        color = activeColor,
                        size = Size(activeEnd, size.height),
                        cornerRadius = radius
                    )
                }
            }
            if (inactiveStart < size.width) {
                drawRoundRect(
                    color = inactiveColor,
                    topLeft = Offset(inactiveStart, 0f),
                    size = Size(size.width - inactiveStart, size.height),
                    cornerRadius = radius
                )
            }
        }
        // The thumb always uses activeColor, also when the track uses a gradient.
        PositionedThumb(thumbX, thumbStyle, thumbSize, activeColor, isPlaying, rotateThumb, isDragging)
    }
}

/**
 * Material wavy progress bar whose amplitude fades in while [animateWave] is set.
 */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun WavyProgressBar(
    progress: Float,
    modifier: Modifier,
    progressColor: Color,
    trackColor: Color,
    height: Dp,
    animateWave: Boolean,
    waveAmplitude: Dp,
    wavelength: Dp
) {
    // Fades between 0 (flat line) and 1 (full wave) with Material's progress animation spec, so
    // stopping playback flattens the wave smoothly instead of snapping.
    val amplitudeMultiplier by animateFloatAsState(
        targetValue = if (animateWave) 1f else 0f,
        animationSpec = ProgressIndicatorDefaults.ProgressAnimationSpec,
        label = "amplitude"
    )
    // Height should at least be the requested one, or the default height for the linear wavy indicator.
    val minHeight = max(height, max(WavyProgressIndicatorDefaults.LinearContainerHeight, 24.dp))
    // The amplitude lambda ignores the progress argument it is given and returns the animated
    // multiplier, so the wave has the same height along the whole bar.
    LinearWavyProgressIndicator(
        progress = { progress },
        modifier = modifier.fillMaxWidth().height(minHeight),
        color = progressColor,
        trackColor = trackColor,
        gapSize = 4.dp,
        stopSize = 3.dp,
        amplitude = { amplitudeMultiplier },
        wavelength = wavelength
    )
}

/**
 * Thumb size and corner radius, animated by the drag state.
 */
@Composable
fun animatedThumbMorph(style: ThumbStyle, thumbSize: Dp, isDragging: Boolean): ThumbMorph {
    // The same 250ms tween as ProgressThumb's morph, so the track gap moves in step with the
    // thumb's shape.
    val interactionProgress by animateFloatAsState(
        targetValue = if (isDragging) 1f else 0f,
        animationSpec = tween(durationMillis = 250, easing = FastOutSlowInEasing),
        label = "ThumbInteraction"
    )
    val thumbScale by animateFloatAsState(
        targetValue = if (isDragging) 1.25f else 1f,
        animationSpec = spring(dampingRatio = 0.5f, stiffness = 1500f),
        label = "ThumbScale"
    )
    // The returned size is the unscaled diameter even while dragging; only the corner radius
    // reflects the scale.
    val diameter = thumbSize * style.sizeMultiplier
    // Trace for a 12dp diameter: PILL gives 3dp at rest and 2.5dp dragged; an expressive shape
    // gives 6dp at rest and 7.5dp at the full 1.25 scale; DEFAULT or CIRCLE gives 6dp at rest and
    // 5.04 / 2 = 2.52dp dragged.
    val cornerRadius = if (style == ThumbStyle.PILL) {
        lerp(3.dp, 2.5.dp, interactionProgress)
    } else if (style != ThumbStyle.DEFAULT && style != ThumbStyle.CIRCLE) {
        (thumbScale * diameter) / 2f
    } else {
        lerp(
            diameter / 2f,
            (diameter * 0.42f).coerceIn(4.dp, 6.dp) / 2f,
            interactionProgress
        )
    }
    return ThumbMorph(diameter, cornerRadius)
}

/**
 * Horizontal center of the thumb, kept at least [edge] away from both ends.
 */
fun thumbCenterX(width: Dp, inset: Dp, edge: Dp, progress: Float): Dp {
    // Trace: width 300dp, inset 9dp and progress 0.5 give a 282dp track and x = 141 + 9 = 150dp;
    // progress 0 gives 9dp and progress 1 gives 291dp.
    val trackWidth = (width - inset * 2f).coerceAtLeast(0.dp)
    val x = trackWidth * progress.coerceIn(0f, 1f) + inset
    // When the bar is narrower than two edges, lower drops to the middle and upper is raised to
    // lower, so the thumb pins to the center instead of coerceIn getting an inverted range.
    val lower = min(edge, width / 2f)
    val upper = (width - edge).coerceAtLeast(lower)
    return x.coerceIn(lower, upper)
}

fun thumbContainerHeight(height: Dp, thumbSize: Dp): Dp {
    // Trace: height 4dp with an 18dp thumb gives max(24, 36) = 36dp, and height 30dp with a 12dp
    // thumb gives 30dp; twice the thumb size holds a thumb scaled by 1.25.
    return max(height.coerceAtLeast(24.dp), thumbSize * 2f)
}
