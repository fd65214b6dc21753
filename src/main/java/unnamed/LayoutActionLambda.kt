/*
 * Runs one of three placement or cache actions, chosen by a mode byte that the constructor sets,
 * and the constructor stores its arguments in the generic primary, secondary and tertiary slots.
 * Mode 0 places one placeable at a horizontally aligned x within space. Mode 1 passes the stored
 * cache window, scope, lane value and space, plus the integer input, to d. Mode 2 centres two
 * lists of placeables vertically within space and shifts the second list right. The casts in
 * invoke hold only when the mode matches the constructor that stored the values.
 */
package unnamed

import androidx.compose.foundation.lazy.layout.CacheWindowScope
import androidx.compose.foundation.lazy.layout.MultiLaneCacheWindow
import androidx.compose.material3.FloatingActionButtonMenuScope
import androidx.compose.material3.SegmentedButtonContentMeasurePolicy
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

import java.util.ArrayList

import kotlin.jvm.internal.Ref

class LayoutActionLambda(
     val mode: Byte,
     private val space: Int,
     val primary: Any,
     val secondary: Any,
     val tertiary: Any
) : (Any) -> Unit {
   /**
    * Mode 0: space is the width that the placeable is aligned within, and the menu scope's
    * horizontal alignment decides the x offset.
    */
   constructor(menuScope: FloatingActionButtonMenuScope, placeable: Placeable, space: Int, measureScope: MeasureScope) : this(0.toByte(), space, menuScope, placeable, measureScope)

   /**
    * Mode 1 reads the lane ref's element when invoke runs, not at construction, so later changes
    * to that element are seen by each call.
    */
   constructor(cacheWindow: MultiLaneCacheWindow, cacheScope: CacheWindowScope, laneRef: Ref.IntRef, space: Int) : this(1.toByte(), space, cacheWindow, cacheScope, laneRef)

   /** The content's resting x offset in mode 2, used while the policy has no offset animation. */
   private var contentOffset: Int = 0

   /**
    * Mode 2 stores height as space and width as contentOffset, and the measurables list goes into
    * tertiary, where it is placed as the shifted content row.
    */
   constructor(placeables: java.util.ArrayList<out Any?>, policy: SegmentedButtonContentMeasurePolicy, width: Int, measurables: java.util.ArrayList<out Any?>, height: Int) : this(
         2.toByte(), height, placeables, policy, measurables
      ) {
      contentOffset = width
   }

   override fun invoke(input: Any) {
      when (this.mode) {
         0 -> {
            val menuScope: FloatingActionButtonMenuScope = this.primary as FloatingActionButtonMenuScope
            val placeable: Placeable = this.secondary as Placeable
            val measureScope: MeasureScope = this.tertiary as MeasureScope
            // The x value comes from aligning the placeable's width inside space for the current
            // layout direction, and y is 0.
            Placeable.PlacementScope.v(
               input as Placeable.PlacementScope,
               placeable,
               menuScope.horizontalAlignment.align(placeable.width, this.space, measureScope.layoutDirection),
               0,
               null,
               12
            )
         }
         // The input is cast to Int here, so mode 1 must be invoked with an integer or the cast
         // fails.
         1 -> {
            (
                  this.primary as MultiLaneCacheWindow
               )
               .d(
                  this.secondary as CacheWindowScope,
                  (this.tertiary as Ref.IntRef).element,
                  this.space,
                  input as Int
               )
         }
         else -> {
            val placeables = this.primary as java.util.ArrayList<*>
            val scope = input as Placeable.PlacementScope
            val count = placeables.size
            // Centers each placeable vertically within the available height
            for (index in 0 until count) {
               val placeable: Placeable = placeables.get(index) as Placeable
               // Example: a space of 48 and a placeable height of 20 give y = 14; for odd
               // differences, integer division drops the half pixel.
               Placeable.PlacementScope.l(scope, placeable, 0, (this.space - placeable.height) / 2)
            }

            // The content goes after the icon slot and its spacing, shifted by the running offset
            // animation, or by the resting offset before one has started.
            val buttonDefault = SegmentedButtonDefaults.a
            // When the policy's animatable is null, the width given to the constructor supplies
            // the shift, so the contents sit at the two scope values plus that width.
            val contentX = scope.R1(18.0F) + scope.R1(8.0F) +
               ((this.secondary as SegmentedButtonContentMeasurePolicy).animatable?.value ?: this.contentOffset)
            val contents = this.tertiary as java.util.ArrayList<*>
            for (index in 0 until contents.size) {
               val placeable: Placeable = contents.get(index) as Placeable
               Placeable.PlacementScope.l(scope, placeable, contentX, (this.space - placeable.height) / 2)
            }
         }
      }
   }
}
