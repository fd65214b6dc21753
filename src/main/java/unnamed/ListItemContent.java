/*
 * Builds a two-argument composable callback that draws a Material 3 list item from an interaction
 * source and four states captured at construction. Compose calls invoke with a Composer and an
 * Integer. The Integer is only checked for null, and a fixed value is passed through
 * updateChangedFlags instead. Both modes, and any other mode value, make the same call.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListItemContent implements Function2 {
    public final byte mode;
    public final MutableInteractionSource interactionSource;
    public final MutableState checkedState;
    public final MutableState selectedState;
    public final MutableState enabledState;
    public final MutableState expandedState;
    /**
     * The int argument is not stored or read.
     */
    public ListItemContent(MutableInteractionSource interactionSource, MutableState checkedState, MutableState selectedState, MutableState enabledState, MutableState expandedState, int unused, byte mode) {
        this.mode = mode;
        this.interactionSource = interactionSource;
        this.checkedState = checkedState;
        this.selectedState = selectedState;
        this.enabledState = enabledState;
        this.expandedState = expandedState;
    }
    @Override
    public final Object invoke(Object o, Object o1) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
            switch (mode) {
                case 0: {
                    Composer composer = (Composer) o;
            ((Integer) o1).getClass();
                    // The flags come from a fixed constant, so the caller's changed bits never
                    // reach ListItemKt.a.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(28081);
                    // The four states are passed in the order they were captured, and ListItemKt.a
                    // relies on that position.
                    ListItemKt.a(interactionSource, checkedState, selectedState, enabledState, expandedState, composer, changed);
                    return unit;
                }
                // This branch repeats mode 0 exactly.
                case 1:
                    default: {
            Composer composer = (Composer) o;
            ((Integer) o1).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(28081);
                    ListItemKt.a(interactionSource, checkedState, selectedState, enabledState, expandedState, composer, changed);
                    return unit;
                }
            }
    }
}
