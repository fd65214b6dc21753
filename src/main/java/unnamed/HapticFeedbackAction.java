/*
 * Plays one haptic pulse through HapticUtils.performHaptic and then runs a stored callback,
 * returning Unit, as a no-argument Function0. The byte variant fixed at construction only picks
 * the pulse strength, LIGHT or HEAVY; the context and feedback objects are handed to HapticUtils
 * unchanged. In every branch the pulse happens before the callback, so a callback that throws
 * still leaves the pulse played.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HapticFeedbackAction implements Function0 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own cases; any other value,
     * including negatives since byte is signed, takes the default HEAVY branch.
     */
    public final byte variant;
    public final Context context;
    public final HapticFeedback feedback;
    /**
     * Invoked after the pulse in every branch. Only variant 11 checks it for null; for any other
     * variant a null callback throws NullPointerException after the pulse has already played.
     */
    public final Function0 callback;

    /**
     * Parameter order differs from field order: the variant comes last here.
     */
    public HapticFeedbackAction(
            Context context,
            HapticFeedback feedback,
            Function0 callback,
            byte variant
    ) {
        this.variant = variant;
        this.context = context;
        this.feedback = feedback;
        this.callback = callback;
    }

    /**
     * Every branch returns Unit.INSTANCE, so callers get nothing back but the side effects.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Fields are read into locals once, so every branch works from the same four values.
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function0 callback = this.callback;
        HapticFeedback feedback = this.feedback;
        Context context = this.context;
        // LIGHT for 0, 1, 3, 5, 6, 7, 15, 16, 19, 24, 26, 27 and 28; HEAVY for 2, 4, 8 to 14, 17,
        // 18, 20 to 23, 25 and the default. For example, variant 9 gives HEAVY then the callback,
        // and variant 19 gives LIGHT then the callback.
        switch (variant) {
            case 0:
                HapticUtils.performHaptic(context, feedback, HapticType.LIGHT);
                callback.invoke();
                return unit;
            case 1:
                HapticUtils.performHaptic(context, feedback, HapticType.LIGHT);
                callback.invoke();
                return unit;
            case 2:
                HapticUtils.performHaptic(context, feedback, HapticType.HEAVY);
                callback.invoke();
                return unit;
            case 3:
                HapticUtils.performHaptic(context, feedback, HapticType.LIGHT);
                callback.invoke();
                return unit;
            case 4:
                HapticUtils.performHaptic(context, feedback, HapticType.HEAVY);
                callback.invoke();
                return unit;
            case 5:
                HapticUtils.performHaptic(context, feedback, HapticType.LIGHT);
                callback.invoke();
                return unit;
            case 6:
                HapticUtils.performHaptic(context, feedback, HapticType.LIGHT);
                callback.invoke();
                return unit;
            case 7:
                HapticUtils.performHaptic(context, feedback, HapticType.LIGHT);
                callback.invoke();
                return unit;
            case 8:
                HapticUtils.performHaptic(context, feedback, HapticType.HEAVY);
                callback.invoke();
                return unit;
            case 9:
                HapticUtils.performHaptic(context, feedback, HapticType.HEAVY);
                callback.invoke();
                return unit;
            case 10:
                HapticUtils.performHaptic(context, feedback, HapticType.HEAVY);
                callback.invoke();
                return unit;
            case 11:
                HapticUtils.performHaptic(context, feedback, HapticType.HEAVY);
                // The only null guard on the callback: with variant 11 a null callback is skipped
                // and Unit is still returned.
                if (callback != null) {
                    callback.invoke();
                }
                return unit;
            case 12:
                HapticUtils.performHaptic(context, feedback, HapticType.HEAVY);
                callback.invoke();
                return unit;
            case 13:
                HapticUtils.performHaptic(context, feedback, HapticType.HEAVY);
                callback.invoke();
                return unit;
            case 14:
                HapticUtils.performHaptic(context, feedback, HapticType.HEAVY);
                callback.invoke();
                return unit;
            case 15:
                HapticUtils.performHaptic(context, feedback, HapticType.LIGHT);
                callback.invoke();
                return unit;
            case 16:
                HapticUtils.performHaptic(context, feedback, HapticType.LIGHT);
                callback.invoke();
                return unit;
            case 17:
                HapticUtils.performHaptic(context, feedback, HapticType.HEAVY);
                callback.invoke();
                return unit;
            case 18:
                HapticUtils.performHaptic(context, feedback, HapticType.HEAVY);
                callback.invoke();
                return unit;
            case 19:
                HapticUtils.performHaptic(context, feedback, HapticType.LIGHT);
                callback.invoke();
                return unit;
            case 20:
                HapticUtils.performHaptic(context, feedback, HapticType.HEAVY);
                callback.invoke();
                return unit;
            case 21:
                HapticUtils.performHaptic(context, feedback, HapticType.HEAVY);
                callback.invoke();
                return unit;
            case 22:
                HapticUtils.performHaptic(context, feedback, HapticType.HEAVY);
                callback.invoke();
                return unit;
            case 23:
                HapticUtils.performHaptic(context, feedback, HapticType.HEAVY);
                callback.invoke();
                return unit;
            case 24:
                HapticUtils.performHaptic(context, feedback, HapticType.LIGHT);
                callback.invoke();
                return unit;
            case 25:
                HapticUtils.performHaptic(context, feedback, HapticType.HEAVY);
                callback.invoke();
                return unit;
            case 26:
                HapticUtils.performHaptic(context, feedback, HapticType.LIGHT);
                callback.invoke();
                return unit;
            case 27:
                HapticUtils.performHaptic(context, feedback, HapticType.LIGHT);
                callback.invoke();
                return unit;
            case 28:
                HapticUtils.performHaptic(context, feedback, HapticType.LIGHT);
                callback.invoke();
                return unit;
            // Reached for every byte outside 0 to 28, such as 29, 127 or -1, and treats it as
            // HEAVY.
            default:
                HapticUtils.performHaptic(context, feedback, HapticType.HEAVY);
                callback.invoke();
                return unit;
        }
    }
}
