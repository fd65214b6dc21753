/*
 * Composable content lambda that draws one onboarding switch. Its checked value comes from
 * enabledState, and its change handler is an OnboardingChoiceAction built over the coroutine
 * scope, the settings and visibleState. The kind byte only chooses the action kind: 3 for kind 0,
 * 2 for every other value. The handler is kept in the composer's slot. It is rebuilt when
 * composer.l returns true for the scope or the settings, or when g() still yields the empty
 * marker.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import solvenix.rhythm.app.features.local.presentation.screens.OnboardingChoiceAction;
import solvenix.rhythm.app.features.local.presentation.screens.OnboardingScreenKt;
import solvenix.rhythm.app.shared.data.model.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class OnboardingSettingsContent implements Function2 {
    public final byte kind;
    public final CoroutineScope scope;
    public final AppSettings settings;
    public final MutableState enabledState$delegate;
    public final MutableState visibleState$delegate;

    public OnboardingSettingsContent(CoroutineScope scope, AppSettings settings, MutableState enabledState, MutableState visibleState, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.settings = settings;
        this.enabledState$delegate = enabledState;
        this.visibleState$delegate = visibleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.a;
        CoroutineScope coroutineScope = this.scope;
        AppSettings appSettings = this.settings;
        MutableState visibleState = this.visibleState$delegate;
        MutableState enabledState = this.enabledState$delegate;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Unlike the three-argument lambdas, this test masks changed with 3 and compares
                // to 2. Changed 2 gives false and the branch only calls B; 0, 1 or 3 give true.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    boolean checked = OnboardingScreenKt.isToggleChecked(enabledState);
                    // The non-short-circuit | makes l run for both inputs on every pass, even when
                    // the first already returns true.
                    boolean inputsChanged = composer.l(coroutineScope) | composer.l(appSettings);
                    Object onCheckedChange = composer.g();
                    if (inputsChanged || onCheckedChange == Composer.Companion.a) {
                        // The action gets visibleState while the checked value is read from
                        // enabledState, so the two states play separate roles.
                        onCheckedChange = new OnboardingChoiceAction(coroutineScope, appSettings, visibleState, (byte) 3);
                        composer.M(onCheckedChange);
                    }
                    OnboardingScreenKt.OnboardingSwitch(checked, (Function1) onCheckedChange, null, false, composer, 0, 12);
                } else {
                    composer.B();
                }
                return unit;
            }
            // Every kind other than 0 lands here; the only difference from kind 0 is that the
            // action is built with kind 2.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    boolean checked = OnboardingScreenKt.isToggleChecked(enabledState);
                    boolean inputsChanged = composer.l(coroutineScope) | composer.l(appSettings);
                    Object onCheckedChange = composer.g();
                    if (inputsChanged || onCheckedChange == Composer.Companion.a) {
                        onCheckedChange = new OnboardingChoiceAction(coroutineScope, appSettings, visibleState, (byte) 2);
                        composer.M(onCheckedChange);
                    }
                    OnboardingScreenKt.OnboardingSwitch(checked, (Function1) onCheckedChange, null, false, composer, 0, 12);
                } else {
                    composer.B();
                }
                return unit;
            }
        }
    }
}
