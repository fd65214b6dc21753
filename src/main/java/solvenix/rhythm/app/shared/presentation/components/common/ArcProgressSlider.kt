/*
 * Draws an arc-shaped slider. It reduces the current value to a 0..1 fraction of valueRange, keeps
 * the drag state and a rounded step value in remembered state, and passes them with pixel sizes to
 * ArcProgressSliderContent. The drag flag drives a spring animation of the thumb's scale. The step
 * value is the baseline the pointer handler compares against to decide when to play a haptic tick.
 * While no drag is active, an effect keeps that baseline in step with value changes made from
 * outside.
 */
package solvenix.rhythm.app.shared.presentation.components.common

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import kotlin.math.roundToInt
import kotlin.ranges.ClosedFloatingPointRange

@Composable
fun ArcProgressSlider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float>,
    activeColor: Color,
    inactiveColor: Color,
    thumbColor: Color,
    thumbSize: Dp = 4.dp,
    padding: Dp = 16.dp,
    thumbRadius: Dp = 20.dp,
    startAngle: Float = 135f,
    sweepAngle: Float = 270f,
) {
    val density = LocalDensity.current
    val context = LocalContext.current
    val hapticFeedback = LocalHapticFeedback.current
    val view = LocalView.current

    // Wrapping the callback lets a long-running gesture handler call the latest lambda after
    // recomposition without the gesture restarting.
    val currentOnValueChange = rememberUpdatedState(onValueChange)
    val currentOnGestureEnd = rememberUpdatedState<(() -> Unit)?>(null)
    val thumbSizePx = with(density) { thumbSize.toPx() }
    val activeStrokePx = with(density) { 2.dp.toPx() }
    val thumbRadiusPx = with(density) { thumbRadius.toPx() }
    val paddingPx = with(density) { padding.toPx() }
    val borderPaddingPx = paddingPx / 2f
    // For example, value 30 in 0f..100f gives 0.3, and values beyond the range are clamped to 0 or
    // 1.
    val normalizedValue = ((value - valueRange.start) / (valueRange.endInclusive - valueRange.start))
        .coerceIn(0f, 1f)

    val isDragging = remember { androidx.compose.runtime.mutableStateOf(false) }

    // The thumb grows to 1.25 times its size while a drag is active and springs back when the drag
    // ends.
    val scaleFactor by androidx.compose.animation.core.animateFloatAsState(
        targetValue = if (isDragging.value) 1.25f else 1.0f,
        animationSpec = androidx.compose.animation.core.spring(
            dampingRatio = androidx.compose.animation.core.Spring.DampingRatioMediumBouncy,
            stiffness = androidx.compose.animation.core.Spring.StiffnessMedium
        ),
        label = "ThumbScale"
    )


    // Holds the value rounded to a whole number, so a haptic tick fires each time a drag crosses
    // from one integer to the next, e.g. going from 49.4 to 49.6 moves it from 49 to 50.
    val lastSteppedValue = remember { androidx.compose.runtime.mutableIntStateOf(value.roundToInt()) }

    // The baseline is resynced only outside a drag, so the first move after an external change
    // compares against the current value rather than a stale one; during a drag only the pointer
    // handler updates it.
    LaunchedEffect(value, isDragging.value) {
        if (!isDragging.value) {
            lastSteppedValue.intValue = value.roundToInt()
        }
    }

    BoxWithConstraints(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        ArcProgressSliderContent(
            paddingPx = paddingPx,
            activeStrokePx = activeStrokePx,
            enabled = enabled,
            view = view,
            valueRange = valueRange,
            startAngle = startAngle,
            sweepAngle = sweepAngle,
            currentOnValueChange = currentOnValueChange,
            context = context,
            hapticFeedback = hapticFeedback,
            currentOnGestureEnd = currentOnGestureEnd,
            normalizedValue = normalizedValue,
            borderPaddingPx = borderPaddingPx,
            scaleFactor = scaleFactor,
            thumbSizePx = thumbSizePx,
            inactiveColor = inactiveColor,
            thumbRadiusPx = thumbRadiusPx,
            activeColor = activeColor,
            thumbColor = thumbColor,
            isDragging = isDragging,
            lastSteppedValue = lastSteppedValue
        )
    }
}
