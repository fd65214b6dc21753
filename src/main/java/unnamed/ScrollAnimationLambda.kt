/*
 * Packs per-frame callbacks into one single-argument function object whose branch is chosen by
 * kind. Kind 0 reads two Animatable values and a flag state and writes three values into a
 * GraphicsLayerScope. The other kinds run with an AnimationScope: they read its value state, turn
 * the change since the last call into a scroll delta, and record progress in a shared
 * Ref.FloatRef. Each call measures its delta against ref.element and then moves ref.element
 * forward, which is what links successive calls together.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationScope
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

class ScrollAnimationLambda : Function1<Any?, Any?> {
    /**
     * 0 runs the graphics layer branch, 1 runs the branch that first compares the value against
     * threshold, and any other value runs the branch that reports consumed scroll to rawParamC.
     */
    @JvmField
    val kind: Byte

    /**
     * In kind 0 this is passed to the layer's e. In the scroll kinds it goes to
     * SnapFlingBehaviorKt.d, and in kind 1 its absolute value also decides which way the delta is
     * computed.
     */
    @JvmField
    val threshold: Float

    @JvmField
    val rawParamA: Any?

    @JvmField
    val rawParamB: Any?

    @JvmField
    val rawParamC: Any?

    constructor(threshold: Float, ref: Ref.FloatRef, scope: ScrollScope, function: Function1<*, *>, kind: Byte) {
        // Used for the scroll kinds. ref, scope and function are stored in rawParamA, rawParamB
        // and rawParamC.
        this.kind = kind
        this.threshold = threshold
        this.rawParamA = ref
        this.rawParamB = scope
        this.rawParamC = function
    }

    /**
     * Fixes kind at 0 for the layer branch, storing the two animators and the flag state.
     */
    constructor(rawParamA: Animatable<*, *>, rawParamB: Animatable<*, *>, threshold: Float, rawParamC: MutableState<*>) {
        this.kind = 0
        this.rawParamA = rawParamA
        this.rawParamB = rawParamB
        this.threshold = threshold
        this.rawParamC = rawParamC
    }

    override fun invoke(p1: Any?): Any? {
        val threshold = threshold
        when (kind.toInt()) {
            0 -> {
                val animator = rawParamA as Animatable<*, *>
                val secondAnimator = rawParamB as Animatable<*, *>
                val flagState: State<*> = rawParamC as MutableState<*>
                val layerScope = p1 as GraphicsLayerScope
                layerScope.D((animator.d() as Number).toFloat())
                // A set flag forces 500, otherwise a positive value is capped at 250.
                val alphaValue = if (flagState.value as Boolean) {
                    500.0f
                } else if ((secondAnimator.d() as Number).toFloat() > 0.0f) {
                    val target = (secondAnimator.d() as Number).toFloat()
                    if (target > 250.0f) 250.0f else target
                } else {
                    0.0f
                }
                // With the flag unset, a second animator at 300 yields 250, at 120 yields 120, and
                // at 0 or -5 yields 0.
                layerScope.n(alphaValue)
                layerScope.e(threshold)
            }
            1 -> {
                val ref = rawParamA as Ref.FloatRef
                val scrollScope = rawParamB as ScrollScope
                val flingState = rawParamC as FlingScrollState
                val animationScope = p1 as AnimationScope<*, *>
                // The value and threshold are both compared as absolute values, so a negative
                // threshold bounds both directions the same way.
                val current = Math.abs(((animationScope.e as SnapshotMutableStateImpl<*>).value as Number).toFloat())
                val limit = Math.abs(threshold)
                val valueState = animationScope.e
                // At or past the bound, the delta runs to the target from SnapFlingBehaviorKt.d,
                // a() is called, and ref jumps to that target. Below the bound the raw value is
                // used. For example, with ref 40, value 70 and threshold 100, 30 is passed on and
                // ref becomes 70.
                if (current >= limit) {
                    val targetOffset = SnapFlingBehaviorKt.d(
                        ((valueState as SnapshotMutableStateImpl<*>).value as Number).toFloat(),
                        threshold
                    )
                    SnapFlingBehaviorKt.b(animationScope, scrollScope, flingState, targetOffset - ref.element)
                    animationScope.a()
                    ref.element = targetOffset
                } else {
                    val impl = valueState as SnapshotMutableStateImpl<*>
                    SnapFlingBehaviorKt.b(animationScope, scrollScope, flingState, (impl.value as Number).toFloat() - ref.element)
                    ref.element = (impl.value as Number).toFloat()
                }
            }
            else -> {
                val ref = rawParamA as Ref.FloatRef
                val scrollScope = rawParamB as ScrollScope
                val function = rawParamC as Function1<Any?, Any?>
                val animationScope = p1 as AnimationScope<*, *>
                val targetOffset = SnapFlingBehaviorKt.d(
                    ((animationScope.e as SnapshotMutableStateImpl<*>).value as Number).toFloat(),
                    threshold
                )
                val deltaOffset = targetOffset - ref.element
                var consumedDelta = 0.0f
                // If g throws CancellationException, a() is called and consumedDelta stays 0. That
                // 0 is still passed to function and added to ref.
                try {
                    consumedDelta = scrollScope.g(deltaOffset)
                } catch (e: CancellationException) {
                    animationScope.a()
                }
                function.invoke(consumedDelta)
                // a() is also called when more than 0.5 of the delta went unconsumed or when the
                // target no longer equals the current value. For example, a target of 20 from ref
                // 0 with 19.4 consumed leaves 0.6 unconsumed, so a() is called and ref ends at
                // 19.4.
                if (Math.abs(deltaOffset - consumedDelta) > 0.5f ||
                    targetOffset != ((animationScope.e as SnapshotMutableStateImpl<*>).value as Number).toFloat()
                ) {
                    animationScope.a()
                }
                ref.element += consumedDelta
            }
        }
        return Unit
    }
}
