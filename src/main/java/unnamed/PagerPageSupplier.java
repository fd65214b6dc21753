/*
 * Reads one value from a PagerState on each call, with kind choosing which. Kinds 0, 1 and 4 all
 * return pagerState.n(), and kinds 2 and 3 return an Integer page chosen from the scroll state.
 * Any other kind returns a Float, k() plus l(). Callers must handle the result by kind, since it
 * is an Integer for kinds 0 to 4 and a Float otherwise.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;

public final class PagerPageSupplier implements Function0 {
    public final byte kind;
    public final PagerState pagerState;
    public PagerPageSupplier(PagerState pagerState, byte kind) {
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        PagerState pagerState = this.pagerState;
        switch (kind) {
            case 0:
                return Integer.valueOf(pagerState.n());
            case 1:
                return Integer.valueOf(pagerState.n());
            case 2:
                // When pagerState.l.a() is true, the value comes from the int state s; otherwise
                // it comes from k().
                return Integer.valueOf(pagerState.l.a() ? ((SnapshotMutableIntStateImpl) pagerState.s).d() : pagerState.k());
            case 3:
                ScrollableState scrollableState = pagerState.l;
                MutableIntState targetPageState = pagerState.r;
                int page;
                // There are three cases. When l.a() is false, k() is used. When state r holds
                // anything but -1, that value is used. Otherwise the choice depends on the offset
                // l().
                if (!scrollableState.a()) {
                    page = pagerState.k();
                } else if (((SnapshotMutableIntStateImpl) targetPageState).d() != -1) {
                    page = ((SnapshotMutableIntStateImpl) targetPageState).d();
                } else {
                    // Past the threshold offset the next page counts as the target
                    float abs = Math.abs(pagerState.l());
                    Density density = pagerState.o;
                    Density pagerDensity = PagerStateKt.a;
                    // The threshold is min(density.y1(56), o() / 2) divided by o(). For example,
                    // with y1(56) = 147 and o() = 1000, the threshold is 0.147, so an offset of
                    // -0.2 passes and 0.1 does not.
                    if (abs >= Math.abs(Math.min(density.y1(56.0F), pagerState.o() / 2.0F) / pagerState.o())) {
                        boolean booleanValue = ((Boolean) ((SnapshotMutableStateImpl) pagerState.G).getValue()).booleanValue();
                        int currentPage = pagerState.f;
                        // When the Boolean in G is true, the page is f + 1; otherwise it is f. For
                        // example, f = 3 gives 4 or 3.
                        page = booleanValue ? currentPage + 1 : currentPage;
                    } else {
                        page = pagerState.k();
                    }
                }

                // Whichever page was chosen passes through pagerState.j before it is boxed.
                return Integer.valueOf(pagerState.j(page));
            case 4:
                return Integer.valueOf(pagerState.n());
            default:
                // k() is widened to float so the sum keeps the fraction. For example, 2 plus 0.25
                // gives 2.25.
                float basePage = pagerState.k();
                float l = pagerState.l() + basePage;
                return Float.valueOf(l);
        }
    }
}
