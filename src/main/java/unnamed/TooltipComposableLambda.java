/*
 * Runs a tooltip call again as a (Composer, Integer) function. invoke discards its integer
 * argument and calls TooltipKt.c with the stored position provider, tooltip lambda, tooltip state,
 * modifier, focusable flag and content function, plus change flags recomputed from changed.
 */
package unnamed;

import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TooltipComposableLambda implements Function2 {
    public final PopupPositionProvider positionProvider;
    public final ComposableLambdaImpl tooltip;
    public final TooltipState state;
    public final Modifier modifier;
    public final boolean focusable;
    public final Function2 content;
    public final int changed;
    /**
     * Held as a short, so a defaults value above 32767 wraps: 40000 becomes -25536.
     */
    public final short defaults;

    public TooltipComposableLambda(PopupPositionProvider positionProvider, ComposableLambdaImpl tooltip, TooltipState state, Modifier modifier, boolean focusable, Function2 content, int changed, int defaults) {
        this.positionProvider = positionProvider;
        this.tooltip = tooltip;
        this.state = state;
        this.modifier = modifier;
        this.focusable = focusable;
        this.content = content;
        this.changed = changed;
        this.defaults = (short) defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PopupPositionProvider popupPositionProvider = this.positionProvider;
        // changed gets its low bit set first, so 2 becomes 3; defaults goes to TooltipKt.c as it
        // is.
        int updatedChanged = RecomposeScopeImplKt.a(this.changed | 1);
        TooltipKt.c(popupPositionProvider, this.tooltip, this.state, this.modifier, this.focusable, this.content, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
