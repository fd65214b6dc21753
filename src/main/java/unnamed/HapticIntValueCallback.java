/*
 * Plays a LIGHT haptic and then hands the int from valueState.d(), boxed as an Integer, to
 * onValueChange. Both switch branches are identical, so the kind byte does not change behaviour;
 * the state is read at invoke time, not at construction, so each call reports the value present
 * when it runs.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HapticIntValueCallback implements Function0 {
    public final byte kind;
    public final Context context;
    public final HapticFeedback haptic;
    public final Function1 onValueChange;
    public final MutableIntState valueState;

    public HapticIntValueCallback(byte b, Context context, MutableIntState mutableIntState, HapticFeedback hapticFeedback, Function1 function1) {
        this.kind = b;

        this.context = context;
        this.haptic = hapticFeedback;
        this.onValueChange = function1;
        this.valueState = mutableIntState;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                HapticUtils.performHapticFeedback(this.context, this.haptic, HapticType.LIGHT);
                // The haptic comes before the callback, so a callback that throws still leaves the
                // feedback played.
                this.onValueChange.invoke(Integer.valueOf(this.valueState.d()));
                return unit;
            default:
                HapticUtils.performHapticFeedback(this.context, this.haptic, HapticType.LIGHT);
                this.onValueChange.invoke(Integer.valueOf(this.valueState.d()));
                return unit;
        }
    }
}
