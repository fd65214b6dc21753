/*
 * A float provider with no value: every call throws NullPointerException.
 */
package sh.calvin.reorderable

private class ThrowingLambda : () -> Float {
    override fun invoke(): Float {
        throw NullPointerException()
    }
}
