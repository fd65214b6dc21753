/*
 * Focus callbacks for an analog time picker, chosen by a byte. Cases 0 and 1 and the default run
 * on a FocusState and call r(false) on the picker state when the state's b() is true. Case 2 fills
 * FocusProperties, passing the picker's l to d when the boolean state at k is true. Cases 0 and 1
 * are identical and tolerate a null picker; the default case does not.
 */
package unnamed;

import androidx.collection.MutableIntList;
import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimePickerFocusLambda implements Function1 {
    public final byte $switching_field;
    /**
     * May be null for cases 0 to 2, which check it; the default case dereferences it
     * unconditionally.
     */
    public final AnalogTimePickerState $pickerState;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$switching_field) {
            case 0:
                FocusState focusState = (FocusState) obj;
                MutableIntList mutableIntList = TimePickerKt.a;
                // With a null picker state this does nothing, whatever the focus state.
                if (focusState.b() && this.$pickerState != null) {
                    this.$pickerState.r(false);
                }
                return Unit.INSTANCE;
            case 1:
                FocusState focusState2 = (FocusState) obj;
                MutableIntList mutableIntList2 = TimePickerKt.a;
                if (focusState2.b() && this.$pickerState != null) {
                    this.$pickerState.r(false);
                }
                return Unit.INSTANCE;
            case 2:
                FocusProperties focusProperties = (FocusProperties) obj;
                MutableIntList mutableIntList3 = TimePickerKt.a;
                AnalogTimePickerState analogTimePickerState = this.$pickerState;
                // A null picker or a false state at k leaves the focus properties untouched.
                if (analogTimePickerState != null && ((Boolean) ((SnapshotMutableStateImpl) analogTimePickerState.k).getValue()).booleanValue()) {
                    focusProperties.d(this.$pickerState.l);
                }
                return Unit.INSTANCE;
            default:
                FocusState focusState3 = (FocusState) obj;
                MutableIntList mutableIntList4 = TimePickerKt.a;
                // No null check here: using this selector with a null picker state throws
                // NullPointerException when b() is true.
                if (focusState3.b()) {
                    this.$pickerState.r(false);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Selector first stored; cases 0 to 2 accept a null picker state, while the default case needs
     * a non-null one.
     */
    public TimePickerFocusLambda(AnalogTimePickerState analogTimePickerState, byte b) {
        this.$switching_field = b;
        this.$pickerState = analogTimePickerState;
    }
}
