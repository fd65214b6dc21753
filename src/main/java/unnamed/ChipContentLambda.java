/*
 * Composable content lambda for a Material3 chip. It holds the chip's label, leading icon, text
 * style, content color, arrangement and padding, and on each invoke forwards them to ChipKt.d
 * together with two colors chosen from ChipColors by the enabled flag.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ChipArrangement;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipContentLambda implements Function2 {
    public final long contentColor;
    public final ComposableLambdaImpl label;
    public final ChipColors colors;
    public final boolean enabled;
    public final Arrangement.Horizontal horizontalArrangement;
    public final PaddingValuesImpl contentPadding;
    public final ComposableLambdaImpl leadingIcon;
    public final TextStyle textStyle;

    public ChipContentLambda(ComposableLambdaImpl leadingIcon, TextStyle textStyle, long contentColor, ComposableLambdaImpl label, ChipColors colors, boolean enabled, Arrangement.Horizontal horizontalArrangement, PaddingValuesImpl contentPadding) {
        this.leadingIcon = leadingIcon;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
        this.label = label;
        this.colors = colors;
        this.enabled = enabled;
        this.horizontalArrangement = horizontalArrangement;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        ChipArrangement chipArrangement = ChipKt.a;
        // Arguments arrive as (Composer, Integer changed flags). Content is emitted only when
        // composer.K, given bit 0 and whether the two low bits differ from 2, returns true;
        // otherwise only composer.B() runs and nothing is emitted.
        if (composer.K(intValue & 1, (intValue & 3) != 2)) {
            ChipColors colors = this.colors;
            boolean enabled = this.enabled;
            // Both derived colors come from ChipColors by the enabled flag: fields c and d while
            // enabled, g and h while disabled. The stored contentColor is passed on unchanged
            // whatever enabled is.
            long leadingIconColor = enabled ? colors.c : colors.g;
            long trailingIconColor = enabled ? colors.d : colors.h;
            ChipKt.d(this.leadingIcon, this.textStyle, this.contentColor, this.label, leadingIconColor, trailingIconColor, this.horizontalArrangement, this.contentPadding, composer, 24576);
        } else {
            composer.B();
        }
        return Unit.a;
    }
}
