/*
 * Supplies value on demand as a Function0, either boxed as an Integer or passed to
 * SnapshotIntStateKt.a when type is 1.
 */
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.jvm.functions.Function0;

public final class IntValueSupplier implements Function0 {
    // 1 wraps the value in an int state, other types return it as is
    public final byte type;
    public final int value;

    public IntValueSupplier(int value, byte type) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return b();
    }

    public final Object b() {
        switch (this.type) {
            // Case 0 and default return the same thing. Integer.valueOf hands back a cached
            // instance for values from -128 to 127.
            case 0:
                return Integer.valueOf(this.value);
            case 1:
                return SnapshotIntStateKt.a(this.value);
            default:
                return Integer.valueOf(this.value);
        }
    }
}
