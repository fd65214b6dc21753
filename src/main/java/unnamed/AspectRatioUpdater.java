/*
 * Float-state callback with three modes: mode 0 pushes the stored value into an
 * AspectRatioFrameLayout, and every other mode passes an incoming Float to j.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.media3.ui.AspectRatioFrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AspectRatioUpdater implements Function1 {
    public final byte mode;
    public final MutableFloatState aspectRatio;

    public AspectRatioUpdater(MutableFloatState mutableFloatState, byte b) {
        this.mode = b;
        this.aspectRatio = mutableFloatState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableFloatState mutableFloatState = this.aspectRatio;
        switch (b) {
            case 0:
                AspectRatioFrameLayout it = (AspectRatioFrameLayout) p1;
                it.getClass();
                // Only a value from c() above zero reaches setAspectRatio. For example, 0.0 or
                // -1.0 leaves the layout's current ratio untouched, while 1.5 is applied.
                if (mutableFloatState.c() > 0.0f) {
                    it.setAspectRatio(mutableFloatState.c());
                    break;
                }
                break;
            // Modes 1 and default behave the same; a null p1 throws NullPointerException when
            // unboxed.
            case 1:
                mutableFloatState.j(((Float) p1).floatValue());
                break;
            default:
                mutableFloatState.j(((Float) p1).floatValue());
                break;
        }
        return unit;
    }
}
