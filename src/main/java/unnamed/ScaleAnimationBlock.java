/*
 * Applies the current value of an Animatable to a GraphicsLayerScope, with the byte index choosing
 * the branch. Every branch except index 4 reads the value through d(), converts it with floatValue
 * and passes it to both z and r. Index 4 passes it to e alone. Indices outside 0 to 8 use the
 * default branch, which has the same form as the shared branches.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import solvenix.rhythm.app.activities.CrashActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaleAnimationBlock implements Function1 {
    /**
     * Only 4 selects distinct behaviour; every other value ends in the same z-and-r calls.
     */
    public final byte index;
    /**
     * Read on every invoke and never cached, so each call reflects the Animatable's value at that
     * moment.
     */
    public final Animatable scaleAnimatable;

    /**
     * Takes the Animatable first and the index second, the reverse of the field order, so callers
     * must pass the arguments in this order.
     */
    public ScaleAnimationBlock(Animatable animatable, byte index) {
        this.index = index;
        this.scaleAnimatable = animatable;
    }

    /**
     * obj must be a GraphicsLayerScope or the cast throws ClassCastException; each branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        byte index = this.index;
        Animatable animatable = this.scaleAnimatable;
        switch (index) {
            case 0: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                int i = CrashActivity.flags;
                graphicsLayerScope.getClass();
                // d() is read separately for z and for r. A value that is not a Number throws
                // ClassCastException.
                graphicsLayerScope.z(((Number) animatable.d()).floatValue());
                graphicsLayerScope.r(((Number) animatable.d()).floatValue());
                return unit;
            }
            case 1: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                int i = CrashActivity.flags;
                graphicsLayerScope.getClass();
                graphicsLayerScope.z(((Number) animatable.d()).floatValue());
                graphicsLayerScope.r(((Number) animatable.d()).floatValue());
                return unit;
            }
            case 2: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                int i = CrashActivity.flags;
                graphicsLayerScope.getClass();
                graphicsLayerScope.z(((Number) animatable.d()).floatValue());
                graphicsLayerScope.r(((Number) animatable.d()).floatValue());
                return unit;
            }
            case 3: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                int i = CrashActivity.flags;
                graphicsLayerScope.getClass();
                graphicsLayerScope.z(((Number) animatable.d()).floatValue());
                graphicsLayerScope.r(((Number) animatable.d()).floatValue());
                return unit;
            }
            // No explicit getClass check here: a null obj fails on the call to e instead.
            case 4:
                ((GraphicsLayerScope) obj).e(((Number) animatable.d()).floatValue());
                return unit;
            case 5: {
                GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope) obj;
                $this$graphicsLayer.getClass();
                $this$graphicsLayer.z(((Number) animatable.d()).floatValue());
                $this$graphicsLayer.r(((Number) animatable.d()).floatValue());
                return unit;
            }
            case 6: {
                GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope) obj;
                $this$graphicsLayer.getClass();
                $this$graphicsLayer.z(((Number) animatable.d()).floatValue());
                $this$graphicsLayer.r(((Number) animatable.d()).floatValue());
                return unit;
            }
            case 7: {
                GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope) obj;
                $this$graphicsLayer.getClass();
                $this$graphicsLayer.z(((Number) animatable.d()).floatValue());
                $this$graphicsLayer.r(((Number) animatable.d()).floatValue());
                return unit;
            }
            case 8: {
                GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope) obj;
                $this$graphicsLayer.getClass();
                $this$graphicsLayer.z(((Number) animatable.d()).floatValue());
                $this$graphicsLayer.r(((Number) animatable.d()).floatValue());
                return unit;
            }
            // Covers any byte other than 0 to 8, negatives included.
            default: {
                GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope) obj;
                $this$graphicsLayer.getClass();
                $this$graphicsLayer.z(((Number) animatable.d()).floatValue());
                $this$graphicsLayer.r(((Number) animatable.d()).floatValue());
                return unit;
            }
        }
    }
}
