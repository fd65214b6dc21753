/*
 * Single-argument callback reused for four onboarding choices, selected by the type byte. Types 0
 * and 1 take a String (an app mode or a provider) and store it in selectedState at once. They then
 * pass it with the settings to an OnboardingScreenKt block, which is handed with the scope to
 * BuildersKt.c. Types 2 and above take a Boolean and pass it, the settings and selectedState into
 * one of two EnhancedUpdaterContent blocks, without touching selectedState here.
 */
package solvenix.rhythm.app.features.local.presentation.screens;

import androidx.compose.runtime.MutableState;

import solvenix.rhythm.app.shared.data.model.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class OnboardingChoiceAction implements Function1 {
    public final byte type;
    public final CoroutineScope scope;
    public final MutableState selectedState;
    public final AppSettings settings;

    /**
     * Both constructors fill the same fields. They differ only in the order of the settings and
     * selectedState parameters.
     */
    public OnboardingChoiceAction(CoroutineScope scope, AppSettings settings, MutableState selectedState, byte type) {
        this.type = type;
        this.scope = scope;
        this.settings = settings;
        this.selectedState = selectedState;
    }

    public OnboardingChoiceAction(CoroutineScope scope, MutableState selectedState, AppSettings settings, byte type) {
        this.type = type;
        this.scope = scope;
        this.selectedState = selectedState;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object p0) {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        MutableState selectedState = this.selectedState;
        AppSettings settings = this.settings;
        CoroutineScope scope = this.scope;
        switch (type) {
            case 0:
                String mode = (String) p0;
                // getClass() throws NullPointerException for a null mode before selectedState is
                // changed.
                mode.getClass();
                // The selection is written synchronously, before the block is handed over, so it
                // does not depend on when that block runs.
                selectedState.setValue(mode);
                BuildersKt.c(scope, null, null, new OnboardingScreenKt$EnhancedAppModeChoiceContent$onSelectMode$1$1$1(settings, mode, null), 3);
                return unit;
            case 1:
                String provider = (String) p0;
                // As for the mode, a null provider throws here and leaves selectedState unchanged.
                provider.getClass();
                selectedState.setValue(provider);
                BuildersKt.c(scope, null, null, new OnboardingScreenKt$EnhancedStreamingServiceChoiceContent$onSelectProvider$1$1$1(settings, provider, null), 3);
                return unit;
            case 2:
                // Unboxing throws if the argument is null or not a Boolean. In this branch
                // selectedState is only forwarded.
                BuildersKt.c(scope, null, null, new OnboardingScreenKt$EnhancedUpdaterContent$2$2$3$1$1$1(((Boolean) p0).booleanValue(), settings, selectedState, null), 3);
                return unit;
            // Every type other than 0, 1 and 2 lands here, not only 3.
            default:
                BuildersKt.c(scope, null, null, new OnboardingScreenKt$EnhancedUpdaterContent$3$6$3$1$1$1(((Boolean) p0).booleanValue(), settings, selectedState, null), 3);
                return unit;
        }
    }
}
