/*
 * Stores the full argument list of one of two calls, LazyGridKt.a or ListItemKt.c, so it can be
 * run later as a Function2 taking a Composer and an Integer. Each constructor sets variant and
 * spreads its arguments over shared Object fields, and each field holds a different type per
 * variant. invoke reads variant, casts the fields back to the types that constructor took, and
 * passes them with the Composer and the two stored flag values. The Integer argument is unboxed
 * but its value is not used.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.grid.LazyGridKt;
import androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.DefaultLazyLayoutCacheWindow;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemElevation;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.ListItemShapes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyGridOrListItemContent implements Function2 {
    // 0 = lazy grid, 1 = list item
    public final byte variant;
    /**
     * Holds the DefaultLazyLayoutCacheWindow for variant 0 and the ListItemElevation for variant
     * 1.
     */
    public final Object windowOrElevation;
    /**
     * Holds the horizontal arrangement for variant 0 and the ListItemShapes for variant 1.
     */
    public final Object horizontalOrShapes;
    /**
     * Holds the vertical arrangement for variant 0 and the ListItemColors for variant 1.
     */
    public final Object verticalOrColors;
    /**
     * Holds the OverscrollEffect for variant 0 and the vertical alignment for variant 1.
     */
    public final Object effectOrVertical;
    /**
     * Holds the fling behavior for variant 0 and the supporting content lambda for variant 1.
     */
    public final Object flingOrTrailing;
    /**
     * Holds the slots provider for variant 0 and the headline content lambda for variant 1.
     */
    public final Object slotsOrContent;
    /**
     * Holds the LazyGridState for variant 0 and the leading content lambda for variant 1.
     */
    public final Object stateOrContent;
    /**
     * Passed on with bit 0 set; defaultFlags is passed on without change, both through
     * RecomposeScopeImplKt.a.
     */
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * userScrollEnabled for variant 0 and decorative for variant 1.
     */
    public final boolean enabled;
    /**
     * The content lambda for variant 0 and onClick for variant 1.
     */
    public final Function1 callback;
    public final PaddingValuesImpl contentPadding;
    public final Modifier modifier;

    public LazyGridOrListItemContent(
            Modifier modifier,
            LazyGridState state,
            LazyGridSlotsProvider slots,
            PaddingValuesImpl contentPadding,
            DefaultFlingBehavior flingBehavior,
            boolean userScrollEnabled,
            OverscrollEffect overscrollEffect,
            Arrangement.Vertical verticalArrangement,
            Arrangement.Horizontal horizontalArrangement,
            DefaultLazyLayoutCacheWindow cacheWindow,
            Function1 content,
            int changedFlags,
            int defaultFlags
    ) {
        // The field each argument lands in here must match the cast applied to that field in the
        // variant 0 branch of invoke.
        this.variant = 0;
        this.modifier = modifier;
        this.stateOrContent = state;
        this.slotsOrContent = slots;
        this.contentPadding = contentPadding;
        this.flingOrTrailing = flingBehavior;
        this.enabled = userScrollEnabled;
        this.effectOrVertical = overscrollEffect;
        this.verticalOrColors = verticalArrangement;
        this.horizontalOrShapes = horizontalArrangement;
        this.windowOrElevation = cacheWindow;
        this.callback = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public LazyGridOrListItemContent(
            Modifier modifier,
            ComposableLambdaImpl leadingContent,
            ComposableLambdaImpl headlineContent,
            ComposableLambdaImpl supportingContent,
            Alignment.Vertical verticalAlignment,
            boolean decorative,
            Function1 onClick,
            ListItemColors colors,
            ListItemShapes shapes,
            ListItemElevation elevation,
            PaddingValuesImpl contentPadding,
            int changedFlags,
            int defaultFlags) {
        // Same fields as variant 0 but with other types; the default branch of invoke casts them
        // back accordingly.
        this.variant = 1;

        this.modifier = modifier;
        this.stateOrContent = leadingContent;
        this.slotsOrContent = headlineContent;
        this.flingOrTrailing = supportingContent;
        this.effectOrVertical = verticalAlignment;
        this.enabled = decorative;
        this.callback = onClick;
        this.verticalOrColors = colors;
        this.horizontalOrShapes = shapes;
        this.windowOrElevation = elevation;
        this.contentPadding = contentPadding;

        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only 0 takes the lazy grid path; any other value, which the constructors limit to 1,
        // takes the list item path.
        switch (this.variant) {
            case 0:
                // p1 must be a Composer, and p2 must be a non-null Integer or the unboxing below
                // throws.
                final Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                // changedFlags is ORed with 1 first, so 6 becomes 7 while 7 stays 7.
                LazyGridKt.a((Modifier) this.modifier, (LazyGridState) this.stateOrContent, (LazyGridSlotsProvider) this.slotsOrContent, (PaddingValuesImpl) this.contentPadding, (DefaultFlingBehavior) this.flingOrTrailing, (boolean) this.enabled, (OverscrollEffect) this.effectOrVertical, (Arrangement.Vertical) this.verticalOrColors, (Arrangement.Horizontal) this.horizontalOrShapes, (DefaultLazyLayoutCacheWindow) this.windowOrElevation, (Function1) this.callback, (Composer) $composer, RecomposeScopeImplKt.a(this.changedFlags | 1), RecomposeScopeImplKt.a((int) this.defaultFlags));
                return Unit.INSTANCE;
            // Unboxing p2 only checks its type and null; p1 is cast to Composer inside the call
            // below.
            default:
                ((Integer) p2).intValue();
                // Argument order differs from the field names: colors come from verticalOrColors,
                // shapes from horizontalOrShapes and elevation from windowOrElevation.
                ListItemKt.c(
                        (Modifier) this.modifier,
                        (ComposableLambdaImpl) this.stateOrContent,
                        (ComposableLambdaImpl) this.slotsOrContent,
                        (ComposableLambdaImpl) this.flingOrTrailing,
                        (Alignment.Vertical) this.effectOrVertical,
                        (boolean) this.enabled,
                        (Function1) this.callback,
                        (ListItemColors) this.verticalOrColors,
                        (ListItemShapes) this.horizontalOrShapes,
                        (ListItemElevation) this.windowOrElevation,
                        (PaddingValuesImpl) this.contentPadding,
                        (Composer) p1,
                        RecomposeScopeImplKt.a((int) this.changedFlags | 1),
                        RecomposeScopeImplKt.a((int) this.defaultFlags));

                return Unit.INSTANCE;
        }
    }
}
