/*
 * Runs one of two pager actions, chosen by the variant byte given at construction. Variant 0 takes
 * a scroll delta and turns it into a whole-unit move clamped to bounds kept on the PagerState. It
 * then either shifts the current measure result in place or, when that fails, adjusts the scroll
 * position's offset and asks for a remeasure, and it returns how much of the delta it used. Any
 * other variant runs nested prefetch for the state between Snapshot.Companion.b and
 * Snapshot.Companion.e calls.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;
import androidx.compose.foundation.lazy.layout.ObservableScopeInvalidator;
import androidx.compose.foundation.pager.PagerMeasureResult;
import androidx.compose.foundation.pager.PagerScrollPosition;
import androidx.compose.foundation.pager.PagerScrollPositionKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.layout.Remeasurement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class PagerScrollLambda implements Function1 {
   public final byte variant;
   public final PagerState state;

   public PagerScrollLambda(PagerState state, byte variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.variant;
      PagerState state = this.state;
      switch (kind) {
         case 0 -> {
            float delta = ((Float)arg).floatValue();
            long scrollOffset = PagerScrollPositionKt.a(state);
            float tracked = state.j;
            // state.j carries the part of earlier deltas lost to rounding: with j 0.3 and delta
            // 1.4 the target is 1.7, the move is 2 and j becomes -0.3.
            float target = tracked + delta;
            long value = MathKt.roundToLong(target);
            state.j = target - (float)value;
            // The remainder is stored before this check, so even a near-zero delta updates state.j
            // while the delta is returned unchanged.
            if (Math.abs(delta) < 0.0001F) {
               return delta;
            } else {
               long target1 = scrollOffset + value;
               // state.i and state.h bound the position; with offset 100, a move of 50 and an
               // upper bound of 120, the clamp gives 120 and only 20 is applied.
               long clamped = RangesKt.coerceIn(target1, state.i, state.h);
               boolean hasRemainder = target1 != clamped;
               long resolvedDelta = clamped - scrollOffset;
               // state.k receives the move actually applied after clamping, not the requested one.
               state.k = (float)resolvedDelta;
               // The two direction flags change only on a non-zero move, so a fully clamped scroll
               // leaves the last direction in place.
               if (Math.abs(resolvedDelta) != 0L) {
                  MutableState directionForward = state.G;
                  Boolean forward = (float)resolvedDelta > 0.0F;
                  directionForward.setValue(forward);
                  MutableState directionBackward = state.H;
                  Boolean backward = (float)resolvedDelta < 0.0F;
                  directionBackward.setValue(backward);
               }

               MutableState measureResultState = state.n;
               PagerMeasureResult result = (PagerMeasureResult)measureResultState.getValue();
               // The shift is the negated move; a null here, or a null from the secondary shift,
               // sends control to the fallback below.
               PagerMeasureResult shifted = result.e(-((int)resolvedDelta));
               // The shifted result is only applied when the secondary result can be shifted as well
               PagerMeasureResult applied = null;
               if (shifted != null) {
                  PagerMeasureResult secondaryResult = state.b;
                  if (secondaryResult != null) {
                     PagerMeasureResult secondaryShifted = secondaryResult.e(-((int)resolvedDelta));
                     if (secondaryShifted != null) {
                        state.b = secondaryShifted;
                        applied = shifted;
                     }
                  } else {
                     applied = shifted;
                  }
               }

               if (applied != null) {
                  state.h(applied, state.a, true);
                  ObservableScopeInvalidator.b(state.C);
               } else {
                  // Fall back to moving the scroll position and requesting a remeasure
                  PagerScrollPosition scrollPosition = state.e;
                  PagerState positionState = scrollPosition.a;
                  MutableFloatState offset = scrollPosition.c;
                  float scale = 0.0F;
                  // A zero from positionState.p() leaves the offset change at 0 instead of
                  // dividing by it; otherwise a move of 50 with p() of 200 adds 0.25.
                  if (positionState.p() != 0) {
                     scale = (float)((int)resolvedDelta) / (float)positionState.p();
                  }

                  ((SnapshotMutableFloatStateImpl)offset).j(((SnapshotMutableFloatStateImpl)offset).c() + scale);
                  MutableState remeasurementState = state.z;
                  Remeasurement remeasurement = (Remeasurement)remeasurementState.getValue();
                  // The remeasure is requested only when state.z holds a Remeasurement.
                  if (remeasurement != null) {
                     remeasurement.j();
                  }
               }

               // When clamping cut the move, only the applied amount is reported as used;
               // otherwise the full delta is returned, including any fraction kept in state.j.
               return hasRemainder ? (float)resolvedDelta : delta;
            }
         }
         default -> {
            NestedPrefetchScope scope = (NestedPrefetchScope)arg;
            Snapshot snapshot = Snapshot.Companion.a();
            Function1 readObserver = null;
            if (snapshot != null) {
               readObserver = snapshot.e();
            }

            Snapshot previous = Snapshot.Companion.b(snapshot);

            try {
               scope.a(state.f);
            } finally {
               // Placed in finally so the snapshot, previous value and read observer saved above
               // reach Snapshot.Companion.e even if scope.a throws.
               Snapshot.Companion.e(snapshot, previous, readObserver);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
