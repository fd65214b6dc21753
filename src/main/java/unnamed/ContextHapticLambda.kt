/*
 * Dispatches on the kind byte to one of six unrelated callbacks. These are drawing a bitmap,
 * storing typed device text and inferring its brand and type, sizing slider tracks, writing slider
 * semantics, forwarding a selection with a light haptic, and recording a worker's stop reason and
 * tracing it. The three Any? slots are cast to different types in each branch. The boolean flag
 * does a different job in each branch too, so what a caller puts in each slot must match the kind
 * it chooses.
 */
package unnamed

import android.content.Context

import androidx.compose.material3.SliderState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableFloatStateImpl
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.tracing.Trace
import androidx.work.ListenableWorker
import androidx.work.impl.WorkerStoppedException
import androidx.work.impl.WorkerWrapper

import solvenix.rhythm.app.shared.data.model.UserAudioDevice
import solvenix.rhythm.app.util.HapticType
import solvenix.rhythm.app.util.HapticUtils

import kotlin.math.roundToInt

/**
 * Each branch of invoke casts heading, container and cachedCounts to its own types, so arguments
 * passed in the wrong slots only show up as a ClassCastException when the lambda runs.
 */
class ContextHapticLambda private constructor(
    private val kind: Byte,
    private val hapticEnabled: Boolean,
    private val heading: Any?,
    private val container: Any?,
    private val cachedCounts: Any?,
) : Function1<Any?, Unit> {
    /**
     * Same as the primary constructor apart from argument order; the caller still supplies the
     * kind.
     */
    constructor(heading: Any?, hapticEnabled: Boolean, container: Any?, cachedCounts: Any?, kind: Byte) :
        this(kind, hapticEnabled, heading, container, cachedCounts)

    /**
     * Takes the flag first and is otherwise identical to the constructor above.
     */
    constructor(hapticEnabled: Boolean, heading: Any?, container: Any?, cachedCounts: Any?, kind: Byte) :
        this(kind, hapticEnabled, heading, container, cachedCounts)

    /**
     * Fixes kind 3 and stores onValueChangeFinished in heading, sliderState in container and
     * onValueChange in cachedCounts, which are the slots the kind-3 branch reads.
     */
    constructor(
        hapticEnabled: Boolean,
        sliderState: SliderState,
        onValueChange: kotlin.jvm.functions.Function1<Float, Unit>,
        onValueChangeFinished: kotlin.jvm.functions.Function0<Unit>,
    ) : this(3.toByte(), hapticEnabled, onValueChangeFinished, sliderState, onValueChange)

    override fun invoke(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val bitmap = container as ImageBitmap
                val tintFilter = cachedCounts as BlendModeColorFilter?
                val drawScope = value as ContentDrawScope
                val shouldFlip = heading as kotlin.jvm.functions.Function0<Boolean>
                // Runs before shouldFlip is checked, so it happens even when no bitmap is drawn.
                drawScope.q2()
                // When shouldFlip returns false nothing more is drawn; when it returns true, the
                // flag picks the transformed or the plain draw.
                if (shouldFlip.invoke()) {
                    if (hapticEnabled) {
                        // Draw the bitmap mirrored horizontally
                        val pivot = drawScope.X1()
                        val drawContext = drawScope.D1()
                        val size = drawContext.d()
                        drawContext.a().j()
                        // The finally block means clearAndTranslate runs with the size read before
                        // the draw, even when the draw throws.
                        try {
                            drawContext.a.e(-1.0f, 1.0f, pivot)
                            DrawScope.r0(drawScope, bitmap, 0L, 0.0f, tintFilter, 0, 46)
                        } finally {
                            ConcatUtils.clearAndTranslate(drawContext, size)
                        }
                    } else {
                        DrawScope.r0(drawScope, bitmap, 0L, 0.0f, tintFilter, 0, 46)
                    }
                }
                return
            }

            1 -> {
                val name = heading as MutableState<String>
                val label = container as MutableState<String>
                val type = cachedCounts as MutableState<Any?>
                val text = value as String
                // The typed text is stored on every call, but brand and type are only inferred
                // when the flag is false.
                name.value = text
                if (!hapticEnabled) {
                    val inferredBrand = UserAudioDevice.inferDeviceBrand(text)
                    // An empty inferred brand leaves the existing label untouched, while the type
                    // below is overwritten on every inference.
                    if (inferredBrand.length > 0) {
                        label.value = inferredBrand
                    }
                    type.value = UserAudioDevice.inferDeviceType(text)
                }
                return
            }

            2 -> {
                val density = heading as Density
                val sliderState = container as SliderState
                val enabled = cachedCounts as MutableState<Boolean>
                val size = value as IntSize
                // The gap is subtracted from both packed halves and is non-zero only when both the
                // flag and enabled.value are true.
                val gap = if (hapticEnabled) {
                    if (enabled.value) {
                        density.R1(8f)
                    } else {
                        0
                    }
                } else {
                    0
                }
                // IntSize packs width in the upper 32 bits and height in the lower 32, so a 300x40
                // size with gap g yields 300 - g and 40 - g.
                val packedValue = size.a
                (sliderState.k as SnapshotMutableIntStateImpl).m(((packedValue shr 32).toInt()) - gap)
                (sliderState.l as SnapshotMutableIntStateImpl).m(((packedValue and 0xFFFFFFFFL).toInt()) - gap)
                return
            }

            3 -> {
                val sliderState = container as SliderState
                val onValueChange = cachedCounts as kotlin.jvm.functions.Function1<Float, Unit>
                val onValueChangeFinished = heading as kotlin.jvm.functions.Function0<Unit>
                val semanticsPropertyReceiver = value as SemanticsPropertyReceiver
                // Property j is only set when the flag is false.
                if (!hapticEnabled) {
                    semanticsPropertyReceiver.a(SemanticsProperties.j, Unit)
                }
                // The value text keeps at most two decimals: 0.456f times 100 is 45.6, which
                // rounds to 46 and is written as "0.46", and 0.5f comes out as "0.5".
                semanticsPropertyReceiver.a(
                    SemanticsProperties.b,
                    ((sliderState.c as SnapshotMutableFloatStateImpl).c() * 100f).roundToInt().toFloat().div(100f).toString(),
                )
                // The accessibility action wraps the slider state and both callbacks in
                // ModeSwitchContent with code 6.
                semanticsPropertyReceiver.a(
                    SemanticsActions.i,
                    AccessibilityAction<kotlin.jvm.functions.Function1<Float, Boolean>>(
                        null,
                        ModeSwitchContent(
                            sliderState,
                            onValueChange,
                            onValueChangeFinished,
                            6,
                        )
                    ),
                )
                return
            }

            4 -> {
                val context = heading as Context
                val haptic = container as HapticFeedback
                val onSelect = cachedCounts as Function1<Int, Unit>
                val index = value as Int
                // With the flag false the selection is dropped entirely, with neither haptic
                // feedback nor an onSelect call.
                if (hapticEnabled) {
                    HapticUtils.performHapticFeedback(context, haptic, HapticType.LIGHT)
                    onSelect.invoke(index)
                }
                return
            }

            else -> {
                val worker =
                    heading as ListenableWorker
                val traceTag = container as String?
                val wrapper = cachedCounts as WorkerWrapper
                val error = value as Throwable?
                if (error is WorkerStoppedException) {
                    worker.c.compareAndSet(
                        -256,
                        error.h,
                    )
                }
                // Tracing needs both the flag and a non-null tag, and it uses the hash code of
                // wrapper.a as the cookie.
                if (hapticEnabled && traceTag != null) {
                    wrapper.e.f
                    Trace.b(
                        wrapper.a.hashCode(),
                        traceTag,
                    )
                }
                return
            }
        }
    }
}
