/*
 * Measures the single child of a pull-to-refresh indicator and reports a layout built from that
 * child's measured size. Placement is deferred to a PullToRefreshPlacementLambda, which receives
 * the placeable together with the refresh state, the refreshing flag, the two float values and the
 * corner shape. invoke expects a MeasureScope, a Measurable and Constraints, in that order, and
 * casts each one without checks.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function3;

public final class PullToRefreshMeasurePolicy implements Function3 {
    public final PullToRefreshStateImpl state;
    public final boolean isRefreshing;
    public final float primaryValue;
    public final float secondaryValue;
    public final RoundedCornerShape shape;

    public PullToRefreshMeasurePolicy(
            PullToRefreshStateImpl state,
            boolean isRefreshing,
            float primaryValue,
            float secondaryValue,
            RoundedCornerShape shape
    ) {
        this.state = state;
        this.isRefreshing = isRefreshing;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope measureScope = (MeasureScope) obj;
        Measurable measurable = (Measurable) obj2;
        Constraints constraints = (Constraints) obj3;
        PullToRefreshDefaults pullToRefreshDefaults = PullToRefreshDefaults.INSTANCE;
        // The child is measured with constraints.a passed through unchanged. The placeable's h and
        // i fields then go straight to MeasureScope.v1 together with the placement lambda, so this
        // policy adds nothing of its own to the child's size.
        Placeable placeable = measurable.J(constraints.a);
        return MeasureScope.v1(
                measureScope,
                placeable.h,
                placeable.i,
                new PullToRefreshPlacementLambda(placeable, this.state, this.isRefreshing, this.primaryValue,
                        this.secondaryValue, this.shape));
    }
}
