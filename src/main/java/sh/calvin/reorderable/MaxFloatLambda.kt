/*
 * Supplies Float.MAX_VALUE as a float provider on every call.
 */
package sh.calvin.reorderable

private class MaxFloatLambda : () -> Float {
    override fun invoke(): Float = Float.MAX_VALUE
}
