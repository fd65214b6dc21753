/*
 * Holds the arguments of one back-handler call and, each time it is invoked with a Composer,
 * passes them again to BackHandlerKt.a, so the same call can be replayed with the recorded flags.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackHandlerContent implements Function2 {
    public final boolean enabled;
    public final Function0 onBack;
    public final byte changedFlags;
    public final boolean predictive;

    public BackHandlerContent(boolean z, Function0 function0, int i, int i2) {
        this.enabled = z;
        this.onBack = function0;
        this.changedFlags = (byte) i;
        this.predictive = i2 != 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on in the stored flags before RecomposeScopeImplKt.a derives the
        // value; the Integer argument is unboxed but not used.
        int a = RecomposeScopeImplKt.a(this.changedFlags | 1);
        BackHandlerKt.a(this.enabled, this.onBack, composer, a, this.predictive ? 1 : 0);
        return Unit.INSTANCE;
    }
}
