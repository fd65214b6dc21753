/*
 * Applies one of five preset transforms to a GraphicsLayerScope, each driven by the current value
 * of a State that is read on every call. The variant byte picks the preset, and range either
 * divides that value into a fraction or scales it.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.TransformOriginKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class GraphicsLayerAnimator implements Function1 {
    public final byte variant;
    /**
     * Used as a divisor in variants 0 and 1 and as a multiplier in the others. At zero the
     * division yields Infinity or NaN, because float division does not throw.
     */
    public final float range;
    public final State progress;

    public GraphicsLayerAnimator(float range, State progress, byte variant) {
        this.variant = variant;
        this.range = range;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object graphicsLayer) {
        return d(graphicsLayer);
    }

    public final Object d(Object graphicsLayer) {
        byte variant = this.variant;
        Unit unit = Unit.a;
        State progress = this.progress;
        float range = this.range;
        GraphicsLayerScope scope = (GraphicsLayerScope) graphicsLayer;
        switch (variant) {
            case 0: {
                scope.getClass();
                // Progress 50 with range 100 gives a fraction of 0.5, so e gets 1 - 1.2 * 0.5 =
                // 0.4 and n gets 25. A fraction above about 0.83 drives e's argument below zero,
                // down to -0.2 at a fraction of 1.
                float fraction = RangesKt.f(((Number) progress.getValue()).floatValue() / range, 0.0F, 1.0F);
                scope.e(1.0F - 1.2F * fraction);
                scope.n(fraction * 50.0F);
                return unit;
            }
            case 1: {
                scope.getClass();
                float fraction = RangesKt.f(((Number) progress.getValue()).floatValue() / range, 0.0F, 1.0F);
                // At a fraction of 1 the scale is 0.9, the corner value is 26 and e's argument is
                // 0.58. n receives the raw State value, not the fraction.
                float scale = 1.0F - 0.1F * fraction;
                float corner = fraction * 26.0F + 0.0F;
                scope.e(1.0F - 0.42F * fraction);
                scope.n(((Number) progress.getValue()).floatValue());
                scope.z(scale);
                scope.r(scale);
                scope.C(true);
                scope.o1(RoundedCornerShapeKt.c(corner, corner, 0.0F, 0.0F));
                return unit;
            }
            case 2: {
                scope.getClass();
                scope.z(((Number) progress.getValue()).floatValue() * range);
                scope.r(((Number) progress.getValue()).floatValue() * range);
                return unit;
            }
            case 3: {
                scope.getClass();
                scope.D(((Number) progress.getValue()).floatValue() * -range);
                return unit;
            }
            // Any variant other than 0 to 3 lands here. z and r receive 0.8 when the value is 0
            // and 1.0 when it is 1.
            default: {
                scope.getClass();
                scope.D(((Number) progress.getValue()).floatValue() * -range);
                scope.e(((Number) progress.getValue()).floatValue());
                scope.z(((Number) progress.getValue()).floatValue() * 0.2F + 0.8F);
                scope.r(((Number) progress.getValue()).floatValue() * 0.2F + 0.8F);
                scope.T1(TransformOriginKt.a(0.0F, 0.5F));
                return unit;
            }
        }
    }
}
