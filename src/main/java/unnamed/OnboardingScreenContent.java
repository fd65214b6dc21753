/*
 * Holds the texts, flags, text field state and callbacks of one onboarding page. When invoked as a
 * two-argument callback with a Composer, it hands all eighteen of them to OnboardingScreenKt.t0,
 * along with that Composer and two ints derived through RecomposeScopeImplKt.a.
 */
package unnamed;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import solvenix.rhythm.app.features.local.presentation.screens.OnboardingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OnboardingScreenContent implements Function2 {
    public final String pageTitle;
    public final boolean showBack;
    public final String subtitle;
    public final Function1 onNameChange;
    public final String hint;
    public final Function1 onValueChange;
    public final TextFieldState textState;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final String errorText;
    public final boolean showError;
    public final String buttonText;
    public final boolean showButton;
    public final Function1 onSelect;
    public final Function0 onNext;
    public final Function0 onSkip;
    public final Function0 onBack;
    public final Function0 onFinish;
    /**
     * Kept as a full int, unlike the byte-sized flags in BottomSheetContent, and only reaches t0
     * after passing through RecomposeScopeImplKt.a.
     */
    public final int flags;

    public OnboardingScreenContent(String pageTitle, boolean showBack, String subtitle, Function1 onNameChange, String hint, Function1 onValueChange, TextFieldState textFieldState,
                                   boolean isLoading, boolean isEnabled, String errorText, boolean showError, String buttonText, boolean showButton, Function1 onSelect,
                                   Function0 onNext, Function0 onSkip, Function0 onBack, Function0 onFinish, int changed, int flags) {
        this.pageTitle = pageTitle;
        this.showBack = showBack;
        this.subtitle = subtitle;
        this.onNameChange = onNameChange;
        this.hint = hint;
        this.onValueChange = onValueChange;
        this.textState = textFieldState;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.errorText = errorText;
        this.showError = showError;
        this.buttonText = buttonText;
        this.showButton = showButton;
        this.onSelect = onSelect;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.onBack = onBack;
        this.onFinish = onFinish;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The caller's second argument is only cast. The first int comes from the constant 1 and
        // the second from the stored flags, so both are fixed once the object is constructed.
        int changed = RecomposeScopeImplKt.a(1);
        int changed1 = RecomposeScopeImplKt.a(flags);
        // Parameters are positional and neighbours often share a type, as in the runs of String,
        // Function1 and Function0, so a swapped pair still compiles. The order must follow t0's
        // parameter list exactly.
        OnboardingScreenKt.t0(pageTitle, showBack, subtitle, onNameChange, hint, onValueChange, textState, isLoading, isEnabled, errorText, showError, buttonText, showButton, onSelect, onNext, onSkip, onBack, onFinish, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
