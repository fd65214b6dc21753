/*
 * Resets three captured MutableState holders to fixed values when invoked, with no arguments. The
 * variant byte decides which values are written. Writes always go first, second, third in that
 * order, so any observer sees the first state change before the others.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class ResetStateLambda implements Function0 {
    public final byte variant;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;

    public ResetStateLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, byte b) {
        this.variant = b;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // The locals are taken in reverse order: mutableState3 is the first state and mutableState
        // is the third.
        MutableState mutableState = this.third;
        MutableState mutableState2 = this.second;
        MutableState mutableState3 = this.first;
        switch (variant) {
            case 0:
                // Variant 0 clears the first state to an empty string and sets the other two to
                // null.
                mutableState3.setValue("");
                mutableState2.setValue(null);
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState3.setValue(Boolean.FALSE);
                mutableState2.setValue("");
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState3.setValue(Boolean.FALSE);
                // Variant 2 sets the second state to Kotlin's empty list and the third to an empty
                // string.
                mutableState2.setValue(EmptyList.h);
                mutableState.setValue("");
                return unit;
            case 3:
                Boolean bool = Boolean.FALSE;
                mutableState3.setValue(bool);
                mutableState2.setValue(bool);
                mutableState.setValue(null);
                return unit;
            // Byte values other than 0–3 take this branch, which writes the same values as variant
            // 3: false, false, null.
            default:
                Boolean bool2 = Boolean.FALSE;
                mutableState3.setValue(bool2);
                mutableState2.setValue(bool2);
                mutableState.setValue(null);
                return unit;
        }
    }
}
