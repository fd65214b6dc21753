/*
 * Restart lambda that re-invokes one of three decoration composables with the captured modifier
 * and size. The runtime calls it with a composer, and the byte variant picks which composable
 * runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.ui.theme.festive.ChristmasDecorationsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChristmasDecorationWrapper implements Function2 {
    /**
     * 0 calls d, 1 calls b, and any other value calls c.
     */
    public final byte variant;
    public final Modifier modifier;
    public final float size;
    public final int changed;

    public ChristmasDecorationWrapper(Modifier modifier, float size, int changed, byte variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte variant = this.variant;
        Unit unit = Unit.a;
        int changed = this.changed;
        float size = this.size;
        Modifier modifier = this.modifier;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Setting bit 0 makes the call a forced recomposition. RecomposeScopeImplKt.a then adjusts
        // the flags before each callee gets them.
        int changedFlags = changed | 1;
        switch (variant) {
            case 0:
                ChristmasDecorationsKt.d(modifier, size, composer, RecomposeScopeImplKt.a(changedFlags));
                return unit;
            case 1:
                ChristmasDecorationsKt.b(modifier, size, composer, RecomposeScopeImplKt.a(changedFlags));
                return unit;
            default:
                ChristmasDecorationsKt.c(modifier, size, composer, RecomposeScopeImplKt.a(changedFlags));
                return unit;
        }
    }
}
