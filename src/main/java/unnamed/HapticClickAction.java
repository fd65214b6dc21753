/*
 * Wraps a click action so that a haptic pulse fires before the action runs, with the pulse
 * strength chosen by a variant byte. invoke passes the stored context and HapticFeedback to
 * HapticUtils.performHapticFeedback with LIGHT, MEDIUM or HEAVY, and then calls the wrapped
 * action. The variant is fixed at construction.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.presentation.screens.player.ExpressivePlayerScreenKt;
import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HapticClickAction implements Function0 {
    /**
     * Variant code chosen by the creating call site. Values 0..28 are listed explicitly, and any
     * other value falls through to LIGHT.
     */
    public final byte hapticVariant;
    public final Context context;
    public final HapticFeedback feedback;
    public final Function0 action;

    /**
     * The variant is the last constructor argument even though it is the first field.
     */
    public HapticClickAction(Context context, HapticFeedback feedback, Function0 action, byte hapticVariant) {
        this.hapticVariant = hapticVariant;
        this.context = context;
        this.feedback = feedback;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        byte hapticVariant = this.hapticVariant;
        Unit unit = Unit.INSTANCE;
        Function0 action = this.action;
        HapticFeedback feedback = this.feedback;
        Context context = this.context;
        // MEDIUM for 0, 1, 2, 5, 6, 7, 8, 10, 11, 12, 14 and 15; HEAVY for 9, 13, 20, 21, 22, 26
        // and 28; LIGHT for every other value, for example 17 or 30.
        switch (hapticVariant) {
            case 0:
            case 1:
            case 2:
            case 5:
            case 6:
            case 7:
            case 8:
            case 10:
            case 11:
            case 14:
            case 15: {
                ConcurrentHashMap playerMap = ExpressivePlayerScreenKt.cache;
                // The feedback comes first, so it has already fired if the action then throws. In
                // this branch and every other branch except 12, a null action throws
                // NullPointerException after the pulse.
                HapticUtils.performHapticFeedback(context, feedback, HapticType.MEDIUM);
                action.invoke();
                return unit;
            }
            case 3:
            case 4:
            case 16: {
                ConcurrentHashMap playerMap = ExpressivePlayerScreenKt.cache;
                HapticUtils.performHapticFeedback(context, feedback, HapticType.LIGHT);
                action.invoke();
                return unit;
            }
            case 9:
            case 13: {
                ConcurrentHashMap playerMap = ExpressivePlayerScreenKt.cache;
                HapticUtils.performHapticFeedback(context, feedback, HapticType.HEAVY);
                action.invoke();
                return unit;
            }
            // The only variant whose action may be absent
            case 12: {
                ConcurrentHashMap playerMap = ExpressivePlayerScreenKt.cache;
                HapticUtils.performHapticFeedback(context, feedback, HapticType.MEDIUM);
                if (action != null) {
                    action.invoke();
                }
                return unit;
            }
            case 17:
            case 18:
            case 19:
            case 23:
            case 24:
            case 25:
            case 27: {
                HapticUtils.performHapticFeedback(context, feedback, HapticType.LIGHT);
                action.invoke();
                return unit;
            }
            case 20:
            case 21:
            case 22:
            case 26:
            case 28: {
                HapticUtils.performHapticFeedback(context, feedback, HapticType.HEAVY);
                action.invoke();
                return unit;
            }
            // Negative bytes and values above 28 land here; for example, variant -1 gives LIGHT.
            default: {
                HapticUtils.performHapticFeedback(context, feedback, HapticType.LIGHT);
                action.invoke();
                return unit;
            }
        }
    }
}
