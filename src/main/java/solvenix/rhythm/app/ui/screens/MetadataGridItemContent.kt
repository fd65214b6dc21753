/*
 * Renders one metadata grid cell that fades in and slides up into view, staggered by its index.
 * The class holds the item list and an outer ColumnScope. Content runs inside a lazy grid item and
 * looks up its item by index. It then runs AnimatedVisibility from that outer scope, which draws
 * MetadataGridItem.
 */
package solvenix.rhythm.app.ui.screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class MetadataGridItemContent(
    private val items: List<MetadataItem>,
    private val columnScope: ColumnScope,
) {
    @Composable
    fun LazyGridItemScope.Content(index: Int) {
        // The index must lie within items, or the lookup throws. For index 3, the fade and the
        // slide each wait 400 + 300 = 700 ms and then run for 500 ms. The slide starts one fifth
        // of the cell's height lower.
        val item = items[index]
        // Each item's entrance is delayed by its position in the grid
        val enterTransition =
            fadeIn(
                animationSpec = tween(durationMillis = 500, delayMillis = 400 + index * 100),
                initialAlpha = 0f,
            ) + slideInVertically(
                animationSpec =
                tween(
                    durationMillis = 500,
                    delayMillis = 400 + index * 100,
                ),
                initialOffsetY = { it / 5 },
            )

        // Scoped to the outer ColumnScope; the item starts hidden and targets visible, so only the
        // enter transition runs.
        val visibleState = remember { MutableTransitionState(false).apply { targetState = true } }
        this@MetadataGridItemContent.columnScope.AnimatedVisibility(
            visibleState = visibleState,
            enter = enterTransition,
        ) {
            MetadataGridItem(item = item)
        }
    }
}
