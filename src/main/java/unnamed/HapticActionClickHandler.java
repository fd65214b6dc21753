/*
 * Handles clicks on player controls. It plays haptic feedback and drives a callback plus two
 * Compose states, with the behaviour picked by the action byte. Action 1 and the default share one
 * sequence that differs only in the direction stored, FORWARD or BACKWARD. Action 0 either
 * collapses the expanded state or calls onClick. Action 2 calls onClick only when both states read
 * false. What directionState holds differs by action: an empty set, a direction or a Boolean.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.presentation.components.player.ExpressiveMiniPlayerKt;
import solvenix.rhythm.app.shared.presentation.components.player.TrackChangeDirection;
import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

public final class HapticActionClickHandler implements Function0 {
    public final byte action;

    public final Context context;
    public final HapticFeedback hapticFeedback;
    public final Function0 onClick;
    public final MutableState expandedState;
    public final MutableState directionState;

    public HapticActionClickHandler(Context context, HapticFeedback hapticFeedback, Function0 onClick, MutableState expandedState, MutableState directionState, byte action) {
        this.action = action;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.onClick = onClick;
        this.expandedState = expandedState;
        this.directionState = directionState;
    }

    /**
     * Assigns the same fields as the other constructor; only the order of the onClick and
     * expandedState parameters differs, and the resulting object is identical.
     */
    public HapticActionClickHandler(Context context, HapticFeedback hapticFeedback, MutableState expandedState, Function0 onClick, MutableState directionState, byte action) {
        this.action = action;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.expandedState = expandedState;
        this.onClick = onClick;
        this.directionState = directionState;
    }

    @Override
    public final Object invoke() {
        byte action = this.action;
        Unit unit = Unit.INSTANCE;
        
        MutableState directionState = this.directionState;
        Function0 onClick = this.onClick;
        MutableState expandedState = this.expandedState;
        HapticFeedback hapticFeedback = this.hapticFeedback;
        Context context = this.context;

        switch (action) {
            case 0:
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.HEAVY);
                // When expanded, this click collapses the state and clears directionState to an
                // empty set instead of calling onClick. onClick runs only when expandedState is
                // false.
                if ((Boolean) expandedState.getValue()) {
                    expandedState.setValue(Boolean.FALSE);
                    directionState.setValue(EmptySet.INSTANCE);
                } else {
                    onClick.invoke();
                }
                return unit;

            case 1:
                // The direction is stored before onClick runs, and expandedState is set to false
                // only after onClick returns.
                ExpressiveMiniPlayerKt.setBooleanState(expandedState, true);
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.LIGHT);
                directionState.setValue(TrackChangeDirection.FORWARD);
                onClick.invoke();
                expandedState.setValue(Boolean.FALSE);
                return unit;

            case 2:
                // Both states are unboxed as Boolean here, so for this action directionState must
                // hold a non-null Boolean. HEAVY feedback and onClick happen only when both states
                // are false.
                if (!(Boolean) expandedState.getValue() && !(Boolean) directionState.getValue()) {
                    HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.HEAVY);
                    onClick.invoke();
                }
                return unit;

            // Every action value other than 0, 1 and 2 lands here.
            default:
                ExpressiveMiniPlayerKt.setBooleanState(expandedState, true);
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.LIGHT);
                directionState.setValue(TrackChangeDirection.BACKWARD);
                onClick.invoke();
                expandedState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
