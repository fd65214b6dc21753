/*
 * Draws a cached drag shadow layer held by a CacheDrawScopeDragShadowCallback, with the byte type
 * choosing whether the receiver is a ContentDrawScope or a plain DrawScope. Both variants pass the
 * GraphicsLayer from callback.a to GraphicsLayerKt.a.
 */
package unnamed;

import androidx.compose.foundation.draganddrop.CacheDrawScopeDragShadowCallback;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.graphics.layer.GraphicsLayerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DragShadowDrawer implements Function1 {
    public final byte type;
    public final CacheDrawScopeDragShadowCallback callback;

    public DragShadowDrawer(CacheDrawScopeDragShadowCallback callback, byte type) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CacheDrawScopeDragShadowCallback callback = this.callback;
        switch (this.type) {
            case 0:
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                // Type 0 passes callback.a on without a null check.
                GraphicsLayerKt.a(contentDrawScope, callback.a);
                return unit;
            default:
                DrawScope drawScope = (DrawScope) obj;
                GraphicsLayer graphicsLayer = callback.a;
                // Any other type checks for a null layer, and when it is absent reports that the
                // drag source node must be drawn first, then returns null instead of Unit.
                if (graphicsLayer != null) {
                    GraphicsLayerKt.a(drawScope, graphicsLayer);
                    return unit;
                }
                ErrorUtils.fail("No cached drag shadow. Check if the drag source node was rendered first");
                return null;
        }
    }
}
