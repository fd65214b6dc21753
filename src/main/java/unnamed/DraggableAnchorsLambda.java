/*
 * Computes one value from a single AnchoredDraggableState, chosen by kind. Case 0 yields a value
 * taken from i, c or the anchors' f. Case 1 yields a fraction clamped to 0..1. Case 2 yields the
 * state's c() anchors. Any other kind yields a Pair of those anchors with e's value. Nothing is
 * cached; the state is read afresh on each call.
 */
package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.gestures.DraggableAnchors;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class DraggableAnchorsLambda implements Function0 {
    // selects which of the merged lambda bodies runs
    public final byte kind;
    public final AnchoredDraggableState draggableState;

    public DraggableAnchorsLambda(AnchoredDraggableState draggableState, byte kind) {
        this.kind = kind;
        this.draggableState = draggableState;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AnchoredDraggableState draggableState = this.draggableState;
        switch (this.kind) {
            // Returns i's value when non-null. Otherwise it returns c's value, unless f holds a
            // number that differs from a non-NaN anchors.g of c's value. In that case
            // anchors.f(offset) is returned, or c's value again if f gives null.
            case 0: {
                Object value = ((SnapshotMutableStateImpl) draggableState.i).getValue();
                if (value == null) {
                    float offset = ((SnapshotMutableFloatStateImpl) draggableState.f).c();
                    MutableState currentState = draggableState.c;
                    if (!Float.isNaN(offset)) {
                        DraggableAnchors anchors = draggableState.c();
                        SnapshotMutableStateImpl currentStateImpl = (SnapshotMutableStateImpl) currentState;
                        float position = anchors.g(currentStateImpl.getValue());
                        if (!Float.isNaN(position) && offset != position) {
                            value = draggableState.c().f(offset);
                            if (value == null) {
                                value = currentStateImpl.getValue();
                            }
                        } else {
                            value = currentStateImpl.getValue();
                        }
                    } else {
                        value = ((SnapshotMutableStateImpl) currentState).getValue();
                    }
                }
                return value;
            }
            case 1: {
                float start = draggableState.c().g(((SnapshotMutableStateImpl) draggableState.d).getValue());
                float distance = draggableState.c().g(draggableState.e.getValue()) - start;
                float absDistance = Math.abs(distance);
                boolean isNaN = Float.isNaN(absDistance);
                float fraction = 1.0F;
                // fraction is (e() - start) / distance, where start and the end point come from
                // anchors.g of d's and e's values. With start 0, end 100 and e() at 25, the result
                // is 0.25. A NaN or near-zero distance leaves 1. A result below 1e-6 gives 0, and
                // one above 0.999999 stays 1. A NaN e() passes both tests and is returned as NaN.
                if (!isNaN && absDistance > 1e-06F) {
                    float progress = (draggableState.e() - start) / distance;
                    if (progress < 1e-06F) {
                        fraction = 0.0F;
                    } else if (!(progress > 0.999999F)) {
                        fraction = progress;
                    }
                }
                return fraction;
            }
            case 2: {
                return draggableState.c();
            }
            // Reached by every kind other than 0, 1 or 2.
            default: {
                DraggableAnchors anchors = draggableState.c();
                Object target = draggableState.e.getValue();
                return new Pair<>(anchors, target);
            }
        }
    }
}
