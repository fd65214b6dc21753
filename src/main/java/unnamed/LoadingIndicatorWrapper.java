/*
 * Calls LoadingIndicatorKt.a again with the modifier, colours, shape, colour list and flags
 * captured at construction. It has the Function2 form that takes a Composer and an int, but the
 * int is only null-checked and the stored changed value is used instead.
 */
package unnamed;

import androidx.compose.material3.LoadingIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadingIndicatorWrapper implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final long containerColor;
    public final Shape shape;
    public final List colors;
    public final int changed;
    public final byte flags;

    public LoadingIndicatorWrapper(Modifier modifier, long color, long containerColor, Shape shape, List colors, int changed, int flags) {
        this.modifier = modifier;
        this.color = color;
        this.containerColor = containerColor;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        // The flags value is narrowed to a byte, so values outside -128 to 127 wrap; for example,
        // 256 becomes 0.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        Composer composer = (Composer) o0;
        ((Integer) o1).getClass();
        // The low bit of changed is set before updateChangedFlags (for example, 6 becomes 7), and
        // the stored byte flags are widened back to int for the call.
        LoadingIndicatorKt.a(this.modifier, this.color, this.containerColor, this.shape, this.colors, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
