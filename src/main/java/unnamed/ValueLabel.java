/*
 * Renders the stored value against a maximum. When the composer check passes, it builds "value /
 * max" and passes it to TextKt.b with a Modifier from PaddingKt.g, a color from MaterialTheme.a
 * and a style from MaterialTheme.d; otherwise it calls composer.B().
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

public final class ValueLabel implements Function2 {
    public final int $value;
    public final byte $maxValue;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer)composerObject;
        // Casts straight to Integer, so the second argument must be a boxed int.
        int changed = (Integer)changedObject;
        // The check gets the low bit and whether the low two bits differ from 10; changed = 2
        // passes 0 and false.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            int value = this.$value;
            // Value 3 with max 10 gives "3 / 10".
            String text = new StringBuilder().append(value).append(" / ").append(this.$maxValue).toString();
            long color = MaterialTheme.a(composer).i;
            TextStyle style = MaterialTheme.d(composer).n;
            TextKt.b(text, PaddingKt.g(Modifier.Companion.h, 10.0f, 4.0f), color, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572912, 0, 131000);
        } else {
            composer.B();
        }
        return Unit.a;
    }

    public ValueLabel(int value, int maxValue) {
        this.$value = value;
        // Stored as a byte, so only values from -128 to 127 keep their value; 200 is stored as
        // -56.
        this.$maxValue = (byte)maxValue;
    }

}
