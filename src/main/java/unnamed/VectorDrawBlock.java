/*
 * Two callbacks share one VectorComponent, chosen by kind. Kind 0 receives a VNode but does not
 * read it: it sets the component's e flag to true and calls b() on its j field. Any other kind
 * draws the component's root group into a DrawScope, passing o and p to e() on the draw context
 * before drawing. The draw path records the context's size first and hands it to
 * ConcatUtils.clearAndTranslate in a finally block.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope$drawContext$1;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.vector.GroupComponent;
import androidx.compose.ui.graphics.vector.VNode;
import androidx.compose.ui.graphics.vector.VectorComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VectorDrawBlock implements Function1 {
    public final byte kind;
    public final VectorComponent component;

    public VectorDrawBlock(VectorComponent vectorComponent, byte kind) {
        this.kind = kind;
        this.component = vectorComponent;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        byte kind = this.kind;
        VectorComponent vectorComponent = this.component;
        switch (kind) {
            case 0:
                VNode node = (VNode) obj;
                // The flag is set before b() runs, so whatever b() triggers already sees e as
                // true.
                vectorComponent.e = true;
                vectorComponent.j.b();
                return unit;
            default:
                DrawScope drawScope = (DrawScope) obj;
                GroupComponent root = vectorComponent.b;
                float scaleX = vectorComponent.o;
                float scaleY = vectorComponent.p;
                CanvasDrawScope$drawContext$1 drawContext = drawScope.D1();
                // This value is read before the context is changed, so the finally step receives
                // the original size.
                long previousSize = drawContext.d();
                drawContext.a().j();
                try {
                    drawContext.a.e(scaleX, scaleY, 0L);
                    // The finally step runs with previousSize whether root.a completes or throws.
                    root.a(drawScope);
                } finally {
                    ConcatUtils.clearAndTranslate(drawContext, previousSize);
                }
                return unit;
        }
    }
}
