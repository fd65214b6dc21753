/*
 * Places a measured placeable at the top of the layout, shifted sideways by horizontalAlignment
 * within layoutWidth. When bottomPlaceableRef holds a second placeable, that one gets the same
 * alignment and sits bottomPadding above layoutHeight.
 */
package unnamed

import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

class AlignedPlacementBlock(
    val horizontalAlignment: BiasAlignment.Horizontal,
    val placeable: Placeable,
    val layoutWidth: Int,
    val measureScope: MeasureScope,
    val bottomPlaceableRef: Ref.ObjectRef<Placeable?>,
    val layoutHeight: Int,
    val bottomPadding: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as Placeable.PlacementScope
        val placeable = this.placeable
        val width = placeable.width
        val measureScope: IntrinsicMeasureScope = this.measureScope
        val layoutDirection = measureScope.layoutDirection
        val alignment = horizontalAlignment
        val space = layoutWidth
        // The x offset comes from the bias alignment, so a centered alignment with width 40 in a
        // space of 100 gives 30; y is always 0.
        Placeable.PlacementScope.l(scope, placeable, alignment.align(width, space, layoutDirection), 0)
        val ref = bottomPlaceableRef
        val bottom = ref.element
        // The optional second placeable is aligned the same way and anchored to the bottom edge
        if (bottom != null) {
            val x = alignment.align((bottom as Placeable).width, space, measureScope.layoutDirection)
            val bottomPlaceable = ref.element as Placeable
            val bottomHeight = bottomPlaceable.height
            // Example: layoutHeight 200, bottomHeight 40 and bottomPadding 16 give y = 144. A
            // negative result is passed on as is, not clamped.
            scope.j(bottomPlaceable, x, layoutHeight - bottomHeight - bottomPadding, 0.0f)
        }
        return Unit
    }
}
