/*
 * Places a measured child at the layout origin and attaches a PullToRefreshIndicatorLayer to it.
 * The layer is built from the refresh state, the enabled flag, two offsets and the shape, so the
 * indicator's layer settings come from that object rather than from the placement position.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PullToRefreshPlacementLambda implements Function1 {
    public final Placeable placeable;
    public final PullToRefreshStateImpl refreshState;
    public final boolean enabled;
    public final float offsetX;
    public final float offsetY;
    public final RoundedCornerShape shape;

    public PullToRefreshPlacementLambda(Placeable placeable, PullToRefreshStateImpl refreshState, boolean enabled, float offsetX, float offsetY, RoundedCornerShape shape) {
        this.placeable = placeable;
        this.refreshState = refreshState;
        this.enabled = enabled;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object placementScope) {
        Placeable.PlacementScope $this$layout = (Placeable.PlacementScope) placementScope;
        PullToRefreshDefaults pullToRefreshDefaults = PullToRefreshDefaults.a;
        // A new layer object is created on every placement pass, and it captures the field values
        // current at construction.
        PullToRefreshIndicatorLayer layer = new PullToRefreshIndicatorLayer(refreshState, enabled, offsetX, offsetY, shape);
        // The position is always 0,0, so the offsets reach the indicator only through the layer.
        Placeable.PlacementScope.v($this$layout, placeable, 0, 0, layer, 4);
        return Unit.a;
    }
}
