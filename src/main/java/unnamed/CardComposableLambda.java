/*
 * Captures every argument of a Card call, so that invoke can repeat that call with the same values
 * and the Composer taken from its first argument. Each invocation sets bit 0 of the changed mask
 * and runs it through RecomposeScopeImplKt.updateChangedFlags, while defaults is passed as stored.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardComposableLambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape shape;
    public final CardColors colors;
    public final CardElevation elevation;
    public final MutableInteractionSource interactionSource;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final short defaults;

    public CardComposableLambda(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors, CardElevation elevation, MutableInteractionSource interactionSource, ComposableLambdaImpl content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        // The narrowing to short keeps only the low 16 bits of the int, e.g. 0x10003 is stored as
        // 3.
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The second invoke argument is never read; changed | 1 turns, e.g., 4 into 5 before
        // updateChangedFlags sees it.
        CardKt.b(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.interactionSource, this.content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return unit;
    }
}
