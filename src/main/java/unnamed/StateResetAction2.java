/*
 * Zero-argument action whose invoke delegates to b(), which reads or updates a MutableState and
 * may run a callback, depending on the variant byte. Variants 0 to 6 treat the state as a Boolean,
 * and most of them set it to false before running the callback. Every other variant treats the
 * state as a List.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import solvenix.rhythm.app.shared.presentation.screens.player.ExpressivePlayerScreenKt;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class StateResetAction2 implements Function0 {
    public final MutableState state;
    public final byte variant;
    public final Function0 callback;

    /**
     * Argument order is callback, state, variant, unlike the field order.
     */
    public StateResetAction2(Function0 function0, MutableState mutableState, byte variant) {
        this.variant = variant;
        this.callback = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        return b();
    }

    /**
     * Returns Unit for every variant; the state must hold a Boolean for 0 to 6 and a List
     * otherwise, or the cast throws ClassCastException.
     */
    public final Object b() {
        Unit unit = Unit.a;
        MutableState mutableState = this.state;
        Function0 function0 = this.callback;
        switch (this.variant) {
            case 0:
                // Variant 0 leaves the state unchanged and runs the callback only while the state
                // holds false.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    function0.b();
                }
                break;
            case 1:
                // Reading the static makes sure the player screen's file class is initialized.
                ConcurrentHashMap concurrentHashMap = ExpressivePlayerScreenKt.cache;
                mutableState.setValue(Boolean.FALSE);
                function0.b();
                break;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                function0.b();
                break;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                function0.b();
                break;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                function0.b();
                break;
            case 5:
                // Variant 5: a true state is cleared and the callback is skipped, and only a false
                // state runs it. Two calls starting from true therefore clear the state on the
                // first call and run the callback on the second.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    function0.b();
                }
                break;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                function0.b();
                break;
            default:
                // Default: a non-empty list is replaced by CollectionsKt.w of itself and the
                // callback is skipped; an empty list runs the callback instead.
                if (!((List) mutableState.getValue()).isEmpty()) {
                    mutableState.setValue(CollectionsKt.w((List) mutableState.getValue()));
                } else {
                    function0.b();
                }
                break;
        }
        return unit;
    }
}
