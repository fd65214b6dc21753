/*
 * Click handler that plays haptic feedback and then writes one MutableState, with the variant byte
 * choosing the feedback strength and the write. Most variants set the state to true. Variant 0
 * sets it to false, 20 and 22 to 25 flip a Boolean, and 21 stores an empty string. Feedback always
 * runs before the write, so if performHapticFeedback throws, the state keeps its old value. The
 * same context, haptics and state objects serve every call.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.presentation.screens.settings.ViperSettingsScreenKt;
import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HapticToggleAction implements Function0 {
    public final Context context;
    public final HapticFeedback haptics;
    public final MutableState state;
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value,
     * negatives included, takes the default, which behaves like case 1.
     */
    public final byte variant;

    /**
     * The state passed in must suit the variant: a non-null Boolean state for the flipping cases,
     * and one that may hold a String for case 21.
     */
    public HapticToggleAction(Context context, HapticFeedback haptics, MutableState state,
            byte variant) {
        this.variant = variant;
        this.context = context;
        this.haptics = haptics;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            // Only case 0 writes false. It is a fixed value, not a flip, so repeated calls leave
            // the state false.
            case 0:
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Cases 1 to 8 all give LIGHT feedback and set true. Like every fixed write here, a
            // second call leaves the state as it was.
            case 1:
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Cases 9 to 12 differ from their neighbours only in using HEAVY feedback; the state
            // still becomes true.
            case 9:
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.HEAVY);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.HEAVY);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.HEAVY);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.HEAVY);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Cases 13 to 17 return to LIGHT feedback with a true write.
            case 13:
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Cases 18 and 19 use HEAVY feedback, the last HEAVY cases in the switch.
            case 18:
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.HEAVY);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.HEAVY);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                MutableState mutableState2 = this.state;
                // Flips the current value, so two calls restore the starting value. The cast and
                // unboxing throw if the state holds null or a non-Boolean, after the feedback has
                // already played.
                mutableState2.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 21:
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                // The only case that stores a String. Code elsewhere that casts this state's value
                // to Boolean would throw ClassCastException after this write.
                this.state.setValue("");
                return Unit.INSTANCE;
            // Cases 22 to 25 repeat the flip of case 20 on their own state.
            case 22:
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                MutableState mutableState3 = this.state;
                mutableState3.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState3.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 23:
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                MutableState mutableState4 = this.state;
                mutableState4.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState4.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 24:
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                MutableState mutableState5 = this.state;
                mutableState5.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState5.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 25:
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                MutableState mutableState6 = this.state;
                mutableState6.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState6.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 26:
                // Reading the static items field can trigger class initialization of its holder
                // the first time. After that, case 26 behaves like cases 27 and 28.
                List list = ViperSettingsScreenKt.items;
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Reached for 29 and above and for negative bytes. It gives LIGHT feedback and sets
            // true.
            default:
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
