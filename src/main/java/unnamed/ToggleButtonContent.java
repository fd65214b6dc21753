/*
 * Stores every argument of one ToggleButtonKt.a call so the call can be run again. invoke takes
 * the Composer from its first argument, refreshes the two change-flag words and passes all saved
 * values to ToggleButtonKt.a in constructor order.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ToggleButtonColors;
import androidx.compose.material3.ToggleButtonElevation;
import androidx.compose.material3.ToggleButtonKt;
import androidx.compose.material3.ToggleButtonShapes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Function2 over a Composer and a boxed Integer. The Integer is unboxed, so a non-Integer fails
 * with ClassCastException, but its value is not read.
 */
public final class ToggleButtonContent implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final Modifier modifier;
    public final float weight;
    public final boolean enabled;
    public final ToggleButtonShapes shapes;
    public final ToggleButtonColors colors;
    public final ToggleButtonElevation elevation;
    public final PaddingValuesImpl contentPadding;
    public final ComposableLambdaImpl content;
    /**
     * These flag words are final, and invoke recomputes the refreshed words from them on each
     * call.
     */
    public final int changed;
    public final int changed1;

    public ToggleButtonContent(boolean checked, Function1 onCheckedChange, Modifier modifier, float weight, boolean enabled, ToggleButtonShapes shapes, ToggleButtonColors colors, ToggleButtonElevation elevation, PaddingValuesImpl contentPadding, ComposableLambdaImpl content, int changed, int changed1) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.weight = weight;
        this.enabled = enabled;
        this.shapes = shapes;
        this.colors = colors;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object object, Object i) {
        Composer composer = (Composer) object;
        ((Integer) i).intValue();
        // OR-ing 1 sets the lowest bit of the first word only; for example, a saved changed of 4
        // becomes 5 before updateChangedFlags. changed1 is passed to updateChangedFlags without
        // that bit.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        ToggleButtonKt.a(this.checked, this.onCheckedChange, this.modifier, this.weight, this.enabled, this.shapes, this.colors, this.elevation, this.contentPadding, this.content, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
