/*
 * Handles a Long picked in a date dialog. It first clears two pieces of Compose state and then,
 * only while popupVisible holds true, forwards the value to onDateSelected. Both kind values run
 * the same handler.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// 匿名 Lambda：Function1<Long, Unit>

public final class ResetAndInvokeLambda implements kotlin.jvm.functions.Function1 {

    public final byte kind;
    public final MutableIntState selectedIndex;
    public final Function1 onDateSelected;
    public final MutableState selectedDateMillis;
    public final MutableState popupVisible;

    public ResetAndInvokeLambda(MutableIntState selectedIndex, Function1 onDateSelected, MutableState selectedDateMillis, MutableState popupVisible, byte kind) {
        this.kind = kind;
        this.selectedIndex = selectedIndex;
        this.onDateSelected = onDateSelected;
        this.selectedDateMillis = selectedDateMillis;
        this.popupVisible = popupVisible;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0:
                return invoke_DatePickerDialog((Long) p);
            default:
                return invoke_DatePickerDialog((Long) p);
        }
    }

    // 重置状态，并在 popupVisible 为 true 时把选中的值交给回调
    private Object invoke_DatePickerDialog(Long selectedMillis) {
        // A null value throws here, before any state is touched.
        selectedMillis.getClass();
        Function1 function1 = this.onDateSelected;
        // selectedDateMillis becomes Boolean.FALSE and selectedIndex becomes -1 before the
        // visibility check, so the reset happens even when the callback is skipped.
        this.selectedDateMillis.setValue(Boolean.FALSE);
        this.selectedIndex.m(-1);
        // popupVisible must hold a Boolean. The callback is also skipped when onDateSelected is
        // null.
        boolean visible = ((Boolean) this.popupVisible.getValue()).booleanValue();
        if (visible && function1 != null) {
            function1.invoke(selectedMillis);
        }
        return Unit.INSTANCE;
    }
}
