/*
 * Wraps an AnimationState and a byte tag. Tag 0 makes invoke return the state's current value as
 * an Offset, and any other tag makes it set the state's field m to false.
 */
package unnamed;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnimationStateAction implements Function0 {
    public final byte action;
    public final AnimationState animationState;

    public AnimationStateAction(AnimationState animationState, byte b) {
        this.action = b;
        this.animationState = animationState;
    }

    @Override
    public final Object invoke() {
        byte b = this.action;
        Unit unit = Unit.INSTANCE;
        AnimationState animationState = this.animationState;
        // Tag 1 and every other nonzero tag behave the same. If getValue returns something that is
        // not an Offset, the cast throws ClassCastException.
        switch (b) {
            case 0:
                AnimationVector2D animationVector2D = SelectionMagnifierKt.a;
                Offset offset = (Offset) animationState.getValue();
                return offset;
            case 1:
                animationState.m = false;
                return unit;
            default:
                animationState.m = false;
                return unit;
        }
    }
}
