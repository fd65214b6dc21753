/*
 * Places the one stored placeable at offset (0, 0) in whichever placement scope it is given.
 * Variants 0 to 2 use PlacementScope.l, and any other byte uses PlacementScope.p.
 */
package unnamed;

public final class PlacementBlock implements kotlin.jvm.functions.Function1 {
    public final byte variant;
    public final androidx.compose.ui.layout.Placeable placeable;

    public PlacementBlock(androidx.compose.ui.layout.Placeable placeable, byte variant) {
        this.variant = variant;
        this.placeable = placeable;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeObject) {
        byte variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.a;
        androidx.compose.ui.layout.Placeable placeable = this.placeable;
        androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) scopeObject;
        // Cases 0, 1 and 2 are identical; only the default branch calls a different placement
        // method.
        switch (variant) {
            case 0:
                androidx.compose.ui.layout.Placeable.PlacementScope.l(placementScope, placeable, 0, 0);
                return unit;
            case 1:
                androidx.compose.ui.layout.Placeable.PlacementScope.l(placementScope, placeable, 0, 0);
                return unit;
            case 2:
                androidx.compose.ui.layout.Placeable.PlacementScope.l(placementScope, placeable, 0, 0);
                return unit;
            default:
                androidx.compose.ui.layout.Placeable.PlacementScope.p(placementScope, placeable, 0, 0);
                return unit;
        }
    }
}
