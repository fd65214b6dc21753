/*
 * Captures every argument of one StandardBottomSheet call, including the composer flag ints, and
 * replays that call with whatever Composer it is invoked with. The Integer second argument is only
 * checked for null and otherwise ignored, so the flags always come from construction time.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.presentation.components.bottomsheets.StandardBottomSheetComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BottomSheetContentWrapper implements Function2 {
    public final Modifier modifier;
    public final LazyListState listState;
    public final LazyGridState gridState;
    public final ScrollState scrollState;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final float tonalElevation;
    public final float horizontalPadding;
    public final float topPadding;
    public final float bottomPadding;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final byte changed1;
    public final short defaults;
    public final long containerColor;

    /**
     * changed1 is narrowed to a byte and defaults to a short, so values out of range wrap. For
     * example, changed1 = 200 is kept as -56 and defaults = 65537 as 1, and these wrapped values
     * are what invoke passes on.
     */
    public BottomSheetContentWrapper(Modifier modifier, LazyListState listState, LazyGridState gridState, ScrollState scrollState, boolean firstFlag, boolean secondFlag, float tonalElevation, long containerColor, float horizontalPadding, float topPadding, float bottomPadding, ComposableLambdaImpl content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.listState = listState;
        this.gridState = gridState;
        this.scrollState = scrollState;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.tonalElevation = tonalElevation;
        this.containerColor = containerColor;
        this.horizontalPadding = horizontalPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.content = content;
        this.changed = changed;
        this.changed1 = (byte) changed1;
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored changed flags is forced on before the value goes through a, so 4
        // becomes 5 and 5 stays 5. changed1 goes through a without that bit, and defaults is
        // passed unchanged.
        int a = RecomposeScopeImplKt.a(this.changed | 1);
        int a2 = RecomposeScopeImplKt.a(this.changed1);
        int i = this.defaults;
        int i2 = a2;
        // Arguments follow the constructor's order, with containerColor right after
        // tonalElevation, not the order in which the fields are declared.
        StandardBottomSheetComponentsKt.StandardBottomSheet(this.modifier, this.listState, this.gridState, this.scrollState, this.firstFlag, this.secondFlag, this.tonalElevation, this.containerColor, this.horizontalPadding, this.topPadding, this.bottomPadding, this.content, composer, a, i2, i);
        return Unit.INSTANCE;
    }
}
