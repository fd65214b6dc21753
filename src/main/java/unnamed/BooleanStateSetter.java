/*
 * Implements a no-argument callback that writes to one captured MutableState each time it is
 * invoked, choosing the write by a byte fixed at construction. Most variants store a constant true
 * or false. Variant 16 flips the current Boolean, variant 26 stores null, and any other byte goes
 * through PlaylistDetailScreenKt.setStateFlag with false. Every call returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import solvenix.rhythm.app.features.local.presentation.screens.PlaylistDetailScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both fields are final and set once, so a given instance always performs the same write on the
 * same state.
 */
public final class BooleanStateSetter implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have a case, and anything else, negatives
     * included, reaches default.
     */
    public final byte variant;
    public final MutableState state;

    public BooleanStateSetter(MutableState state, byte b) {
        this.variant = b;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        // Variants that store the same value behave identically: 0, 2 and 10 all store false, and
        // 1, 3 and 4 all store true.
        switch (variant) {
            case 0:
                state.setValue(false);
                return unit;
            case 1:
                state.setValue(true);
                return unit;
            case 2:
                state.setValue(false);
                return unit;
            case 3:
                state.setValue(true);
                return unit;
            case 4:
                state.setValue(true);
                return unit;
            case 5:
                state.setValue(true);
                return unit;
            case 6:
                state.setValue(true);
                return unit;
            case 7:
                state.setValue(true);
                return unit;
            case 8:
                state.setValue(true);
                return unit;
            case 9:
                state.setValue(true);
                return unit;
            case 10:
                state.setValue(false);
                return unit;
            case 11:
                state.setValue(true);
                return unit;
            case 12:
                state.setValue(false);
                return unit;
            case 13:
                state.setValue(false);
                return unit;
            case 14:
                state.setValue(true);
                return unit;
            case 15:
                state.setValue(false);
                return unit;
            case 16:
                // Reads, casts and negates, so a stored true becomes false and false becomes true.
                // The value must be a non-null Boolean. A null makes booleanValue throw
                // NullPointerException, for example after variant 26 has stored null, and any
                // other type makes the cast throw ClassCastException.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 17:
                state.setValue(false);
                return unit;
            case 18:
                state.setValue(true);
                return unit;
            case 19:
                state.setValue(true);
                return unit;
            case 20:
                state.setValue(false);
                return unit;
            case 21:
                state.setValue(false);
                return unit;
            case 22:
                state.setValue(false);
                return unit;
            case 23:
                state.setValue(false);
                return unit;
            case 24:
                state.setValue(false);
                return unit;
            case 25:
                state.setValue(false);
                return unit;
            case 26:
                // This is the only branch that writes null rather than a Boolean.
                state.setValue(null);
                return unit;
            case 27:
                state.setValue(false);
                return unit;
            case 28:
                state.setValue(false);
                return unit;
            default:
                // Bytes outside 0 to 28, such as 29 or -1, delegate to the screen helper with
                // false instead of writing the state directly.
                PlaylistDetailScreenKt.setStateFlag(state, false);
                return unit;
        }
    }
}
