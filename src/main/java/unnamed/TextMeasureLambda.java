/*
 * Measures a text layout in two subcompose passes. The "text" slot renders TextLabelLambda with
 * constraints derived from the incoming ones, and its measured width decides whether
 * OverflowAwareContent in the "content" slot is told the text overflows. The second slot is
 * measured with the incoming constraints unchanged. The layout is reported through scope.n0 with a
 * PlaceableLayoutLambda that wraps that second placeable.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Constraints;

import solvenix.rhythm.app.shared.presentation.components.common.OverflowAwareContent;

import java.util.List;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;

public final class TextMeasureLambda implements Function2 {
    public final String text;
    public final TextStyle textStyle;
    /**
     * Narrowed from the constructor's int, so a value above 32767 wraps; 40000 becomes -25536.
     */
    public final short maxLines;
    public final long spacing;
    public final float lineHeight;
    public final TextAlign textAlign;
    public final float fontSize;

    public TextMeasureLambda(String text, TextStyle textStyle, int maxLines, long spacing, float lineHeight, TextAlign textAlign, float fontSize) {
        this.text = text;
        this.textStyle = textStyle;
        this.maxLines = (short) maxLines;
        this.spacing = spacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.fontSize = fontSize;
    }

    @Override
    public Object invoke(Object receiver, Object constraints) {
        SubcomposeMeasureScope scope = (SubcomposeMeasureScope) receiver;
        Constraints c = (Constraints) constraints;
        long packedConstraints = c.a;
        long unboundedConstraints = Constraints.b(c.a, 0, Integer.MAX_VALUE, 0, 0, 13);
        // Phase 1: measure text with unbounded width to determine natural width
        List textMeasurables = (scope).Z("text", new ComposableLambdaImpl(-596657136, true, 
            new TextLabelLambda(this.text, this.textStyle, (byte) 0x19)));
        // Only the first measurable of the slot is measured, and get(0) throws if the slot emitted
        // nothing.
        Placeable textPlaceable = ((Measurable) textMeasurables.get(0)).J(unboundedConstraints);
        int measuredWidth = textPlaceable.h;
        // Uses a strict comparison: a measured width equal to Constraints.i(c.a), say 200 against
        // 200, counts as no overflow.
        boolean hasOverflow = measuredWidth > Constraints.i(c.a);
        // Measured with packedConstraints, the incoming value, not the widened one; the distinct
        // slot ids keep the two subcompositions separate.
        Placeable finalPlaceable = ((Measurable) (scope).Z("content", new ComposableLambdaImpl(-872540048, true, 
            new OverflowAwareContent(hasOverflow, this.maxLines, this.spacing, this.lineHeight, this.text, this.textAlign, this.textStyle, this.fontSize))).get(0)).J(packedConstraints);
            return (scope).n0(finalPlaceable.h, finalPlaceable.i, MapsKt.b(), 
            new PlaceableLayoutLambda(finalPlaceable, (byte) 0x11));
    }
}
