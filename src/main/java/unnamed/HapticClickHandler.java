/*
 * Wraps a click callback so that each call first fires a haptic pulse through HapticUtils and then
 * runs onClick, returning Unit. The variant byte picks only the pulse strength. Cases 3, 11, 16
 * and 25 through 28 use HapticType.LIGHT, and every other value, including the default branch,
 * uses HapticType.HEAVY. Context and HapticFeedback are held only to pass to
 * HapticUtils.performHaptic.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HapticClickHandler implements Function0 {
    /**
     * Selects the haptic strength. Values 0 to 28 have explicit cases, and anything else in the
     * byte range, negatives included, lands on the HEAVY default.
     */
    public final byte variant;
    public final Context context;
    public final HapticFeedback hapticFeedback;
    /**
     * Invoked exactly once per invoke call, after the haptic pulse. Its own return value is
     * discarded and Unit is returned instead.
     */
    public final Function0 onClick;

    /**
     * All four arguments are stored as given with no checks, so a null onClick fails only when
     * invoke reaches it.
     */
    public HapticClickHandler(Context context, HapticFeedback hapticFeedback, Function0 onClick, byte variant) {
        this.variant = variant;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.onClick = onClick;
    }

    /**
     * Every branch keeps the same order, haptic then callback, so feedback precedes whatever
     * onClick does. If performHaptic throws, onClick is not run.
     */
    @Override
    public final Object invoke() {
        // Unit.INSTANCE is the single result every branch returns, so callers get nothing back
        // from the pulse or the callback.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Cases 0 to 2 all use HEAVY but keep separate labels, so changing one variant's
                // strength means editing only its own branch.
                HapticUtils.performHaptic(this.context, this.hapticFeedback, HapticType.HEAVY);
                this.onClick.invoke();
                return unit;
            case 1:
                HapticUtils.performHaptic(this.context, this.hapticFeedback, HapticType.HEAVY);
                this.onClick.invoke();
                return unit;
            case 2:
                HapticUtils.performHaptic(this.context, this.hapticFeedback, HapticType.HEAVY);
                this.onClick.invoke();
                return unit;
            case 3:
                // Variant 3 is the first LIGHT case: a handler built with (byte) 3 gives a light
                // pulse before onClick.
                HapticUtils.performHaptic(this.context, this.hapticFeedback, HapticType.LIGHT);
                this.onClick.invoke();
                return unit;
            case 4:
                HapticUtils.performHaptic(this.context, this.hapticFeedback, HapticType.HEAVY);
                this.onClick.invoke();
                return unit;
            case 5:
                HapticUtils.performHaptic(this.context, this.hapticFeedback, HapticType.HEAVY);
                this.onClick.invoke();
                return unit;
            case 6:
                HapticUtils.performHaptic(this.context, this.hapticFeedback, HapticType.HEAVY);
                this.onClick.invoke();
                return unit;
            case 7:
                HapticUtils.performHaptic(this.context, this.hapticFeedback, HapticType.HEAVY);
                this.onClick.invoke();
                return unit;
            case 8:
                HapticUtils.performHaptic(this.context, this.hapticFeedback, HapticType.HEAVY);
                this.onClick.invoke();
                return unit;
            case 9:
                HapticUtils.performHaptic(this.context, this.hapticFeedback, HapticType.HEAVY);
                this.onClick.invoke();
                return unit;
            case 10:
                HapticUtils.performHaptic(this.context, this.hapticFeedback, HapticType.HEAVY);
                this.onClick.invoke();
                return unit;
            case 11:
                // Variant 11 also uses LIGHT, between the HEAVY runs of cases 4 to 10 and 12 to
                // 15.
                HapticUtils.performHaptic(this.context, this.hapticFeedback, HapticType.LIGHT);
                this.onClick.invoke();
                return unit;
            case 12:
                HapticUtils.performHaptic(this.context, this.hapticFeedback, HapticType.HEAVY);
                this.onClick.invoke();
                return unit;
            case 13:
                HapticUtils.performHaptic(this.context, this.hapticFeedback, HapticType.HEAVY);
                this.onClick.invoke();
                return unit;
            case 14:
                HapticUtils.performHaptic(this.context, this.hapticFeedback, HapticType.HEAVY);
                this.onClick.invoke();
                return unit;
            case 15:
                HapticUtils.performHaptic(this.context, this.hapticFeedback, HapticType.HEAVY);
                this.onClick.invoke();
                return unit;
            case 16:
                // Variant 16 uses LIGHT, and cases 17 to 24 return to HEAVY.
                HapticUtils.performHaptic(this.context, this.hapticFeedback, HapticType.LIGHT);
                this.onClick.invoke();
                return unit;
            case 17:
                HapticUtils.performHaptic(this.context, this.hapticFeedback, HapticType.HEAVY);
                this.onClick.invoke();
                return unit;
            case 18:
                HapticUtils.performHaptic(this.context, this.hapticFeedback, HapticType.HEAVY);
                this.onClick.invoke();
                return unit;
            case 19:
                HapticUtils.performHaptic(this.context, this.hapticFeedback, HapticType.HEAVY);
                this.onClick.invoke();
                return unit;
            case 20:
                HapticUtils.performHaptic(this.context, this.hapticFeedback, HapticType.HEAVY);
                this.onClick.invoke();
                return unit;
            case 21:
                HapticUtils.performHaptic(this.context, this.hapticFeedback, HapticType.HEAVY);
                this.onClick.invoke();
                return unit;
            case 22:
                HapticUtils.performHaptic(this.context, this.hapticFeedback, HapticType.HEAVY);
                this.onClick.invoke();
                return unit;
            case 23:
                HapticUtils.performHaptic(this.context, this.hapticFeedback, HapticType.HEAVY);
                this.onClick.invoke();
                return unit;
            case 24:
                HapticUtils.performHaptic(this.context, this.hapticFeedback, HapticType.HEAVY);
                this.onClick.invoke();
                return unit;
            case 25:
                // Cases 25 to 28 form the last run of LIGHT variants.
                HapticUtils.performHaptic(this.context, this.hapticFeedback, HapticType.LIGHT);
                this.onClick.invoke();
                return unit;
            case 26:
                HapticUtils.performHaptic(this.context, this.hapticFeedback, HapticType.LIGHT);
                this.onClick.invoke();
                return unit;
            case 27:
                HapticUtils.performHaptic(this.context, this.hapticFeedback, HapticType.LIGHT);
                this.onClick.invoke();
                return unit;
            case 28:
                HapticUtils.performHaptic(this.context, this.hapticFeedback, HapticType.LIGHT);
                this.onClick.invoke();
                return unit;
            // Catches 29 and above as well as negative bytes, for example (byte) 200, which is
            // -56, and gives them HEAVY like most explicit cases.
            default:
                HapticUtils.performHaptic(this.context, this.hapticFeedback, HapticType.HEAVY);
                this.onClick.invoke();
                return unit;
        }
    }
}
