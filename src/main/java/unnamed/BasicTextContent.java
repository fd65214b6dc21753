/*
 * Captures every argument of one BasicTextKt.a call and replays that call when invoked as a
 * two-argument function, taking the Composer from the first argument. The second argument must be
 * an Integer. It is cast and read, but its value is discarded, and the stored flag words are used
 * instead.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BasicTextContent implements Function2 {

    public final AnnotatedString text;

    public final Modifier modifier;

    public final TextStyle style;

    public final Function1 onTextLayout;

    /**
     * Narrowed from the constructor's int, so only the low eight bits survive; for example 1 stays
     * 1 and 258 becomes 2.
     */
    public final byte overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    public final int changed;
    public final int changed1;

    public BasicTextContent(AnnotatedString text, Modifier modifier, TextStyle style, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, int changed, int changed1) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = (byte) overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 of the stored word is forced on before conversion, while changed1 below is passed
        // through without that bit.
        int updatedChanged = RecomposeScopeImplKt.a(this.changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.a(this.changed1);
        BasicTextKt.a(this.text, this.modifier, this.style, this.onTextLayout, this.overflow, this.softWrap, this.maxLines, this.minLines, this.inlineContent, (Composer) obj, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
