/*
 * Calls OutlinedTextFieldDefaults.a again with exactly the arguments captured at construction,
 * passing the given Composer through. The Integer argument is unboxed and discarded. The stored
 * changed value, with bit 0 forced on, goes through RecomposeScopeImplKt.a before it is passed.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldContent implements Function2 {
    public final boolean enabled;
    public final boolean readOnly;
    public final InteractionSource interactionSource;
    public final Shape shape;
    public final float leadingPadding;
    public final float trailingPadding;
    public final OutlinedTextFieldDefaults defaults;
    public final Modifier modifier;
    public final TextFieldColors colors;
    /**
     * Changed flags from the constructor, reused on every invocation apart from bit 0.
     */
    public final int changed;
    public final short flags;

    public OutlinedTextFieldContent(OutlinedTextFieldDefaults outlinedTextFieldDefaults, boolean enabled, boolean readOnly, InteractionSource interactionSource, Modifier modifier, TextFieldColors textFieldColors, Shape shape, float leadingPadding, float trailingPadding, int changed, int flags) {
        this.defaults = outlinedTextFieldDefaults;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = textFieldColors;
        this.shape = shape;
        this.leadingPadding = leadingPadding;
        this.trailingPadding = trailingPadding;
        this.changed = changed;
        // The int flags are narrowed to a short, so values above 32767 wrap to negative numbers.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // For a stored changed of 6, RecomposeScopeImplKt.a receives 6 | 1 = 7; a value with bit 0
        // already set, such as 7, stays 7.
        this.defaults.a(this.enabled, this.readOnly, this.interactionSource, this.modifier, this.colors, this.shape, this.leadingPadding, this.trailingPadding, composer, RecomposeScopeImplKt.a(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
