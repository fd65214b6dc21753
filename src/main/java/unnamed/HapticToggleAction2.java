/*
 * Acts as a tap handler that flips a boolean: invoke fires HapticUtils.b with HapticType.LIGHT,
 * then calls onToggle with the negation of current. The kind byte selects among cases 0 to 22 and
 * a default. Each of these 24 branches runs the same two calls, so every kind value gives the same
 * result.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HapticToggleAction2 implements Function0 {
    /**
     * Any byte is accepted. Negative values and values above 22 reach the default branch, which
     * behaves like the others.
     */
    public final byte kind;
    public final Context context;
    public final HapticFeedback haptic;
    /**
     * Called once per invoke with a boxed Boolean.
     */
    public final Function1 onToggle;
    /**
     * Read from this final field, not from live state, so each invoke sends the same value; with
     * current true, every call sends false. If the object is kept after the setting changes,
     * repeated calls do not alternate; the value flips only when a new instance carries the new
     * current.
     */
    public final boolean current;

    /**
     * Argument order differs from field order: kind is passed last.
     */
    public HapticToggleAction2(Context context, HapticFeedback hapticFeedback, Function1 function1, boolean z, byte b) {
        this.kind = b;
        this.context = context;
        this.haptic = hapticFeedback;
        this.onToggle = function1;
        this.current = z;
    }

    /**
     * Returns Unit.INSTANCE on every branch; the result carries no data.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = this.current;
        Function1 function1 = this.onToggle;
        HapticFeedback hapticFeedback = this.haptic;
        Context context = this.context;
        switch (b) {
            // Each case is a separate copy of the same steps, so a change meant for one kind has
            // to be made in that case alone.
            case 0:
                // The haptic runs before the callback, so feedback plays even when onToggle
                // throws.
                HapticUtils.b(context, hapticFeedback, HapticType.LIGHT);
                // Boolean.valueOf returns the shared Boolean.TRUE or Boolean.FALSE instance, so no
                // new Boolean is allocated per tap.
                function1.invoke(Boolean.valueOf(!z));
                return unit;
            case 1:
                HapticUtils.b(context, hapticFeedback, HapticType.LIGHT);
                function1.invoke(Boolean.valueOf(!z));
                return unit;
            case 2:
                HapticUtils.b(context, hapticFeedback, HapticType.LIGHT);
                function1.invoke(Boolean.valueOf(!z));
                return unit;
            case 3:
                HapticUtils.b(context, hapticFeedback, HapticType.LIGHT);
                function1.invoke(Boolean.valueOf(!z));
                return unit;
            case 4:
                HapticUtils.b(context, hapticFeedback, HapticType.LIGHT);
                function1.invoke(Boolean.valueOf(!z));
                return unit;
            case 5:
                HapticUtils.b(context, hapticFeedback, HapticType.LIGHT);
                function1.invoke(Boolean.valueOf(!z));
                return unit;
            case 6:
                HapticUtils.b(context, hapticFeedback, HapticType.LIGHT);
                function1.invoke(Boolean.valueOf(!z));
                return unit;
            case 7:
                HapticUtils.b(context, hapticFeedback, HapticType.LIGHT);
                function1.invoke(Boolean.valueOf(!z));
                return unit;
            case 8:
                HapticUtils.b(context, hapticFeedback, HapticType.LIGHT);
                function1.invoke(Boolean.valueOf(!z));
                return unit;
            case 9:
                HapticUtils.b(context, hapticFeedback, HapticType.LIGHT);
                function1.invoke(Boolean.valueOf(!z));
                return unit;
            case 10:
                HapticUtils.b(context, hapticFeedback, HapticType.LIGHT);
                function1.invoke(Boolean.valueOf(!z));
                return unit;
            case 11:
                HapticUtils.b(context, hapticFeedback, HapticType.LIGHT);
                function1.invoke(Boolean.valueOf(!z));
                return unit;
            case 12:
                HapticUtils.b(context, hapticFeedback, HapticType.LIGHT);
                function1.invoke(Boolean.valueOf(!z));
                return unit;
            case 13:
                HapticUtils.b(context, hapticFeedback, HapticType.LIGHT);
                function1.invoke(Boolean.valueOf(!z));
                return unit;
            case 14:
                HapticUtils.b(context, hapticFeedback, HapticType.LIGHT);
                function1.invoke(Boolean.valueOf(!z));
                return unit;
            case 15:
                HapticUtils.b(context, hapticFeedback, HapticType.LIGHT);
                function1.invoke(Boolean.valueOf(!z));
                return unit;
            case 16:
                HapticUtils.b(context, hapticFeedback, HapticType.LIGHT);
                function1.invoke(Boolean.valueOf(!z));
                return unit;
            case 17:
                HapticUtils.b(context, hapticFeedback, HapticType.LIGHT);
                function1.invoke(Boolean.valueOf(!z));
                return unit;
            case 18:
                HapticUtils.b(context, hapticFeedback, HapticType.LIGHT);
                function1.invoke(Boolean.valueOf(!z));
                return unit;
            case 19:
                HapticUtils.b(context, hapticFeedback, HapticType.LIGHT);
                function1.invoke(Boolean.valueOf(!z));
                return unit;
            case 20:
                HapticUtils.b(context, hapticFeedback, HapticType.LIGHT);
                function1.invoke(Boolean.valueOf(!z));
                return unit;
            case 21:
                HapticUtils.b(context, hapticFeedback, HapticType.LIGHT);
                function1.invoke(Boolean.valueOf(!z));
                return unit;
            case 22:
                HapticUtils.b(context, hapticFeedback, HapticType.LIGHT);
                function1.invoke(Boolean.valueOf(!z));
                return unit;
            default:
                // Reached by kind 23 through 127 and by every negative byte.
                HapticUtils.b(context, hapticFeedback, HapticType.LIGHT);
                function1.invoke(Boolean.valueOf(!z));
                return unit;
        }
    }
}
