/*
 * Holds every argument of one DigitTicker call so that the call can be replayed later as a
 * two-argument function. invoke casts the first argument to Composer and casts the second to
 * Integer only to check its type. It then forwards the stored text, style, color, modifier, weight
 * and label, plus an int computed from the constant 221185.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.shared.presentation.components.common.DigitTickerTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DigitTickerLambda implements Function2 {

    public final String text;

    public final TextStyle style;

    public final long color;

    public final Modifier modifier;

    public final FontWeight fontWeight;

    public final String label;

    public DigitTickerLambda(String text, TextStyle style, long color, Modifier modifier, FontWeight fontWeight, String label, int changed) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.fontWeight = fontWeight;
        this.label = label;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The value of the second argument is not used: the int passed on is computed only from
        // this fixed constant, the same on every invoke.
        int updatedFlags = RecomposeScopeImplKt.a(221185);
        DigitTickerTextKt.DigitTicker(this.text, this.style, this.color, this.modifier, this.fontWeight, this.label, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
