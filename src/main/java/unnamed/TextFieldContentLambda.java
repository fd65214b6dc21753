/*
 * Recomposition callback that calls TextFieldImplKt.d again with the captured content colour, text
 * style and content, using the composer passed as the first argument.
 */
package unnamed;

import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldContentLambda implements Function2 {
    /**
     * Stored as a short and ORed with 1 before RecomposeScopeImplKt.a, so bit 0 is always set; for
     * example 6 becomes 7.
     */
    public final short $$changed;
    public final long $contentColor;
    public final TextStyle $textStyle;
    public final ComposableLambdaImpl $content;

    public TextFieldContentLambda(long j, TextStyle textStyle, ComposableLambdaImpl composableLambdaImpl, int i) {
        this.$contentColor = j;
        this.$textStyle = textStyle;
        this.$content = composableLambdaImpl;
        this.$$changed = (short) i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        TextFieldImplKt.d(this.$contentColor, this.$textStyle, this.$content, (Composer) obj, RecomposeScopeImplKt.a(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
