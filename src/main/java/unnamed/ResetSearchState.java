/*
 * Resets shared UI state when called: the expanded flag becomes false, and -1 is passed to the
 * float state's j and to the int state's m. Both switch branches run the same three steps, so the
 * variant byte never changes the outcome.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetSearchState implements Function0 {
    public final byte variant;
    /**
     * Holds a Boolean. invoke only ever writes Boolean.FALSE into it.
     */
    public final MutableState expandedState;
    public final MutableFloatState scrollOffset;
    public final MutableIntState selectedIndex;

    public ResetSearchState(MutableState expandedState, MutableFloatState scrollOffset, MutableIntState selectedIndex, byte variant) {
        this.variant = variant;
        this.expandedState = expandedState;
        this.scrollOffset = scrollOffset;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // In both branches the flag is written first, before the two -1 values.
                this.expandedState.setValue(Boolean.FALSE);
                this.scrollOffset.j(-1.0f);
                this.selectedIndex.m(-1);
                break;
            default:
                this.expandedState.setValue(Boolean.FALSE);
                this.scrollOffset.j(-1.0f);
                this.selectedIndex.m(-1);
                break;
        }
        return Unit.INSTANCE;
    }
}
