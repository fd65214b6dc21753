/*
 * Holds the arguments for one TimePickerKt.d call so that call can be replayed as a Function2 of a
 * Composer and an Integer flags value. invoke casts its first argument to Composer, forwards the
 * six stored fields in constructor order and returns Unit.a.
 */
package unnamed;

import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnalogTimePickerContent implements Function2 {
    public final Modifier modifier;
    public final AnalogTimePickerState state;
    public final int selection;
    public final boolean enabled;
    public final FocusManager focusManager;
    public final boolean visible;

    public AnalogTimePickerContent(Modifier modifier, AnalogTimePickerState state, int selection, boolean enabled,
            FocusManager focusManager, boolean visible, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.selection = selection;
        this.enabled = enabled;
        this.focusManager = focusManager;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The caller's flags are only cast and unboxed. The flags handed on are computed from the
        // constant 1, so they are the same on every call.
        int updatedChanged = RecomposeScopeImplKt.a(1);
        TimePickerKt.d(this.modifier, this.state, this.selection, this.enabled, this.focusManager, this.visible,
                composer, updatedChanged);
        return Unit.a;
    }
}
