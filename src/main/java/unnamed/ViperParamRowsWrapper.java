/*
 * Holds the arguments of one SliderRow call and replays them when Compose invokes this Function2
 * with a Composer and a flags integer. The constructor's inputs are kept in final fields and
 * handed back in constructor order. Only the flags are adjusted, so each invoke repeats the same
 * call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.presentation.components.viper.ViperParamRowsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;

public final class ViperParamRowsWrapper implements Function2 {
    public final boolean enabled;
    public final int changedBits;
    public final float value;
    public final long color;
    public final Function1 onValueChange;
    public final String label;
    public final Modifier modifier;
    /**
     * Passed as is, since nothing here checks that value lies inside this range; a value of 1.5
     * with a range of 0 to 1 reaches SliderRow unchanged.
     */
    public final ClosedFloatingPointRange valueRange;
    public final String valueText;

    public ViperParamRowsWrapper(String str, float f, ClosedFloatingPointRange closedFloatingPointRange, String str2, Function1 function1, Modifier modifier, boolean z, long j, int i) {
        this.label = str;
        this.value = f;
        this.valueRange = closedFloatingPointRange;
        this.valueText = str2;
        this.onValueChange = function1;
        this.modifier = modifier;
        this.enabled = z;
        this.color = j;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The second argument must be a Number or the cast throws; its value is not used.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on before the flags are rebased for the restarted call.
        int a2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        ViperParamRowsKt.SliderRow(this.label, this.value, this.valueRange, this.valueText, this.onValueChange, this.modifier, this.enabled, this.color, composer, a2);
        return unit;
    }
}
