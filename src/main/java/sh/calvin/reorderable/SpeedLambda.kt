/*
 * Computes speed as distance per second, reading both shared states fresh on every call.
 */
package sh.calvin.reorderable

import androidx.compose.runtime.MutableState

private class SpeedLambda(
    private val distanceProvider: MutableState<() -> Float>,
    private val elapsedMsState: MutableState<Float>,
) : () -> Float {
    /**
     * Example: distance 300 after 500 ms gives 600.
     */
    override fun invoke(): Float =
        distanceProvider.value() / (elapsedMsState.value / 1_000f)
}
