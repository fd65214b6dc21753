/*
 * Serves two purposes for a text field magnifier node, chosen by the variant byte. Variant 0
 * ignores its argument and returns an Offset read from the node. Any other variant treats the
 * argument as a DpSize, converts both dimensions with the Density found from the node's
 * composition locals, and writes the packed result into the node's size state.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DpSize;
import androidx.compose.ui.unit.IntSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MagnifierNodeCallback implements Function1 {

    public final byte variant;
    public final TextFieldMagnifierNodeImpl28 magnifierNode;

    public MagnifierNodeCallback(TextFieldMagnifierNodeImpl28 textFieldMagnifierNodeImpl, byte variant) {
        this.variant = variant;
        this.magnifierNode = textFieldMagnifierNodeImpl;
    }

    @Override
    public final Object invoke(final Object receiver) {
        final byte variant = this.variant;
        final TextFieldMagnifierNodeImpl28 magnifierNode = this.magnifierNode;
        switch (variant) {
            case 0:
                // The argument is not used in this branch.
                return (Offset) magnifierNode.C.d();
            default:
                final DpSize dpSize = (DpSize) receiver;
                final Density density = (Density) CompositionLocalConsumerModifierNodeKt.a(magnifierNode, CompositionLocalsKt.d);
                // width in the high 32 bits, height in the low 32 bits
                final long packedSize = (long) density.R1(DpSize.c(dpSize.a)) << 32 | density.R1(DpSize.b(dpSize.a)) & 0xFFFFFFFFL;
                // The state must be a SnapshotMutableStateImpl, or the cast on the next line
                // throws ClassCastException.
                final MutableState state = magnifierNode.B;
                ((SnapshotMutableStateImpl) state).setValue(new IntSize(packedSize));
                return Unit.INSTANCE;
        }
    }
}
