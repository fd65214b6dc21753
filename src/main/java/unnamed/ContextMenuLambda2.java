/*
 * Re-runs one of two context-menu composables with a stored selection manager and content lambda.
 * invoke unboxes its Integer argument only as a check. It passes a fixed 57 mask through
 * updateChangedFlags to whichever function the variant byte selects.
 */
package unnamed;

import androidx.compose.foundation.text.CommonContextMenuAreaKt;
import androidx.compose.foundation.text.ContextMenu_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContextMenuLambda2 implements Function2 {

    public final byte variant;
    public final ComposableLambdaImpl content;
    public final TextFieldSelectionManager selectionManager;

    public ContextMenuLambda2(
            TextFieldSelectionManager selectionManager,
            ComposableLambdaImpl content,
            int j,
            byte b) {
        this.variant = b;
        this.selectionManager = selectionManager;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ComposableLambdaImpl composableLambdaImpl = this.content;
        TextFieldSelectionManager textFieldSelectionManager = this.selectionManager;
        Composer composer = (Composer) obj;
        // A null second argument throws here before any menu is drawn, and a non-Integer fails the
        // cast.
        obj2.getClass();
        ((Integer) obj2).intValue();

        // Variant 0 selects CommonContextMenuAreaKt.b. Any other byte falls to
        // ContextMenu_androidKt.b, which takes the same arguments in the same order.
        switch (variant) {
            case 0:
                CommonContextMenuAreaKt.b(textFieldSelectionManager, composableLambdaImpl, composer, RecomposeScopeImplKt.updateChangedFlags(57));
                return unit;

            default:
                ContextMenu_androidKt.b(textFieldSelectionManager, composableLambdaImpl, composer, RecomposeScopeImplKt.updateChangedFlags(57));
                return unit;
        }
    }
}
