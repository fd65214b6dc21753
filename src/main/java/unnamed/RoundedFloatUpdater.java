/*
 * Rounds an incoming Float to three decimal places and passes the result to the scale state, and
 * also to the slope state when the enabled flag was set at construction. Both variant branches
 * perform identical steps, so variant does not change the outcome.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

import kotlin.jvm.functions.Function1;

public final class RoundedFloatUpdater implements Function1 {
    public final boolean enabled;
    public final MutableFloatState depthScaleState;
    public final MutableFloatState depthSlopeState;
    public final byte variant;

    public RoundedFloatUpdater(boolean flag, MutableFloatState scaleState,
                               MutableFloatState slopeState, byte variant) {
        this.variant = variant;
        this.enabled = flag;
        this.depthScaleState = scaleState;
        this.depthSlopeState = slopeState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0 -> {
                MutableFloatState slopeState;
                MutableFloatState scaleState;
                boolean enabled = this.enabled;
                // Scaling by 1000 in double precision before rounding keeps the third decimal:
                // 0.12345f becomes 123.45, Math.round gives 123, and dividing by 1000 yields
                // 0.123f. A non-Float argument throws ClassCastException, and null fails when
                // unboxed.
                double rounded = ((Float) obj).floatValue() * (double) 1000;
                scaleState = this.depthScaleState;
                slopeState = this.depthSlopeState;
                // round to three decimal places
                float value = (float) (((double) Math.round(rounded)) / (double) 1000);
                scaleState.j(value);
                if (enabled) {
                    slopeState.j(value);
                }
            }
            default -> {
                MutableFloatState slopeState;
                MutableFloatState scaleState;
                boolean enabled = this.enabled;
                double rounded = ((Float) obj).floatValue() * (double) 1000;
                scaleState = this.depthScaleState;
                slopeState = this.depthSlopeState;
                // round to three decimal places
                float value = (float) (((double) Math.round(rounded)) / (double) 1000);
                scaleState.j(value);
                if (enabled) {
                    slopeState.j(value);
                }
            }

        }
        return result;
    }
}
