/*
 * Runs a heavy haptic pulse and then two captured callbacks in a fixed order when invoked with no
 * arguments. Every variant branch in invoke performs these same three steps, so the variant value
 * never changes what happens.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HapticDualAction implements Function0 {

    /**
     * Selects a branch of the switch in invoke. Values 0, 1 and 2 have their own cases, and any
     * other value takes the default case, which does the same work.
     */
    public final byte variant;

    public final Context context;

    public final HapticFeedback hapticFeedback;

    public final Function0 firstAction;

    public final Function0 secondAction;

    public HapticDualAction(Context context, HapticFeedback hapticFeedback, Function0 function0, Function0 function02, byte variant) {
        this.variant = variant;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.firstAction = function0;
        this.secondAction = function02;
    }

    @Override
    public final Object invoke() {
        // The haptic call comes first in every branch, so the pulse is played even when one of the
        // callbacks later throws.
        switch (this.variant) {
            case 0:
                HapticUtils.performHapticFeedback(this.context, this.hapticFeedback, HapticType.HEAVY);
                // secondAction runs only after firstAction returns normally. If firstAction
                // throws, secondAction is skipped and the exception leaves invoke.
                this.firstAction.invoke();
                this.secondAction.invoke();
                break;
            case 1:
                HapticUtils.performHapticFeedback(this.context, this.hapticFeedback, HapticType.HEAVY);
                this.firstAction.invoke();
                this.secondAction.invoke();
                break;
            case 2:
                HapticUtils.performHapticFeedback(this.context, this.hapticFeedback, HapticType.HEAVY);
                this.firstAction.invoke();
                this.secondAction.invoke();
                break;
            default:
                HapticUtils.performHapticFeedback(this.context, this.hapticFeedback, HapticType.HEAVY);
                this.firstAction.invoke();
                this.secondAction.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
