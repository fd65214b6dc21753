/*
 * Calls TextFieldImplKt.c with ten captured arguments in one of two ways, picked at construction.
 * Mode 0 acts as a content lambda: it honours the change flags the caller passes to invoke and may
 * skip. Mode 1 acts as a restart lambda: it ignores those flags and always calls through with
 * updateChangedFlags(1). Both modes pass the same fields in the same order.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionInstance;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    /**
     * Set to 0 by the ten-argument constructor and to 1 by the eleven-argument one; invoke treats
     * every nonzero value like 1.
     */
    public final byte mode;
    public final Transition.TransitionAnimationState transitionState;
    public final TextFieldColors colors;
    public final boolean enabled;
    public final boolean isError;
    public final boolean singleLine;
    public final boolean isFocused;
    public final TransitionInstance transition;
    public final TextStyle textStyle;
    public final TextStyle placeholderStyle;
    public final ComposableLambdaImpl content;

    // Selects the recompose variant; the value of changedFlags itself is not used.
    public TextFieldContent(Transition.TransitionAnimationState transitionState, TextFieldColors colors, boolean enabled, boolean isError, boolean singleLine, boolean isFocused, TransitionInstance transition, TextStyle textStyle, TextStyle placeholderStyle, ComposableLambdaImpl content, int changedFlags) {
        this.mode = 1;
        this.transitionState = transitionState;
        this.colors = colors;
        this.enabled = enabled;
        this.isError = isError;
        this.singleLine = singleLine;
        this.isFocused = isFocused;
        this.transition = transition;
        this.textStyle = textStyle;
        this.placeholderStyle = placeholderStyle;
        this.content = content;
    }

    /**
     * Used where the change flags arrive from the caller at invoke time.
     */
    public TextFieldContent(Transition.TransitionAnimationState transitionState, TextFieldColors colors, boolean enabled, boolean isError, boolean singleLine, boolean isFocused, TransitionInstance transition, TextStyle textStyle, TextStyle placeholderStyle, ComposableLambdaImpl content) {
        this.mode = 0;
        this.transitionState = transitionState;
        this.colors = colors;
        this.enabled = enabled;
        this.isError = isError;
        this.singleLine = singleLine;
        this.isFocused = isFocused;
        this.transition = transition;
        this.textStyle = textStyle;
        this.placeholderStyle = placeholderStyle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // The same fields feed both branches; only the flag handling and the chance to skip
        // differ.
        switch (mode) {
            case 0:
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // Composes unless the low two flag bits equal 2; for example, changed = 2 goes to
                // B() and changed = 3 calls through.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Passes 0 as the flag word, whatever value changed held.
                    TextFieldImplKt.c(this.transitionState, this.colors, this.enabled, this.isError, this.singleLine, this.isFocused, this.transition, this.textStyle, this.placeholderStyle, this.content, composer, 0);
                } else {
                    composer.B();
                }
                return unit;
            // Reached for mode 1 and for any other nonzero mode value.
            default:
                Composer composer2 = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // The incoming integer is only unboxed, and a null throws NullPointerException.
                // The call below runs with updateChangedFlags(1) and has no skip check.
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(1);
                TextFieldImplKt.c(this.transitionState, this.colors, this.enabled, this.isError, this.singleLine, this.isFocused, this.transition, this.textStyle, this.placeholderStyle, this.content, composer2, changed3);
                return unit;
        }
    }
}
