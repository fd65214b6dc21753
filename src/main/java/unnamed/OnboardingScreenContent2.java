/*
 * Forwards its stored callback, ThemeViewModel, enabled flag and fraction to
 * OnboardingScreenKt.OnboardingThemeStep each time it is invoked with a Composer. The Integer
 * argument is only touched by getClass; the flags come from the constructor instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import solvenix.rhythm.app.features.local.presentation.screens.OnboardingScreenKt;
import solvenix.rhythm.app.shared.presentation.viewmodel.ThemeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OnboardingScreenContent2 implements Function2 {
    public final Function0 onAction;
    public final ThemeViewModel themeViewModel;
    public final boolean enabled;
    public final float fraction;
    public final int flags;

    public OnboardingScreenContent2(Function0 onAction, ThemeViewModel themeViewModel, boolean enabled, float fraction, int flags) {
        this.onAction = onAction;
        this.themeViewModel = themeViewModel;
        this.enabled = enabled;
        this.fraction = fraction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 1 is always set before updateChangedFlags: flags 0 gives updateChangedFlags(1), and
        // flags 6 gives updateChangedFlags(7).
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        OnboardingScreenKt.OnboardingThemeStep(this.onAction, this.themeViewModel, this.enabled, this.fraction, composer, changed);
        return Unit.INSTANCE;
    }
}
