/*
 * Wraps a long and a ComposableLambdaImpl as a two-argument lambda taking a Composer and an int,
 * and the kind byte chooses the call made. Kind 0 passes PaddingHelper.g of the long and
 * ContentColorKt.a, together with the content, to CompositionLocalKt.a. Kinds 1 and 2 pass the
 * long and the content to ListItemKt.b and ListItemKt.h. Any other kind passes them to
 * TextFieldImplKt.e.
 */
package unnamed;

import androidx.compose.material3.ChipArrangement;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSlot implements Function2 {
    public final byte kind;
    public final long color;
    public final ComposableLambdaImpl content;

    public ComposableSlot(long j, ComposableLambdaImpl composableLambdaImpl, int i, byte b) {
        this.kind = b;
        this.color = j;
        this.content = composableLambdaImpl;
    }

    /**
     * Both constructors fill the same three fields in the same way.
     */
    public ComposableSlot(long j, ComposableLambdaImpl composableLambdaImpl, byte b) {
        this.kind = b;
        this.color = j;
        this.content = composableLambdaImpl;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposableLambdaImpl composableLambdaImpl = this.content;
        long j = this.color;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (b) {
            case 0:
                int iIntValue = num.intValue();
                ChipArrangement chipArrangement = ChipKt.a;
                // Kind 0 and the default branch both guard on the int. A value of 2 gives 2 & 3 =
                // 2, so composer.B runs instead; 0, 1 and 3 pass the guard.
                if (composer.K(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The flags argument here is 8, while the default branch passes 0.
                    CompositionLocalKt.a(PaddingHelper.g(j, ContentColorKt.a), composableLambdaImpl, composer, 8);
                } else {
                    composer.B();
                }
                return unit;
            case 1:
                // Kinds 1 and 2 only null-check the int and pass RecomposeScopeImplKt.a(1) in its
                // place, so their call does not depend on the value received.
                num.getClass();
                ListItemKt.b(j, composableLambdaImpl, composer, RecomposeScopeImplKt.a(1));
                return unit;
            case 2:
                num.getClass();
                ListItemKt.h(j, composableLambdaImpl, composer, RecomposeScopeImplKt.a(1));
                return unit;
            default:
                int iIntValue2 = num.intValue();
                if (composer.K(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    TextFieldImplKt.e(j, composableLambdaImpl, composer, 0);
                } else {
                    composer.B();
                }
                return unit;
        }
    }
}
