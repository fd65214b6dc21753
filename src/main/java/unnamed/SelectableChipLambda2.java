/*
 * Captures the arguments of one ChipKt.f call, from selection state and click handler through
 * shape, colors, elevation, border, arrangement and padding, and replays it when invoked with a
 * Composer and an Integer. Three flag values travel alongside. changed is ORed with 1 and then
 * updated. defaultFlags is updated without the OR. extraFlags is passed as stored.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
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

public final class SelectableChipLambda2 implements Function2 {
    public final boolean selected;
    public final Function0 onClick;
    public final ComposableLambdaImpl label;
    public final Modifier modifier;
    public final boolean enabled;
    public final ComposableLambdaImpl leadingIcon;
    public final Shape shape;
    public final SelectableChipColors chipColors;
    public final SelectableChipElevation chipElevation;
    public final BorderStroke borderStroke;
    public final Arrangement.Horizontal horizontalArrangement;
    public final PaddingValuesImpl contentPadding;
    public final int changed;
    /**
     * The constructor narrows this to a byte, so only the low 8 bits of the given int survive: 300
     * is stored as 44, and 200 as -56, which the (int) cast in invoke sign-extends back to -56.
     */
    public final byte defaultFlags;
    /**
     * Narrowed to a short, which keeps the low 16 bits, so 70000 is stored and later passed to
     * ChipKt.f as 4464.
     */
    public final short extraFlags;

    public SelectableChipLambda2(boolean selected, Function0 onClick, ComposableLambdaImpl label, Modifier modifier, boolean enabled, ComposableLambdaImpl leadingIcon, Shape shape, SelectableChipColors chipColors, SelectableChipElevation chipElevation, BorderStroke borderStroke, Arrangement.Horizontal horizontalArrangement, PaddingValuesImpl contentPadding, int changed, int defaultFlags, int extraFlags) {
        this.selected = selected;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.shape = shape;
        this.chipColors = chipColors;
        this.chipElevation = chipElevation;
        this.borderStroke = borderStroke;
        this.horizontalArrangement = horizontalArrangement;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.defaultFlags = (byte)defaultFlags;
        this.extraFlags = (short)extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int defaultBits = RecomposeScopeImplKt.updateChangedFlags((int)this.defaultFlags);
        // The Integer argument is only null-checked above; all three flag values come from the
        // stored fields, and the stored changed value always reaches updateChangedFlags with its
        // lowest bit set.
        ChipKt.f(this.selected, this.onClick, this.label, this.modifier, this.enabled, this.leadingIcon, this.shape, this.chipColors, this.chipElevation, this.borderStroke, this.horizontalArrangement, this.contentPadding, composer, i, defaultBits, (int)this.extraFlags);
        return Unit.INSTANCE;
    }
}
