/*
 * Stores every argument of one CheckboxKt.c call and replays that call when invoked as a Function2
 * of a Composer and an Integer, returning Unit. The fields are final and set once in the
 * constructor, so each replay passes the same checked flag, toggle state, modifier, four colors
 * and interaction holder; only the two flag words go through RecomposeScopeImplKt.a first.
 */
package unnamed;

import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.state.ToggleableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CheckboxComposable implements Function2 {
    public final boolean checked;
    public final ToggleableState toggleState;
    public final Modifier modifier;
    public final long checkedColor;
    public final long uncheckedColor;
    public final long checkmarkColor;
    public final long disabledColor;
    public final CheckboxInteractionState interactionHolder;
    /**
     * Two separate flag words; invoke converts each through RecomposeScopeImplKt.a, but only the
     * first has bit 0 set beforehand.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public CheckboxComposable(
            boolean checked,
            ToggleableState toggleState,
            Modifier modifier,
            long checkedColor,
            long uncheckedColor,
            long checkmarkColor,
            long disabledColor,
            CheckboxInteractionState interactionHolder,
            int changedFlags,
            int changedFlags2
    ) {
        this.checked = checked;
        this.toggleState = toggleState;
        this.modifier = modifier;
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.checkmarkColor = checkmarkColor;
        this.disabledColor = disabledColor;
        this.interactionHolder = interactionHolder;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).getClass();
        // OR with 1 sets the lowest bit before conversion, so a stored 6 is passed in as 7 and a
        // stored 7 stays 7.
        int changed = RecomposeScopeImplKt.a(changedFlags | 1);
        int changed2 = RecomposeScopeImplKt.a(changedFlags2);
        // Arguments follow the constructor order, with the composer inserted just before the two
        // converted flag words.
        CheckboxKt.c(
                checked,
                toggleState,
                modifier,
                checkedColor,
                uncheckedColor,
                checkmarkColor,
                disabledColor,
                this.interactionHolder,
                composer,
                changed,
                changed2
        );
        return Unit.INSTANCE;
    }
}
