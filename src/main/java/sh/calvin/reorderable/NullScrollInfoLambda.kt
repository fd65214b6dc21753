/*
 * A singleton float provider that returns zero on every call.
 */
package sh.calvin.reorderable

private object NullScrollInfoLambda : () -> Float {
    override fun invoke(): Float = 0f
}
