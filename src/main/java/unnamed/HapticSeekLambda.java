/*
 * Handles a new integer selection. It plays a light haptic through HapticUtils with the captured
 * context and feedback, then stores the integer in the captured int state. invoke delegates to d,
 * and every kind value runs the same steps in the same order, so kind does not change behavior.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HapticSeekLambda implements Function1 {

    public final byte kind;

    public final Context context;

    public final HapticFeedback haptic;

    public final MutableIntState selectedIndex;

    public HapticSeekLambda(Context context, HapticFeedback haptic, MutableIntState selectedIndex, byte kind) {
        this.kind = kind;
        this.context = context;
        this.haptic = haptic;
        this.selectedIndex = selectedIndex;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return d(obj);
    }

    public final Object d(Object obj) {
        int intValue;
        byte kind = this.kind;
        Context context = this.context;
        HapticFeedback hapticFeedback = this.haptic;
        switch (kind) {
            case 0:
                // The argument must be an Integer: null throws NullPointerException when unboxed
                // and any other type throws ClassCastException, both before the haptic plays.
                intValue = (Integer) obj;
                HapticUtils.performHaptic(context, hapticFeedback, HapticType.LIGHT);
                // The integer is stored exactly as received, with no bounds check, and only after
                // the haptic call returns.
                this.selectedIndex.m(intValue);
                break;
            case 1:
                intValue = (Integer) obj;
                HapticUtils.performHaptic(context, hapticFeedback, HapticType.LIGHT);
                this.selectedIndex.m(intValue);
                break;
            default:
                intValue = (Integer) obj;
                HapticUtils.performHaptic(context, hapticFeedback, HapticType.LIGHT);
                this.selectedIndex.m(intValue);
                break;
        }
        // Returns Unit for every kind, so callers receive no result.
        return Unit.a;
    }
}
