/*
 * Re-runs one of two bottom-sheet composables with a stored modifier, flags byte and content
 * lambda, and the variant byte picks which. invoke takes a Composer and a boxed Integer. The
 * Integer is unboxed only as a check; a fixed 385 mask is passed through updateChangedFlags
 * instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.presentation.components.bottomsheets.PlaybackBottomSheetKt;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.QueueBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BottomSheetLambda2 implements Function2 {

    public final byte variant;

    public final ComposableLambdaImpl content;

    public final byte defaultFlags;
    public final Modifier modifier;

    public BottomSheetLambda2(Modifier modifier, int i, ComposableLambdaImpl composableLambdaImpl, int i2, byte b) {
        // i is narrowed to a byte, so only its low eight bits are kept: 200 is stored as -56. i2
        // is not stored.
        this.variant = b;
        this.modifier = modifier;
        this.defaultFlags = (byte) i;
        this.content = composableLambdaImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        // Variant 0 draws PlaybackBottomSheet. Every other byte value draws QueueBottomSheet with
        // the same five arguments in the same order.
        switch (b) {
            case 0:
                // getClass forces a NullPointerException when the second argument is null, and the
                // cast fails when it is not an Integer.
                obj2.getClass();
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(385);
                PlaybackBottomSheetKt.PlaybackBottomSheet(this.defaultFlags, iUpdateChangedFlags, (Composer) obj, this.content, this.modifier);
                return Unit.INSTANCE;
            default:
                obj2.getClass();
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(385);
                QueueBottomSheetKt.QueueBottomSheet(this.defaultFlags, iUpdateChangedFlags2, (Composer) obj, this.content, this.modifier);
                return Unit.INSTANCE;
        }
    }
}
