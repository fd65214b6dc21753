/*
 * Serves three Function2 roles selected by mode, all sharing the payload, enabled and visible
 * fields. Mode 0 calls OnboardingScreenKt.StepIndicator with a Modifier payload, and mode 1 wraps
 * a Function0 payload in an icon button. Any other mode turns a SwipeToDismissBoxState payload
 * plus a size into anchors and a starting value. Only the last returns a Pair; the first two
 * return Unit.
 */
package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.gestures.DraggableAnchors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntSize;

import solvenix.rhythm.app.features.local.presentation.screens.ComposableSingletons$OnboardingScreenKt;
import solvenix.rhythm.app.features.local.presentation.screens.OnboardingScreenKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwipeDismissAnchorMapper implements Function2 {
    public final byte mode;
    public final Object payload;
    public final boolean enabled;
    public final boolean visible;

    public SwipeDismissAnchorMapper(Object obj, boolean enabled, boolean visible, byte b) {
        this.mode = b;
        this.payload = obj;
        this.enabled = enabled;
        this.visible = visible;
    }

    /**
     * Always builds mode 0 with a Modifier payload; changedFlags is not stored.
     */
    public SwipeDismissAnchorMapper(boolean enabled, boolean visible, Modifier modifier, int changedFlags) {
        this.mode = (byte) 0;
        this.enabled = enabled;
        this.visible = visible;
        this.payload = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean visible = this.visible;
        boolean enabled = this.enabled;
        Object payload = this.payload;
        switch (b) {
            case 0:
                Modifier modifier = (Modifier) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The Integer argument is ignored apart from the getClass() null check; the flag
                // comes from RecomposeScopeImplKt.a(433) on every call.
                OnboardingScreenKt.StepIndicator(enabled, visible, modifier, composer, RecomposeScopeImplKt.a(433));
                break;
            case 1:
                Function0 function0 = (Function0) payload;
                Composer composer2 = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // Worked values: changed 2 gives 2 & 3 = 2, so the test is false; changed 3 gives
                // 3, so the test is true.
                if (composer2.K(changed & 1, (changed & 3) != 2)) {
                    // The third argument is true only when enabled and visible are both false;
                    // either one being true makes it false.
                    IconButtonKt.d(function0, null, !enabled && !visible, null, null, ComposableSingletons$OnboardingScreenKt.iconButtonContent, composer2, 1572864, 58);
                } else {
                    composer2.B();
                }
                break;
            default:
                SwipeToDismissBoxState swipeToDismissBoxState = (SwipeToDismissBoxState) payload;
                IntSize size = (IntSize) p1;
                Constraints constraints = (Constraints) p2;
                DraggableAnchors anchors = AnchoredDraggableKt.a(new ModalCallback(size, enabled, visible, (byte) 2));
                AnchoredDraggableState anchoredState = swipeToDismissBoxState.a;
                AnchoredDraggableState valueState = swipeToDismissBoxState.a;
                // anchoredState and valueState name the same field, a, so both reads see one state
                // object.
                boolean hasAnchors = anchoredState.c().a() > 0;
                SwipeToDismissBoxValue currentValue = (SwipeToDismissBoxValue) ((SnapshotMutableStateImpl) valueState.c).getValue();
                SwipeToDismissBoxValue targetValue = (SwipeToDismissBoxValue) valueState.e.getValue();
                // The current value is kept only when c().a() is not positive and anchors.b
                // accepts it. Otherwise the target is used if anchors.b accepts it, and Settled if
                // not. For example, a positive result with an unaccepted target yields Settled.
                if (hasAnchors || !anchors.b(currentValue)) {
                    currentValue = anchors.b(targetValue) ? targetValue : SwipeToDismissBoxValue.Settled;
                }
                return new Pair(anchors, currentValue);
        }
        return unit;
    }
}
