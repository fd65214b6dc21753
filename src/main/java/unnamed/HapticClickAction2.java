/*
 * Wraps a click callback so that a haptic pulse fires first and the callback runs second, with the
 * pulse strength picked by a byte variant fixed at construction. invoke hands off to b, which
 * copies the three stored collaborators into locals and switches on the variant. It then calls
 * HapticUtils.performHapticFeedback with LIGHT or HEAVY, invokes the wrapped callback and returns
 * Unit.INSTANCE. The object holds no mutable state, so one instance can be invoked any number of
 * times with the same effect.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.presentation.screens.settings.DecoderExtensionsSettingsScreenKt;
import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HapticClickAction2 implements Function0 {
    /**
     * Selects the haptic strength in b. The values 2, 3, 8, 9, 10, 12, 13, 17, 26 and 28 give
     * HEAVY, and so does every value without its own case, including negative bytes. All other
     * values from 0 to 28 give LIGHT.
     */
    public final byte variant;
    /**
     * Passed together with hapticFeedback to each performHapticFeedback call; it is not used on
     * its own anywhere here.
     */
    public final Context context;
    public final HapticFeedback hapticFeedback;
    /**
     * Callback run after the haptic call in every branch; whatever it returns is discarded.
     */
    public final Function0 onClick;

    /**
     * Stores the four arguments as given, with no argument checked.
     */
    public HapticClickAction2(Context context, HapticFeedback hapticFeedback, Function0 function0, byte variant) {
        this.variant = variant;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.onClick = function0;
    }

    @Override
    public final Object invoke() {
        return b();
    }

    public final Object b() {
        // Every branch returns this same Unit singleton rather than the callback's own result.
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.onClick;
        HapticFeedback hapticFeedback = this.hapticFeedback;
        Context context = this.context;
        // Each case runs the same two steps in the same order: the haptic call, then the callback.
        // The feedback has therefore already been requested before the callback starts, even if
        // the callback then throws.
        switch (this.variant) {
            case 0:
                // Example: variant 0 yields a LIGHT pulse followed by onClick.invoke().
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.LIGHT);
                function0.invoke();
                return unit;
            case 1:
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.LIGHT);
                function0.invoke();
                return unit;
            case 2:
                // Variant 2 is the first case that asks for HEAVY instead of LIGHT.
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.HEAVY);
                function0.invoke();
                return unit;
            case 3:
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.HEAVY);
                function0.invoke();
                return unit;
            case 4:
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.LIGHT);
                function0.invoke();
                return unit;
            case 5:
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.LIGHT);
                function0.invoke();
                return unit;
            case 6:
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.LIGHT);
                function0.invoke();
                return unit;
            case 7:
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.LIGHT);
                function0.invoke();
                return unit;
            case 8:
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.HEAVY);
                function0.invoke();
                return unit;
            case 9:
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.HEAVY);
                function0.invoke();
                return unit;
            case 10:
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.HEAVY);
                function0.invoke();
                return unit;
            case 11:
                // Variant 11 goes back to LIGHT between the HEAVY runs at 8 to 10 and 12 to 13.
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.LIGHT);
                function0.invoke();
                return unit;
            case 12:
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.HEAVY);
                function0.invoke();
                return unit;
            case 13:
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.HEAVY);
                function0.invoke();
                return unit;
            case 14:
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.LIGHT);
                function0.invoke();
                return unit;
            case 15:
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.LIGHT);
                function0.invoke();
                return unit;
            case 16:
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.LIGHT);
                function0.invoke();
                return unit;
            case 17:
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.HEAVY);
                function0.invoke();
                return unit;
            case 18:
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.LIGHT);
                function0.invoke();
                return unit;
            case 19:
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.LIGHT);
                function0.invoke();
                return unit;
            case 20:
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.LIGHT);
                function0.invoke();
                return unit;
            case 21:
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.LIGHT);
                function0.invoke();
                return unit;
            case 22:
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.LIGHT);
                function0.invoke();
                return unit;
            case 23:
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.LIGHT);
                function0.invoke();
                return unit;
            case 24:
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.LIGHT);
                function0.invoke();
                return unit;
            case 25:
                List extensions = DecoderExtensionsSettingsScreenKt.decoderExtensions;
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.LIGHT);
                function0.invoke();
                return unit;
            case 26:
                // Variant 26 is a HEAVY case, while 25 and 27 on either side of it are LIGHT.
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.HEAVY);
                function0.invoke();
                return unit;
            case 27:
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.LIGHT);
                function0.invoke();
                return unit;
            case 28:
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.HEAVY);
                function0.invoke();
                return unit;
            // Reached by any variant outside 0 to 28, for example 29 or -1, and handled like the
            // HEAVY cases.
            default:
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.HEAVY);
                function0.invoke();
                return unit;
        }
    }
}
