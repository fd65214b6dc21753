/*
 * Moves the pager and the tab row to the same index, each with an animation.
 */
package solvenix.rhythm.app.ui.screens

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState

/**
 * Helper function for scrolling to tab
 */
private suspend fun scrollToTab(pagerState: PagerState, index: Int, tabRowState: LazyListState) {
    // Suspends until the page animation ends, so the tab row only starts scrolling afterwards.
    pagerState.animateScrollToPage(index)
    tabRowState.animateScrollToItem(index)
}
