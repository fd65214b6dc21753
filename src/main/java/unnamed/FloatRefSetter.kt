/*
 * Pointer-drag callbacks that take a PointerInputChange and a Float amount, mark the change
 * consumed, and write the amount into a Ref.FloatRef. That ref is held by whoever created the
 * callback, so it can read the latest value.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref

// Drag callbacks: consume the pointer change and store the drag amount in [target].
class FloatRefSetter(@JvmField val target: Ref.FloatRef, @JvmField val arity: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(pointerChange: Any?, amount: Any?): Any? {
        val change = pointerChange as PointerInputChange
        // A non-Float amount throws ClassCastException before any branch runs.
        val value = amount as Float
        // Each arity, including any value outside 0 and 1, consumes the change first and then
        // stores the amount.
        when (arity.toInt()) {
            0 -> {
                change.consume()
                target.element = value
                return Unit
            }
            1 -> {
                change.consume()
                target.element = value
                return Unit
            }
            else -> {
                change.consume()
                target.element = value
                return Unit
            }
        }
    }
}
