/*
 * Forwards five stored values to one of two composable functions when invoked with a Composer.
 * Kind 0 calls OnboardingScreenKt.c0 and any other kind calls PlaybackBottomSheetKt.b. Both
 * receive flag, onSelected, modifier, enabled, the Composer, RecomposeScopeImplKt.a(1) and mode.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.features.local.presentation.screens.OnboardingScreenKt;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.PlaybackBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetContentWrapper implements Function2 {
    public final byte kind;
    public final boolean flag;
    public final Function1 onSelected;
    public final Modifier modifier;
    public final boolean enabled;
    public final byte mode;

    /**
     * mode keeps only the low 8 bits of i2 as a signed byte: 300 becomes 44 and 200 becomes -56.
     * Both calls receive this narrowed value.
     */
    public SheetContentWrapper(boolean flag, Function1 onSelected, Modifier modifier, boolean enabled, int i, int i2, byte b) {
        this.kind = b;
        this.flag = flag;
        this.onSelected = onSelected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.mode = (byte) i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming int was only null-checked, and RecomposeScopeImplKt.a(1) is passed
                // in its place.
                int i = RecomposeScopeImplKt.a(1);
                OnboardingScreenKt.c0(this.flag, this.onSelected, this.modifier, this.enabled, composer, i, this.mode);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i2 = RecomposeScopeImplKt.a(1);
                PlaybackBottomSheetKt.b(this.flag, this.onSelected, this.modifier, this.enabled, composer2, i2, this.mode);
                return unit;
        }
    }
}
