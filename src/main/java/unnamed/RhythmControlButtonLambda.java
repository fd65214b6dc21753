/*
 * Captures every argument of one ToggleControlButton call so that it can be re-run as a
 * two-argument function. invoke casts the first argument to Composer and checks only that the
 * second is an Integer. It then forwards the stored selection flag, click callback, modifier,
 * enabled flag, size and both colors, with an int computed from the constant 1.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.presentation.components.common.RhythmControlButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RhythmControlButtonLambda implements Function2 {

    public final boolean selected;

    public final Function0 onClick;

    public final Modifier modifier;

    public final boolean enabled;

    public final float size;

    public final long containerColor;

    public final long contentColor;

    public RhythmControlButtonLambda(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, float size, long containerColor, long contentColor, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.size = size;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument's value is discarded; the int passed on comes only from this
        // constant, so it is the same for every caller.
        int updatedFlags = RecomposeScopeImplKt.a(1);
        RhythmControlButtonKt.ToggleControlButton(this.selected, this.onClick, this.modifier, this.enabled, this.size, this.containerColor, this.contentColor, composer, updatedFlags);
        return Unit.a;
    }
}
