/*
 * Callback that passes the captured value to sliderState.j, then triggers a LIGHT haptic through
 * HapticUtils with the captured context and haptics, and returns Unit.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LightHapticAction implements Function0 {
    public final float value;
    public final Context context;
    public final HapticFeedback haptics;
    public final MutableFloatState sliderState;

    public LightHapticAction(float value, Context context, HapticFeedback view, MutableFloatState sliderState) {
        this.value = value;
        this.context = context;
        this.haptics = view;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke() {
        // The state update comes first, so it is applied even if the haptic call throws.
        this.sliderState.j(this.value);
        HapticType type = HapticType.LIGHT;
        HapticUtils.performHaptic(this.context, this.haptics, type);
        return Unit.INSTANCE;
    }
}
