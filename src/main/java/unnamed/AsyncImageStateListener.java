/*
 * Single-argument callback whose behaviour is picked by a stored byte. For variants 0 and 1 it
 * hands the same value to primary and then to secondary. Any other variant treats the value as an
 * AsyncImagePainter.State and routes it: Success goes to primary and Error goes to secondary,
 * Loading and Empty trigger nothing, and any other state goes to
 * ExhaustiveFailureHelper.throwNoBranchMatched. invoke delegates to d, which returns Unit unless
 * that last path is taken.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

import coil.compose.AsyncImagePainter;
import coil.compose.UtilsKt;
import coil.size.RealSizeResolver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AsyncImageStateListener implements Function1 {
    // 0 and 1 forward the value to both functions, 2 dispatches an image state
    public final byte variant;
    public final Function1 primary;
    public final Function1 secondary;

    /**
     * The selector byte comes last in the parameter list but is stored first, and it fixes the
     * branch for the object's whole life.
     */
    public AsyncImageStateListener(Function1 primary, Function1 secondary, byte b) {
        this.variant = b;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        return d(value);
    }

    public final Object d(Object value) {
        byte b = this.variant;
        Unit unit = Unit.a;
        // Branches 0 and 1 call both functions without a null check, so they need both to be
        // non-null; only the default branch tolerates a null function.
        Function1 secondary = this.secondary;
        Function1 primary = this.primary;
        switch (b) {
            case 0: {
                jp0 lock = SnapshotKt.a;
                // Primary always runs before secondary, so any effect of the first call is visible
                // to the second.
                primary.d(value);
                secondary.d(value);
                break;
            }
            case 1: {
                jp0 lock = SnapshotKt.a;
                primary.d(value);
                secondary.d(value);
                break;
            }
            default: {
                AsyncImagePainter.State state = (AsyncImagePainter.State) value;
                RealSizeResolver realSizeResolver = UtilsKt.b;
                // A Loading state skips every branch and the method returns Unit with no callback
                // run.
                if (!(state instanceof AsyncImagePainter.State.Loading)) {
                    if (state instanceof AsyncImagePainter.State.Success) {
                        if (primary != null) {
                            primary.d(state);
                        }
                    } else if (state instanceof AsyncImagePainter.State.Error) {
                        if (secondary != null) {
                            secondary.d(state);
                        }
                    } else if (!(state instanceof AsyncImagePainter.State.Empty)) {
                        ExhaustiveFailureHelper.throwNoBranchMatched();
                        unit = null;
                    }
                }
                break;
            }
        }
        return unit;
    }
}
