/*
 * Supplies small composable bodies (icons, text labels and BottomSheetDefaults content) as one
 * Function2 over a Composer and an int. The byte variant fixed at construction picks one of 29
 * explicit cases or the default. Every case casts its arguments the same way and calls composer.K
 * with bits of the int; only when K returns true is anything emitted, otherwise composer.B() is
 * called. Cases 0 and 2 open an inline layout node, set its properties through Updater calls in a
 * fixed order, emit an icon inside it and close it with S().
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable icon and label contents; {@link #variant} selects which one is emitted.
 */
public final class IconLabelContentLambda implements Function2 {
    /**
     * Values 0 to 28 select explicit cases. Every other value, negatives included after widening
     * to int, selects the default label.
     */
    public final byte variant;

    public IconLabelContentLambda(byte variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // These four node setters, the node factory and the alignment are fetched on every
        // invocation, but only cases 0 and 2 use them.
        MixedComposeLambda mixedComposeLambda = ComposeUiNode.Companion.g;
        SwitchedLambda2 keyHashSetter = ComposeUiNode.Companion.f;
        SwitchedLambda2 localMapSetter = ComposeUiNode.Companion.d;
        SwitchedLambda2 measurePolicySetter = ComposeUiNode.Companion.e;
        MultiSupplier multiSupplier = LayoutNode.a0;
        BiasAlignment biasAlignment = Alignment.Companion.e;
        // baseModifier is the starting point for every size modifier built below with SizeKt.n.
        Modifier.Companion baseModifier = Modifier.Companion.h;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                // Both arguments are cast unchecked in every case. A non-Composer first argument
                // or a non-Number second argument throws ClassCastException.
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // K receives the lowest bit and whether the low two bits differ from 2. For
                // example, 2 gives (0, false) and 3 gives (1, true). This same test guards every
                // case.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // Inline Box layout holding the icon.
                    MeasurePolicy measurePolicy = BoxKt.c(biasAlignment, false);
                    // Long.hashCode folds D() into an int as the XOR of its high and low halves.
                    // The result is handed to Updater.b with keyHashSetter below.
                    int hashCode = Long.hashCode(composer.D());
                    // The local map and the modifier are read from the composer before the node is
                    // opened by t().
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier modifier = ComposedModifierKt.c(composer, baseModifier);
                    ComposeUiNode.b.getClass();
                    // If w() returns null, ComposablesKt.b() runs and, should it return, throw
                    // null raises NullPointerException, so no node is opened.
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    // t() here and S() at the end bracket the node, and the icon is emitted
                    // between them.
                    composer.t();
                    // n() selects between y(multiSupplier), which passes the node factory, and
                    // I().
                    if (composer.n()) {
                        composer.y(multiSupplier);
                    } else {
                        composer.I();
                    }
                    // The five property updates run in this order on every pass: measure policy,
                    // local map, key hash, the mixed lambda via Updater.a, then the modifier.
                    Updater.b(composer, measurePolicy, measurePolicySetter);
                    Updater.b(composer, localMap, localMapSetter);
                    Updater.b(composer, hashCode, keyHashSetter);
                    Updater.a(composer, mixedComposeLambda);
                    Updater.b(composer, modifier, ComposeUiNode.Companion.c);
                    // The icon has a resource description and a 20f size modifier; its trailing
                    // flags differ from those in case 2.
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.boxedIcon, StringResources_androidKt.b(2131886377, composer), SizeKt.n(baseModifier, 20.0f), 0L, composer, 384, 8);
                    composer.S();
                    return unit;
                }
                // When K returns false, B() is the only call made, and no node is opened.
                composer.B();
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    long color = MaterialTheme.a(composer).a;
                    // The colour passed is field a of MaterialTheme.a's result, with all other
                    // arguments at their defaults. Cases 12 and 13 repeat this exactly.
                    BottomSheetDefaults.a.a(null, 0.0f, 0.0f, null, color, composer, 196608, 15);
                    return unit;
                }
                composer.B();
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // Inline Box layout holding the icon.
                    MeasurePolicy measurePolicy = BoxKt.c(biasAlignment, false);
                    // This is the same node setup as case 0, in the same order.
                    int hashCode = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier modifier = ComposedModifierKt.c(composer, baseModifier);
                    ComposeUiNode.b.getClass();
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y(multiSupplier);
                    } else {
                        composer.I();
                    }
                    Updater.b(composer, measurePolicy, measurePolicySetter);
                    Updater.b(composer, localMap, localMapSetter);
                    Updater.b(composer, hashCode, keyHashSetter);
                    Updater.a(composer, mixedComposeLambda);
                    Updater.b(composer, modifier, ComposeUiNode.Companion.c);
                    // Unlike case 0, this icon has no description, uses an 18f size modifier and
                    // passes flags 432.
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.boxedSmallIcon, null, SizeKt.n(baseModifier, 18.0f), 0L, composer, 432, 8);
                    composer.S();
                    return unit;
                }
                composer.B();
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // Plain text from a resource with default arguments. Cases 4 and 6 to 9 differ
                    // only in the resource id.
                    TextKt.b(StringResources_androidKt.b(2131889074, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.B();
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.b(StringResources_androidKt.b(2131889075, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.B();
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // The icon is built afresh on every pass from fixed arguments and is given a
                    // null modifier and no colour.
                    RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(6, 0, "radar", false), StringResources_androidKt.b(2131889063, composer), null, 0L, composer, 0, 12);
                    return unit;
                }
                composer.B();
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.b(StringResources_androidKt.b(2131889076, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.B();
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.b(StringResources_androidKt.b(2131889077, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.B();
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.b(StringResources_androidKt.b(2131889078, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.B();
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.b(StringResources_androidKt.b(2131889070, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.B();
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 10, 11 and 14 emit nothing even when K returns true; only the false
                    // branch makes a call.
                    return unit;
                }
                composer.B();
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    return unit;
                }
                composer.B();
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    long color = MaterialTheme.a(composer).a;
                    // This is identical to case 1.
                    BottomSheetDefaults.a.a(null, 0.0f, 0.0f, null, color, composer, 196608, 15);
                    return unit;
                }
                composer.B();
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    long color = MaterialTheme.a(composer).a;
                    // This is identical to case 1.
                    BottomSheetDefaults.a.a(null, 0.0f, 0.0f, null, color, composer, 196608, 15);
                    return unit;
                }
                composer.B();
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    return unit;
                }
                composer.B();
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    MaterialSymbolIcon materialSymbolIcon = new MaterialSymbolIcon(4, 0, "music_off", true);
                    long color = MaterialTheme.a(composer).w;
                    // The icon is built on every pass, uses colour field w of MaterialTheme.a's
                    // result and a 28f size modifier.
                    RhythmIconKt.MaterialSymbolIconView(materialSymbolIcon, null, SizeKt.n(baseModifier, 28.0f), color, composer, 432, 0);
                    return unit;
                }
                composer.B();
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    String text = StringResources_androidKt.b(2131889157, composer);
                    TextStyle textStyle = MaterialTheme.d(composer).f;
                    FontWeight fontWeight = FontWeight.p;
                    // The text uses weight FontWeight.p and style f of MaterialTheme.d's result.
                    // Cases 19, 25, 27 and the default use style m instead, each with its own
                    // resource id.
                    TextKt.b(text, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
                    return unit;
                }
                composer.B();
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 17, 20, 26 and 28 emit the same shared icon with an 18f size modifier,
                    // no description and flags 48.
                    MaterialSymbolIcon materialSymbolIcon = RhythmIcons.chipLeadingIcon;
                    PaddingValuesImpl chipPadding = FilterChipDefaults.a;
                    RhythmIconKt.MaterialSymbolIconView(materialSymbolIcon, null, SizeKt.n(baseModifier, 18.0f), 0L, composer, 48, 8);
                    return unit;
                }
                composer.B();
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    MaterialSymbolIcon materialSymbolIcon = new MaterialSymbolIcon(4, 0, "clear", true);
                    String description = StringResources_androidKt.b(2131889178, composer);
                    long color = MaterialTheme.a(composer).s;
                    // Colour field s passes through Color.c with 0.7f before reaching the icon,
                    // which is sized 16f. Case 22 is identical.
                    RhythmIconKt.MaterialSymbolIconView(materialSymbolIcon, description, SizeKt.n(baseModifier, 16.0f), Color.c(color, 0.7f), composer, 384, 0);
                    return unit;
                }
                composer.B();
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    String text = StringResources_androidKt.b(2131888780, composer);
                    TextStyle textStyle = MaterialTheme.d(composer).m;
                    FontWeight fontWeight = FontWeight.p;
                    // This matches case 16 except for the style field and the resource id.
                    TextKt.b(text, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
                    return unit;
                }
                composer.B();
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    MaterialSymbolIcon materialSymbolIcon = RhythmIcons.chipLeadingIcon;
                    PaddingValuesImpl chipPadding = FilterChipDefaults.a;
                    RhythmIconKt.MaterialSymbolIconView(materialSymbolIcon, null, SizeKt.n(baseModifier, 18.0f), 0L, composer, 48, 8);
                    return unit;
                }
                composer.B();
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // The shared icon has a resource description, a 22f size modifier and no
                    // colour.
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.describedIcon, StringResources_androidKt.b(2131886479, composer), SizeKt.n(baseModifier, 22.0f), 0L, composer, 384, 8);
                    return unit;
                }
                composer.B();
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    MaterialSymbolIcon materialSymbolIcon = new MaterialSymbolIcon(4, 0, "clear", true);
                    String description = StringResources_androidKt.b(2131889178, composer);
                    long color = MaterialTheme.a(composer).s;
                    // This is identical to case 18.
                    RhythmIconKt.MaterialSymbolIconView(materialSymbolIcon, description, SizeKt.n(baseModifier, 16.0f), Color.c(color, 0.7f), composer, 384, 0);
                    return unit;
                }
                composer.B();
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    MaterialSymbolIcon materialSymbolIcon = RhythmIcons.tintedIcon;
                    String description = StringResources_androidKt.b(2131886379, composer);
                    long color = MaterialTheme.a(composer).q;
                    // The shared icon has its own description, a 25f size modifier and colour
                    // field q.
                    RhythmIconKt.MaterialSymbolIconView(materialSymbolIcon, description, SizeKt.n(baseModifier, 25.0f), color, composer, 384, 0);
                    return unit;
                }
                composer.B();
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // The icon has the same constructor arguments as cases 18 and 22, but another
                    // description, an 18f size modifier and colour s without the Color.c step.
                    RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(4, 0, "clear", true), StringResources_androidKt.b(2131889161, composer), SizeKt.n(baseModifier, 18.0f), MaterialTheme.a(composer).s, composer, 384, 0);
                    return unit;
                }
                composer.B();
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    String text = StringResources_androidKt.b(2131888781, composer);
                    TextStyle textStyle = MaterialTheme.d(composer).m;
                    FontWeight fontWeight = FontWeight.p;
                    // Same pattern as case 19 with a different resource id.
                    TextKt.b(text, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
                    return unit;
                }
                composer.B();
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    MaterialSymbolIcon materialSymbolIcon = RhythmIcons.chipLeadingIcon;
                    PaddingValuesImpl chipPadding = FilterChipDefaults.a;
                    RhythmIconKt.MaterialSymbolIconView(materialSymbolIcon, null, SizeKt.n(baseModifier, 18.0f), 0L, composer, 48, 8);
                    return unit;
                }
                composer.B();
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    String text = StringResources_androidKt.b(2131888775, composer);
                    TextStyle textStyle = MaterialTheme.d(composer).m;
                    FontWeight fontWeight = FontWeight.p;
                    // Same pattern as case 19 with a different resource id.
                    TextKt.b(text, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
                    return unit;
                }
                composer.B();
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    MaterialSymbolIcon materialSymbolIcon = RhythmIcons.chipLeadingIcon;
                    PaddingValuesImpl chipPadding = FilterChipDefaults.a;
                    RhythmIconKt.MaterialSymbolIconView(materialSymbolIcon, null, SizeKt.n(baseModifier, 18.0f), 0L, composer, 48, 8);
                    return unit;
                }
                composer.B();
                return unit;
            }
            // Reached for 29 and any other unlisted variant. It emits text with weight p and style
            // m, like cases 19, 25 and 27.
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    String text = StringResources_androidKt.b(2131888776, composer);
                    TextStyle textStyle = MaterialTheme.d(composer).m;
                    FontWeight fontWeight = FontWeight.p;
                    TextKt.b(text, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
                    return unit;
                }
                // As in every case, when K returns false the default branch only calls B() and
                // returns Unit.
                composer.B();
                return unit;
            }
        }
    }
}
