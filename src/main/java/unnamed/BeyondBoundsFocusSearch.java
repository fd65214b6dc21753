/*
 * Decides, once per beyond-bounds layout step, whether a focus search has settled. invoke first
 * checks that activeNode is still the node returned by v() on the focus owner that
 * DelegatableNodeKt.h reaches from focusNode. It then searches from focusNode with direction and
 * onFound: a one-dimensional search in mode 0, where target is a FocusTargetNode, or a
 * two-dimensional search in any other mode, where target is a Rect. All six fields are fixed at
 * construction and read on every call.
 */
package unnamed;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.OneDimensionalFocusSearchKt;
import androidx.compose.ui.focus.TwoDimensionalFocusSearchKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.BeyondBoundsLayout;
import androidx.compose.ui.node.DelegatableNodeKt;

import kotlin.jvm.functions.Function1;

public final class BeyondBoundsFocusSearch implements Function1 {
    public final byte mode;
    public final Object target;
    public final FocusTargetNode activeNode;
    public final FocusTargetNode focusNode;
    public final byte direction;
    public final FocusSearchCallback onFound;

    public BeyondBoundsFocusSearch(FocusTargetNode focusTargetNode, FocusTargetNode focusTargetNode2, Object obj, int i, FocusSearchCallback onFound, byte b) {
        this.mode = b;
        this.activeNode = focusTargetNode;
        this.focusNode = focusTargetNode2;
        this.target = obj;
        // The int direction is narrowed to a byte, so values outside -128..127 would wrap.
        this.direction = (byte) i;
        this.onFound = onFound;
    }

    // Returning null lets the beyond-bounds layout keep adding content and searching
    @Override
    public final Object invoke(Object obj) {
        boolean found;
        switch (this.mode) {
            case 0:
                FocusTargetNode focusTargetNode = (FocusTargetNode) this.target;
                BeyondBoundsLayout.BeyondBoundsScope beyondBoundsScope = (BeyondBoundsLayout.BeyondBoundsScope) obj;
                // If activeNode no longer matches, TRUE is returned without a search, which ends
                // the search.
                if (this.activeNode != DelegatableNodeKt.h(this.focusNode).getFocusOwner().v()) {
                    return Boolean.TRUE;
                }
                found = OneDimensionalFocusSearchKt.f(this.focusNode, focusTargetNode, this.direction, this.onFound);
                // A hit returns TRUE. A miss returns FALSE when scope a() is false, and otherwise
                // reaches the null return.
                if (found || !beyondBoundsScope.a()) {
                    return Boolean.valueOf(found);
                }
                return null;
            default:
                Rect rect = (Rect) this.target;
                BeyondBoundsLayout.BeyondBoundsScope beyondBoundsScope2 = (BeyondBoundsLayout.BeyondBoundsScope) obj;
                if (this.activeNode != DelegatableNodeKt.h(this.focusNode).getFocusOwner().v()) {
                    return Boolean.TRUE;
                }
                // Same flow as mode 0, but the Rect target goes to the two-dimensional search.
                found = TwoDimensionalFocusSearchKt.j(this.direction, this.onFound, this.focusNode, rect);
                if (found || !beyondBoundsScope2.a()) {
                    return Boolean.valueOf(found);
                }
                return null;
        }
    }
}
