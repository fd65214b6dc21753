/*
 * Plays a haptic pulse through HapticUtils and then stores the callback's argument into a Compose
 * MutableState. The byte kind picks the branch. Kinds 0, 2 and 3 expect a Boolean, while 1, 4 and
 * any other value expect a String. Only kind 1 uses the HEAVY pulse and the rest use LIGHT. Every
 * branch returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HapticStateCallback implements Function1 {
    /**
     * Fixed at construction, so one instance always expects the same argument type; a mismatched
     * argument makes the cast in invoke throw ClassCastException.
     */
    public final byte kind;
    public final Context context;
    public final HapticFeedback haptic;
    public final MutableState state;

    public HapticStateCallback(Context context, HapticFeedback haptic, MutableState state, byte kind) {
        this.kind = kind;
        this.context = context;
        this.haptic = haptic;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        HapticFeedback haptic = this.haptic;
        Context context = this.context;
        switch (kind) {
            case 0: {
                Boolean flag = (Boolean) input;
                // Calling getClass() throws NullPointerException on a null argument, so null never
                // reaches the state and no pulse is played for it.
                flag.getClass();
                // The pulse fires on every call before the write, whatever the new value is.
                HapticUtils.performHapticFeedback(context, haptic, HapticType.LIGHT);
                state.setValue(flag);
                return unit;
            }
            case 1: {
                String text = (String) input;
                text.getClass();
                // The one branch that uses the HEAVY pulse.
                HapticUtils.performHapticFeedback(context, haptic, HapticType.HEAVY);
                state.setValue(text);
                return unit;
            }
            case 2: {
                Boolean flag = (Boolean) input;
                // Unboxing performs the same null check that getClass() does in the other
                // branches.
                flag.booleanValue();
                HapticUtils.performHapticFeedback(context, haptic, HapticType.LIGHT);
                state.setValue(flag);
                return unit;
            }
            case 3: {
                Boolean flag = (Boolean) input;
                flag.getClass();
                HapticUtils.performHapticFeedback(context, haptic, HapticType.LIGHT);
                state.setValue(flag);
                return unit;
            }
            case 4: {
                String text = (String) input;
                text.getClass();
                HapticUtils.performHapticFeedback(context, haptic, HapticType.LIGHT);
                state.setValue(text);
                return unit;
            }
            // Covers kind 5 and any other byte, including negative ones.
            default: {
                String text = (String) input;
                text.getClass();
                HapticUtils.performHapticFeedback(context, haptic, HapticType.LIGHT);
                state.setValue(text);
                return unit;
            }
        }
    }
}
