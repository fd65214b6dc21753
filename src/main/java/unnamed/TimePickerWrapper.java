/*
 * Defers one of two TimePickerKt calls, o or g, behind a Function2 that Compose invokes with a
 * Composer and a flags integer. Either call receives the same modifier, picker state, colors and
 * adjusted flags. variant 0 selects o and any other value selects g.
 */
package unnamed;

import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.TimeInputColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimePickerWrapper implements Function2 {
    public final byte variant;
    public final int changedBits;
    public final AnalogTimePickerState state;
    public final Modifier modifier;
    public final TimeInputColors colors;

    public TimePickerWrapper(Modifier modifier, AnalogTimePickerState analogTimePickerState, TimeInputColors timeInputColors, int i, byte b) {
        this.variant = b;
        this.modifier = modifier;
        this.state = analogTimePickerState;
        this.colors = timeInputColors;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        int i = this.changedBits;
        TimeInputColors timeInputColors = this.colors;
        AnalogTimePickerState analogTimePickerState = this.state;
        Modifier modifier = this.modifier;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags are adjusted once before the switch because both branches pass the same value;
        // the integer argument of invoke is read as a Number and then ignored.
        int a2 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        switch (b) {
            case 0:
                TimePickerKt.o(modifier, analogTimePickerState, timeInputColors, composer, a2);
                return unit;
            default:
                TimePickerKt.g(modifier, analogTimePickerState, timeInputColors, composer, a2);
                return unit;
        }
    }
}
