/*
 * Updates one MutableFloatState either from a position ratio or from drag deltas. Mode 0 converts
 * current and total into a fraction. The other modes call a() on the pointer change, then add the
 * drag delta to the value from c().
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.input.pointer.PointerInputChange;

import solvenix.rhythm.app.shared.presentation.screens.player.ExpressivePlayerScreenKt;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SeekDragHandler implements Function2 {
    public final byte mode;
    public final MutableFloatState fraction;

    public SeekDragHandler(MutableFloatState mutableFloatState, byte b) {
        this.mode = b;
        this.fraction = mutableFloatState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableFloatState mutableFloatState = this.fraction;
        switch (b) {
            case 0:
                int current = ((Integer) p1).intValue();
                int total = ((Integer) p2).intValue();
                // For example, 30 of 120 gives 0.25, while a total of 0 or below gives 0.0 and
                // avoids dividing by zero. The result is not clamped, so 150 of 100 gives 1.5.
                mutableFloatState.j(total > 0 ? (float) current / total : 0.0f);
                break;
            case 1: {
                PointerInputChange change = (PointerInputChange) p1;
                float delta = ((Float) p2).floatValue();
                change.getClass();
                change.a();
                ConcurrentHashMap cache = ExpressivePlayerScreenKt.stateCache;
                // For example, c() at 0.4 and a delta of 0.1 pass 0.5 to j. Nothing limits the
                // sum, so repeated deltas can push it below 0 or above 1.
                mutableFloatState.j(mutableFloatState.c() + delta);
                break;
            }
            default:
                float dragDelta = ((Float) p2).floatValue();
                PointerInputChange pointerInputChange = (PointerInputChange) p1;
                pointerInputChange.getClass();
                pointerInputChange.a();
                mutableFloatState.j(mutableFloatState.c() + dragDelta);
                break;
        }
        return unit;
    }
}
