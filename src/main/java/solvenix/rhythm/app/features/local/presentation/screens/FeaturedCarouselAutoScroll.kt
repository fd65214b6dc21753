/*
 * Rotates a carousel through items forever, moving one page every 4.5 seconds with a 900 ms tween,
 * until the calling coroutine is cancelled during a delay or animation.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.animation.core.tween
import androidx.compose.material3.carousel.CarouselState
import kotlinx.coroutines.delay

suspend fun autoScrollFeaturedCarousel(
    items: List<*>,
    carouselState: CarouselState
) {
    // Sizes 0 and 1 stop here, which also keeps the modulo below from dividing by zero.
    if (items.size <= 1) return

    if (!carouselState.a.l.a()) {
        // An index of 7 with 5 items is clamped to 4.
        val safeStartIndex = carouselState.a.k()
            .coerceIn(0, items.size - 1)
        carouselState.a.t(safeStartIndex)
    }

    delay(4500L)

    while (true) {
        if (!carouselState.a.l.a()) {
            // With 5 items, page 4 wraps to page 0.
            val nextPage = (carouselState.a.k() + 1) % items.size
            carouselState.f(
                nextPage,
                tween(durationMillis = 900)
            )
        }
        delay(4500L)
    }
}
