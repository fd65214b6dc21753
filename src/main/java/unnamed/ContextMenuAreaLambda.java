/*
 * Defers a context-menu area call until Compose invokes it with a Composer, keeping the selection
 * state, menu flag, content lambda and changed flags it was built with. The kind byte picks the
 * target: 0 calls CommonContextMenuAreaKt.a, and any other value calls ContextMenu_androidKt.a,
 * with the same arguments in both cases.
 */
package unnamed;

import androidx.compose.foundation.text.CommonContextMenuAreaKt;
import androidx.compose.foundation.text.ContextMenu_androidKt;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContextMenuAreaLambda implements Function2 {
    public final byte kind;
    public final TextFieldSelectionState selectionState;
    public final boolean showMenu;
    public final ComposableLambdaImpl content;
    public final int changed;

    /**
     * The kind is stored as given with no range check; only 0 selects the common branch.
     */
    public ContextMenuAreaLambda(TextFieldSelectionState selectionState, boolean showMenu, ComposableLambdaImpl composableLambdaImpl, int changed, byte kind) {
        this.kind = kind;
        this.selectionState = selectionState;
        this.showMenu = showMenu;
        this.content = composableLambdaImpl;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Object result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer commonComposer = (Composer)obj;
                ((Integer)obj2).getClass();
                // Both branches OR the stored flags with 1 before updateChangedFlags, so the
                // lowest bit is always set on what is passed on; stored flags of 6 become 7.
                int commonChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CommonContextMenuAreaKt.a(this.selectionState, this.showMenu, this.content, commonComposer, commonChanged);
                break;
            default:
                Composer androidComposer = (Composer)obj;
                ((Integer)obj2).getClass();
                int androidChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ContextMenu_androidKt.a(this.selectionState, this.showMenu, this.content, androidComposer, androidChanged);
        }

        return result;
    }
}
