/*
 * Sets graphics-layer values from a captured alpha and progress, chosen by kind. Kinds 0 and 1
 * derive a scale from progress, and any other kind passes progress itself to n.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphicsScaleAnimation implements Function1 {
    public final byte kind;
    public final float alpha;
    public final float progress;

    public GraphicsScaleAnimation(float alpha, float progress, byte kind) {
        this.kind = kind;
        this.alpha = alpha;
        this.progress = progress;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeArg) {
        Unit unit = Unit.a;
        float progress = this.progress;
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) scopeArg;
        switch (this.kind) {
            case 0: {
                graphicsLayerScope.getClass();
                graphicsLayerScope.e(this.alpha);
                // Scale grows by 0.15 per unit of progress: progress 0 gives 1.0, 0.5 gives 1.075
                // and 1 gives 1.15. The same value goes to both z and r, so the two stay equal.
                float scale = 1.0f + (progress * 0.15f);
                graphicsLayerScope.z(scale);
                graphicsLayerScope.r(scale);
                return unit;
            }
            case 1: {
                graphicsLayerScope.getClass();
                graphicsLayerScope.e(this.alpha);
                float scale = 1.0f + (progress * 0.15f);
                graphicsLayerScope.z(scale);
                graphicsLayerScope.r(scale);
                return unit;
            }
            default:
                graphicsLayerScope.getClass();
                graphicsLayerScope.e(this.alpha);
                // No scale is derived here: alpha and the raw progress are handed over unchanged.
                graphicsLayerScope.n(progress);
                return unit;
        }
    }
}
