/*
 * Passes a stored Placeable and two stored float coordinates, each rounded with Math.round, to
 * Placeable.PlacementScope.l along with the scope the function is called with. Both constructors
 * lead to the same call.
 */
package unnamed;

import androidx.compose.foundation.style.PlacementModifierScope;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final byte variant;
    public final Placeable placeable;
    public final float x;
    public final float y;

    public PlacementLambda(Placeable placeable, float x, float y) {
        this.variant = (byte) 1;
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    /**
     * Of its seven arguments, only placeable, x and y are kept.
     */
    public PlacementLambda(PlacementModifierScope placementModifierScope, long size, Placeable placeable, float offsetX, float x, float offsetY, float y) {
        this.variant = (byte) 0;
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        float y = this.y;
        float x = this.x;
        Placeable placeable = this.placeable;
        // An argument that is not a Placeable.PlacementScope fails here with a ClassCastException.
        Placeable.PlacementScope scope = (Placeable.PlacementScope) scopeArg;
        switch (variant) {
            case 0:
                // Math.round rounds half up: x = 2.5F gives 3, x = -2.5F gives -2, and y = 10.4F
                // gives 10.
                Placeable.PlacementScope.l(scope, placeable, Math.round(x), Math.round(y));
                return unit;
            default:
                Placeable.PlacementScope.l(scope, placeable, Math.round(x), Math.round(y));
                return unit;
        }
    }
}
