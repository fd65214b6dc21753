/*
 * Stores every argument of one PagerKt.a call and replays it when invoked as a Function2 of a
 * Composer and an Integer, returning Unit. All fields are final and set in the constructor, so
 * each replay passes the same pager state, layout values, fling behaviour, scroll flag,
 * nested-scroll connection, snap position, overscroll effect and content; only the flag word is
 * rebuilt per call.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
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
import kotlin.jvm.functions.Function2;

public final class PagerContent implements Function2 {
    public final PagerState pagerState;
    public final Modifier modifier;
    public final PaddingValuesImpl contentPadding;
    public final PageSize pageSize;
    /**
     * Held as a byte, so the constructor narrows the int it receives: values outside -128 to 127
     * wrap, for example 300 is stored and later passed on as 44.
     */
    public final byte beyondBoundsPageCount;
    public final float pageSpacing;
    public final BiasAlignment.Vertical verticalAlignment;
    public final TargetedFlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final NestedScrollConnection nestedScrollConnection;
    public final SnapPosition snapPosition;
    public final OverscrollEffect overscrollEffect;
    public final ComposableLambdaImpl content;
    /**
     * Single flag word; invoke sets its lowest bit and passes it through RecomposeScopeImplKt.a
     * before the call.
     */
    public final int changedFlags;

    public PagerContent(
            PagerState pagerState,
            Modifier modifier,
            PaddingValuesImpl contentPadding,
            PageSize pageSize,
            int beyondBoundsPageCount,
            float pageSpacing,
            BiasAlignment.Vertical verticalAlignment,
            TargetedFlingBehavior flingBehavior,
            boolean userScrollEnabled,
            NestedScrollConnection nestedScrollConnection,
            SnapPosition snapPosition,
            OverscrollEffect overscrollEffect,
            ComposableLambdaImpl content,
            int changedFlags
    ) {
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.beyondBoundsPageCount = (byte) beyondBoundsPageCount;
        this.pageSpacing = pageSpacing;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.nestedScrollConnection = nestedScrollConnection;
        this.snapPosition = snapPosition;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).getClass();
        // OR with 1 forces bit 0, so a stored 0 becomes 1 and a stored 5 stays 5.
        int changed = RecomposeScopeImplKt.a(changedFlags | 1);
        // Arguments follow the constructor order, with the composer and the converted flag word
        // appended last.
        PagerKt.a(
                pagerState,
                modifier,
                contentPadding,
                pageSize,
                beyondBoundsPageCount,
                pageSpacing,
                verticalAlignment,
                this.flingBehavior,
                userScrollEnabled,
                nestedScrollConnection,
                snapPosition,
                overscrollEffect,
                content,
                composer,
                changed
        );
        return Unit.INSTANCE;
    }
}
