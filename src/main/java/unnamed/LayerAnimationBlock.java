/*
 * Reads a Number from the Animatable through d(), applies its float value to the fixed
 * GraphicsLayer with f(), and then calls b() on the item animation's c field; both kinds run these
 * same steps, so the kind byte does not change what happens.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerAnimationBlock implements Function1 {
    public final byte kind;
    public final GraphicsLayer layer;
    public final LazyLayoutItemAnimation animation;

    /**
     * The layer and animation are fixed at construction, so every invocation writes to the same
     * layer and notifies the same item animation.
     */
    public LayerAnimationBlock(GraphicsLayer graphicsLayer, LazyLayoutItemAnimation lazyLayoutItemAnimation, byte kind) {
        this.kind = kind;
        this.layer = graphicsLayer;
        this.animation = lazyLayoutItemAnimation;
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue;
        Unit unit = Unit.INSTANCE;
        byte kind = this.kind;
        LazyLayoutItemAnimation lazyLayoutItemAnimation = this.animation;
        GraphicsLayer graphicsLayer = this.layer;
        // The argument must be an Animatable whose d() returns a Number; anything else throws
        // ClassCastException.
        Animatable animatable = (Animatable) obj;
        switch (kind) {
            case 0:
                floatValue = ((Number) animatable.d()).floatValue();
                graphicsLayer.f(floatValue);
                lazyLayoutItemAnimation.c.b();
                return unit;
            default:
                floatValue = ((Number) animatable.d()).floatValue();
                graphicsLayer.f(floatValue);
                lazyLayoutItemAnimation.c.b();
                return unit;
        }
    }
}
