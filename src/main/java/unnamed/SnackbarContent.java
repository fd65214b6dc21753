/*
 * Holds every argument of one SnackbarKt.b call so that invoke can repeat it with a new Composer.
 * Those arguments are a modifier, action and dismiss-action composable slots, a shape, four colors
 * and the content slot.
 */
package unnamed;

import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnackbarContent implements Function2 {
    public final Modifier modifier;
    public final ComposableLambdaImpl action;
    public final ComposableLambdaImpl dismissAction;
    public final Shape shape;
    /**
     * The four colors are kept as raw long values and passed through unchanged.
     */
    public final long containerColor;
    public final long contentColor;
    public final long actionContentColor;
    public final long dismissActionContentColor;
    public final ComposableLambdaImpl content;
    public final int changedFlags;

    public SnackbarContent(Modifier modifier, ComposableLambdaImpl action, ComposableLambdaImpl dismissAction, Shape shape, long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor, ComposableLambdaImpl content, int changedFlags) {
        this.modifier = modifier;
        this.action = action;
        this.dismissAction = dismissAction;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer; its value is ignored after the check.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the captured flags is set before updateChangedFlags, so a captured 0 becomes 1
        // and 4 becomes 5.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The arguments keep the constructor's order, with the Composer and the flags appended
        // last.
        SnackbarKt.b(this.modifier, this.action, this.dismissAction, this.shape, this.containerColor, this.contentColor, this.actionContentColor, this.dismissActionContentColor, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
