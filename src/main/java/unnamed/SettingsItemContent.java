/*
 * Renders one small piece of a settings row, chosen by the variant byte, from a shared Context and
 * MutableState. Variants 0–2 and the default read the state as a Boolean; 3, 4, 6 and 7 read it as
 * a String; 5 and 11 read it as a Number. A caller must pair each variant with a state of that
 * type, or the cast throws. Most variants only show text or an icon. Variant 7 edits the state
 * through a text field, 8–10 show buttons whose click actions are built around the state, and 11
 * shows a progress indicator with a percentage label.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.features.streaming.presentation.screens.GoSettingsScreenKt;
import solvenix.rhythm.app.features.streaming.presentation.screens.StreamingSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.components.common.LoadersKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.ViperSettingsScreenKt;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsItemContent implements Function2 {
    /**
     * Values 0 to 11 each have their own case; any other byte takes the default branch.
     */
    public final byte variant;
    public final MutableState state;
    public final Context context;

    /**
     * The two constructors differ only in parameter order and set the same three fields.
     */
    public SettingsItemContent(Context context, MutableState mutableState, byte variant) {
        this.variant = variant;
        this.context = context;
        this.state = mutableState;
    }

    public SettingsItemContent(MutableState mutableState, Context context, byte variant) {
        this.variant = variant;
        this.state = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        Context context = this.context;
        MutableState mutableState = this.state;
        // Every branch casts the shared state to the type it needs at the point of use and returns
        // Unit.a whether or not anything was drawn.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // K receives bit 0 of the flags and whether the low two bits differ from 2 (flags
                // 2 gives false, 3 gives true). When it returns false, only composer.B() runs.
                // Every case repeats this check.
                if (composer.K(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // True shows a CircularLoader sized 20; false shows the arrow_forward_ios
                    // symbol sized 16, with a content description from a string resource.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.V(-626807311);
                        LoadersKt.CircularLoader(SizeKt.n(Modifier.Companion.h, 20.0f), MaterialTheme.a(composer).w, 0, 2.5f, false, false, composer, 24582, 234);
                        composer.L();
                    } else {
                        composer.V(-626494893);
                        RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(4, 0, "arrow_forward_ios", true), context.getString(2131886388), SizeKt.n(Modifier.Companion.h, 16.0f), MaterialTheme.a(composer).s, composer, 384, 0);
                        composer.L();
                    }
                } else {
                    composer.B();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.K(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Text is shown only while the state is true. Cases 1 and 2 differ only in the
                    // key and resource passed to ComposeSupport.getContextString.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        TextKt.b(ComposeSupport.getContextString(-841131530, 2131887841, context, composer2), null, MaterialTheme.a(composer2).w, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer2, 0, 0, 262138);
                        composer2.L();
                    } else {
                        composer2.V(-840890319);
                        composer2.L();
                    }
                } else {
                    composer2.B();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.K(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        TextKt.b(ComposeSupport.getContextString(551030159, 2131886946, context, composer3), null, MaterialTheme.a(composer3).w, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer3, 0, 0, 262138);
                        composer3.L();
                    } else {
                        composer3.V(551317498);
                        composer3.L();
                    }
                } else {
                    composer3.B();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.K(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The String state is turned into display text by
                    // GoSettingsScreenKt.getOptionLabel. Case 4 does the same through
                    // StreamingSettingsScreenKt.getQualityLabel.
                    TextKt.b(GoSettingsScreenKt.getOptionLabel(context, (String) mutableState.getValue()), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.B();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if (composer5.K(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.b(StreamingSettingsScreenKt.getQualityLabel(context, (String) mutableState.getValue()), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.B();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if (composer6.K(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // intValue truncates the Number state before formatting, so 7.9 is shown as 7
                    // and -2.5 as -2.
                    String string = context.getString(2131889347, new Object[]{Integer.valueOf(((Number) mutableState.getValue()).intValue())});
                    string.getClass();
                    TextKt.b(string, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.B();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if (composer7.K(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    String str = (String) mutableState.getValue();
                    // Locale.ROOT keeps the upper-casing independent of the device locale, so
                    // "vivid" and "Vivid" both match VIVID.
                    String upperCase = str.toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    // Three-way pick: VIVID gets one string, MEDIUM another, and every other value
                    // the third.
                    String string2 = upperCase.equals("VIVID") ? context.getString(2131889140) : upperCase.equals("MEDIUM") ? context.getString(2131889136) : context.getString(2131889138);
                    string2.getClass();
                    TextKt.b(string2, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.B();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if (composer8.K(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    String str2 = (String) mutableState.getValue();
                    // The field fills the full width through SizeKt.g with fraction 1.0f.
                    Modifier fieldModifier = SizeKt.g(Modifier.Companion.h, 1.0f);
                    // A new StateSetterLambda is built only when composer8.g() returns
                    // Composer.Companion.a, and is then handed to composer8.M. Otherwise the
                    // object g() returned is used as the callback, without building a new one.
                    Object onValueChange = composer8.g();
                    if (onValueChange == Composer.Companion.a) {
                        onValueChange = new StateSetterLambda(mutableState, (byte) 18);
                        composer8.M(onValueChange);
                    }
                    // The field shows the current state text, and its label is
                    // StringResourceContent variant 9 wrapped by ComposableLambdaKt.b.
                    OutlinedTextFieldKt.a(str2, (Function1) onValueChange, fieldModifier, false, false, null, ComposableLambdaKt.b(-25327894, new StringResourceContent(context, (byte) 9), composer8), null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer8, 1573296, 12582912, 0, 8257464);
                } else {
                    composer8.B();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if (composer9.K(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Cases 8, 9 and 10 share one shape. Each uses a StateResetAction on the state
                    // as the click action (variants 9, 8 and 19), obtained the same way as the
                    // text field's callback. Each button's content is another variant-selected
                    // composable built from the context.
                    Object onClick = composer9.g();
                    if (onClick == Composer.Companion.a) {
                        onClick = new StateResetAction(mutableState, (byte) 9);
                        composer9.M(onClick);
                    }
                    ButtonKt.c((Function0) onClick, null, false, null, null, null, null, null, ComposableLambdaKt.b(1696633811, new OnboardingPageContent(context, (byte) 26), composer9), composer9, 805306374, 510);
                } else {
                    composer9.B();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if (composer10.K(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Object onClick2 = composer10.g();
                    if (onClick2 == Composer.Companion.a) {
                        onClick2 = new StateResetAction(mutableState, (byte) 8);
                        composer10.M(onClick2);
                    }
                    ButtonKt.c((Function0) onClick2, null, false, null, null, null, null, null, ComposableLambdaKt.b(-902669319, new OnboardingPageContent(context, (byte) 24), composer10), composer10, 805306374, 510);
                } else {
                    composer10.B();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if (composer11.K(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Object onClick3 = composer11.g();
                    if (onClick3 == Composer.Companion.a) {
                        onClick3 = new StateResetAction(mutableState, (byte) 19);
                        composer11.M(onClick3);
                    }
                    ButtonKt.c((Function0) onClick3, null, false, null, null, null, null, null, ComposableLambdaKt.b(-581700101, new SettingsSectionContent(context, (byte) 6), composer11), composer11, 805306374, 510);
                } else {
                    composer11.B();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if (composer12.K(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Alignment.Vertical vertical = Alignment.Companion.k;
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.e, vertical, composer12, 54);
                    int hashCode = Long.hashCode(composer12.D());
                    PersistentCompositionLocalMap localMap = composer12.G();
                    Modifier rowModifier = ComposedModifierKt.c(composer12, Modifier.Companion.h);
                    ComposeUiNode.b.getClass();
                    // If composer12.w() is null the row is never built: ComposablesKt.b() runs and
                    // the branch throws.
                    if (composer12.w() != null) {
                        composer12.t();
                        if (composer12.n()) {
                            composer12.y(LayoutNode.a0);
                        } else {
                            composer12.I();
                        }
                        // Same node setup order as the other rows: measure policy, locals, hash,
                        // the Updater.a step, then the modifier. The indicator, spacer and label
                        // that follow sit before composer12.S().
                        Updater.b(composer12, rowPolicy, ComposeUiNode.Companion.e);
                        Updater.b(composer12, localMap, ComposeUiNode.Companion.d);
                        Updater.b(composer12, hashCode, ComposeUiNode.Companion.f);
                        Updater.a(composer12, ComposeUiNode.Companion.g);
                        Updater.b(composer12, rowModifier, ComposeUiNode.Companion.c);
                        Modifier indicatorModifier = SizeKt.n(Modifier.Companion.h, 18.0f);
                        long indicatorColor = MaterialTheme.a(composer12).b;
                        // This lambda is rebuilt either when composer12.U(mutableState) returns
                        // true or when g() returns Composer.Companion.a. The other cases check
                        // only the latter.
                        boolean stateChanged = composer12.U(mutableState);
                        Object progress = composer12.g();
                        if (stateChanged || progress == Composer.Companion.a) {
                            progress = new StateActionLambda(mutableState, (byte) 22);
                            composer12.M(progress);
                        }
                        // The indicator takes its progress from that lambda rather than from a
                        // value read here.
                        ProgressIndicatorKt.b((Function0) progress, indicatorModifier, indicatorColor, 2.5f, 0, 0, 0.0f, composer12, 3120);
                        SpacerKt.a(composer12, SizeKt.r(Modifier.Companion.h, 8.0f));
                        String string3 = context.getString(2131889215);
                        // The state is read as a float and cast to int, which truncates toward
                        // zero. For example, 42.7 gives the resource text followed by " 42%".
                        String str3 = string3 + " " + ((int) ((Number) mutableState.getValue()).floatValue()) + "%";
                        TextStyle textStyle = MaterialTheme.d(composer12).m;
                        FontWeight fontWeight = FontWeight.p;
                        // The label uses the theme style MaterialTheme.d(composer12).m with
                        // FontWeight.p.
                        TextKt.b(str3, null, 0, 0, fontWeight, null, 0, null, 0, 2, false, 1, 0, null, textStyle, composer12, 1572864, 24960, 110526);
                        composer12.S();
                    } else {
                        ComposablesKt.b();
                        throw null;
                    }
                } else {
                    composer12.B();
                }
                return unit;
            default:
                Composer composer13 = (Composer) obj;
                List options = ViperSettingsScreenKt.options;
                if (composer13.K(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // True and false each pick their own resource string; only the Boolean decides
                    // the text.
                    TextKt.b(((Boolean) mutableState.getValue()).booleanValue() ? context.getString(2131889272) : context.getString(2131889273), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    composer13.B();
                }
                return unit;
        }
    }
}
