/*
 * Holds every argument of a lazy list call so it can be run again later as a (Composer, Integer)
 * function. invoke unpacks the fields and hands them to LazyDslKt.b when kind is 0, or to
 * LazyDslKt.a otherwise. Both branches pass the same state, padding, fling, overscroll, cache
 * window and content. The branches differ in the types they expect for the arrangement and
 * alignment fields, which is why both fields are stored as Object and cast per branch.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.DefaultLazyLayoutCacheWindow;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyListComposableLambda implements Function2 {
    public final byte kind;
    public final Modifier modifier;
    public final LazyListState state;
    public final PaddingValues contentPadding;
    /**
     * Arrangement.Horizontal for kind 0 and Arrangement.Vertical otherwise; a value of the other
     * type makes invoke throw ClassCastException.
     */
    public final Object arrangement;
    /**
     * BiasAlignment.Vertical for kind 0 and BiasAlignment.Horizontal otherwise, with the same cast
     * rule as arrangement.
     */
    public final Object alignment;
    public final DefaultFlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final OverscrollEffect overscrollEffect;
    public final DefaultLazyLayoutCacheWindow cacheWindow;
    public final Function1 content;
    public final int changed;
    public final byte changed1;
    public final short defaults;

    public LazyListComposableLambda(Modifier modifier, LazyListState lazyListState, PaddingValues paddingValues, Object arrangement, Object alignment, DefaultFlingBehavior defaultFlingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, DefaultLazyLayoutCacheWindow cacheWindow, Function1 content, int changed, int changed1, int defaults, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = lazyListState;
        this.contentPadding = paddingValues;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = defaultFlingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.cacheWindow = cacheWindow;
        this.content = content;
        this.changed = changed;
        // Narrowed to byte, so changed1 keeps only its low eight bits as a signed value; for
        // example, 300 is stored as 44.
        this.changed1 = (byte) changed1;
        // Narrowed to short, so 70000 would be stored as 4464; defaults must fit in 16 bits to
        // reach LazyDslKt unchanged.
        this.defaults = (short) defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Arrangement.Horizontal horizontal = (Arrangement.Horizontal) this.arrangement;
                BiasAlignment.Vertical vertical = (BiasAlignment.Vertical) this.alignment;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Modifier modifier = this.modifier;
                LazyListState lazyListState = this.state;
                PaddingValues paddingValues = this.contentPadding;
                DefaultFlingBehavior defaultFlingBehavior = this.flingBehavior;
                boolean userScrollEnabled = this.userScrollEnabled;
                OverscrollEffect overscrollEffect = this.overscrollEffect;
                DefaultLazyLayoutCacheWindow defaultLazyLayoutCacheWindow = this.cacheWindow;
                Function1 function1 = this.content;
                // Setting the low bit turns a changed value of 6 into 7, while an odd 7 stays 7,
                // before RecomposeScopeImplKt.a sees it; changed1 is passed without that bit.
                int updatedChanged = RecomposeScopeImplKt.a(this.changed | 1);
                int updatedChanged1 = RecomposeScopeImplKt.a(this.changed1);
                LazyDslKt.b(modifier, lazyListState, paddingValues, horizontal, vertical, defaultFlingBehavior, userScrollEnabled, overscrollEffect, defaultLazyLayoutCacheWindow, function1, composer, updatedChanged, updatedChanged1, this.defaults);
                return Unit.INSTANCE;
            default:
                Arrangement.Vertical vertical2 = (Arrangement.Vertical) this.arrangement;
                BiasAlignment.Horizontal horizontal2 = (BiasAlignment.Horizontal) this.alignment;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Modifier modifier2 = this.modifier;
                LazyListState lazyListState2 = this.state;
                // Only this branch casts the padding to PaddingValuesImpl, so kinds other than 0
                // need that concrete class, while kind 0 accepts any PaddingValues.
                PaddingValuesImpl paddingValues2 = (PaddingValuesImpl) this.contentPadding;
                DefaultFlingBehavior defaultFlingBehavior2 = this.flingBehavior;
                boolean userScrollEnabled2 = this.userScrollEnabled;
                OverscrollEffect overscrollEffect2 = this.overscrollEffect;
                DefaultLazyLayoutCacheWindow defaultLazyLayoutCacheWindow2 = this.cacheWindow;
                Function1 function12 = this.content;
                int updatedChanged2 = RecomposeScopeImplKt.a(this.changed | 1);
                int updatedChanged12 = RecomposeScopeImplKt.a(this.changed1);
                LazyDslKt.a(modifier2, lazyListState2, paddingValues2, vertical2, horizontal2, defaultFlingBehavior2, userScrollEnabled2, overscrollEffect2, defaultLazyLayoutCacheWindow2, function12, composer2, updatedChanged2, updatedChanged12, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
