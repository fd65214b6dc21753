/*
 * Wraps a click-style action with haptic feedback and a boolean UI state update, choosing by kind
 * which haptic strength to play, how to write the state and in what order relative to the action.
 * Each instance captures its context, haptic handle, action and state at construction and reads
 * them again on every invoke. Most kinds play a HEAVY haptic; kinds 15 and 19 play LIGHT and the
 * default plays MEDIUM. The order of the state write and the action call differs between kinds,
 * which decides what state value the action sees while it runs.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.features.local.presentation.screens.ArtistDetailScreenKt;
import solvenix.rhythm.app.shared.presentation.components.player.MaterialMiniPlayerKt;
import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HapticActionCallback implements Function0 {
    /**
     * Picks the branch in invoke; kinds 0 to 19 have their own cases and every other byte value,
     * negatives included, runs the default branch.
     */
    public final byte kind;
    public final Context context;
    public final HapticFeedback haptic;
    public final Function0 action;
    /**
     * Kind 16 only reads it; the other kinds pass it to a setFlagState helper or call setValue on
     * it, kind 5 only when action is null.
     */
    public final MutableState visibleState;

    public HapticActionCallback(Context context, HapticFeedback hapticFeedback, Function0 function0, MutableState mutableState, byte b) {
        this.kind = b;

        this.context = context;
        this.haptic = hapticFeedback;
        this.action = function0;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.visibleState;
        Function0 function0 = this.action;
        HapticFeedback hapticFeedback = this.haptic;
        Context context = this.context;
        switch (b) {
            // Kinds 0 to 4 share one body: HEAVY haptic, then false passed to
            // ArtistDetailScreenKt.setFlagState, and the action last, so the helper has already
            // run when the action starts.
            case 0:
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.HEAVY);
                ArtistDetailScreenKt.setFlagState(mutableState, false);
                function0.invoke();
                return unit;
            case 1:
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.HEAVY);
                ArtistDetailScreenKt.setFlagState(mutableState, false);
                function0.invoke();
                return unit;
            case 2:
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.HEAVY);
                ArtistDetailScreenKt.setFlagState(mutableState, false);
                function0.invoke();
                return unit;
            case 3:
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.HEAVY);
                ArtistDetailScreenKt.setFlagState(mutableState, false);
                function0.invoke();
                return unit;
            case 4:
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.HEAVY);
                ArtistDetailScreenKt.setFlagState(mutableState, false);
                function0.invoke();
                return unit;
            case 5:
                // Kind 5 is the only case that checks the action for null; with no action it sets
                // the state to true instead, and with an action it leaves the state untouched.
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.HEAVY);
                if (function0 != null) {
                    function0.invoke();
                } else {
                    mutableState.setValue(true);
                }
                return unit;
            case 6:
                // Kinds 6 to 13 write false directly before running the action, so the action
                // starts with the state already false.
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.HEAVY);
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return unit;
            case 7:
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.HEAVY);
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return unit;
            case 8:
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.HEAVY);
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return unit;
            case 9:
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.HEAVY);
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return unit;
            case 10:
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.HEAVY);
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return unit;
            case 11:
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.HEAVY);
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return unit;
            case 12:
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.HEAVY);
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return unit;
            case 13:
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.HEAVY);
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return unit;
            case 14:
                // Kinds 14 and 17, and 15 with a LIGHT haptic, bracket the action: true goes to
                // MaterialMiniPlayerKt.setFlagState before it and false is written directly after
                // it returns; if the action throws, the false write is skipped.
                MaterialMiniPlayerKt.setFlagState(mutableState, true);
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.HEAVY);
                function0.invoke();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                MaterialMiniPlayerKt.setFlagState(mutableState, true);
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.LIGHT);
                function0.invoke();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                // Acts only while the state is false: when it is true the call does nothing, not
                // even the haptic, and this kind never writes the state itself.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.HEAVY);
                    function0.invoke();
                }
                return unit;
            case 17:
                MaterialMiniPlayerKt.setFlagState(mutableState, true);
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.HEAVY);
                function0.invoke();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                // The state is set to true before the haptic and the action, and this class does
                // not reset it afterwards.
                mutableState.setValue(Boolean.TRUE);
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.HEAVY);
                function0.invoke();
                return unit;
            case 19:
                // False is written only after the action returns, so while the action runs the
                // state keeps its previous value.
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.LIGHT);
                function0.invoke();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                // Matches kind 18 except that it plays a MEDIUM haptic.
                mutableState.setValue(Boolean.TRUE);
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.MEDIUM);
                function0.invoke();
                return unit;
        }
    }
}
