/*
 * Sets up a graphics layer when invoked with a GraphicsLayerScope. Both stored radii pass through
 * the scope's y1, and a BlurEffect goes to B only when both results are positive. Then o1 receives
 * RectangleShapeKt.a, C receives the clip flag, and Unit is returned.
 */
package unnamed;

import androidx.compose.ui.graphics.BlurEffect;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BlurLayerBlock implements Function1 {
    public final boolean clip;
    public final float blurRadiusX;
    public final float blurRadiusY;
    public final byte tileMode;

    public BlurLayerBlock(float blurRadiusX, float blurRadiusY, int tileMode, boolean clip) {
        this.blurRadiusX = blurRadiusX;
        this.blurRadiusY = blurRadiusY;
        // The int tile mode is narrowed to a byte, so values outside -128..127 wrap before they
        // reach BlurEffect.
        this.tileMode = (byte) tileMode;
        this.clip = clip;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        float radiusXPx = graphicsLayer.y1(this.blurRadiusX);
        float radiusYPx = graphicsLayer.y1(this.blurRadiusY);
        // the blur is only applied when both radii are positive
        graphicsLayer.B((radiusXPx > 0.0f && radiusYPx > 0.0f) ? new BlurEffect(radiusXPx, radiusYPx, this.tileMode) : null);
        graphicsLayer.o1(RectangleShapeKt.a);
        graphicsLayer.C(this.clip);
        return Unit.INSTANCE;
    }
}
