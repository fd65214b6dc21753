/*
 * Adapts a ScrollingLogic into a one-argument function in one of two shapes, picked by a byte. One
 * is a predicate that tests the signed delta of a ScrollValue against the logic's a.b() or a.d().
 * The other maps an Offset to a new Offset computed by the logic's h.
 */
package unnamed;

import androidx.compose.foundation.gestures.OneDimensionalScrollValueAdapter;
import androidx.compose.foundation.gestures.ScrollValue;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.ui.geometry.Offset;

import kotlin.jvm.functions.Function1;

public final class ScrollConsumptionPredicate implements Function1 {
    public final byte variant;

    public final ScrollingLogic logic;

    /**
     * Only the logic and the variant are kept; the adapter argument is not stored. The
     * one-argument constructor selects variant 1.
     */
    public ScrollConsumptionPredicate(ScrollingLogic scrollingLogic, OneDimensionalScrollValueAdapter oneDimensionalScrollValueAdapter, byte variant) {
        this.variant = variant;
        this.logic = scrollingLogic;
    }

    public ScrollConsumptionPredicate(ScrollingLogic scrollingLogic) {
        this(scrollingLogic, null, (byte) 1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return d(obj);
    }

    public final Object d(Object obj) {
        byte variant = this.variant;
        ScrollingLogic scrollingLogic = this.logic;
        boolean canScroll = false;
        switch (variant) {
            case 0:
                float delta = scrollingLogic.i(OneDimensionalScrollValueAdapter.m(((ScrollValue) obj).a));
                // A negative delta returns a.b() and a positive one returns a.d(). Exactly zero,
                // or NaN, which fails both comparisons, returns false.
                if (delta < 0.0f) {
                    canScroll = scrollingLogic.a.b();
                } else if (delta > 0.0f) {
                    canScroll = scrollingLogic.a.d();
                }
                return Boolean.valueOf(canScroll);
            case 1:
                Offset offset = (Offset) obj;
                // h receives the logic's k and j fields around the incoming offset's packed value
                // a, and its long result is wrapped in a new Offset.
                long result = scrollingLogic.h(scrollingLogic.k, offset.a, scrollingLogic.j);
                return new Offset(result);
            default:
                float delta2 = scrollingLogic.i(OneDimensionalScrollValueAdapter.m(((ScrollValue) obj).a));
                if (delta2 < 0.0f) {
                    canScroll = scrollingLogic.a.b();
                } else if (delta2 > 0.0f) {
                    canScroll = scrollingLogic.a.d();
                }
                return Boolean.valueOf(canScroll);
        }
    }
}
