/*
 * Recomposition callback that calls one of three TimePickerKt functions with the captured
 * AnalogTimePickerState and TimePickerColors: f for variant 0, b for variant 1, and n for any
 * other value.
 */
package unnamed;

import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimePickerLambda implements Function2 {
    public final byte variant;
    public final AnalogTimePickerState state;
    public final TimePickerColors colors;
    /**
     * Bits supplied by the caller. Invoke always ORs in 1 before calling RecomposeScopeImplKt.a,
     * so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    public TimePickerLambda(AnalogTimePickerState state, TimePickerColors colors, int changed, byte variant) {
        this.variant = variant;
        this.state = state;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        TimePickerColors timePickerColors = this.colors;
        AnalogTimePickerState analogTimePickerState = this.state;
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Every branch builds the flags the same way, so any change to this bit handling
                // must be made in all three branches.
                int updatedFlags = RecomposeScopeImplKt.a(changed | 1);
                ((Integer) obj2).intValue();
                TimePickerKt.f(analogTimePickerState, timePickerColors, composer, updatedFlags);
                return unit;
            case 1:
                Composer secondComposer = (Composer) obj;
                int secondFlags = RecomposeScopeImplKt.a(changed | 1);
                ((Integer) obj2).intValue();
                TimePickerKt.b(analogTimePickerState, timePickerColors, secondComposer, secondFlags);
                return unit;
            // Catches every variant except 0 and 1.
            default:
                Composer defaultComposer = (Composer) obj;
                int defaultFlags = RecomposeScopeImplKt.a(changed | 1);
                ((Integer) obj2).intValue();
                TimePickerKt.n(analogTimePickerState, timePickerColors, defaultComposer, defaultFlags);
                return unit;
        }
    }
}
