/*
 * Orientation helpers that tie one scalar to the axis chosen by the orientation: a places a delta
 * on that axis, b reads that axis from an offset, and c negates only that axis.
 */
package sh.calvin.reorderable

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset

internal fun a(
    orientation: Orientation,
    delta: Int
): IntOffset = when (orientation) {
    // Example: delta 5 vertical gives (0, 5).
    Orientation.Vertical -> IntOffset(0, delta)
    Orientation.Horizontal -> IntOffset(delta, 0)
}

internal fun b(
    offset: Offset,
    orientation: Orientation
): Float =
    when (orientation) {
        Orientation.Vertical -> offset.y
        Orientation.Horizontal -> offset.x
    }

internal fun c(offset: Offset, orientation: Orientation): Offset =
    when (orientation) {
        // The other axis is kept, so (3, 4) vertical becomes (3, -4).
        Orientation.Vertical -> offset.copy(y = -offset.y)
        Orientation.Horizontal -> offset.copy(x = -offset.x)
    }
