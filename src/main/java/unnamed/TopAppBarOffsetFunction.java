/*
 * Updates a TopAppBarState from one of two callbacks, picked by the type byte. Type 0 runs as an
 * animation step and passes the animated float value to the state's c method. Any other type
 * receives an IntSize and sets the state's field a from the low half of its packed value and the
 * state's b().
 */
package unnamed;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.unit.IntSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TopAppBarOffsetFunction implements Function1 {
    public final byte $type;
    public final TopAppBarState $state;

    public TopAppBarOffsetFunction(TopAppBarState topAppBarState, byte type) {
        this.$type = type;
        this.$state = topAppBarState;
    }

    @Override
    public final Object invoke(Object object) {
        byte b = this.$type;
        Unit unit = Unit.INSTANCE;
        TopAppBarState topAppBarState = this.$state;
        switch (b) {
            case 0: {
                AnimationScope animateTo = (AnimationScope)object;
                CubicBezierEasing easing = AppBarKt.a;
                topAppBarState.c(((Number)((SnapshotMutableStateImpl)animateTo.e).getValue()).floatValue());
                return unit;
            }
        }
        // default
        long packedSize = ((IntSize)object).a;
        CubicBezierEasing easing = AppBarKt.a;
        // lower 32 bits of the packed size
        topAppBarState.a = -((int)(packedSize & 0xffffffffL) - topAppBarState.b());
        return unit;
    }
}
