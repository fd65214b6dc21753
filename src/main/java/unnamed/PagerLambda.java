/*
 * Holds every argument of one PagerKt.b call and replays them when invoked with a Composer. The
 * stored $$changed is ORed with 1 and passed through RecomposeScopeImplKt.a. $$changed1 goes
 * through the same call unchanged, and $$default is passed raw as the last argument. The int
 * handed to invoke is unboxed but not forwarded.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PagerLambda implements Function2 {
    public final Modifier $modifier;
    public final PagerState $state;
    public final PageSize $pageSize;
    public final float $pageSpacing;
    public final PaddingValuesImpl $contentPadding;
    public final BiasAlignment.Vertical $verticalAlignment;
    public final TargetedFlingBehavior $flingBehavior;
    public final SnapPosition $snapPosition;
    public final Function1 $pageKeyProvider;
    public final NestedScrollConnection $nestedScrollConnection;
    public final OverscrollEffect $overscrollEffect;
    public final BringIntoViewSpec $bringIntoViewSpec;
    public final ComposableLambdaImpl $content;
    public final int $$changed;
    public final int $$changed1;
    /**
     * Narrowed to a byte by the constructor, so only counts from -128 to 127 survive: 200 is
     * stored as -56 and reaches PagerKt.b as -56.
     */
    public final byte $beyondBoundsPageCount;
    /**
     * Narrowed to a short, so only the low 16 bits are kept: 0x10005 is stored as 5, and 0x8000
     * becomes -32768, which widens back to an int with all upper bits set.
     */
    public final short $$default;
    public final boolean $userScrollEnabled;

    /**
     * Parameters follow the PagerKt.b argument order exactly, while the fields are declared in
     * another order; the constructor is the place to match when adding an argument.
     */
    public PagerLambda(PagerState pagerState, Modifier modifier, PaddingValuesImpl paddingValuesImpl, PageSize pageSize, int beyondBoundsPageCount, float pageSpacing, BiasAlignment.Vertical vertical, TargetedFlingBehavior targetedFlingBehavior, boolean userScrollEnabled, Function1 function1, NestedScrollConnection nestedScrollConnection, SnapPosition snapPosition, OverscrollEffect overscrollEffect, BringIntoViewSpec bringIntoViewSpec, ComposableLambdaImpl composableLambdaImpl, int changed, int changed1, int defaults) {
        this.$state = pagerState;
        this.$modifier = modifier;
        this.$contentPadding = paddingValuesImpl;
        this.$pageSize = pageSize;
        this.$beyondBoundsPageCount = (byte) beyondBoundsPageCount;
        this.$pageSpacing = pageSpacing;
        this.$verticalAlignment = vertical;
        this.$flingBehavior = targetedFlingBehavior;
        this.$userScrollEnabled = userScrollEnabled;
        this.$pageKeyProvider = function1;
        this.$nestedScrollConnection = nestedScrollConnection;
        this.$snapPosition = snapPosition;
        this.$overscrollEffect = overscrollEffect;
        this.$bringIntoViewSpec = bringIntoViewSpec;
        this.$content = composableLambdaImpl;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // With $$changed of 6 the first flag argument is RecomposeScopeImplKt.a(7); the byte and
        // short fields widen back to int here by sign extension.
        PagerKt.b(this.$state, this.$modifier, this.$contentPadding, this.$pageSize, this.$beyondBoundsPageCount, this.$pageSpacing, this.$verticalAlignment, this.$flingBehavior, this.$userScrollEnabled, this.$pageKeyProvider, this.$nestedScrollConnection, this.$snapPosition, this.$overscrollEffect, this.$bringIntoViewSpec, this.$content, composer, RecomposeScopeImplKt.a(this.$$changed | 1), RecomposeScopeImplKt.a(this.$$changed1), this.$$default);
        return Unit.a;
    }
}
