/*
 * Reads the current value of a MutableIntState through d() and returns it boxed as an Integer.
 * This happens on each call, so the result always reflects the state at the moment of the call.
 */
package unnamed;

public final class IntStateValueLambda implements kotlin.jvm.functions.Function0 {
    public final byte variant;
    public final androidx.compose.runtime.MutableIntState state;

    public IntStateValueLambda(androidx.compose.runtime.MutableIntState mutableIntState, byte variant) {
        this.variant = variant;
        this.state = mutableIntState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte variant = this.variant;
        androidx.compose.runtime.MutableIntState mutableIntState = this.state;
        // Both branches do the same thing, so every variant byte gives the same result.
        switch (variant) {
            case 0:
                return Integer.valueOf(mutableIntState.d());
            default:
                return Integer.valueOf(mutableIntState.d());
        }
    }
}
