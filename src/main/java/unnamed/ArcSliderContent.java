/*
 * Holds every argument of one ArcProgressSlider call and replays that call when invoked as a
 * two-argument function with a Composer and an Integer. The fields are set once in the constructor
 * and read only in invoke, so each replay passes the same slider value, callback, colors and
 * geometry.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.presentation.components.common.ArcProgressSliderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;

public final class ArcSliderContent implements Function2 {
    public final float value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final ClosedFloatingPointRange valueRange;
    /**
     * Each color arrives as a long and is passed on to ArcProgressSlider without any conversion.
     */
    public final long activeColor;
    public final long inactiveColor;
    public final long thumbColor;
    public final float strokeWidth;
    public final float thumbRadius;
    /**
     * startAngle, endAngle and gap are stored as given; no ordering or range check happens here.
     */
    public final float startAngle;
    public final float endAngle;
    public final float gap;

    public ArcSliderContent(float value, Function1 onValueChange, Modifier modifier, boolean enabled, ClosedFloatingPointRange valueRange, long activeColor, long inactiveColor, long thumbColor, float strokeWidth,
            float thumbRadius, float startAngle, float endAngle, float gap, int changedFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.thumbColor = thumbColor;
        this.strokeWidth = strokeWidth;
        this.thumbRadius = thumbRadius;
        this.startAngle = startAngle;
        this.endAngle = endAngle;
        this.gap = gap;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flag value sent to ArcProgressSlider comes from the fixed constant 385 and not from
        // changedArg, so it is the same on every invoke.
        int changedFlags = RecomposeScopeImplKt.a(385);
        ArcProgressSliderKt.ArcProgressSlider(this.value, this.onValueChange, this.modifier, this.enabled, this.valueRange, this.activeColor, this.inactiveColor, this.thumbColor, this.strokeWidth, this.thumbRadius, this.startAngle, this.endAngle, this.gap, composer, changedFlags);
        return Unit.a;
    }
}
