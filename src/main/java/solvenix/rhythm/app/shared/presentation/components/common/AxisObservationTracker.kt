/*
 * Keeps size statistics for indexed items along an axis. It holds running averages of sampled x
 * and y sizes, plus a measured size per index that corrects an offset estimate built from a fixed
 * anchor size. When onSizeChanged reports new dimensions, all samples and measurements are dropped
 * so the estimates start over.
 */
package solvenix.rhythm.app.shared.presentation.components.common

internal class AxisObservationTracker {
    private var totalObservedX = 1f
    private var totalObservedY = 1f
    private var countX = 0
    private var countY = 0
    /**
     * These starting values don't match real sizes, so the first onSizeChanged call resets the
     * state.
     */
    private var previousWidth = -1
    private var previousHeight = Int.MIN_VALUE
    private val weightByIndex = LinkedHashMap<Int, Float>()
    private val historicOffsetByIndex = LinkedHashMap<Int, Float>()

    fun estimatedOffsetPx(index: Int, anchorPx: Float): Float {
        if (index <= 0) return 0f

        var carriedWeight = 0f
        // Each measured item before index adds how much it differs from the anchor. With anchor
        // 100 and weights 120 at index 0 and 80 at index 1, index 3 gets an offset of 300 + 20 -
        // 20 = 300. Items that were never measured count as exactly the anchor.
        weightByIndex.forEach { (prevIndex, measure) ->
            if (prevIndex < index) {
                carriedWeight += (measure - anchorPx)
            }
        }

        val baseOffset = index * anchorPx + carriedWeight
        return if (baseOffset < 0f) 0f else baseOffset
    }

    fun recordSample(xPx: Float, yPx: Float?) {
        val normalizedX = if (xPx < 1f) 1f else xPx
        countX += 1
        // Incremental mean: an average of 10 over two samples plus a new sample of 40 gives (20 +
        // 40) / 3 = 20; samples below 1 count as 1.
        totalObservedX = if (countX == 1) {
            normalizedX
        } else {
            (totalObservedX * (countX - 1) + normalizedX) / countX
        }

        if (yPx != null) {
            val normalizedY = if (yPx < 1f) 1f else yPx
            countY += 1
            totalObservedY = if (countY == 1) {
                normalizedY
            } else {
                (totalObservedY * (countY - 1) + normalizedY) / countY
            }
        }
    }

    fun putWeight(index: Int, measuredPx: Float) {
        val safeWidth = if (measuredPx < 1f) 1f else measuredPx
        weightByIndex[index] = safeWidth
    }

    fun onSizeChanged(widthPx: Int, heightPx: Int) {
        if (previousWidth == widthPx && previousHeight == heightPx) return

        previousWidth = widthPx
        previousHeight = heightPx
        totalObservedX = 1f
        totalObservedY = 1f
        countX = 0
        countY = 0
        weightByIndex.clear()
        historicOffsetByIndex.clear()
    }
}
