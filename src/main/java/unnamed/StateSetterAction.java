/*
 * Runs one fixed action on one MutableState, chosen by the kind byte. Most kinds set the state to
 * TRUE, FALSE or null, three pass it to MaterialPlayerScreenKt helpers with true, and kinds 12 and
 * 14 instead return the state's current value as a float.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import solvenix.rhythm.app.shared.presentation.screens.player.MaterialPlayerScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements Function0 {
    /**
     * Selects the action. Any value outside 0 to 28 falls to the default case, which sets TRUE.
     */
    public final byte kind;
    public final MutableState state;

    public StateSetterAction(MutableState state, byte b) {
        this.kind = b;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (b) {
            // Case 0 returns at once and the others break to the shared return; both yield Unit.
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 5:
                // Kinds 5 and 6 clear the state to null, so readers of this state must accept
                // null.
                mutableState.setValue(null);
                break;
            case 6:
                mutableState.setValue(null);
                break;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 12:
                // Kinds 12 and 14 return the value as a float instead of Unit, so the state must
                // hold a Number or the cast throws ClassCastException.
                return ((Number) mutableState.getValue()).floatValue();
            case 13:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 14:
                return ((Number) mutableState.getValue()).floatValue();
            case 15:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 22:
                // Kinds 22, 24 and 26 do not write the state directly; each passes it with true to
                // a helper from MaterialPlayerScreenKt.
                MaterialPlayerScreenKt.setVisibleFlag(mutableState, true);
                break;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 24:
                MaterialPlayerScreenKt.setVisibleFlag(mutableState, true);
                break;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 26:
                MaterialPlayerScreenKt.setActiveFlag(mutableState, true);
                break;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                mutableState.setValue(Boolean.TRUE);
                break;
        }
        return unit;
    }
}
