/*
 * Subtracts each incoming delta from a shared float reference and passes the new running offset to
 * the callback; both mode branches run the same steps.
 */
package unnamed

import kotlin.jvm.internal.Ref

class FlingScrollState(
    private val offset: Ref.FloatRef,
    private val onOffsetChange: (Float) -> Unit,
    private val mode: Byte
) : (Float) -> Unit {
   override fun invoke(delta: Float) {
      when (this.mode) {
         0 -> {
            this.offset.element -= delta
            this.onOffsetChange.invoke(this.offset.element)
         }
         else -> {
            this.offset.element -= delta
            this.onOffsetChange.invoke(this.offset.element)
         }
      }
   }
}
