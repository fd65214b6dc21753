/*
 * Wraps a MutableState in a no-argument action whose byte type picks what it does. Type 1 reads
 * the state as LayoutCoordinates and returns it, while each other type writes a fixed Boolean into
 * the state and returns Unit. Types 3, 4, 7, 12 to 16, 18 and 21 to 28 write true. Types 0, 2, 5,
 * 6, 8 to 11, 17, 19, 20 and every value outside 0 to 28 write false.
 */
package unnamed;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetAction implements Function0 {
    public final byte type;
    /**
     * Its held value must match the type: Boolean for the writing types and LayoutCoordinates for
     * type 1.
     */
    public final MutableState state;

    public StateSetAction(MutableState state, byte type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // Many cases repeat the same write, but each type is chosen by its creator, so
                // changing one case's Boolean changes only the actions built with that number.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // The cast throws ClassCastException if the state holds something other than
                // LayoutCoordinates, such as a Boolean written by another type.
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) state.getValue();
                // A null value goes through InlineClassHelperKt.d with the message and then
                // UnreachableCode.raise; the null result below is reached only if both return.
                if (layoutCoordinates == null) {
                    InlineClassHelperKt.d("Required value was null.");
                    UnreachableCode.raise();
                    layoutCoordinates = null;
                }
                return layoutCoordinates;
            case 2:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // The default covers every byte outside 0 to 28, negatives included, so for example
            // type 29 or -1 writes false.
            default:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
