/*
 * Groups a grid line's index with its offset and size in whole pixels.
 */
package solvenix.rhythm.app.shared.presentation.components.common

private data class VisibleGridLineMetrics(
    val index: Int,
    val offsetPx: Int,
    val sizePx: Int,
)
