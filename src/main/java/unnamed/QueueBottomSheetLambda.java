/*
 * Rebuilds one queue row by passing the captured index, selected flag, total, modifier and four
 * Function0 actions straight to QueueBottomSheetKt.QueueItemRow.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.presentation.components.bottomsheets.QueueBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class QueueBottomSheetLambda implements Function2 {
    public final int index;
    public final boolean selected;
    public final int total;
    public final Function0 action;
    public final Modifier modifier;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;

    /**
     * flags only fixes the constructor signature; no field receives it.
     */
    public QueueBottomSheetLambda(int index, boolean selected, int total, Function0 action, Modifier modifier,
            Function0 secondAction, Function0 thirdAction, Function0 fourthAction, int flags) {
        this.index = index;
        this.selected = selected;
        this.total = total;
        this.action = action;
        this.modifier = modifier;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Arguments go in the order index, selected, total, action, modifier, then the other three
        // actions. The caller's Integer is unboxed, so a null one throws, and
        // RecomposeScopeImplKt.a(1) is passed in its place.
        QueueBottomSheetKt.QueueItemRow(this.index, this.selected, this.total, this.action, this.modifier, this.secondAction, this.thirdAction, this.fourthAction, composer, RecomposeScopeImplKt.a(1));
        return Unit.INSTANCE;
    }
}
