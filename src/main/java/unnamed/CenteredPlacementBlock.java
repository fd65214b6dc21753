/*
 * Placement callback for three children: an optional child centred in the container and two
 * children at coordinates computed by the caller. It is invoked with a placement scope and places
 * the children in a fixed order, centred child first.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CenteredPlacementBlock implements Function1 {
    public final Placeable centeredPlaceable;
    public final int containerHeight;
    public final int containerWidth;
    public final Placeable firstPlaceable;
    public final int firstX;
    public final int firstY;
    public final Placeable secondPlaceable;
    public final int secondX;
    public final int secondY;

    public CenteredPlacementBlock(Placeable centeredPlaceable, Placeable firstPlaceable, int firstX, int firstY, Placeable secondPlaceable, int secondX, int secondY, int containerWidth, int containerHeight) {
        this.centeredPlaceable = centeredPlaceable;
        this.firstPlaceable = firstPlaceable;
        this.firstX = firstX;
        this.firstY = firstY;
        this.secondPlaceable = secondPlaceable;
        this.secondX = secondX;
        this.secondY = secondY;
        this.containerWidth = containerWidth;
        this.containerHeight = containerHeight;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) scopeArg;
        Placeable placeable = this.centeredPlaceable;
        // The centred child is optional; when null, only the two positioned children are placed.
        // Its offset is half of containerWidth minus the placeable's h, and half of
        // containerHeight minus its i. For example, 300 and 100 give 100. Integer division
        // truncates toward zero, so an odd remainder is dropped, and an h above the width yields a
        // negative offset.
        if (placeable != null) {
            Placeable.PlacementScope.p(placementScope, placeable, (this.containerWidth - placeable.h) / 2, (this.containerHeight - placeable.i) / 2);
        }
        // The first and second children go after the centred one, at the stored coordinates as
        // given.
        Placeable.PlacementScope.p(placementScope, this.firstPlaceable, this.firstX, this.firstY);
        Placeable.PlacementScope.p(placementScope, this.secondPlaceable, this.secondX, this.secondY);
        return Unit.a;
    }
}
