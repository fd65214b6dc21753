/*
 * Implements three semantics callbacks for a core text field node, chosen by the constructor byte.
 * Byte 0 takes autofill FillableData. Byte 1 appends the current text layout to a list. Any other
 * byte takes an AnnotatedString. The first and last paths push text through
 * CoreTextFieldSemanticsModifierNode.M2, using the node's z state and its A and B fields. Each
 * path returns a Boolean: true after pushing text, and for the layout path, whether a layout
 * existed.
 */
package unnamed;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.autofill.FillableData;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextFieldSemanticsLambda implements Function1 {
    public final byte variant;
    public final CoreTextFieldSemanticsModifierNode node;

    public TextFieldSemanticsLambda(CoreTextFieldSemanticsModifierNode node, byte b) {
        this.variant = b;
        this.node = node;
    }

    @Override
    public final Object invoke(Object list) {
        byte b = this.variant;
        CoreTextFieldSemanticsModifierNode coreTextFieldSemanticsModifierNode = this.node;
        switch (b) {
            case 0:
                FillableData fillableData = (FillableData) list;
                SnapshotMutableStateImpl snapshotMutableStateImpl = (SnapshotMutableStateImpl) coreTextFieldSemanticsModifierNode.z.t;
                Boolean bool = Boolean.TRUE;
                // Both the t and s holders of the field state are set to true before the
                // autofilled text is passed to M2.
                snapshotMutableStateImpl.setValue(bool);
                ((SnapshotMutableStateImpl) coreTextFieldSemanticsModifierNode.z.s).setValue(bool);
                LegacyTextFieldState legacyTextFieldState = coreTextFieldSemanticsModifierNode.z;
                CharSequence a = fillableData.a();
                // getClass throws if the fillable data returns null text. The String cast throws
                // ClassCastException if the CharSequence is some other type.
                a.getClass();
                CoreTextFieldSemanticsModifierNode.M2(legacyTextFieldState, (String) a, coreTextFieldSemanticsModifierNode.A, coreTextFieldSemanticsModifierNode.B);
                return bool;
            case 1:
                List list2 = (List) list;
                boolean z = false;
                // When e() returns null, the list is left unchanged and false is returned.
                // Otherwise the layout's a field is appended and true is returned.
                if (coreTextFieldSemanticsModifierNode.z.e() != null) {
                    TextLayoutResultProxy e = coreTextFieldSemanticsModifierNode.z.e();
                    e.getClass();
                    list2.add(e.a);
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                // Only the i field of the AnnotatedString goes to M2, and this path returns true
                // regardless.
                CoreTextFieldSemanticsModifierNode.M2(coreTextFieldSemanticsModifierNode.z, ((AnnotatedString) list).i, coreTextFieldSemanticsModifierNode.A, coreTextFieldSemanticsModifierNode.B);
                return Boolean.TRUE;
        }
    }
}
