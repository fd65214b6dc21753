/*
 * Callback that receives a Placeable, possibly null, during flow layout measuring. Both selector
 * values run the same steps: two integers from the FlowLineMeasurePolicy are packed into an
 * IntIntPair, the overflow state's getClass is called, and Unit is returned.
 */
package unnamed;

import androidx.collection.IntIntPair;
import androidx.compose.foundation.layout.FlowLayoutOverflowState;
import androidx.compose.foundation.layout.FlowLineMeasurePolicy;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OverflowMeasureLambda implements Function1 {
    /**
     * Any value other than 0 takes the default branch, whose steps match case 0.
     */
    public final byte $switching_field;
    public final FlowLayoutOverflowState $overflowState;
    public final FlowLineMeasurePolicy $this_doMeasure;

    public OverflowMeasureLambda(FlowLayoutOverflowState flowLayoutOverflowState, FlowLineMeasurePolicy flowLineMeasurePolicy, byte b) {
        this.$switching_field = b;
        this.$overflowState = flowLayoutOverflowState;
        this.$this_doMeasure = flowLineMeasurePolicy;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Placeable placeable = (Placeable) obj;
        switch (this.$switching_field) {
            case 0:
                FlowLineMeasurePolicy flowLineMeasurePolicy = this.$this_doMeasure;
                // A null placeable gives the pair (0, 0) without calling f or i on the policy.
                long size = IntIntPair.a(placeable != null ? flowLineMeasurePolicy.f(placeable) : 0, placeable != null ? flowLineMeasurePolicy.i(placeable) : 0);
                new IntIntPair(size);
                this.$overflowState.getClass();
                return Unit.INSTANCE;
            default:
                FlowLineMeasurePolicy flowLineMeasurePolicy2 = this.$this_doMeasure;
                // Same steps as case 0, including the 0 fallback for a null placeable.
                long size2 = IntIntPair.a(placeable != null ? flowLineMeasurePolicy2.f(placeable) : 0, placeable != null ? flowLineMeasurePolicy2.i(placeable) : 0);
                new IntIntPair(size2);
                this.$overflowState.getClass();
                return Unit.INSTANCE;
        }
    }
}
