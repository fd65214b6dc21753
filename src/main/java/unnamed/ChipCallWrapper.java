/*
 * Holds every argument of one selectable chip call and replays it when invoked with a Composer,
 * passing the stored values to ExpressiveComponentsKt.ExpressiveSelectableChip. Because the
 * wrapper is a Function2, whoever holds it can run the same chip again by calling invoke, and only
 * the first invoke argument is read.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipCallWrapper implements Function2 {
    public final SelectableChipColors colors;
    public final short changedFlags;
    public final boolean enabled;
    public final ComposableLambdaImpl label;
    public final Function0 onClick;
    public final boolean selected;
    public final ComposableLambdaImpl leadingIcon;
    public final Modifier modifier;
    public final RoundedCornerShape shape;
    public final MutableInteractionSource interactionSource;

    /**
     * The first int argument is not stored and only the second becomes changedFlags. The first
     * lambda argument is stored as leadingIcon and the second as label, which matches the order in
     * which invoke passes them on.
     */
    public ChipCallWrapper(boolean z, Function0 function0, ComposableLambdaImpl composableLambdaImpl, Modifier modifier, boolean z2, ComposableLambdaImpl composableLambdaImpl2, RoundedCornerShape roundedCornerShape, SelectableChipColors selectableChipColors, MutableInteractionSource mutableInteractionSource, int i, int i2) {
        this.selected = z;
        this.onClick = function0;
        this.leadingIcon = composableLambdaImpl;
        this.modifier = modifier;
        this.enabled = z2;
        this.label = composableLambdaImpl2;
        this.shape = roundedCornerShape;
        this.colors = selectableChipColors;
        this.interactionSource = mutableInteractionSource;
        // The cast keeps only the low 16 bits of i2, so values outside the short range wrap: 65537
        // becomes 1.
        this.changedFlags = (short) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ExpressiveComponentsKt.ExpressiveSelectableChip(this.selected, this.onClick, this.leadingIcon, this.modifier, this.enabled, this.label, this.shape, this.colors, this.interactionSource, composer, RecomposeScopeImplKt.a(385), this.changedFlags);
        return Unit.INSTANCE;
    }
}
