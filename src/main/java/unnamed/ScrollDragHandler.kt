/*
 * Forwards a scroll bar drag event to handleScrollBarDrag, passing the pointer's vertical position
 * and the current anchor along with the scroll, list and grid states, trackers, density, position
 * and index states and thumb and track sizes captured at construction.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.Density

import solvenix.rhythm.app.shared.presentation.components.common.AxisObservationTracker
import solvenix.rhythm.app.shared.presentation.components.common.handleScrollBarDrag

import kotlin.jvm.internal.Ref

class ScrollDragHandler(val anchor: Ref.FloatRef, val scrollState: ScrollState, val listState: LazyListState, val listTracker: AxisObservationTracker, val gridState: LazyGridState, val gridTracker: AxisObservationTracker, val density: Density, val scrollPosition: MutableFloatState, val currentIndex: MutableIntState, val thumbSize: Float, val trackLength: Float) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val change = p1 as PointerInputChange
        // The drag delta is cast but unused; the y value comes from the absolute position, whose
        // low 32 bits are reinterpreted as float bits rather than converted numerically.
        p2 as Offset
        change.a()
        // y coordinate of the packed pointer position
        val pointerY = Float.fromBits(((change.c and 0xFFFF_FFFFL).toInt()))
        // anchor is read on every call rather than at construction, so updates made through the
        // FloatRef between events take effect.
        val anchorValue = anchor.element
        handleScrollBarDrag(scrollState, listState, listTracker, gridState, gridTracker, density, scrollPosition, currentIndex, thumbSize, trackLength, pointerY, anchorValue)
        return Unit
    }
}
