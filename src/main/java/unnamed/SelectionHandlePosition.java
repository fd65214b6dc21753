/*
 * Returns one of three fields of the SelectionController's d object, chosen by the byte given at
 * construction, as a Function0 that can be read later.
 */
package unnamed;

import androidx.compose.foundation.text.modifiers.SelectionController;

import kotlin.jvm.functions.Function0;

public final class SelectionHandlePosition implements Function0 {
    public final byte variant;
    public final SelectionController controller;

    public SelectionHandlePosition(SelectionController selectionController, byte b) {
        this.variant = b;
        this.controller = selectionController;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        SelectionController selectionController = this.controller;
        switch (b) {
            case 0:
                return selectionController.d.a;
            case 1:
                return selectionController.d.b;
            case 2:
                return selectionController.d.c;
            // Any byte other than 1 or 2, including 0, returns field a.
            default:
                return selectionController.d.a;
        }
    }
}
