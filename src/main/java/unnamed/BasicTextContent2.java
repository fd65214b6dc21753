/*
 * Stores every argument of one BasicTextKt.b call so the call can be replayed later as a
 * two-argument function. invoke takes a Composer and an Integer, forwards the stored values, and
 * sets the lowest bit of the first flag word.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BasicTextContent2 implements Function2 {
    public final int changed;
    public final short changed2;
    public final int maxLines;
    /**
     * overflow and minLines are held as bytes and changed2 as a short; values inside -128..127, or
     * the short range for changed2, widen back unchanged when invoke passes them on.
     */
    public final byte minLines;
    public final byte overflow;
    public final Modifier modifier;
    public final Function1 onTextLayout;
    public final boolean softWrap;
    public final String text;
    public final TextStyle textStyle;

    public BasicTextContent2(String text, Modifier modifier, TextStyle textStyle, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, int changed, int changed2) {
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onTextLayout = onTextLayout;
        this.overflow = (byte) overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = (byte) minLines;
        this.changed = changed;
        this.changed2 = (short) changed2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The cast and getClass above require a non-null Integer, whose value is otherwise
        // ignored. changed is forwarded with bit 0 set, so 6 becomes 7, while changed2 goes
        // through as stored.
        BasicTextKt.b(this.text, this.modifier, this.textStyle, this.onTextLayout, this.overflow, this.softWrap, this.maxLines, this.minLines, composer, RecomposeScopeImplKt.a(this.changed | 1), this.changed2);
        return Unit.a;
    }
}
