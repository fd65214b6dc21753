/*
 * Returns, boxed as a Boolean, the result of comparing the packed offset from an OffsetProvider
 * with a fixed constant. The provider is read afresh on every invoke.
 */
package unnamed;

import androidx.compose.foundation.text.selection.OffsetProvider;

import kotlin.jvm.functions.Function0;

public final class SelectionOffsetCheck implements Function0 {
    public final byte variant;
    public final OffsetProvider offsetProvider;

    public SelectionOffsetCheck(OffsetProvider offsetProvider, byte variant) {
        this.variant = variant;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public final Object invoke() {
        return b();
    }

    public final Object b() {
        byte variant = this.variant;
        boolean result = false;
        OffsetProvider offsetProvider = this.offsetProvider;
        // True when the packed offset (sign bits masked off) differs from the unspecified value
        switch (variant) {
            // Both cases run the same test, so variant does not change the result.
            case 0:
                // The mask clears bit 63 and bit 31, the top bit of each 32-bit half.
                if ((offsetProvider.a() & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    result = true;
                }
                break;
            default:
                if ((offsetProvider.a() & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    result = true;
                }
                break;
        }
        return result;
    }
}
