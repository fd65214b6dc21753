/*
 * Requests a light haptic pulse through HapticUtils, then sets the captured MutableState to true,
 * as a no-argument function returning Unit. Each type value (0, 1 or any other) runs these same
 * two steps in the same order.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

        public final class HapticFlagAction implements Function0 {

    public final byte type;
    public final Context context;
    public final HapticFeedback haptic;
    public final MutableState flag;

    /**
     * type only picks a switch branch in invoke and does not change what happens.
     */
    public HapticFlagAction(Context context, HapticFeedback haptic, MutableState flag, byte type) {
        this.type = type;
        this.context = context;
        this.haptic = haptic;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        switch (type) {
            case 0:
                Unit unit = Unit.INSTANCE;
                // The pulse is requested before the state write, and the context and haptic
                // objects are passed through unchanged on every call.
                HapticUtils.performHapticFeedback(this.context, this.haptic, HapticType.LIGHT);
                this.flag.setValue(Boolean.TRUE);
                return unit;
            case 1:
                Unit unit2 = Unit.INSTANCE;
                HapticUtils.performHapticFeedback(this.context, this.haptic, HapticType.LIGHT);
                this.flag.setValue(Boolean.TRUE);
                return unit2;
            default:
                Unit unit3 = Unit.INSTANCE;
                HapticUtils.performHapticFeedback(this.context, this.haptic, HapticType.LIGHT);
                this.flag.setValue(Boolean.TRUE);
                return unit3;
        }
    }
}
