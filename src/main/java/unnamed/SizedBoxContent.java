/*
 * Runs as a two-argument function whose first argument is the Composer and whose second is an
 * integer flag word, emitting one BoxKt.a whose modifier carries the stored width and height.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedBoxContent implements Function2 {

    public final float width;

    public final float height;

    public SizedBoxContent(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Only the low two bits count here: a flag word of 2 gives false for the second argument,
        // while 0, 1 or 3 give true.
        if (composer.K(intValue & 1, (intValue & 3) != 2)) {
            BoxKt.a(SizeKt.o(Modifier.Companion.h, this.width, this.height), composer, 0);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
