/*
 * Renders one line of text as a composable Function2 of Composer and changed flags, using the
 * stored colour and a fixed font weight. Kind 0 uses padding of 10 by 6 with one theme text style.
 * Any other kind uses padding of 4 by 1 with another style taken from MaterialTheme.d.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// 匿名 Lambda：Function2<Composer, Int, Unit>

public final class SubtitleTextLambda implements kotlin.jvm.functions.Function2 {

    public final byte kind; // 0 = wider padding, other = compact padding with a different text style
    public final String text;
    public final long textColor;

    public SubtitleTextLambda(byte kind, long textColor, String text) {
        this.kind = kind;
        this.text = text;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object p, Object number) {
        switch (this.kind) {
            case 0: {
                // number must be a non-null Integer, because unboxing null throws
                // NullPointerException.
                int changed = (Integer) number;
                Composer composer = (Composer) p;
                // K receives changed & 1 and whether the low two bits differ from 2; when it
                // returns false, the text is not emitted and B is called on the composer instead.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    TextKt.b(this.text, PaddingKt.g(Modifier.Companion.h, 10.0f, 6.0f), this.textColor, 0L, FontWeight.o, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer).n, composer, 1572912, 0, 131000);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same flag handling as kind 0; only the padding and the chosen theme style
                // differ.
                int changed = (Integer) number;
                Composer composer = (Composer) p;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    TextKt.b(this.text, PaddingKt.g(Modifier.Companion.h, 4.0f, 1.0f), this.textColor, 0L, FontWeight.o, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer).o, composer, 1572912, 0, 131000);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
