/*
 * Places up to three measured children inside a layout's placement block. The leading child always
 * goes at x 0 and its stored y. The center and trailing children go at their stored coordinates
 * only when present. The caller works out every offset before construction, so placement does no
 * measuring.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceMiniPlayerChildren implements Function1 {
    /**
     * Must be non-null, since it is placed without the null check the other two receive.
     */
    public final Placeable leadingPlaceable;
    public final int leadingY;
    public final Placeable centerPlaceable;
    public final int centerX;
    public final int centerY;
    public final Placeable trailingPlaceable;
    public final int trailingX;
    public final int trailingY;

    public PlaceMiniPlayerChildren(Placeable leadingPlaceable, int leadingY, Placeable centerPlaceable, int centerX,
            int centerY, Placeable trailingPlaceable, int trailingX, int trailingY) {
        this.leadingPlaceable = leadingPlaceable;
        this.leadingY = leadingY;
        this.centerPlaceable = centerPlaceable;
        this.centerX = centerX;
        this.centerY = centerY;
        this.trailingPlaceable = trailingPlaceable;
        this.trailingX = trailingX;
        this.trailingY = trailingY;
    }

    @Override
    public final Object invoke(Object obj) {
        return d(obj);
    }

    public final Object d(Object obj) {
        Placeable.PlacementScope placementScopeLayout = (Placeable.PlacementScope) obj;
        // The leading child's x is fixed at 0, so only its vertical offset is stored.
        Placeable.PlacementScope.p(placementScopeLayout, this.leadingPlaceable, 0, this.leadingY);
        Placeable placeable = this.centerPlaceable;
        // A null center or trailing child is skipped, and its coordinates go unused.
        if (placeable != null) {
            Placeable.PlacementScope.p(placementScopeLayout, placeable, this.centerX, this.centerY);
        }
        Placeable placeable2 = this.trailingPlaceable;
        if (placeable2 != null) {
            Placeable.PlacementScope.p(placementScopeLayout, placeable2, this.trailingX, this.trailingY);
        }
        return Unit.a;
    }
}
