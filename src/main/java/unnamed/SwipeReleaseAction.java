/*
 * Compares the value read from dragOffset against a signed threshold and runs the matching
 * callback. Type 0 uses plus or minus 140, and other types use plus or minus 150. Below the
 * negative bound a HEAVY haptic fires and onSwipeLeft runs, and above the positive bound a HEAVY
 * haptic fires and onSwipeRight runs. Between the bounds neither callback runs. In every outcome
 * that returns normally, j(0.0f) is then called on dragOffset.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.presentation.screens.player.ExpressivePlayerScreenKt;
import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwipeReleaseAction implements Function0 {
    // selects the swipe threshold variant
    public final byte type;
    public final Context context;
    public final HapticFeedback hapticFeedback;
    public final Function0 onSwipeLeft;
    public final Function0 onSwipeRight;
    public final MutableFloatState dragOffset;

    public SwipeReleaseAction(Context context, HapticFeedback hapticFeedback, Function0 onSwipeLeft,
            Function0 onSwipeRight, MutableFloatState dragOffset, byte type) {
        this.type = type;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.onSwipeLeft = onSwipeLeft;
        this.onSwipeRight = onSwipeRight;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object invoke() {
        return b();
    }

    public final Object b() {
        Unit unit = Unit.a;
        MutableFloatState mutableFloatState = this.dragOffset;
        Function0 function0 = this.onSwipeRight;
        Function0 function02 = this.onSwipeLeft;
        HapticFeedback hapticFeedback = this.hapticFeedback;
        Context context = this.context;
        switch (this.type) {
            case 0:
                ConcurrentHashMap map = ExpressivePlayerScreenKt.cache;
                // The bounds are exclusive: exactly -140 or 140 runs neither callback, while -141
                // runs onSwipeLeft.
                if (mutableFloatState.c() < -140.0f) {
                    // The haptic is issued before the callback. If the callback throws, the
                    // j(0.0f) call below is not reached.
                    HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.HEAVY);
                    function02.b();
                } else if (mutableFloatState.c() > 140.0f) {
                    HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.HEAVY);
                    function0.b();
                }
                mutableFloatState.j(0.0f);
                break;
            default:
                // These bounds are wider than in case 0: an offset of -145 runs onSwipeLeft with
                // type 0 but runs nothing here.
                if (mutableFloatState.c() < -150.0f) {
                    HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.HEAVY);
                    function02.b();
                } else if (mutableFloatState.c() > 150.0f) {
                    HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.HEAVY);
                    function0.b();
                }
                mutableFloatState.j(0.0f);
                break;
        }
        return unit;
    }
}
