/*
 * Holds two Animatable objects and a long. When invoked with a GraphicsLayerScope, it reads d()
 * from each animatable as a Number, passes the two float values to z and D, then passes
 * transformOrigin to T1.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimatedGraphicsLayerBlock implements Function1 {
    public final byte mode;
    public final Animatable scaleXAnimatable;
    public final Animatable scaleYAnimatable;
    /**
     * Passed to T1 as is; the long is not unpacked or checked here.
     */
    public final long transformOrigin;

    @Override
    public final Object invoke(Object value) {
        return d(value);
    }

    /**
     * The argument must be a GraphicsLayerScope or the cast throws ClassCastException.
     */
    public final Object d(Object value) {
        GraphicsLayerScope graphicsLayerScope;
        // Mode 0 and every other mode run the same three calls, so the stored mode does not change
        // the result; both paths return Unit.
        switch (this.mode) {
            case 0: {
                graphicsLayerScope = (GraphicsLayerScope)value;
                graphicsLayerScope.z(
                    ((Number)this.scaleXAnimatable.d()).floatValue());
                graphicsLayerScope.D(((Number)this.scaleYAnimatable.d()).floatValue());
                graphicsLayerScope.T1(this.transformOrigin);
                return Unit.INSTANCE;
            }
        }
        graphicsLayerScope = (GraphicsLayerScope)value;
        graphicsLayerScope.z(((Number)this.scaleXAnimatable.d()).floatValue());
        graphicsLayerScope.D(((Number)this.scaleYAnimatable.d()).floatValue());
        graphicsLayerScope.T1(this.transformOrigin);
        return Unit.INSTANCE;
    }

    public AnimatedGraphicsLayerBlock(Animatable scaleXAnimatable, Animatable scaleYAnimatable, long transformOrigin, byte mode) {
        this.mode = mode;
        this.scaleXAnimatable = scaleXAnimatable;
        this.scaleYAnimatable = scaleYAnimatable;
        this.transformOrigin = transformOrigin;
    }

}
