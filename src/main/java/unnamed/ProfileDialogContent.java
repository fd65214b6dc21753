/*
 * Renders one onboarding toggle switch bound to a Boolean state, with a SettingToggleAction built
 * over a coroutine scope and an AppSettings object as its callback. The four variants run
 * identical steps and differ only in the byte handed to SettingToggleAction. The switch value is
 * read from the state each time the body runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import solvenix.rhythm.app.features.local.presentation.screens.OnboardingScreenKt;
import solvenix.rhythm.app.features.local.presentation.screens.SettingToggleAction;
import solvenix.rhythm.app.shared.data.model.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ProfileDialogContent implements Function2 {
    /**
     * Maps to the action code: 0 gives 5, 1 gives 3, 2 gives 2, and any other value, including a
     * negative one, gives 4.
     */
    public final byte variant;

    public final CoroutineScope scope;

    public final AppSettings settings;

    /**
     * It is typed as MutableState but only read here through State.getValue. The value must be a
     * non-null Boolean, or the cast or the unboxing throws.
     */
    public final MutableState enabledState;

    public ProfileDialogContent(CoroutineScope coroutineScope, AppSettings appSettings, MutableState state, byte variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.settings = appSettings;
        this.enabledState = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.a;
        Object companion = Composer.Companion.a;
        State state = this.enabledState;
        AppSettings appSettings = this.settings;
        CoroutineScope coroutineScope = this.scope;
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // K gets true unless the low two bits of the flag word equal 2; when K returns
                // false, B runs and no switch is emitted.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                    // The non-short-circuit | makes both l calls run on every pass, even when the
                    // first one returns true.
                    boolean changed = composer.l(coroutineScope) | composer.l(appSettings);
                    Object onToggle = composer.g();
                    // A new action is created when either l call returned true or g() gave the
                    // Companion.a object, and it is then handed to M. Otherwise the earlier action
                    // from g() is reused.
                    if (changed || onToggle == companion) {
                        onToggle = new SettingToggleAction(coroutineScope, appSettings, (byte) 5);
                        composer.M(onToggle);
                    }
                    // ToggleSwitch gets null and false for its third and fourth parameters and 0
                    // and 12 as its trailing ints, the same in every variant.
                    OnboardingScreenKt.ToggleSwitch(booleanValue, (Function1) onToggle, null, false, composer, 0, 12);
                } else {
                    composer.B();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.K(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean booleanValue2 = ((Boolean) state.getValue()).booleanValue();
                    boolean changed2 = composer2.l(coroutineScope) | composer2.l(appSettings);
                    Object onToggle2 = composer2.g();
                    if (changed2 || onToggle2 == companion) {
                        onToggle2 = new SettingToggleAction(coroutineScope, appSettings, (byte) 3);
                        composer2.M(onToggle2);
                    }
                    OnboardingScreenKt.ToggleSwitch(booleanValue2, (Function1) onToggle2, null, false, composer2, 0, 12);
                } else {
                    composer2.B();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.K(intValue3 & 1, (intValue3 & 3) != 2)) {
                    boolean booleanValue3 = ((Boolean) state.getValue()).booleanValue();
                    boolean changed3 = composer3.l(coroutineScope) | composer3.l(appSettings);
                    Object onToggle3 = composer3.g();
                    if (changed3 || onToggle3 == companion) {
                        onToggle3 = new SettingToggleAction(coroutineScope, appSettings, (byte) 2);
                        composer3.M(onToggle3);
                    }
                    OnboardingScreenKt.ToggleSwitch(booleanValue3, (Function1) onToggle3, null, false, composer3, 0, 12);
                } else {
                    composer3.B();
                }
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.K(intValue4 & 1, (intValue4 & 3) != 2)) {
                    boolean booleanValue4 = ((Boolean) state.getValue()).booleanValue();
                    boolean changed4 = composer4.l(coroutineScope) | composer4.l(appSettings);
                    Object onToggle4 = composer4.g();
                    if (changed4 || onToggle4 == companion) {
                        onToggle4 = new SettingToggleAction(coroutineScope, appSettings, (byte) 4);
                        composer4.M(onToggle4);
                    }
                    OnboardingScreenKt.ToggleSwitch(booleanValue4, (Function1) onToggle4, null, false, composer4, 0, 12);
                } else {
                    composer4.B();
                }
                return unit;
        }
    }
}
