/*
 * Compares each value against a fixed target by mode: 0 tests equality, 1 tests inequality, and
 * other modes cast value to Int and return target.
 */
package unnamed

class EqualityPredicate(
    val target: Any?,
    val mode: Byte
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        val target = this.target
        return when (this.mode) {
            0 -> value == target
            1 -> {
                value != target
            }
            else -> {
                value as Int
                target
            }
        }
    }
}
