/*
 * Replays one of two tab composables with the same captured arguments: kind 0 calls
 * SmallTabAnimation and every other kind calls TabAnimation. Both calls get the Composer from
 * invoke, the captured changed value with bit 1 set and the stored default mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.presentation.components.common.SmallTabAnimationKt;
import solvenix.rhythm.app.shared.presentation.components.common.TabAnimationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TabAnimationLambda implements Function2 {
    /**
     * Only 0 selects the small tab; every other byte value, negatives included, selects the full
     * tab.
     */
    public final byte kind;

    public final Modifier $modifier;
    public final int $tabIndex;
    public final long $selectedColor;
    public final long $unselectedColor;
    public final long $backgroundColor;
    public final long $textColor;
    public final String $label;
    public final int $count;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final long $indicatorColor;
    public final ComposableLambdaImpl $content;

    public final int $$changed;
    /**
     * The default mask is narrowed to short, so 70000 is stored as 4464. 40000 is stored as
     * -25536, which is sign-extended when passed back as an int.
     */
    public final short $$default;

    public TabAnimationLambda(Modifier modifier, int tabIndex, long selectedColor, long unselectedColor, long backgroundColor, long textColor, String label, int count, Function0 onClick, Function0 onLongClick, long indicatorColor, ComposableLambdaImpl content, int $changed, int $default, byte kind) {
        this.kind = kind;
        $modifier = modifier;
        $tabIndex = tabIndex;
        $selectedColor = selectedColor;
        $unselectedColor = unselectedColor;
        $backgroundColor = backgroundColor;
        $textColor = textColor;
        $label = label;
        $count = count;
        $onClick = onClick;
        $onLongClick = onLongClick;
        $indicatorColor = indicatorColor;
        $content = content;
        $$changed = $changed;
        $$default = (short) $default;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.a;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // $$changed | 1 sets the lowest bit, so 6 becomes 7 and 7 stays 7. The changed
                // value passed to invoke is unboxed but not used.
                int flags = RecomposeScopeImplKt.a($$changed | 1);
                SmallTabAnimationKt.SmallTabAnimation($modifier, $tabIndex, $selectedColor, $unselectedColor, $backgroundColor, $textColor, $label, $count, $onClick, $onLongClick, $indicatorColor, $content, composer, flags, $$default);
                return unit;
            default:
                Composer tabComposer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Uses the same flags as the small-tab branch, so the two cases differ only in the
                // function called.
                int tabFlags = RecomposeScopeImplKt.a($$changed | 1);
                TabAnimationKt.TabAnimation($modifier, $tabIndex, $selectedColor, $unselectedColor, $backgroundColor, $textColor, $label, $count, $onClick, $onLongClick, $indicatorColor, $content, tabComposer, tabFlags, $$default);
                return unit;
        }
    }
}
