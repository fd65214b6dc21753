/*
 * Writes a fixed value into a Compose MutableState chosen by the byte kind. FALSE is written for
 * most kinds; TRUE for kinds 2, 13, 14, 15, 20, 21 and the default; null for kinds 1, 5, 9, 19 and
 * 22. Kind 12 instead reads the state as a Function0 and runs it if present, leaving the state
 * unchanged. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0 {
    /**
     * Chooses which branch invoke takes; any value outside 0 to 28, including negative bytes,
     * falls to the default branch.
     */
    public final byte kind;
    public final MutableState state;

    public StateResetAction(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // Writing null clears the state, so readers of the states used with kinds 1, 5, 9,
                // 19 and 22 must accept null.
                state.setValue(null);
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(null);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(null);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                // The state must hold a Function0 or null here; any other value makes the cast
                // throw ClassCastException.
                Function0 value = (Function0) state.getValue();
                // An empty state makes this branch do nothing; otherwise the stored function runs
                // on the caller's thread.
                if (value != null) {
                    value.invoke();
                }
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(null);
                return unit;
            case 20:
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            // Reached for kind 29 and above and for negative kinds, and writes TRUE.
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
