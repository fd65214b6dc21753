package solvenix.rhythm.app.shared.presentation.components.common

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import kotlin.jvm.internal.Ref

/**
 * Handles presses on the scrollbar.
 *
 * - Pressing on the thumb records the grab offset within the thumb and the
 *   current scroll fraction and first visible item index.
 * - Pressing on the track jumps to the press position, with the grab offset
 *   set to the middle of the thumb.
 */
internal class ScrollBarDragHandler(
    private val density: Density,
    private val scrollAnimatable: Animatable<Float, AnimationVector1D>,
    private val startOffset: Ref.FloatRef,
    private val listState: LazyListState?,
    private val gridState: LazyGridState?,
    private val isDragging: MutableState<Boolean>,
    private val listTracker: AxisObservationTracker,
    private val gridTracker: AxisObservationTracker,
    private val scrollState: ScrollState?,
    private val thumbSizeDp: Dp,
    private val offsetState: MutableFloatState,
    private val indexState: MutableIntState,
    private val trackSize: Float,
) : (Offset) -> Unit {
    
    override fun invoke(pressPosition: Offset) {
        // Set before any metric work so observers treat the press as the start of a drag even when
        // the track is hit.
        isDragging.value = true
        
        val state = computeScrollbarMetrics(
            listState, listTracker, gridState, gridTracker,
            scrollState, density, trackSize, thumbSizeDp
        )
        val thumbSizePx = with(density) { thumbSizeDp.toPx() }
        
        // The thumb can travel maxThumbOffsetPx, so fraction times this gives its top edge; for
        // example 0.5 over 400 px puts it at 200 px.
        val scale = state.maxThumbOffsetPx
        // The animated value is read, not the scroll state, so the hit test matches what is drawn
        // mid-animation.
        val currentFraction = scrollAnimatable.value
        // Thumb's current top edge in px (visual position)
        val thumbPosPx = currentFraction * scale
        
        val touchPx = pressPosition.y
        
        // Bounds are inclusive, so a press on either thumb edge counts as grabbing the thumb.
        if (touchPx >= thumbPosPx && touchPx <= thumbPosPx + thumbSizePx) {
            // ── Touched ON the thumb ────────────────────────────────
            // Store the *offset within the thumb* so that prolonged‑drag
            // moves preserve the grab point.
            startOffset.element = touchPx - thumbPosPx
            // Fraction and first visible index record where the drag began; with neither list nor
            // grid state the index falls back to 0.
            offsetState.floatValue = currentFraction
            indexState.intValue = listState?.firstVisibleItemIndex
                ?: gridState?.firstVisibleItemIndex
                ?: 0
        } else {
            // ── Touched on the TRACK ────────────────────────────────
            // Jump to the press position with the thumb centred on it.
            startOffset.element = thumbSizePx / 2f
            // The grab offset is half the thumb, so the thumb centre lands under the finger; a
            // press at 300 px with a 40 px thumb aims its top at 280 px.
            scrollToPressPosition(
                scrollState, listState, listTracker, gridState, gridTracker,
                density,
                offsetState, indexState,
                trackSize, thumbSizeDp,
                pressPosition.y,
                startOffset.element,
            )
        }
    }
}
