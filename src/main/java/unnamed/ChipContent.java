/*
 * Holds every argument of a chip call and replays them into ChipKt.c when invoked with a Composer
 * and an Integer. The arguments include label and icon content, colors, shape, elevation, border,
 * arrangement, padding, an interaction source and two flag words. Nothing is computed at
 * construction, and invoke adjusts only the two flag words before the call.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipContent implements Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final ComposableLambdaImpl label;
    public final TextStyle labelTextStyle;
    public final long labelColor;
    public final ComposableLambdaImpl icon;
    public final Shape shape;
    public final ChipColors colors;
    public final ChipElevation elevation;
    public final BorderStroke border;
    public final Arrangement.Horizontal horizontalArrangement;
    public final PaddingValuesImpl paddingValues;
    public final MutableInteractionSource interactionSource;
    public final int changed;
    public final int changed1;

    public ChipContent(Modifier modifier, Function0 onClick, boolean enabled, ComposableLambdaImpl label, TextStyle labelTextStyle, long labelColor, ComposableLambdaImpl icon, Shape shape, ChipColors colors, ChipElevation elevation, BorderStroke border, Arrangement.Horizontal horizontalArrangement, PaddingValuesImpl paddingValues, MutableInteractionSource interactionSource, int changed, int changed1) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
        this.labelTextStyle = labelTextStyle;
        this.labelColor = labelColor;
        this.icon = icon;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.horizontalArrangement = horizontalArrangement;
        this.paddingValues = paddingValues;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Integer second argument is only cast, so a non-Integer fails with
        // ClassCastException; its value is not used to build the flags.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets bit 1 set before RecomposeScopeImplKt.a: for example
        // changed 4 becomes 5, while changed1 4 is passed to that call as 4.
        int updatedFlags = RecomposeScopeImplKt.a(this.changed | 1);
        int updatedFlags1 = RecomposeScopeImplKt.a(this.changed1);
        // Arguments must stay in ChipKt.c's parameter order. Label and icon share a type, as do
        // the two flag ints, so swapping them would still compile but hand each slot the other
        // value.
        ChipKt.c(this.modifier, this.onClick, this.enabled, this.label, this.labelTextStyle, this.labelColor, this.icon, this.shape, this.colors, this.elevation, this.border, this.horizontalArrangement, this.paddingValues, this.interactionSource, composer, updatedFlags, updatedFlags1);
        return Unit.INSTANCE;
    }
}
