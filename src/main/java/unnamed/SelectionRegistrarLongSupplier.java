/*
 * Supplies a fresh selectable id as a boxed Long each time it is invoked, asking the stored
 * SelectionRegistrar through nextSelectableId.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionRegistrar;

import kotlin.jvm.functions.Function0;

public final class SelectionRegistrarLongSupplier implements Function0 {
    public final byte mode;
    public final SelectionRegistrar registrar;

    public SelectionRegistrarLongSupplier(SelectionRegistrar selectionRegistrar, byte mode) {
        this.mode = mode;
        this.registrar = selectionRegistrar;
    }

    @Override
    public final Object invoke() {
        // Modes 0 and 1 and every other byte make the same call, so the mode only decides which
        // case label runs.
        switch (this.mode) {
            case (byte) 0:
                return Long.valueOf(this.registrar.nextSelectableId());
            case (byte) 1:
                return Long.valueOf(this.registrar.nextSelectableId());
            default:
                return Long.valueOf(this.registrar.nextSelectableId());
        }
    }
}
