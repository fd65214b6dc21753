/*
 * On each call, returns whether progress.c() is greater than threshold.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

import kotlin.jvm.functions.Function0;

public final class ScrollThresholdPredicate implements Function0 {
    public final float threshold;
    public final MutableFloatState progress;

    public ScrollThresholdPredicate(float threshold, MutableFloatState progress) {
        this.threshold = threshold;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        // Strictly greater, so with threshold 0.5 a value of 0.5 gives false and 0.51 gives true.
        // The result is autoboxed to Boolean.
        return this.progress.c() > this.threshold;
    }
}
