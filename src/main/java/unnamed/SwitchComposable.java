/*
 * Holds every argument of one Material3 SwitchKt.b call and replays them when Compose invokes this
 * function with a composer and an int. The first constructor arguments map straight onto the
 * matching fields, including the four colors, which are kept as raw long values. Before the call,
 * the changed flags have bit 0 forced on and both flag words pass through RecomposeScopeImplKt.a.
 * The int argument is only null-checked.
 */
package unnamed;

import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchComposable implements Function2 {

    public final Modifier modifier;
    public final Function1 onCheckedChange;
    public final boolean checked;
    public final boolean enabled;
    public final ComposableLambdaImpl thumbContent;
    public final Shape shape;
    public final Shape thumbShape;

    public final long uncheckedTrackColor;
    public final long checkedThumbColor;
    public final long uncheckedThumbColor;
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * This field is declared apart from the other colors, but it is the first color set from the
     * constructor and the first color passed to SwitchKt.b.
     */
    public final long checkedTrackColor;

    public SwitchComposable(Modifier modifier, Function1 function1, boolean z, boolean z2, ComposableLambdaImpl composableLambdaImpl, Shape shape, Shape shape2, long j, long j2, long j3, long j4, int i, int i2) {
        this.modifier = modifier;
        this.onCheckedChange = function1;
        this.checked = z;
        this.enabled = z2;
        this.thumbContent = composableLambdaImpl;
        this.shape = shape;
        this.thumbShape = shape2;
        // The colors j, j2, j3 and j4 are stored and passed to SwitchKt.b in the same order.
        // Swapping any two would apply the wrong color to the track or thumb.
        this.checkedTrackColor = j;
        this.uncheckedTrackColor = j2;
        this.checkedThumbColor = j3;
        this.uncheckedThumbColor = j4;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(final Object composerInstance, final Object o) {
        final Composer composer = (Composer) composerInstance;
        final Integer n = (Integer) o;
        n.getClass();
        // Only the changed flags get bit 0 forced on.
        final int a = RecomposeScopeImplKt.a(this.changedFlags | 0x1);
        // The default flags also go through RecomposeScopeImplKt.a, but without the extra bit.
        final int a2 = RecomposeScopeImplKt.a(this.defaultFlags);
        SwitchKt.b(this.modifier, this.onCheckedChange, this.checked, this.enabled, this.thumbContent, this.shape, this.thumbShape, this.checkedTrackColor, this.uncheckedTrackColor, this.checkedThumbColor, this.uncheckedThumbColor, composer, a, a2);
        return Unit.INSTANCE;
    }
}
