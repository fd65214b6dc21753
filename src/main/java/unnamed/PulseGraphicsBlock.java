/*
 * Applies fixed scale and translation values to a GraphicsLayerScope, and sets one more property
 * to a value that oscillates with phase.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PulseGraphicsBlock implements Function1 {
    public final float scaleX;
    public final float scaleY;
    public final float translationY;
    public final float phase;

    public PulseGraphicsBlock(float scaleX, float scaleY, float translationY, float phase) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationY = translationY;
        this.phase = phase;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        graphicsLayerScope.getClass();
        graphicsLayerScope.D(scaleX);
        graphicsLayerScope.n(scaleY);
        graphicsLayerScope.m(translationY);
        // phase is doubled and read as degrees, so the result stays between 0.1 and 0.5. For
        // example, phase 45 gives sin(90°) = 1 and 0.5, and phase 0 gives 0.3.
        graphicsLayerScope.e((((float) Math.sin(Math.toRadians(phase * 2.0f))) * 0.2f) + 0.3f);
        return Unit.INSTANCE;
    }
}
