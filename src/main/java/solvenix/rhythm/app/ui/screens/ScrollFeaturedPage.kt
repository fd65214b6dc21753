/*
 * Animates the pager to the given page with a low-bouncy, medium-low-stiffness spring and suspends
 * until the scroll ends, so it must be called from a coroutine.
 */
package solvenix.rhythm.app.ui.screens

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.foundation.pager.PagerState

internal suspend fun scrollFeaturedPage(pagerState: PagerState, index: Int) {
    pagerState.animateScrollToPage(
        page = index,
        animationSpec = spring(
            dampingRatio = Spring.DampingRatioLowBouncy,
            stiffness = Spring.StiffnessMediumLow
        )
    )
}
