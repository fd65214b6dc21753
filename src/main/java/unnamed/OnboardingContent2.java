/*
 * Compose content lambda whose invoke takes a Composer and a changed-flags Number and draws one of
 * three onboarding pieces, chosen by the variant byte. Variants 0 and 1 emit a Column holding a
 * TextKt.b label, a Spacer and an ExpressiveButtonGroup with two option strings. Any other variant
 * emits an OnboardingScreenKt.OnboardingToggle. Every branch builds its Function1 as an
 * ExpressiveToggleCallback over the shared context, haptic feedback and settings, keeps that
 * object through the composer's g/M pair, and takes the current selection from the toggled flag.
 * Variants 0 and 1 differ only in the tag given to that callback (19 and 17).
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import solvenix.rhythm.app.features.local.presentation.screens.OnboardingScreenKt;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveButtonGroupKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Immutable capture of what one invoke needs; every field is final and is copied into a local at
 * the top of invoke, before the switch.
 */
public final class OnboardingContent2 implements Function2 {
    /**
     * Branch selector for invoke: 0 and 1 give the two Column layouts, and any other value,
     * including the 2 set by the second constructor, gives the toggle.
     */
    public final byte variant;
    public final Context context;
    /**
     * Current selection: in the button-group branches true maps to index 1 and false to index 0 of
     * the two-item option list, and in the toggle branch it is the first argument of
     * OnboardingToggle.
     */
    public final boolean toggled;
    public final HapticFeedback hapticFeedback;
    public final AppSettings appSettings;

    /**
     * General constructor; its argument order differs from the field order, with toggled passed
     * last.
     */
    public OnboardingContent2(byte variant, Context context, HapticFeedback hapticFeedback, AppSettings appSettings, boolean toggled) {
        this.variant = variant;
        this.context = context;
        this.toggled = toggled;
        this.hapticFeedback = hapticFeedback;
        this.appSettings = appSettings;
    }

    /**
     * Shortcut that fixes variant to 2, so invoke on an instance built here takes the default
     * OnboardingToggle branch.
     */
    public OnboardingContent2(boolean toggled, Context context, HapticFeedback hapticFeedback, AppSettings appSettings) {
        this.variant = 2;
        this.toggled = toggled;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.appSettings = appSettings;
    }

    /**
     * Returns Unit on every path; composerArg must be a Composer and changedArg a Number, or the
     * casts inside each case throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        // The node setters, resetter and LayoutNode.a0 are read once here so the Column branches
        // can pass them on; the default branch never uses them.
        NodeSetter nodeSetter = ComposeUiNode.Companion.f;
        ComposeNodeResetter composeNodeResetter = ComposeUiNode.Companion.g;
        NodeSetter nodeSetter2 = ComposeUiNode.Companion.e;
        NodeSetter nodeSetter3 = ComposeUiNode.Companion.d;
        NodeSetter nodeSetter4 = ComposeUiNode.Companion.c;
        ActionLambda actionLambda = LayoutNode.a0;
        BiasAlignment.Horizontal horizontal = Alignment.Companion.m;
        Arrangement.Vertical vertical = Arrangement.c;
        Modifier.Companion companion = Modifier.Companion.h;
        Unit unit = Unit.a;
        // Sentinel compared with composer.g() to tell that no callback object has been stored yet.
        Object emptyValue = Composer.Companion.a;
        AppSettings appSettings = this.appSettings;
        HapticFeedback hapticFeedback = this.hapticFeedback;
        Context context = this.context;
        boolean toggled = this.toggled;
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Skip test: with changedArg 2, (2 & 3) == 2 makes the second argument false and
                // bit 0 is 0; with 3 the second argument is true and bit 0 is 1. When K returns
                // false, only composer.B() runs and nothing is emitted.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(vertical, horizontal, composer, 0);
                    // The composer's D() value is folded to an int by Long.hashCode, which XORs
                    // its high and low halves: 0x100000002 gives 1 ^ 2 = 3. The result is written
                    // through setter f below.
                    int hashCode = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier modifier = ComposedModifierKt.c(composer, companion);
                    ComposeUiNode.b.getClass();
                    // If w() is null, ComposablesKt.b() is called and, should it return, throw
                    // null raises a NullPointerException, so the node setup below never runs in
                    // that case.
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    // n() chooses between y(LayoutNode.a0) and I(); both paths continue into the
                    // same Updater writes.
                    if (composer.n()) {
                        composer.y(actionLambda);
                    } else {
                        composer.I();
                    }
                    Updater.b(composer, measurePolicy, nodeSetter2);
                    Updater.b(composer, localMap, nodeSetter3);
                    Updater.b(composer, hashCode, nodeSetter);
                    Updater.a(composer, composeNodeResetter);
                    // ComposeTextHelper receives the Column's modifier and setter c together with
                    // the context and a resource id, and its String result becomes the label; the
                    // trailing 0, 0, 262142 are passed as given.
                    TextKt.b(ComposeTextHelper.setModifierAndGetString(composer, modifier, nodeSetter4, context, 2131887313), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    // The Spacer, built from SizeKt.i(companion, 12.0f), sits between the label
                    // and the button group.
                    SpacerKt.a(composer, SizeKt.i(companion, 12.0f));
                    List options = CollectionsKt.K(new String[]{context.getString(2131889143), context.getString(2131889125)});
                    // The non-short-circuit | makes composer.l run for all three captures on every
                    // pass, even when an earlier one already reports a change.
                    boolean changed = composer.l(context) | composer.l(hapticFeedback) | composer.l(appSettings);
                    Object remembered = composer.g();
                    // A new ExpressiveToggleCallback tagged 19 is built only when a capture
                    // changed or g() returned the sentinel, and is then handed to composer.M;
                    // otherwise the object returned by g() is used as the Function1.
                    if (changed || remembered == emptyValue) {
                        remembered = new ExpressiveToggleCallback((byte) 19, context, hapticFeedback, appSettings);
                        composer.M(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    Modifier fillWidth = SizeKt.g(companion, 1.0f);
                    // Example: toggled true gives index 1, which selects the second option string.
                    int i = toggled ? 1 : 0;
                    Function1 function12 = function1;
                    // The group gets the options, the index, the callback and SizeKt.g(companion,
                    // 1.0f) as its modifier; the other values, including 3072, 0 and 4080, are
                    // passed as given.
                    ExpressiveButtonGroupKt.ExpressiveButtonGroup(options, i, function12, fillWidth, 0.0f, 0L, 0L, 0L, 0L, false, false, composer, 3072, 0, 4080);
                    // S() closes the block that t() opened at the start of the Column, after all
                    // three children have been emitted.
                    composer.S();
                } else {
                    composer.B();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if (composer2.K(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ColumnMeasurePolicy measurePolicy2 = ColumnKt.a(vertical, horizontal, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.D());
                    PersistentCompositionLocalMap localMap2 = composer2.G();
                    Modifier modifier2 = ComposedModifierKt.c(composer2, companion);
                    ComposeUiNode.b.getClass();
                    if (composer2.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer2.t();
                    if (composer2.n()) {
                        composer2.y(actionLambda);
                    } else {
                        composer2.I();
                    }
                    Updater.b(composer2, measurePolicy2, nodeSetter2);
                    Updater.b(composer2, localMap2, nodeSetter3);
                    Updater.b(composer2, hashCode2, nodeSetter);
                    Updater.a(composer2, composeNodeResetter);
                    TextKt.b(ComposeTextHelper.setModifierAndGetString(composer2, modifier2, nodeSetter4, context, 2131887313), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    SpacerKt.a(composer2, SizeKt.i(companion, 12.0f));
                    List options2 = CollectionsKt.K(new String[]{context.getString(2131889143), context.getString(2131889125)});
                    boolean changed2 = composer2.l(context) | composer2.l(hapticFeedback) | composer2.l(appSettings);
                    Object remembered2 = composer2.g();
                    if (changed2 || remembered2 == emptyValue) {
                        // Tag 17 here, against 19 in variant 0, is the single difference between
                        // the two Column branches.
                        remembered2 = new ExpressiveToggleCallback((byte) 17, context, hapticFeedback, appSettings);
                        composer2.M(remembered2);
                    }
                    Function1 function13 = (Function1) remembered2;
                    Modifier fillWidth2 = SizeKt.g(companion, 1.0f);
                    int i2 = toggled ? 1 : 0;
                    Function1 function14 = function13;
                    ExpressiveButtonGroupKt.ExpressiveButtonGroup(options2, i2, function14, fillWidth2, 0.0f, 0L, 0L, 0L, 0L, false, false, composer2, 3072, 0, 4080);
                    composer2.S();
                } else {
                    composer2.B();
                }
                return unit;
            default:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if (composer3.K(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // No Column or label here: the toggle is emitted directly, with the callback
                    // kept under the same three-way change check.
                    boolean changed3 = composer3.l(context) | composer3.l(hapticFeedback) | composer3.l(appSettings);
                    Object remembered3 = composer3.g();
                    if (changed3 || remembered3 == emptyValue) {
                        // Tag 16 identifies this branch's callback, distinct from the 19 and 17
                        // used by the Column variants.
                        remembered3 = new ExpressiveToggleCallback((byte) 16, context, hapticFeedback, appSettings);
                        composer3.M(remembered3);
                    }
                    Function1 function15 = (Function1) remembered3;
                    Function1 function16 = function15;
                    // toggled is passed first and the callback second; null, false, 0 and 12 are
                    // left as given.
                    OnboardingScreenKt.OnboardingToggle(toggled, function16, null, false, composer3, 0, 12);
                } else {
                    composer3.B();
                }
                return unit;
        }
    }
}
