/*
 * Emits a row that holds a column with a title and a count-based description, followed by an icon
 * after the first of two composer.S() calls. invoke delegates to f. f reads the shared layout
 * values and ComposeUiNode lambdas once, then switches on type. Both branches run the same steps
 * and differ only in which object is remembered as the icon's graphics-layer block.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class EmptyStateContent2 implements Function3 {
    // selects which remembered graphics layer block is used
    public final byte type;
    /**
     * Used only to resolve the title through PaddingHelper.applyModifierAndGetString.
     */
    public final Context context;
    /**
     * The sole format argument of the description string. It is boxed into a new one-element array
     * on each pass through the body.
     */
    public final int count;

    public EmptyStateContent2(Context context, int count, byte type) {
        this.type = type;
        this.context = context;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        return f(scopeArg, composerArg, changedArg);
    }

    /**
     * Values read before the switch are shared by both branches. Each branch begins by casting its
     * arguments, so a wrong scope or composer type throws ClassCastException, and a null flags
     * value throws NullPointerException, before anything is emitted.
     */
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        byte b = this.type;
        BiasAlignment.Horizontal startAlignment = Alignment.Companion.m;
        Arrangement.Vertical topArrangement = Arrangement.c;
        SwitchedLambda setModifier = ComposeUiNode.Companion.c;
        MixedComposeLambda applyKeyHash = ComposeUiNode.Companion.g;
        SwitchedLambda setKeyHash = ComposeUiNode.Companion.f;
        SwitchedLambda setLocals = ComposeUiNode.Companion.d;
        SwitchedLambda setMeasurePolicy = ComposeUiNode.Companion.e;
        MultiSupplier nodeFactory = LayoutNode.a0;
        BiasAlignment.Vertical centerVertically = Alignment.Companion.k;
        Arrangement.HorizontalOrVertical rowArrangement = Arrangement.g;
        Modifier.Companion companion = Modifier.Companion.h;
        int count = this.count;
        Context context = this.context;
        // Only 0 selects the first branch. Every other byte, including negative ones, falls to
        // default.
        switch (b) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int iIntValue = (Integer) changedArg;
                    // getClass() on a null scope throws NullPointerException, so a missing scope
                    // fails before any composer call.
                    columnScope.getClass();
                    // The first argument is bit 0 of the flags. The second is false only when bits
                    // 0 and 4 together equal 0x10. Example: flags 16 gives 16 & 0x11 = 16, so it
                    // is false; flags 17 gives 17 and flags 0 gives 0, so both are true. When K
                    // returns false, the whole body is skipped and composer.B() runs instead.
                    if (composer.K(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                        Modifier modifierF = PaddingKt.f(SizeKt.g(companion, 1.0f), 16.0f);
                        RowMeasurePolicy rowMeasurePolicyA = RowKt.a(rowArrangement, centerVertically, composer, 54);
                        int iHashCode = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap persistentCompositionLocalMapG = composer.G();
                        Modifier modifierC = ComposedModifierKt.c(composer, modifierF);
                        ComposeUiNode.b.getClass();
                        // If w() returns null, ComposablesKt.b() runs and then throw null raises
                        // NullPointerException, so none of the steps below run after a null
                        // result.
                        if (composer.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.t();
                        // The result of n() decides whether y is called with LayoutNode.a0 or I()
                        // is called instead. The column below makes the same choice again.
                        if (composer.n()) {
                            composer.y(nodeFactory);
                        } else {
                            composer.I();
                        }
                        // The row's measure policy, locals map, key hash and modifier are each
                        // paired with one of the ComposeUiNode.Companion lambdas fetched before
                        // the switch. applyKeyHash is passed alone to Updater.a.
                        Updater.b(composer, rowMeasurePolicyA, setMeasurePolicy);
                        Updater.b(composer, persistentCompositionLocalMapG, setLocals);
                        Updater.b(composer, iHashCode, setKeyHash);
                        Updater.a(composer, applyKeyHash);
                        Updater.b(composer, modifierC, setModifier);
                        // The column gets Modifier.Companion.h as it is. The row, by contrast,
                        // went through SizeKt.g with 1.0f and PaddingKt.f with 16.0f.
                        ColumnMeasurePolicy columnMeasurePolicyA = ColumnKt.a(topArrangement, startAlignment, composer, 0);
                        int iHashCode2 = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap persistentCompositionLocalMapG2 = composer.G();
                        Modifier modifierC2 = ComposedModifierKt.c(composer, companion);
                        if (composer.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.t();
                        if (composer.n()) {
                            composer.y(nodeFactory);
                        } else {
                            composer.I();
                        }
                        Updater.b(composer, columnMeasurePolicyA, setMeasurePolicy);
                        Updater.b(composer, persistentCompositionLocalMapG2, setLocals);
                        // For the column, the key-hash steps go through
                        // ComposeSupport.setNodeUpdate instead of the two separate Updater calls
                        // used for the row. modifierC2 and setModifier are handed to the title
                        // lookup on the next line rather than to Updater.b.
                        ComposeSupport.setNodeUpdate(iHashCode2, composer, setKeyHash, composer, applyKeyHash);
                        String title = PaddingHelper.applyModifierAndGetString(composer, modifierC2, setModifier, context, 2131887958);
                        TextStyle textStyle = MaterialTheme.d(composer).h;
                        FontWeight fontWeight = FontWeight.n;
                        // Title and description both take their color from field i of
                        // MaterialTheme.a(composer), the description after Color.c with 0.8f. Only
                        // the title gets FontWeight.n, and the two texts read different typography
                        // fields, h and k.
                        TextKt.b(title, null, MaterialTheme.a(composer).i, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
                        // count is passed as the only element of the format array; count 12, for
                        // example, becomes new Object[]{12}.
                        String description = StringResources_androidKt.c(2131887957, new Object[]{count}, composer);
                        TextStyle descriptionStyle = MaterialTheme.d(composer).k;
                        TextKt.b(description, null, Color.c(MaterialTheme.a(composer).i, 0.8f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
                        // Each branch calls t() twice and S() twice, and the icon is emitted
                        // between the two S() calls.
                        composer.S();
                        MaterialSymbolIcon materialSymbolIcon = RhythmIcons.Logo;
                        String strB = StringResources_androidKt.b(2131886420, composer);
                        long j2 = MaterialTheme.a(composer).i;
                        Modifier modifierN = SizeKt.n(companion, 24.0f);
                        // The graphics-layer block is kept across passes. A new
                        // AnimationConverterFunction is built and passed to M only when g()
                        // returns the Composer.Companion.a marker. Otherwise the stored object is
                        // reused as the Function1.
                        Object objG = composer.g();
                        if (objG == Composer.Companion.a) {
                            objG = new AnimationConverterFunction((byte) 0);
                            composer.M(objG);
                        }
                        // The icon uses RhythmIcons.Logo sized through SizeKt.n with 24.0f, in the
                        // same theme color field i as the texts.
                        RhythmIconKt.MaterialSymbolIconView(materialSymbolIcon, strB, GraphicsLayerModifierKt.a(modifierN, (Function1) objG), j2, composer, 384, 0);
                        composer.S();
                    } else {
                        composer.B();
                    }
                    return Unit.a;
                }
            default:
                {
                    ColumnScope columnScope3 = (ColumnScope) scopeArg;
                    Composer composer2 = (Composer) composerArg;
                    int iIntValue2 = (Integer) changedArg;
                    columnScope3.getClass();
                    // Same steps as case 0, in the same order, except for the remembered
                    // graphics-layer object.
                    if (composer2.K(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                        Modifier modifierF2 = PaddingKt.f(SizeKt.g(companion, 1.0f), 16.0f);
                        RowMeasurePolicy rowMeasurePolicyA2 = RowKt.a(rowArrangement, centerVertically, composer2, 54);
                        int iHashCode3 = Long.hashCode(composer2.D());
                        PersistentCompositionLocalMap persistentCompositionLocalMapG3 = composer2.G();
                        Modifier modifierC3 = ComposedModifierKt.c(composer2, modifierF2);
                        ComposeUiNode.b.getClass();
                        if (composer2.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer2.t();
                        if (composer2.n()) {
                            composer2.y(nodeFactory);
                        } else {
                            composer2.I();
                        }
                        Updater.b(composer2, rowMeasurePolicyA2, setMeasurePolicy);
                        Updater.b(composer2, persistentCompositionLocalMapG3, setLocals);
                        Updater.b(composer2, iHashCode3, setKeyHash);
                        Updater.a(composer2, applyKeyHash);
                        Updater.b(composer2, modifierC3, setModifier);
                        ColumnMeasurePolicy columnMeasurePolicyA2 = ColumnKt.a(topArrangement, startAlignment, composer2, 0);
                        int iHashCode4 = Long.hashCode(composer2.D());
                        PersistentCompositionLocalMap persistentCompositionLocalMapG4 = composer2.G();
                        Modifier modifierC4 = ComposedModifierKt.c(composer2, companion);
                        if (composer2.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer2.t();
                        if (composer2.n()) {
                            composer2.y(nodeFactory);
                        } else {
                            composer2.I();
                        }
                        Updater.b(composer2, columnMeasurePolicyA2, setMeasurePolicy);
                        Updater.b(composer2, persistentCompositionLocalMapG4, setLocals);
                        ComposeSupport.setNodeUpdate(iHashCode4, composer2, setKeyHash, composer2, applyKeyHash);
                        String title2 = PaddingHelper.applyModifierAndGetString(composer2, modifierC4, setModifier, context, 2131887958);
                        TextStyle textStyle2 = MaterialTheme.d(composer2).h;
                        FontWeight fontWeight2 = FontWeight.n;
                        TextKt.b(title2, null, MaterialTheme.a(composer2).i, 0L, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 1572864, 0, 131002);
                        String description2 = StringResources_androidKt.c(2131887957, new Object[]{count}, composer2);
                        TextStyle descriptionStyle2 = MaterialTheme.d(composer2).k;
                        TextKt.b(description2, null, Color.c(MaterialTheme.a(composer2).i, 0.8f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle2, composer2, 0, 0, 131066);
                        composer2.S();
                        MaterialSymbolIcon materialSymbolIcon2 = RhythmIcons.Logo;
                        String strB2 = StringResources_androidKt.b(2131886420, composer2);
                        long j3 = MaterialTheme.a(composer2).i;
                        Modifier modifierN2 = SizeKt.n(companion, 24.0f);
                        Object objG2 = composer2.g();
                        if (objG2 == Composer.Companion.a) {
                            // Here the remembered block is a FabMenuAnimationSpec built with the
                            // byte 29 instead of an AnimationConverterFunction. It too is created
                            // only when g() returns the empty marker.
                            objG2 = new FabMenuAnimationSpec((byte) 29);
                            composer2.M(objG2);
                        }
                        RhythmIconKt.MaterialSymbolIconView(materialSymbolIcon2, strB2, GraphicsLayerModifierKt.a(modifierN2, (Function1) objG2), j3, composer2, 384, 0);
                        composer2.S();
                    } else {
                        composer2.B();
                    }
                    return Unit.a;
                }
        }
    }
}
