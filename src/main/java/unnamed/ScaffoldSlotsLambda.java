/*
 * Composable lambda that calls ScaffoldKt.b with a stored byte position, five composable slots and
 * window insets. The first constructor takes MutableWindowInsets and fixes variant 0; the second
 * takes plain WindowInsets plus an extra int that is not stored, and fixes variant 1. Variant 0
 * checks the caller's flags through composer.K and may skip via B, while variant 1 always calls
 * through with RecomposeScopeImplKt.a(1).
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.internal.MutableWindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldSlotsLambda implements Function2 {
    // 0 when built with mutable insets, 1 otherwise
    public final byte variant;
    public final byte position;
    public final ComposableLambdaImpl firstSlot;
    public final ComposableLambdaImpl secondSlot;
    public final ComposableLambdaImpl thirdSlot;
    public final ComposableLambdaImpl fourthSlot;
    public final WindowInsets insets;
    public final ComposableLambdaImpl fifthSlot;

    public ScaffoldSlotsLambda(int position, ComposableLambdaImpl firstSlot, ComposableLambdaImpl secondSlot, ComposableLambdaImpl thirdSlot, ComposableLambdaImpl fourthSlot, MutableWindowInsets mutableWindowInsets, ComposableLambdaImpl fifthSlot) {
        this.variant = (byte) 0;
        // The narrowing cast keeps only the low 8 bits, so values from -128 to 127 survive
        // unchanged but 300 becomes 44; invoke widens the byte back to int with sign extension.
        this.position = (byte) position;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.insets = mutableWindowInsets;
        this.fifthSlot = fifthSlot;
    }

    /**
     * Apart from taking plain WindowInsets and fixing variant 1, this matches the first
     * constructor; the marker argument is dropped.
     */
    public ScaffoldSlotsLambda(int position, ComposableLambdaImpl firstSlot, ComposableLambdaImpl secondSlot, ComposableLambdaImpl thirdSlot, ComposableLambdaImpl fourthSlot, WindowInsets windowInsets, ComposableLambdaImpl fifthSlot, int marker) {
        this.variant = (byte) 1;
        this.position = (byte) position;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.insets = windowInsets;
        this.fifthSlot = fifthSlot;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object flagsObject) {
        byte variant = this.variant;
        Unit unit = Unit.a;
        switch (variant) {
            case 0: {
                // The cast back holds because variant 0 is set only by the first constructor,
                // which stores a MutableWindowInsets.
                MutableWindowInsets mutableWindowInsets = (MutableWindowInsets) this.insets;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) flagsObject).intValue();
                // For example, flags 2 gives K(0, false) and flags 3 gives K(1, true); when K
                // returns false, B is called and ScaffoldKt.b is skipped.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // This branch passes 0 as the final int, while the default branch derives it
                    // from RecomposeScopeImplKt.a(1).
                    ScaffoldKt.b(this.position, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, mutableWindowInsets, this.fifthSlot, composer, 0);
                    break;
                } else {
                    composer.B();
                    break;
                }
            }
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                int changedFlags = RecomposeScopeImplKt.a(1);
                ScaffoldKt.b(this.position, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.insets, this.fifthSlot, composer, changedFlags);
                // Returning here gives the same Unit result as breaking out of the switch.
                return unit;
            }
        }
        return unit;
    }
}
