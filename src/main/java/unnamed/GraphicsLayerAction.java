/*
 * Runs a per-mode action on either a GraphicsLayerScope or an Offset, driven by isVisible and the
 * visibilityCondition supplier. Every branch returns Unit.
 */
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerAction implements Function1 {
    public final byte mode;
    public final boolean isVisible;
    public final Function0 visibilityCondition;

    @Override
    public final Object invoke(Object value) {
        return d(value);
    }

    public final Object d(Object value) {
        switch (this.mode) {
            case 0: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope)value;
                EnterExitTransitionDefault transitionDefault = EnterExitTransitionKt.a;
                // The && short-circuits, so visibilityCondition runs only when isVisible is false.
                // Here it must return a Boolean, while the default branch needs it to return a
                // Number.
                graphicsLayer.C(!this.isVisible && ((Boolean)this.visibilityCondition.b()).booleanValue());
                return Unit.a;
            }
            case 1: {
                Offset it = (Offset)value;
                // Modes 1 and 2 ignore the offset and invoke visibilityCondition only when
                // isVisible is true, discarding its result.
                if (!this.isVisible) break;
                this.visibilityCondition.b();
                break;
            }
            case 2: {
                Offset it = (Offset)value;
                if (!this.isVisible) break;
                this.visibilityCondition.b();
                break;
            }
            default: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope)value;
                // Any mode other than 0, 1 or 2 passes 1.0f to e when visible, and otherwise the
                // supplier's float value.
                graphicsLayer.e(this.isVisible ? 1.0f : ((Number)this.visibilityCondition.b()).floatValue());
            }
        }
        return Unit.a;
    }

    public GraphicsLayerAction(boolean isVisible, Function0 visibilityCondition, byte mode) {
        this.mode = mode;
        this.isVisible = isVisible;
        this.visibilityCondition = visibilityCondition;
    }
}
