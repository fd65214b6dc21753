/*
 * Re-invokes TimePickerKt.j with the state, modifier, colours and flag values captured when the
 * time picker first composed, passing the composer that invoke is handed.
 */
package unnamed;

import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimePickerContent implements Function2 {
    public final TimePickerState state;
    public final Modifier modifier;
    public final TimePickerColors colors;
    public final int flags;
    public final int changed;
    public final byte defaults;

    public TimePickerContent(TimePickerState state, Modifier modifier, TimePickerColors colors, int flags, int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.flags = flags;
        // The change flags are kept whole; the defaults mask fits in a byte.
        this.changed = changed;
        // Narrowed to byte, so only masks within -128..127 come back unchanged when they are
        // widened for the call.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 1 is forced on before updateChangedFlags; for example, a stored 6 goes in as 7. The
        // integer given to invoke is only unboxed.
        TimePickerKt.j(state, modifier, colors, flags, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
