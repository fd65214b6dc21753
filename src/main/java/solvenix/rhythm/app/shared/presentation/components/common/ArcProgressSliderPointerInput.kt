/*
 * Turns touches on the arc into slider values. Each gesture starts at the first down, follows one
 * pointer until it lifts, and maps every position to an angle around centerPosition, then to a
 * value in valueRange that is passed to the change callback. While a gesture runs, the parent view
 * is told not to intercept touches and the shared isDragging flag is set. The finally block undoes
 * both and calls the optional end callback, even if the gesture is cancelled. lastSteppedValue is
 * shared with the slider composable and decides when a light haptic tick plays.
 */
package solvenix.rhythm.app.shared.presentation.components.common

import android.content.Context
import android.view.View
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import solvenix.rhythm.app.util.HapticType
import solvenix.rhythm.app.util.HapticUtils
import kotlin.math.atan2
import kotlin.math.roundToInt
import kotlin.ranges.ClosedFloatingPointRange

internal class ArcProgressSliderPointerInput(
    private val enabled: Boolean,
    private val view: View,
    private val isDragging: androidx.compose.runtime.MutableState<Boolean>,
    private val context: Context,
    private val hapticFeedback: HapticFeedback,
    private val centerPosition: Offset,
    private val startAngle: Float,
    private val sweepAngle: Float,
    private val valueRange: ClosedFloatingPointRange<Float>,
    private val currentOnValueChange: State<(Float) -> Unit>,
    private val lastSteppedValue: MutableIntState,
    private val currentOnGestureEnd: State<(() -> Unit)?>
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // A disabled slider returns at once, so no gesture is ever awaited and touches are left
        // unconsumed.
        if (!enabled) {
            return
        }

        awaitEachGesture {
            try {
                val down = awaitFirstDown()
                var pointerId = down.id

                // Stops a scrolling parent from taking over the drag once the finger starts to
                // move.
                view.parent?.requestDisallowInterceptTouchEvent(true)
                isDragging.value = true
                down.consume()

                // The first touch jumps the value straight to that point and always ticks, even if
                // the rounded value has not changed.
                updateValueFromAngle(
                    context = context,
                    hapticFeedback = hapticFeedback,
                    centerPosition = centerPosition,
                    startAngle = startAngle,
                    sweepAngle = sweepAngle,
                    valueRange = valueRange,
                    currentOnValueChange = currentOnValueChange,
                    lastSteppedValue = lastSteppedValue,
                    newPosition = down.position,
                    forceHaptic = true
                )

                while (true) {
                    val event = awaitPointerEvent(PointerEventPass.Main)
                    // If the tracked pointer is missing from the event, the drag carries on with
                    // any pointer that is still pressed; with none pressed, the gesture ends.
                    val activeChange = event.changes.firstOrNull { it.id == pointerId }

                    val resolvedChange = activeChange ?: event.changes.firstOrNull { it.pressed }
                    if (resolvedChange == null) {
                        break
                    }

                    pointerId = resolvedChange.id

                    // A release of the followed pointer ends the gesture without applying its
                    // final position.
                    if (!resolvedChange.pressed) {
                        resolvedChange.consume()
                        break
                    }

                    resolvedChange.consume()
                    updateValueFromAngle(
                        context = context,
                        hapticFeedback = hapticFeedback,
                        centerPosition = centerPosition,
                        startAngle = startAngle,
                        sweepAngle = sweepAngle,
                        valueRange = valueRange,
                        currentOnValueChange = currentOnValueChange,
                        lastSteppedValue = lastSteppedValue,
                        newPosition = resolvedChange.position,
                        forceHaptic = false
                    )
                }
            } finally {
                isDragging.value = false
                view.parent?.requestDisallowInterceptTouchEvent(false)
                currentOnGestureEnd.value?.invoke()
            }
        }
    }

    private fun updateValueFromAngle(
        context: Context,
        hapticFeedback: HapticFeedback,
        centerPosition: Offset,
        startAngle: Float,
        sweepAngle: Float,
        valueRange: ClosedFloatingPointRange<Float>,
        currentOnValueChange: State<(Float) -> Unit>,
        lastSteppedValue: MutableIntState,
        newPosition: Offset,
        forceHaptic: Boolean
    ) {
        val deltaX = newPosition.x - centerPosition.x
        val deltaY = newPosition.y - centerPosition.y

        // atan2 on screen coordinates, where y grows downward, gives 0° to the right and 90°
        // straight down, so angles increase clockwise; negative results are shifted into 0..360.
        val angleInRadians = atan2(deltaY, deltaX)
        var angleInDegrees = Math.toDegrees(angleInRadians.toDouble()).toFloat()
        if (angleInDegrees < 0) angleInDegrees += 360f

        // Measured from startAngle: with startAngle 135, a touch straight up at 270° gives 135,
        // which is halfway along a 270° sweep.
        var adjustedAngle = angleInDegrees - startAngle
        if (adjustedAngle < 0) adjustedAngle += 360f

        // Outside the arc: snap to whichever end is closer
        if (adjustedAngle > sweepAngle) {
            // The gap outside the arc is split at its middle. With sweep 270, the gap spans
            // 270..360 and the split falls at 315, so an adjusted angle of 285 snaps to the end
            // and 330 snaps back to the start.
            val remainingArc = (360f - sweepAngle).coerceAtLeast(0f)
            adjustedAngle = if (adjustedAngle < sweepAngle + remainingArc / 2f) sweepAngle else 0f
        }

        // A zero sweep would divide by zero, so in that case the value is pinned to the range
        // start.
        val valuePercent = if (sweepAngle != 0f) {
            (adjustedAngle / sweepAngle).coerceIn(0f, 1f)
        } else {
            0f
        }

        // Linear mapping, e.g. 0.5 of 0f..100f gives 50f; the callback receives this unrounded
        // value.
        val newValue = valueRange.start + (valueRange.endInclusive - valueRange.start) * valuePercent
        currentOnValueChange.value(newValue)

        val roundedNewValue = newValue.roundToInt()
        // Rounding is in value units, not fractions, so in a range like 0f..1f a tick fires only
        // when the value crosses 0.5.
        if (forceHaptic || roundedNewValue != lastSteppedValue.intValue) {
            HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.LIGHT)
            lastSteppedValue.intValue = roundedNewValue
        }
    }
}
