/*
 * Renders one of eight controls, chosen by the type byte, from two booleans and a Function1
 * captured at construction. Cases 0 to 6 and the default draw only when the composer check on the
 * low bits of the int argument passes, and otherwise call composer.B(). Case 2 wraps onAction in a
 * TaggedFunction12, and cases 1 and 3 to 6 wrap it in a BooleanGatedCallback. Each wrapper is
 * rebuilt when a composer check on its inputs returns true or when composer.g() returns
 * Composer.Companion.a, and the object from composer.g() is reused otherwise. Cases 1 and 3 to 6
 * pass enabled on only when visible is false. The default passes both booleans and onAction
 * straight to TunerComponentsKt.SwitchSettingItem.
 */
package unnamed;

import androidx.compose.material3.FabVisibleModifier;
import androidx.compose.material3.FloatingActionButtonMenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import solvenix.rhythm.app.features.local.presentation.screens.OnboardingScreenKt;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.PlaybackBottomSheetKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.TunerComponentsKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.ViperSettingsScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultiSectionComposable implements Function2 {
    public final byte type;
    public final boolean isVisible;
    public final Function1 onAction;
    public final boolean isEnabled;

    /**
     * Both constructors store the same three values and type, and differ only in argument order. A
     * call site may therefore pass the callback second or third.
     */
    public MultiSectionComposable(boolean visible, boolean enabled, Function1 action, byte type) {
        this.type = type;
        this.isVisible = visible;
        this.isEnabled = enabled;
        this.onAction = action;
    }

    public MultiSectionComposable(boolean visible, Function1 action, boolean enabled, byte type) {
        this.type = type;
        this.isVisible = visible;
        this.onAction = action;
        this.isEnabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of intValue drive the gate in every case. For intValue 2, the second
        // argument to composer.K is false and the first is 0. For 3, the second is true and the
        // first is 1.
        int intValue = ((Integer) obj2).intValue();
        // type is a signed byte, so any value outside 0 to 6, negatives included, falls to the
        // default branch.
        switch (this.type) {
            case 0: {
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    boolean expanded = this.isVisible;
                    boolean expandedChanged = composer.d(expanded);
                    Object semantics = composer.g();
                    Object empty = Composer.Companion.a;
                    // The Function1 given to SemanticsModifierKt.b is rebuilt only when
                    // composer.d(expanded) returns true or composer.g() returns
                    // Composer.Companion.a. Otherwise the object from composer.g() is reused.
                    if (expandedChanged || semantics == empty) {
                        semantics = new DispatchingFunction1(expanded, (byte) 6);
                        composer.M(semantics);
                    }
                    Modifier modifier = SemanticsModifierKt.b(Modifier.Companion.h, false, (Function1) semantics);
                    // the button stays visible while the menu is expanded
                    boolean fabVisible = this.isEnabled || expanded;
                    // With isEnabled false and the menu expanded, fabVisible is true.
                    // FabVisibleModifier receives false only when both values are false.
                    FloatingActionButtonMenuKt.d(expanded, this.onAction, modifier.e0(new FabVisibleModifier(fabVisible)), null, null, null, null, ComposableLambdaKt.b(2123031089, new ButtonLabelLambda(expanded, (byte) 3), composer), composer, 12582912);
                } else {
                    // When the gate fails, composer.B() is the only call and nothing is drawn;
                    // every case has this same else.
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    boolean visible = this.isVisible;
                    boolean enabled = this.isEnabled;
                    // checked is true only when visible is false and enabled is true; visible=true
                    // with enabled=true gives false.
                    boolean checked = visible ? false : enabled;
                    // The non-short-circuit | makes both composer.d and composer.U run on every
                    // pass, even when the first already returned true.
                    boolean changed = composer.d(visible) | composer.U(this.onAction);
                    Object onChange = composer.g();
                    Object empty = Composer.Companion.a;
                    if (changed || onChange == empty) {
                        final Function1 action = this.onAction;
                        // Tag 0 marks this as the case-1 callback. Cases 3, 4, 5 and 6 build the
                        // same class with tags 1, 2, 3 and 4, from the same visible and onAction.
                        onChange = new BooleanGatedCallback(visible, action, (byte) 0);
                        composer.M(onChange);
                    }
                    OnboardingScreenKt.c0(checked, (Function1) onChange, null, false, composer, 0, 12);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // Only onAction feeds this callback, so only composer.U decides whether
                    // TaggedFunction12 is rebuilt; a change in isVisible alone does not rebuild
                    // it.
                    boolean actionChanged = composer.U(this.onAction);
                    Object onChange = composer.g();
                    if (actionChanged || onChange == Composer.Companion.a) {
                        onChange = new TaggedFunction12(this.onAction, (byte) 0);
                        composer.M(onChange);
                    }
                    // Unlike case 1, isVisible is passed unmodified as the first argument and
                    // isEnabled as the fourth, with no derived checked value.
                    OnboardingScreenKt.c0(this.isVisible, (Function1) onChange, null, this.isEnabled, composer, 0, 4);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    boolean visible = this.isVisible;
                    boolean enabled = this.isEnabled;
                    boolean checked = visible ? false : enabled;
                    boolean changed = composer.d(visible) | composer.U(this.onAction);
                    Object onChange = composer.g();
                    Object empty = Composer.Companion.a;
                    if (changed || onChange == empty) {
                        final Function1 action = this.onAction;
                        onChange = new BooleanGatedCallback(visible, action, (byte) 1);
                        composer.M(onChange);
                    }
                    // The fourth argument is !visible. With visible true, both the first argument
                    // (checked, forced to false) and the fourth are false.
                    PlaybackBottomSheetKt.b(checked, (Function1) onChange, null, !visible, composer, 0, 4);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    boolean visible = this.isVisible;
                    boolean enabled = this.isEnabled;
                    // This applies the same rule as the ternary in cases 1, 3, 5 and 6, written as
                    // an override: visible true forces enabled to false before it is passed on.
                    if (visible) {
                        enabled = false;
                    }
                    boolean changed = composer.d(visible) | composer.U(this.onAction);
                    Object onChange = composer.g();
                    Object empty = Composer.Companion.a;
                    if (changed || onChange == empty) {
                        final Function1 action = this.onAction;
                        onChange = new BooleanGatedCallback(visible, action, (byte) 2);
                        composer.M(onChange);
                    }
                    PlaybackBottomSheetKt.b(enabled, (Function1) onChange, null, !visible, composer, 0, 4);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    boolean visible = this.isVisible;
                    boolean enabled = this.isEnabled;
                    boolean checked = visible ? false : enabled;
                    boolean changed = composer.d(visible) | composer.U(this.onAction);
                    Object onChange = composer.g();
                    Object empty = Composer.Companion.a;
                    if (changed || onChange == empty) {
                        final Function1 action = this.onAction;
                        onChange = new BooleanGatedCallback(visible, action, (byte) 3);
                        composer.M(onChange);
                    }
                    PlaybackBottomSheetKt.b(checked, (Function1) onChange, null, !visible, composer, 0, 4);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    boolean visible = this.isVisible;
                    boolean enabled = this.isEnabled;
                    boolean checked = visible ? false : enabled;
                    boolean changed = composer.d(visible) | composer.U(this.onAction);
                    Object onChange = composer.g();
                    Object empty = Composer.Companion.a;
                    if (changed || onChange == empty) {
                        final Function1 action = this.onAction;
                        onChange = new BooleanGatedCallback(visible, action, (byte) 4);
                        composer.M(onChange);
                    }
                    PlaybackBottomSheetKt.b(checked, (Function1) onChange, null, !visible, composer, 0, 4);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            default: {
                // read only for its side effect of initializing ViperSettingsScreenKt
                List items = ViperSettingsScreenKt.a;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // No wrapper is kept here: onAction reaches SwitchSettingItem directly, with
                    // isVisible as the first argument and isEnabled as the fourth.
                    TunerComponentsKt.SwitchSettingItem(this.isVisible, this.onAction, null, this.isEnabled, composer, 0, 4);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
