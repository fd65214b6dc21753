/*
 * Snaps a slider's Float value, writes it into a shared MutableFloatState and triggers light
 * haptic feedback. The byte chosen at construction decides how the value is snapped.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class HapticSliderCallback implements Function1 {
    /**
     * 0 selects snapping to steps of 64; any other value selects rounding to steps of 5.
     */
    public final byte mode;
    public final Context context;
    public final HapticFeedback hapticFeedback;
    public final MutableFloatState valueState;

    public HapticSliderCallback(Context context, HapticFeedback hapticFeedback, MutableFloatState mutableFloatState, byte b) {
        this.mode = b;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.valueState = mutableFloatState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableFloatState mutableFloatState = this.valueState;
        HapticFeedback hapticFeedback = this.hapticFeedback;
        Context context = this.context;
        // A value that is not a Float throws ClassCastException here, before anything is written.
        float fFloatValue = ((Float) obj).floatValue();
        switch (b) {
            // The int cast truncates toward zero: 300 gives 300/64 = 4.6875, then 4, then 256; 50
            // gives 0 and is raised to 64; 3000 gives 2944 and is capped at 2048. Feedback fires
            // on every call, even when the value is unchanged.
            case 0:
                // Snap down to a multiple of 64 within [64, 2048]
                mutableFloatState.setFloatValue(RangesKt.coerceIn((int) (fFloatValue / 64.0f) * 64.0f, 64.0f, 2048.0f));
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.LIGHT);
                return unit;
            default:
                // Round to the nearest multiple of 5 and only react when the value changes
                float f = (float) Math.rint(fFloatValue / 5.0f);
                float f2 = f * 5.0f;
                // Exact float comparison works because both sides are whole multiples of 5
                // produced this way, so a drag inside one step writes nothing and stays silent.
                if (f2 != mutableFloatState.getFloatValue()) {
                    mutableFloatState.setFloatValue(f2);
                    HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.LIGHT);
                    break;
                }
        }
        return unit;
    }
}
