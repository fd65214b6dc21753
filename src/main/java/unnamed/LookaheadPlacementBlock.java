/*
 * Runs one of three placement-related blocks against a LookaheadPassDelegate, chosen by mode. Mode
 * 0 resets per-child fields on the delegate's layout node and runs lookahead.H0().l() with each
 * child placeable's v set to lookahead.v. It then restores those flags, calls x0(true) on some
 * children, and copies each child's alignment-line d into e. Mode 1 calls J on a Measurable with
 * the delegate's G value. Any other mode places the lookahead delegate through a PlacementScope
 * taken from the node's coordinators.
 */
package unnamed;

import androidx.collection.MutableObjectList;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.AlignmentLines;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeKt;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.node.LayoutNodeLayoutDelegateKt;
import androidx.compose.ui.node.LookaheadCapablePlaceable;
import androidx.compose.ui.node.LookaheadDelegate;
import androidx.compose.ui.node.LookaheadPassDelegate;
import androidx.compose.ui.node.NodeCoordinator;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LookaheadPlacementBlock implements Function0 {
   /**
    * Only 0 and 1 have their own cases; every other value runs the default block.
    */
   public final byte mode;
   public final LookaheadPassDelegate delegate;

   public LookaheadPlacementBlock(LookaheadPassDelegate delegate, byte mode) {
      this.mode = mode;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke() {
      // Created only once some child's placeable has v true, so it stays null when none do.
      MutableObjectList oldChildrenNotInFirstPlacement = null;
      Placeable.PlacementScope scope = null;
      switch (this.mode) {
         case 0 -> {
            LayoutNodeLayoutDelegate layoutDelegate = this.delegate.m;
            // h on the layout delegate is set to 0 before any child is touched.
            layoutDelegate.h = 0;
            LayoutNode node = layoutDelegate.a;

            // Remember the previous place order and reset it for every child
            MutableVector children = node.I();
            Object[] childArray = children.h;
            int childCount = children.j;
            for (int index = 0; index < childCount; index++) {
               LookaheadPassDelegate child = ((LayoutNode)childArray[index]).O.q;
               child.o = child.p;
               child.p = Integer.MAX_VALUE;
               // Only InLayoutBlock is changed to NotUsed; other q values stay as they were.
               if (child.q == LayoutNode.UsageByParent.InLayoutBlock) {
                  child.q = LayoutNode.UsageByParent.NotUsed;
               }
            }

            children = node.I();
            childArray = children.h;
            childCount = children.j;
            for (int index = 0; index < childCount; index++) {
               LookaheadPassDelegate child = ((LayoutNode)childArray[index]).O.q;
               // d is cleared here and copied into e by the last loop, so e ends up with whatever
               // d became during lookahead.H0().l().
               child.z.d = false;
            }

            // Everything below requires this to be non-null.
            LookaheadDelegate lookahead = this.delegate.s().m0;
            if (lookahead != null) {
               List childList = node.x();
               int size = childList.size();
               for (int index = 0; index < size; index++) {
                  LayoutNode childNode = (LayoutNode)childList.get(index);
                  LookaheadCapablePlaceable placeable = childNode.N.d.k1();
                  if (placeable != null) {
                     // Children whose v is already true are recorded before v is overwritten, so
                     // that value can be put back after the call.
                     if (placeable.v) {
                        if (oldChildrenNotInFirstPlacement == null) {
                           oldChildrenNotInFirstPlacement = new MutableObjectList<>();
                        }
                        oldChildrenNotInFirstPlacement.h(childNode);
                     }
                     placeable.v = lookahead.v;
                  }
               }

               // Runs while every child placeable that is not null has v equal to lookahead.v.
               lookahead.H0().l();
               childList = node.x();
               size = childList.size();
               for (int index = 0; index < size; index++) {
                  LayoutNode childNode = (LayoutNode)childList.get(index);
                  // Example: A had v true, B had v false, and lookahead.v is true; both are true
                  // during the call, and afterwards A is true and B false. A child that was not
                  // recorded ends with false.
                  boolean wasPlaced = oldChildrenNotInFirstPlacement != null && oldChildrenNotInFirstPlacement.a(childNode);
                  LookaheadCapablePlaceable placeable = childNode.N.d.k1();
                  if (placeable != null) {
                     placeable.v = wasPlaced;
                  }
               }

               children = node.I();
               childArray = children.h;
               childCount = children.j;
               for (int index = 0; index < childCount; index++) {
                  LookaheadPassDelegate child = ((LayoutNode)childArray[index]).O.q;
                  int oldPlaceOrder = child.o;
                  int newPlaceOrder = child.p;
                  // x0(true) runs only when p still holds the Integer.MAX_VALUE set in the first
                  // loop and o differs. For example, o 2 and p MAX calls it; o MAX and p MAX skips
                  // it.
                  if (oldPlaceOrder != newPlaceOrder && newPlaceOrder == Integer.MAX_VALUE) {
                     child.x0(true);
                  }
               }

               children = node.I();
               childArray = children.h;
               childCount = children.j;
               for (int index = 0; index < childCount; index++) {
                  LookaheadPassDelegate child = ((LayoutNode)childArray[index]).O.q;
                  AlignmentLines alignmentLines = child.z;
                  alignmentLines.e = alignmentLines.d;
               }

               return Unit.INSTANCE;
            }

            // With no lookahead delegate, none of the steps above run; the message goes to
            // DispatchAdapter.throwState, and null is returned if that call returns.
            DispatchAdapter.throwState("Expected lookahead delegate");
            return null;
         }
         case 1 -> {
            Measurable measurable = this.delegate.m.a().k1();
            // Passes the delegate's G value to J on the Measurable taken from the node's k1().
            measurable.J(this.delegate.G);
            return Unit.INSTANCE;
         }
         default -> {
            LayoutNodeLayoutDelegate layoutDelegate = this.delegate.m;
            // When LayoutNodeLayoutDelegateKt.a(node) and c are both false, the scope comes from
            // the placeable that k1() returns for coordinator F. Otherwise it comes from F itself.
            if (!LayoutNodeLayoutDelegateKt.a(layoutDelegate.a) && !layoutDelegate.c) {
               NodeCoordinator coordinator = layoutDelegate.a().F;
               if (coordinator != null) {
                  LookaheadCapablePlaceable placeable = coordinator.k1();
                  if (placeable != null) {
                     scope = placeable.w;
                  }
               }
            } else {
               LookaheadCapablePlaceable placeable = layoutDelegate.a().F;
               if (placeable != null) {
                  scope = placeable.w;
               }
            }

            // Falls back to the scope from LayoutNodeKt.a(node) when neither path gave a w that is
            // not null.
            Placeable.PlacementScope placementScope = scope == null ? LayoutNodeKt.a(layoutDelegate.a).getPlacementScope() : scope;
            LookaheadDelegate lookahead = layoutDelegate.a().k1();
            // The lookahead delegate from k1() is placed with the delegate's v value.
            Placeable.PlacementScope.o(placementScope, lookahead, this.delegate.v);
            return Unit.INSTANCE;
         }
      }
   }
}
