/*
 * Yields 1 or 0 from a Dp held in a State, read fresh on each call.
 */
package unnamed;

import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;

public final class SizeFloatProducer implements FloatProducer {
    /**
     * Must hold a Dp, because invoke casts the value to Dp.
     */
    public final State sizeState;

    public SizeFloatProducer(State state) {
        this.sizeState = state;
    }

    // 1 while the size is above zero, otherwise 0.
    @Override // androidx.compose.material3.internal.FloatProducer
    public final float invoke() {
        float listItemValue = ListItemKt.a;
        // For example, 8.dp yields 1, while 0.dp or a negative size yields 0.
        return Dp.b(((Dp) this.sizeState.getValue()).h, 0.0f) > 0 ? 1.0f : 0.0f;
    }
}
