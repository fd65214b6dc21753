/*
 * Runs one adjustment each time it is invoked: kind 0 shifts pitch by step through adjustPitchBy,
 * and any other kind shifts speed through adjustSpeedBy. Either path then fires a light haptic.
 * The flag and both MutableFloatState values are passed through untouched, so the adjust function
 * decides how the states change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.presentation.components.bottomsheets.PlaybackSpeedAndPitchBottomSheetKt;
import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SpeedPitchHapticAction implements Function0 {
    public final byte kind;
    public final float step;
    public final Context context;
    public final HapticFeedback hapticFeedback;
    public final boolean flag;
    public final MutableFloatState firstState;
    public final MutableFloatState secondState;

    /**
     * kind is the last constructor parameter even though it is the first field, so callers must
     * pass the byte after the two states.
     */
    public SpeedPitchHapticAction(float step, Context context, HapticFeedback hapticFeedback, boolean flag, MutableFloatState firstState, MutableFloatState secondState, byte kind) {
        this.kind = kind;
        this.step = step;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.flag = flag;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The adjustment runs before the haptic, so the feedback follows the state change
                // in the same call, and invoke always returns Unit.
                PlaybackSpeedAndPitchBottomSheetKt.adjustPitchBy(this.flag, this.firstState, this.secondState, this.step);
                HapticUtils.performHaptic(this.context, this.hapticFeedback, HapticType.LIGHT);
                break;
            default:
                PlaybackSpeedAndPitchBottomSheetKt.adjustSpeedBy(this.flag, this.firstState, this.secondState, this.step);
                HapticUtils.performHaptic(this.context, this.hapticFeedback, HapticType.LIGHT);
                break;
        }
        return Unit.INSTANCE;
    }
}
