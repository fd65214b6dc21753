/*
 * Adds each drag delta to the x and y Animatables and plays a light haptic tick whenever the
 * dominant axis has moved more than half its threshold past the last tick. The tick positions live
 * in the caller's float states, so they persist between calls.
 */
package solvenix.rhythm.app.shared.presentation.components.player

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import solvenix.rhythm.app.util.HapticType
import solvenix.rhythm.app.util.HapticUtils
import kotlin.math.abs

private suspend fun dragFeedback(
    x: Animatable<Float, AnimationVector1D>,
    dragAmount: Offset,
    y: Animatable<Float, AnimationVector1D>,
    thresholdX: Float,
    context: Context,
    hapticFeedback: HapticFeedback,
    thresholdY: Float,
    lastHapticOffset: MutableFloatState,
    lastHapticOffsetY: MutableFloatState
) {
    // snapTo moves without animating, so the offsets follow the finger and the values read below
    // already include this delta.
    x.snapTo(x.value + dragAmount.x)
    y.snapTo(y.value + dragAmount.y)
    val absX = abs(x.value)
    val absY = abs(y.value)
    // Tick once the drag on the dominant axis moves half a threshold past the last tick
    if (absX > absY) {
        if (absX - abs(lastHapticOffset.floatValue) > thresholdX / 2) {
            HapticUtils.performHaptic(context, hapticFeedback, HapticType.LIGHT)
            lastHapticOffset.floatValue = x.value
        }
    } else {
        if (absY - abs(lastHapticOffsetY.floatValue) > thresholdY / 2) {
            HapticUtils.performHaptic(context, hapticFeedback, HapticType.LIGHT)
            lastHapticOffsetY.floatValue = y.value
        }
    }
}
