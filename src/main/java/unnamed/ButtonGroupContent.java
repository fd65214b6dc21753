/*
 * Calls ExpressiveButtonGroup again with the modifier, content and selection captured at
 * construction. It is shaped as a Function2 that receives a Composer and an Integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.presentation.components.common.ButtonGroupStyle;
import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonGroupContent implements Function2 {
    public final Modifier modifier;
    public final ComposableLambdaImpl content;
    /**
     * Narrowed to short, so only the low 16 bits of the constructor's int are kept; 0x10001 is
     * stored as 1.
     */
    public final short changedBits;
    public final boolean selected;

    public ButtonGroupContent(Modifier modifier, ComposableLambdaImpl content, int changedBits, int selected) {
        ButtonGroupStyle[] styles = ButtonGroupStyle.$VALUES;
        this.modifier = modifier;
        this.content = content;
        this.changedBits = (short) changedBits;
        // Any nonzero int counts as selected, and invoke turns it back into 1 or 0, so 5 is passed
        // on as 1.
        this.selected = selected != 0;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int updatedChangedBits;
        ButtonGroupStyle[] styles = ButtonGroupStyle.$VALUES;
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // Bit 0 is forced on before updateChangedFlags, so stored flags of 6 go in as 7. The
        // incoming Integer is only cast and is not otherwise used. The arguments reach
        // ExpressiveButtonGroup in a different order from the fields.
        updatedChangedBits = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
        ExpressiveComponentsKt.ExpressiveButtonGroup(updatedChangedBits, selected ? 1 : 0, composer, content, modifier);
        return Unit.INSTANCE;
    }
}
