/*
 * Wraps one TextFieldSelectionState and, chosen by actionId, either reads a value from it or
 * triggers a call on it each time invoke runs. Reading branches return the value itself: a
 * Boolean, a Rect, the result of r, field a of l(false), or a.f(). Triggering branches return
 * Unit. The longest branch builds a rectangle around the cursor or the selection handles and keeps
 * only the part that overlaps the visible bounds.
 */
package unnamed;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.input.TextFieldDecorator;
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.foundation.text.input.internal.selection.TextToolbarState;
import androidx.compose.foundation.text.selection.SelectionManagerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RectKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRange;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextSelectionAction implements Function0 {
    public final byte actionId;
    public final TextFieldSelectionState selectionState;

    public TextSelectionAction(TextFieldSelectionState textFieldSelectionState, byte b) {
        this.actionId = b;
        this.selectionState = textFieldSelectionState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return b();
    }

    public final Object b() {
        Unit unit = Unit.a;
        TextFieldSelectionState textFieldSelectionState = this.selectionState;
        switch (this.actionId) {
            case 0:
                TextFieldDecorator textFieldDecorator = BasicTextFieldKt.a;
                // Ids 0 and 1 differ only in the first flag passed to r.
                return textFieldSelectionState.r(true, false);
            case 1:
                TextFieldDecorator textFieldDecorator2 = BasicTextFieldKt.a;
                return textFieldSelectionState.r(false, false);
            case 2:
                TextFieldDecorator textFieldDecorator3 = BasicTextFieldKt.a;
                return textFieldSelectionState.l(false).a;
            case 3:
                // Reads z and casts it to Rect. A null value passes through as null.
                return (Rect) textFieldSelectionState.z.getValue();
            case 4: {
                // Bounds for the text toolbar, clipped to the visible area; null when no toolbar is shown
                TransformedTextFieldState transformedTextFieldState = textFieldSelectionState.a;
                boolean collapsed = TextRange.d(transformedTextFieldState.f().l);
                MutableState toolbarState = textFieldSelectionState.u;
                Rect rectA = null;
                // Continues only if all three checks hold: u matches Cursor when d reports true
                // (Selection otherwise), n() is null, and m holds true. If any fails, the branch
                // returns null.
                if ((collapsed ? toolbarState.getValue() == TextToolbarState.Cursor : toolbarState.getValue() == TextToolbarState.Selection)
                        && textFieldSelectionState.n() == null && ((Boolean) textFieldSelectionState.m.getValue()).booleanValue()) {
                    LayoutCoordinates layoutCoordinatesS = textFieldSelectionState.s();
                    if (layoutCoordinatesS != null) {
                        Rect rectB = SelectionManagerKt.b(layoutCoordinatesS);
                        // The visible bounds are built by RectKt.b from rectB's i() mapped through
                        // X, together with rectB's h().
                        Rect visibleBounds = RectKt.b(layoutCoordinatesS.X(rectB.i()), rectB.h());
                        LayoutCoordinates textLayoutCoordinates = textFieldSelectionState.s();
                        if (textLayoutCoordinates != null) {
                            long selection = transformedTextFieldState.f().l;
                            Rect contentRect;
                            if (TextRange.d(selection)) {
                                Rect cursorRect = textFieldSelectionState.m();
                                contentRect = RectKt.b(textLayoutCoordinates.X(cursorRect.i()), cursorRect.h());
                            } else {
                                // Each handle is a packed long: the high 32 bits hold the x float
                                // bits and the low 32 bits hold the y float bits. startX, endX and
                                // bottom are read from it that way below.
                                long startHandle = textLayoutCoordinates.X(textFieldSelectionState.q(true));
                                long endHandle = textLayoutCoordinates.X(textFieldSelectionState.q(false));
                                TextLayoutResult result = textFieldSelectionState.b.d();
                                if (result == null) {
                                    contentRect = Rect.e;
                                } else {
                                    // Packs c(start).b as the y of a point whose x bits are 0,
                                    // maps it through X, and keeps the low 32 bits as a float. The
                                    // start offset is selection >> 32, and the end offset is its
                                    // low 32 bits.
                                    float startTop = Float.intBitsToFloat((int) (textLayoutCoordinates.X(Float.floatToRawIntBits(result.c((int) (selection
                                            >> 32)).b) & 0xffffffffL) & 0xffffffffL));
                                    float endTop = Float.intBitsToFloat((int) (textLayoutCoordinates.X(Float.floatToRawIntBits(result.c((int) (selection
                                            & 0xffffffffL)).b) & 0xffffffffL) & 0xffffffffL));
                                    int startX = (int) (startHandle >> 32);
                                    float startXValue = Float.intBitsToFloat(startX);
                                    int endX = (int) (endHandle >> 32);
                                    float left = Math.min(startXValue, Float.intBitsToFloat(endX));
                                    float maxX = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                                    // Equal handle x values would give zero width, so right is
                                    // moved out by 1. For example, both handles at 40.0 give left
                                    // 40.0 and right 41.0.
                                    float right = left == maxX ? maxX + 1.0F : maxX;
                                    float top = Math.min(startTop, endTop);
                                    float bottom = Math.max(Float.intBitsToFloat((int) (startHandle & 0xffffffffL)),
                                            Float.intBitsToFloat((int) (endHandle & 0xffffffffL)));
                                    contentRect = new Rect(left, top, right, bottom);
                                }
                            }
                            // rectA gets j(visibleBounds) only when l reports true. Otherwise it
                            // stays null.
                            if (contentRect.l(visibleBounds)) {
                                rectA = contentRect.j(visibleBounds);
                            }
                        } else {
                            // Reached only if this second s() call returns null after the first
                            // returned non-null. No rectangle is produced on this path.
                            InlineClassHelperKt.d("textLayoutCoordinates should not be null.");
                            ThrowHelpers.throwNothingValue();
                        }
                    }
                }
                return rectA;
            }
            case 5:
                return textFieldSelectionState.a.f();
            case 6:
                textFieldSelectionState.b();
                return unit;
            case 7:
                // Returns the negation of v, so it is false when v holds true.
                return Boolean.valueOf(!((Boolean) textFieldSelectionState.v.getValue()).booleanValue());
            case 8:
                textFieldSelectionState.x();
                return unit;
            // Ids 9 and up, and negative bytes, land here. When n is null this does nothing and
            // returns Unit.
            default:
                Function0 function0 = textFieldSelectionState.n;
                if (function0 != null) {
                    function0.b();
                }
                return unit;
        }
    }
}
