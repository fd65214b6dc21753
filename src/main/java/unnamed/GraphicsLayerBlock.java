/*
 * Passes four captured values to a GraphicsLayerScope when invoked as a Kotlin Function1, and
 * returns Unit. The constructor stores alpha, scale and elevation along with a variant byte.
 * invoke delegates to d, which casts its argument to GraphicsLayerScope and passes alpha to e,
 * scale to n, and elevation to both z and r, whichever variant is set.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import solvenix.rhythm.app.shared.presentation.screens.player.ExpressivePlayerScreenKt;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerBlock implements Function1 {
    /**
     * Selects the switch branch in d. Any value outside 0 to 3, including a negative byte, reaches
     * the default branch, which makes the same four calls.
     */
    public final byte variant;
    public final float alpha;
    public final float scale;
    /**
     * One value feeds two setters, z and r, so both always receive the same number.
     */
    public final float elevation;

    public GraphicsLayerBlock(float alpha, float scale, float elevation, byte variant) {
        this.variant = variant;
        this.alpha = alpha;
        this.scale = scale;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object obj) {
        // Delegating keeps one implementation behind the untyped Function1 entry point. The
        // argument must be a GraphicsLayerScope, or the cast in d throws ClassCastException.
        return d(obj);
    }

    public final Object d(Object obj) {
        // Every branch returns this Unit, which matches a Function1 block that produces no value.
        Unit unit = Unit.a;
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        // Every variant applies the same layer properties
        switch (this.variant) {
            case 0:
                {
                    ConcurrentHashMap cache = ExpressivePlayerScreenKt.cache;
                    graphicsLayerScope.e(this.alpha);
                    graphicsLayerScope.n(this.scale);
                    graphicsLayerScope.z(this.elevation);
                    graphicsLayerScope.r(this.elevation);
                    return unit;
                }
            case 1:
                {
                    ConcurrentHashMap cache = ExpressivePlayerScreenKt.cache;
                    graphicsLayerScope.e(this.alpha);
                    graphicsLayerScope.n(this.scale);
                    graphicsLayerScope.z(this.elevation);
                    graphicsLayerScope.r(this.elevation);
                    return unit;
                }
            case 2:
                {
                    ConcurrentHashMap cache = ExpressivePlayerScreenKt.cache;
                    graphicsLayerScope.e(this.alpha);
                    graphicsLayerScope.n(this.scale);
                    graphicsLayerScope.z(this.elevation);
                    graphicsLayerScope.r(this.elevation);
                    return unit;
                }
            case 3:
                {
                    ConcurrentHashMap cache = ExpressivePlayerScreenKt.cache;
                    graphicsLayerScope.e(this.alpha);
                    graphicsLayerScope.n(this.scale);
                    graphicsLayerScope.z(this.elevation);
                    graphicsLayerScope.r(this.elevation);
                    return unit;
                }
            default:
                {
                    ConcurrentHashMap cache = ExpressivePlayerScreenKt.cache;
                    graphicsLayerScope.e(this.alpha);
                    graphicsLayerScope.n(this.scale);
                    graphicsLayerScope.z(this.elevation);
                    graphicsLayerScope.r(this.elevation);
                    return unit;
                }
        }
    }
}
