/*
 * Runs one of six step actions that each give haptic feedback and then change a caller-owned
 * MutableLongState. Tags 0 and 3 subtract 500 with light feedback, tags 1 and 4 add 500 with light
 * feedback, and tag 2 and every other tag give heavy feedback and reset the value to zero.
 * Feedback fires before the state changes.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HapticStepAction implements Function0 {
    /**
     * Owned by the caller; every invoke reads or writes it, so instances sharing it step the same
     * value.
     */
    public final MutableLongState state;
    public final byte variant;
    public final Context context;
    public final HapticFeedback hapticFeedback;

    public HapticStepAction(Context context, HapticFeedback hapticFeedback, MutableLongState state, byte variant) {
        this.variant = variant;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                HapticUtils.performHaptic(this.context, this.hapticFeedback, HapticType.LIGHT);
                // No lower bound is applied here: from 200, one step gives -300.
                this.state.setLongValue(this.state.getLongValue() - 500L);
                return Unit.INSTANCE;
            case 1:
                HapticUtils.performHaptic(this.context, this.hapticFeedback, HapticType.LIGHT);
                // From 200, one step gives 700; repeated taps add 500 each.
                this.state.setLongValue(this.state.getLongValue() + 500L);
                return Unit.INSTANCE;
            case 2:
                HapticUtils.performHaptic(this.context, this.hapticFeedback, HapticType.HEAVY);
                // A reset always writes 0, whatever the current value.
                this.state.setLongValue(0L);
                return Unit.INSTANCE;
            case 3:
                HapticUtils.performHaptic(this.context, this.hapticFeedback, HapticType.LIGHT);
                this.state.setLongValue(this.state.getLongValue() - 500L);
                return Unit.INSTANCE;
            case 4:
                HapticUtils.performHaptic(this.context, this.hapticFeedback, HapticType.LIGHT);
                this.state.setLongValue(this.state.getLongValue() + 500L);
                return Unit.INSTANCE;
            // Covers tag 5 and any other byte, all behaving like tag 2.
            default:
                HapticUtils.performHaptic(this.context, this.hapticFeedback, HapticType.HEAVY);
                this.state.setLongValue(0L);
                return Unit.INSTANCE;
        }
    }
}
