/*
 * Hides a piece of UI and clears a multi-selection when invoked. It sets visibleState to false and
 * then calls clearSelection on the holder. Both branches of the kind switch do the same two steps
 * in the same order, so kind never changes the result.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MultiSelectionStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MultiSelectionResetAction implements Function0 {
    public final byte kind;
    public final MultiSelectionStateHolder holder;
    public final MutableState visibleState;

    /**
     * The parameter order differs from the field order: holder, then state, then kind.
     */
    public MultiSelectionResetAction(MultiSelectionStateHolder multiSelectionHandler, MutableState localState, byte kind) {
        this.kind = kind;
        this.holder = multiSelectionHandler;
        this.visibleState = localState;
    }
    @Override
    public final Object invoke() {

        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState visibleState = this.visibleState;
        MultiSelectionStateHolder holder = this.holder;
        switch (kind) {
            case 0:
                visibleState.setValue(Boolean.FALSE);
                holder.clearSelection();
                return unit;
            default:
                visibleState.setValue(Boolean.FALSE);
                holder.clearSelection();
                return unit;
        }
    }
}
