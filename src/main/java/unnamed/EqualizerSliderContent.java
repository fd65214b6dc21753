/*
 * Replays a call to EqualizerSlider from EqualizerScreenKt. The constructor captures the title,
 * icon, current value and its range, the enabled and highlighted states, three colors, the change
 * and commit callbacks, the value text and the modifier. invoke hands them all back together with
 * the Composer it receives and two flag words, both produced by updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.features.local.presentation.screens.EqualizerScreenKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;

public final class EqualizerSliderContent implements Function2 {
    public final String title;
    public final MaterialSymbolIcon icon;
    public final float value;
    public final ClosedFloatingPointRange valueRange;
    public final boolean enabled;
    public final boolean highlighted;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final Function1 onValueChange;
    public final Function1 onValueCommit;
    public final String valueText;
    public final Modifier modifier;
    /**
     * Sent to EqualizerSlider as the second flags word, after it goes through updateChangedFlags.
     */
    public final int defaultFlags;

    public EqualizerSliderContent(String title, MaterialSymbolIcon icon, float value, ClosedFloatingPointRange valueRange, boolean enabled, boolean highlighted, long primaryColor, long secondaryColor, long tertiaryColor, Function1 onValueChange, Function1 onValueCommit, String valueText, Modifier modifier, int changedFlags, int defaultFlags) {
        this.title = title;
        this.icon = icon;
        this.value = value;
        this.valueRange = valueRange;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.onValueChange = onValueChange;
        this.onValueCommit = onValueCommit;
        this.valueText = valueText;
        this.modifier = modifier;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only a Composer and a non-null Integer are accepted; the Integer is type-checked and
        // otherwise ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The first flags word always starts from the constant 1, independent of anything
        // captured, while the second comes from defaultFlags, so a defaultFlags of 4 yields
        // updateChangedFlags(4).
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        EqualizerScreenKt.EqualizerSlider(this.title, this.icon, this.value, this.valueRange, this.enabled, this.highlighted, this.primaryColor, this.secondaryColor, this.tertiaryColor, this.onValueChange, this.onValueCommit, this.valueText, this.modifier, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
