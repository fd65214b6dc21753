/*
 * Configures a graphics layer for a pull-to-refresh indicator. It moves the layer vertically with
 * the pull and sets an elevation only while the indicator is pulled or refreshing. It also applies
 * the given shape and passes true to C.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PullToRefreshIndicatorLayer implements Function1 {
    public final PullToRefreshStateImpl state;
    public final boolean isRefreshing;
    public final float threshold;
    public final float elevation;
    public final RoundedCornerShape shape;

    public PullToRefreshIndicatorLayer(PullToRefreshStateImpl state, boolean isRefreshing, float threshold, float elevation, RoundedCornerShape shape) {
        this.state = state;
        this.isRefreshing = isRefreshing;
        this.threshold = threshold;
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object layerArg) {
        Unit unit = Unit.a;
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) layerArg;
        PullToRefreshDefaults pullToRefreshDefaults = PullToRefreshDefaults.a;
        PullToRefreshStateImpl pullToRefreshStateImpl = this.state;
        boolean showShadow = pullToRefreshStateImpl.c() > 0.0f || this.isRefreshing;
        // slide the indicator down from above the top edge
        graphicsLayerScope.n(pullToRefreshStateImpl.c() * graphicsLayerScope.R1(this.threshold) - Float.intBitsToFloat((int) (graphicsLayerScope.g() & 4294967295L)));
        // With c() at 0 and no refresh in progress, k receives 0 instead of the elevation in
        // pixels.
        graphicsLayerScope.k(showShadow ? graphicsLayerScope.y1(this.elevation) : 0.0f);
        graphicsLayerScope.o1(this.shape);
        graphicsLayerScope.C(true);
        return unit;
    }
}
