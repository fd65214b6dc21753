/*
 * Holds every argument of a LazyListKt.a call and repeats that call when invoked with a Composer,
 * so the list can be composed again from the stored values. The constructor copies the arguments
 * into final fields. invoke unboxes its integer argument without using it, adjusts the stored
 * change flags, and forwards everything in the original order.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.DefaultLazyLayoutCacheWindow;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyListComposable implements Function2 {
    public final Modifier modifier;
    public final LazyListState listState;
    public final PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final DefaultFlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final OverscrollEffect overscrollEffect;
    public final BiasAlignment.Horizontal horizontalAlignment;
    public final Arrangement.Vertical verticalArrangement;
    public final BiasAlignment.Vertical verticalAlignment;
    public final Arrangement.Horizontal horizontalArrangement;
    public final DefaultLazyLayoutCacheWindow cacheWindow;
    public final Function1 contentBuilder;
    /**
     * Bit flags forwarded to LazyListKt.a. changed keeps full int width, while the next two are
     * narrowed to short.
     */
    public final int changed;
    public final short changed1;
    public final short defaultFlags;

    public LazyListComposable(Modifier modifier, LazyListState listState, PaddingValues contentPadding, boolean reverseLayout, DefaultFlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, BiasAlignment.Horizontal horizontalAlignment, Arrangement.Vertical verticalArrangement, BiasAlignment.Vertical verticalAlignment, Arrangement.Horizontal horizontalArrangement, DefaultLazyLayoutCacheWindow cacheWindow, Function1 contentBuilder, int changed, int changed1, int defaultFlags) {
        this.modifier = modifier;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.cacheWindow = cacheWindow;
        this.contentBuilder = contentBuilder;
        this.changed = changed;
        // Narrowing to short keeps only the low 16 bits, so 65537 would be stored as 1. Any value
        // from -32768 to 32767 is stored unchanged.
        this.changed1 = (short) changed1;
        this.defaultFlags = (short) defaultFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is forced on before RecomposeScopeImplKt.a, so changed 6 becomes 7. changed1 goes
        // through the same helper without that bit, and defaultFlags is widened back to int and
        // passed raw.
        int changedFlags = RecomposeScopeImplKt.a(this.changed | 1);
        int changedFlags1 = RecomposeScopeImplKt.a(this.changed1);
        // Every parameter is positional, and the two booleans share a type, so reordering them
        // here would compile but swap reverse layout with user scrolling.
        LazyListKt.a(this.modifier, this.listState, this.contentPadding, this.reverseLayout, this.flingBehavior, this.userScrollEnabled, this.overscrollEffect, this.horizontalAlignment, this.verticalArrangement, this.verticalAlignment, this.horizontalArrangement, this.cacheWindow, this.contentBuilder, composer, changedFlags, changedFlags1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
