/*
 * Supplies the stored float on demand, transformed by label: label 0 clamps it into 0..1 (1.4
 * gives 1.0, -0.2 gives 0.0), label 1 returns it unchanged, and any other label divides by 100 (75
 * gives 0.75).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class ValueNormalizer implements Function0 {
    public final byte label;
    public final float obj;

    public ValueNormalizer(float obj, byte label) {
        this.label = label;
        this.obj = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.label) {
            case 0:
                return Float.valueOf(RangesKt.coerceIn(this.obj, ((float) 0), ((float) 1)));
            case 1:
                return Float.valueOf(this.obj);
            default:
                return Float.valueOf(this.obj / ((float) 100));
        }
    }
}
