/*
 * Captures the sixteen arguments of a selectable chip call and, when invoked, passes them to
 * ChipKt.e in constructor order. The Composer comes from the first invoke argument, and the second
 * argument is ignored. On each call, changed gets bit 0 set and both masks go through
 * RecomposeScopeImplKt.updateChangedFlags. The defaults mask is kept as a short.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectableChipLambda implements Function2 {
    public final boolean selected;
    public final Function0 onClick;
    public final ComposableLambdaImpl label;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * icon is typed as a plain Function2, unlike label, which is a ComposableLambdaImpl, so any
     * two-argument function can be stored here.
     */
    public final Function2 icon;
    public final Shape shape;
    public final SelectableChipColors colors;
    public final SelectableChipElevation elevation;
    public final BorderStroke border;
    public final Arrangement.Horizontal horizontalArrangement;
    public final PaddingValuesImpl contentPadding;
    public final MutableInteractionSource interactionSource;
    public final int changed;
    public final int changedExtra;
    public final short defaults;

    public SelectableChipLambda(boolean selected, Function0 onClick, ComposableLambdaImpl label, Modifier modifier, boolean enabled, Function2 icon, Shape shape, SelectableChipColors colors, SelectableChipElevation elevation, BorderStroke border, Arrangement.Horizontal horizontalArrangement, PaddingValuesImpl contentPadding, MutableInteractionSource interactionSource, int changed, int changedExtra, int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.horizontalArrangement = horizontalArrangement;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changedExtra = changedExtra;
        // The cast keeps only the low 16 bits, e.g. 65537 (0x10001) is stored as 1.
        this.defaults = (short) defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // changed | 1 sets bit 0, e.g. 8 becomes 9; changedExtra goes through updateChangedFlags
        // without the OR.
        ChipKt.e(this.selected, this.onClick, this.label, this.modifier, this.enabled, this.icon, this.shape, this.colors, this.elevation, this.border, this.horizontalArrangement, this.contentPadding, this.interactionSource, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedExtra), this.defaults);
        return unit;
    }
}
