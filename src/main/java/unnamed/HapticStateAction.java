/*
 * Plays a haptic and then writes a new value into one Compose MutableState, as a no-argument
 * callback that returns Unit. The variant byte is fixed at construction and selects the pair of
 * haptic strength and stored value. The stored value is TRUE, FALSE, null or the negation of the
 * current value, or it goes through the setBooleanState helpers of ArtistDetailScreenKt or
 * EqualizerScreenKt. Every branch requests the haptic through HapticUtils.performHaptic before it
 * touches the state.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.features.local.presentation.screens.ArtistDetailScreenKt;
import solvenix.rhythm.app.features.local.presentation.screens.EqualizerScreenKt;
import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Plays a haptic and updates a state; the variant byte selects the haptic type and the new value.
public final class HapticStateAction implements Function0 {
    /**
     * Fixed at construction. Bytes 0 through 28 each have their own case, and any other byte,
     * including a negative one, takes the default branch, which behaves exactly like case 28
     * (heavy haptic, then TRUE).
     */
    public final byte variant;
    public final Context context;
    public final HapticFeedback feedback;
    public final MutableState state;

    /**
     * The variant byte is the last parameter here. Nothing is validated, so any byte is accepted
     * and resolved later by the switch in invoke.
     */
    public HapticStateAction(Context context, HapticFeedback hapticFeedback, MutableState mutableState, byte b) {
        this.variant = b;
        this.context = context;
        this.feedback = hapticFeedback;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Every branch returns this same Unit instance, so a caller gets nothing back beyond the
        // haptic and the state write.
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        HapticFeedback hapticFeedback = this.feedback;
        Context context = this.context;
        // Many cases are identical. For example, 0, 1, 2, 5, 13, 14, 17 and 18 all give a light
        // haptic and TRUE, so editing one case leaves its twins unchanged.
        switch (this.variant) {
            case 0:
                HapticUtils.performHaptic(context, hapticFeedback, HapticType.LIGHT);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                HapticUtils.performHaptic(context, hapticFeedback, HapticType.LIGHT);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                HapticUtils.performHaptic(context, hapticFeedback, HapticType.LIGHT);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Cases 3 and 4 do not call setValue directly. They hand the state and the flag (true,
            // then false) to ArtistDetailScreenKt.setBooleanState.
            case 3:
                HapticUtils.performHaptic(context, hapticFeedback, HapticType.HEAVY);
                ArtistDetailScreenKt.setBooleanState(mutableState, true);
                return unit;
            case 4:
                HapticUtils.performHaptic(context, hapticFeedback, HapticType.HEAVY);
                ArtistDetailScreenKt.setBooleanState(mutableState, false);
                return unit;
            case 5:
                HapticUtils.performHaptic(context, hapticFeedback, HapticType.LIGHT);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Cases 6, 7 and 22 store null rather than a Boolean, so whatever reads this state
            // must accept a missing value.
            case 6:
                HapticUtils.performHaptic(context, hapticFeedback, HapticType.LIGHT);
                mutableState.setValue(null);
                return unit;
            case 7:
                HapticUtils.performHaptic(context, hapticFeedback, HapticType.LIGHT);
                mutableState.setValue(null);
                return unit;
            case 8:
                HapticUtils.performHaptic(context, hapticFeedback, HapticType.LIGHT);
                // Toggle: the current value is read, unboxed and its opposite is stored, so TRUE
                // becomes FALSE. The state must hold a non-null Boolean, because a null throws on
                // unboxing and any other type fails the cast.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 9:
                HapticUtils.performHaptic(context, hapticFeedback, HapticType.HEAVY);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                HapticUtils.performHaptic(context, hapticFeedback, HapticType.HEAVY);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                HapticUtils.performHaptic(context, hapticFeedback, HapticType.HEAVY);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Works like cases 3 and 4, but routes true through EqualizerScreenKt.setBooleanState
            // instead.
            case 12:
                HapticUtils.performHaptic(context, hapticFeedback, HapticType.HEAVY);
                EqualizerScreenKt.setBooleanState(mutableState, true);
                return unit;
            case 13:
                HapticUtils.performHaptic(context, hapticFeedback, HapticType.LIGHT);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                HapticUtils.performHaptic(context, hapticFeedback, HapticType.LIGHT);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                HapticUtils.performHaptic(context, hapticFeedback, HapticType.HEAVY);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Cases 16, 24 and 25 are the only direct setValue calls that store FALSE, and all
            // three use a heavy haptic.
            case 16:
                HapticUtils.performHaptic(context, hapticFeedback, HapticType.HEAVY);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                HapticUtils.performHaptic(context, hapticFeedback, HapticType.LIGHT);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                HapticUtils.performHaptic(context, hapticFeedback, HapticType.LIGHT);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                HapticUtils.performHaptic(context, hapticFeedback, HapticType.HEAVY);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                HapticUtils.performHaptic(context, hapticFeedback, HapticType.HEAVY);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                HapticUtils.performHaptic(context, hapticFeedback, HapticType.HEAVY);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                HapticUtils.performHaptic(context, hapticFeedback, HapticType.HEAVY);
                mutableState.setValue(null);
                return unit;
            case 23:
                HapticUtils.performHaptic(context, hapticFeedback, HapticType.HEAVY);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                HapticUtils.performHaptic(context, hapticFeedback, HapticType.HEAVY);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                HapticUtils.performHaptic(context, hapticFeedback, HapticType.HEAVY);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                HapticUtils.performHaptic(context, hapticFeedback, HapticType.HEAVY);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Same toggle as case 8, but with a heavy haptic. The same requirement applies: the
            // stored value must be a non-null Boolean.
            case 27:
                HapticUtils.performHaptic(context, hapticFeedback, HapticType.HEAVY);
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 28:
                HapticUtils.performHaptic(context, hapticFeedback, HapticType.HEAVY);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Reached for any byte outside 0 to 28.
            default:
                HapticUtils.performHaptic(context, hapticFeedback, HapticType.HEAVY);
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
