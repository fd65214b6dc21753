/*
 * Places two placeables one after the other along an axis chosen by mode, then places an extra
 * placeable so that it straddles the offset where the second one begins. The class acts as a
 * Function1 over a Placeable.PlacementScope.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PairPlacementLayout implements Function1 {
    public final byte mode;
    public final ArrayList placeables;
    public final Placeable extra;

    public PairPlacementLayout(ArrayList placeables, Placeable extra, byte mode) {
        this.mode = mode;
        this.placeables = placeables;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        byte mode = this.mode;
        Unit unit = Unit.a;
        Placeable extra = this.extra;
        ArrayList placeables = this.placeables;
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) scopeArg;
        // Mode 0 offsets by the first placeable's h along x; any other mode uses i along y.
        // Example with first.h = 100 and extra.h = 9: the second placeable goes to x = 100 and
        // extra to 100 - 4 = 96, because integer division drops the half. The list must hold at
        // least two entries, or get throws IndexOutOfBoundsException.
        switch (mode) {
            case 0:
                Placeable.PlacementScope.l(placementScope, (Placeable) placeables.get(0), 0, 0);
                placementScope.j((Placeable) placeables.get(1), ((Placeable) placeables.get(0)).h, 0, 0.0f);
                placementScope.j(extra, ((Placeable) placeables.get(0)).h - (extra.h / 2), 0, 0.0f);
                return unit;
            default:
                Placeable.PlacementScope.l(placementScope, (Placeable) placeables.get(0), 0, 0);
                placementScope.j((Placeable) placeables.get(1), 0, ((Placeable) placeables.get(0)).i, 0.0f);
                placementScope.j(extra, 0, ((Placeable) placeables.get(0)).i - (extra.i / 2), 0.0f);
                return unit;
        }
    }
}
