/*
 * Serves as a one-argument callback in one of two roles, fixed by the constructor used. The
 * cache-window constructor sets kind 0, and invoke forwards the stored scope, size and offset plus
 * the argument as an Integer to MultiLaneCacheWindow.d. The Placeable constructor sets kind 1, and
 * invoke treats the argument as a PlacementScope and places both stored placeables.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.CacheWindowScope;
import androidx.compose.foundation.lazy.layout.MultiLaneCacheWindow;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WindowPlacementAction implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final int size;
    public final int offset;

    public WindowPlacementAction(MultiLaneCacheWindow multiLaneCacheWindow, CacheWindowScope cacheWindowScope, int size, int offset) {
        this.kind = (byte) 0;
        this.first = multiLaneCacheWindow;
        this.second = cacheWindowScope;
        this.size = size;
        this.offset = offset;
    }

    public WindowPlacementAction(Placeable placeable, int size, Placeable placeable2, int offset) {
        this.kind = (byte) 1;
        this.first = placeable;
        this.size = size;
        this.second = placeable2;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        int offset = this.offset;
        Object second = this.second;
        int size = this.size;
        Object first = this.first;
        switch (this.kind) {
            case (byte) 0:
                MultiLaneCacheWindow multiLaneCacheWindow = (MultiLaneCacheWindow) first;
                multiLaneCacheWindow.d((CacheWindowScope) second, size, offset, (Integer) obj);
                return unit;
            default:
                // Places both children side by side, each centered vertically within size
                Placeable placeable = (Placeable) first;
                Placeable placeable2 = (Placeable) second;
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                // y is (size - placeable.i) / 2 with integer division. Size 48 and i 21 give 13,
                // and an i larger than size gives a negative y.
                Placeable.PlacementScope.p(placementScope, placeable, 0, (size - placeable.i) / 2);
                // The second child's x is offset plus the first child's h, so offset 8 and h 24
                // place it at 32.
                Placeable.PlacementScope.p(placementScope, placeable2, offset + placeable.h, (size - placeable2.i) / 2);
                return unit;
        }
    }
}
