/*
 * Places one to three child placeables inside a layout placement scope, using one of three
 * arrangements chosen by the kind byte. Kind 0 centers one child in a slot and puts the other to
 * its right, both with layer blocks. Kind 1 puts two children at fixed coordinates. Any other kind
 * lines children up in a row and centers each one vertically. The integer fields mean different
 * things for each kind.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.layout.Placeable

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

class PlacementBlock2(
    @JvmField val placeable: Placeable?,
    @JvmField val x: Int,
    @JvmField val y: Int,
    @JvmField val otherPlaceable: Placeable?,
    @JvmField val otherY: Int,
    @JvmField val state: Any?,
    @JvmField val kind: Byte
) : Function1<Any?, Unit> {
    /**
     * Builds the row arrangement (kind 2). Here x is the row height, y and otherY are the left
     * positions of the second and third child, and thirdPlaceable is kept in state.
     */
    constructor(
        placeable: Placeable?,
        x: Int,
        otherPlaceable: Placeable?,
        y: Int,
        thirdPlaceable: Placeable?,
        otherY: Int
    ) : this(placeable, x, y, otherPlaceable, otherY, thirdPlaceable, 2)

    override fun invoke(obj: Any?) {
        when (kind.toInt()) {
            0 -> {
                val state: State<*> = this.state as State<*>
                val placementScope = obj as Placeable.PlacementScope
                val first: Placeable = this.placeable!!
                // f is half of the sum of first's width and the gap x, e.g. width 40 and x 8 give
                // 24; both layer blocks receive it.
                val f: Float = (first.width + x) / 2.0f
                val second: Placeable = this.otherPlaceable!!
                val secondWidth: Int = second.width
                // second is centered in a slot y wide, and first starts x past second's right
                // edge, e.g. y 100 and width 20 give left 40, and with x 8 first starts at 68.
                val secondLeft: Int = (y - secondWidth) / 2
                val firstLeft: Int = secondWidth + secondLeft + x
                val secondTop: Int = (otherY - second.height) / 2
                val firstTop: Int = (otherY - first.height) / 2
                Placeable.PlacementScope.v(placementScope, second, secondLeft, secondTop, LayerBlock(f, state, 3), 4)
                // A state value of 0.001 or less leaves first unplaced.
                if ((state.value as Number).toFloat() > 0.001f) {
                    Placeable.PlacementScope.v(placementScope, first, firstLeft, firstTop, LayerBlock(f, state, 4), 4)
                }
            }
            1 -> {
                val intRef: Ref.IntRef = state as Ref.IntRef
                val placementScope = obj as Placeable.PlacementScope
                Placeable.PlacementScope.p(placementScope, placeable!!, x, y)
                // otherY serves as the x position here, and the y comes from the shared IntRef as
                // it stands when the block runs.
                Placeable.PlacementScope.p(placementScope, otherPlaceable!!, otherY, intRef.element)
            }
            else -> {
                val placeable3: Placeable? = state as Placeable?
                val placementScope = obj as Placeable.PlacementScope
                val first: Placeable = this.placeable!!
                // Integer halving centers each child in height x, e.g. x 48 and height 24 give top
                // 12; second and third are skipped when null.
                Placeable.PlacementScope.p(placementScope, first, 0, (x - first.height) / 2)
                val second: Placeable? = this.otherPlaceable
                if (second != null) {
                    Placeable.PlacementScope.p(placementScope, second, y, (x - second.height) / 2)
                }
                if (placeable3 != null) {
                    Placeable.PlacementScope.p(
                        placementScope,
                        placeable3,
                        otherY,
                        (x - placeable3.height) / 2
                    )
                }
            }
        }
    }
}
