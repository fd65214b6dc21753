/*
 * A float provider that returns zero on every call.
 */
package sh.calvin.reorderable

private class ZeroFloatLambda : () -> Float {
    override fun invoke(): Float = 0f
}
