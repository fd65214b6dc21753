/*
 * Holds one Placeable and, on invoke, passes it to the PlacementScope given as p1, choosing among
 * several placement calls by a selector byte. Most selectors hand it to the static l or p helper
 * with offset 0, 0. Selectors 16, 17 and 21 use other helpers, and 14 computes a horizontal offset
 * from the layout direction and the scope's f() value. Every branch returns Unit.
 */
package unnamed;

import androidx.compose.animation.SharedBoundsNode;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda2 implements Function1 {
   // Chooses which of the merged lambda bodies runs.
   public final byte selector;
   public final Placeable placeable;

   public PlacementLambda2(Placeable placeable, byte selector) {
      this.selector = selector;
      this.placeable = placeable;
   }

   /**
    * The node argument is not kept. This constructor fixes the selector at 22, a branch that calls
    * l with offset 0, 0.
    */
   public PlacementLambda2(Placeable placeable, SharedBoundsNode node) {
      this.selector = 22;
      this.placeable = placeable;
   }

   @Override
   public final Object invoke(Object p1) {
      // target starts as the held placeable and is reassigned only in branch 14. The other
      // branches read this.placeable directly.
      Placeable target = this.placeable;
      Unit unit = Unit.INSTANCE;
      // Selectors outside 0 to 28 reach the default branch. It makes the same p call as selectors
      // 3, 7, 11, 13, 18, 23 and 28.
      switch(this.selector) {
         case 0:
            Placeable.PlacementScope.l((Placeable.PlacementScope)p1, this.placeable, 0, 0);
            return unit;
         case 1:
            Placeable.PlacementScope.l((Placeable.PlacementScope)p1, this.placeable, 0, 0);
            return unit;
         case 2:
            Placeable.PlacementScope.l((Placeable.PlacementScope)p1, this.placeable, 0, 0);
            return unit;
         case 3:
            Placeable.PlacementScope.p((Placeable.PlacementScope)p1, this.placeable, 0, 0);
            return unit;
         case 4:
            Placeable.PlacementScope.l((Placeable.PlacementScope)p1, this.placeable, 0, 0);
            return unit;
         case 5:
            Placeable.PlacementScope.l((Placeable.PlacementScope)p1, this.placeable, 0, 0);
            return unit;
         case 6:
            Placeable.PlacementScope.l((Placeable.PlacementScope)p1, this.placeable, 0, 0);
            return unit;
         case 7:
            Placeable.PlacementScope.p((Placeable.PlacementScope)p1, this.placeable, 0, 0);
            return unit;
         case 8:
            Placeable.PlacementScope.l((Placeable.PlacementScope)p1, this.placeable, 0, 0);
            return unit;
         case 9:
            Placeable.PlacementScope.l((Placeable.PlacementScope)p1, this.placeable, 0, 0);
            return unit;
         case 10:
            Placeable.PlacementScope.l((Placeable.PlacementScope)p1, this.placeable, 0, 0);
            return unit;
         case 11:
            Placeable.PlacementScope.p((Placeable.PlacementScope)p1, this.placeable, 0, 0);
            return unit;
         case 12:
            Placeable.PlacementScope.l((Placeable.PlacementScope)p1, this.placeable, 0, 0);
            return unit;
         case 13:
            Placeable.PlacementScope.p((Placeable.PlacementScope)p1, this.placeable, 0, 0);
            return unit;
         case 14:
            // In right-to-left layouts with a known parent width, the placeable is mirrored to the right edge.
            Placeable.PlacementScope scope = (Placeable.PlacementScope)p1;
            // offsetX stays 0 in left-to-right layouts or when f() returns 0, so the else branch
            // uses a zero x offset.
            long offsetX = 0L;
            if (scope.d() != LayoutDirection.Ltr && scope.f() != 0) {
               // The x offset is f() minus the placeable's h field, shifted into the upper 32 bits
               // of a long, which is where IntOffset keeps x. For example, f() = 300 and h = 100
               // give 200 << 32, which IntOffset.d then takes together with the placeable's l
               // field.
               offsetX = (long)(scope.f() - this.placeable.h) << 32;
               // h is called on the scope before k0 in both branches, so the call order does not
               // depend on direction.
               scope.h(this.placeable);
               target = this.placeable;
               target.k0(IntOffset.d(offsetX, target.l), 0.0F, null);
            } else {
               scope.h(this.placeable);
               target = this.placeable;
               target.k0(IntOffset.d(0L, target.l), 0.0F, null);
            }

            return unit;
         case 15:
            Placeable.PlacementScope.l((Placeable.PlacementScope)p1, this.placeable, 0, 0);
            return unit;
         case 16:
            // Branches 16 and 21 pass null and 12 as two extra trailing arguments, unlike the
            // four-argument l and p calls.
            Placeable.PlacementScope.v((Placeable.PlacementScope)p1, this.placeable, 0, 0, null, 12);
            return unit;
         case 17:
            Placeable.PlacementScope placementScope = (Placeable.PlacementScope)p1;
            // getClass throws NullPointerException for a null p1 before j is reached. j receives
            // offset 0, 0 and 0.0F.
            placementScope.getClass();
            placementScope.j(this.placeable, 0, 0, 0.0F);
            return unit;
         case 18:
            Placeable.PlacementScope.p((Placeable.PlacementScope)p1, this.placeable, 0, 0);
            return unit;
         case 19:
            Placeable.PlacementScope.l((Placeable.PlacementScope)p1, this.placeable, 0, 0);
            return unit;
         case 20:
            Placeable.PlacementScope.l((Placeable.PlacementScope)p1, this.placeable, 0, 0);
            return unit;
         case 21:
            Placeable.PlacementScope.s((Placeable.PlacementScope)p1, this.placeable, 0, 0, null, 12);
            return unit;
         case 22:
            Placeable.PlacementScope.l((Placeable.PlacementScope)p1, this.placeable, 0, 0);
            return unit;
         case 23:
            Placeable.PlacementScope.p((Placeable.PlacementScope)p1, this.placeable, 0, 0);
            return unit;
         case 24:
            Placeable.PlacementScope.l((Placeable.PlacementScope)p1, this.placeable, 0, 0);
            return unit;
         case 25:
            scope = (Placeable.PlacementScope)p1;
            SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
            Placeable.PlacementScope.l(scope, this.placeable, 0, 0);
            return unit;
         case 26:
            Placeable.PlacementScope.l((Placeable.PlacementScope)p1, this.placeable, 0, 0);
            return unit;
         case 27:
            Placeable.PlacementScope.l((Placeable.PlacementScope)p1, this.placeable, 0, 0);
            return unit;
         case 28:
            Placeable.PlacementScope.p((Placeable.PlacementScope)p1, this.placeable, 0, 0);
            return unit;
         default:
            Placeable.PlacementScope.p((Placeable.PlacementScope)p1, this.placeable, 0, 0);
            return unit;
      }
   }
}
