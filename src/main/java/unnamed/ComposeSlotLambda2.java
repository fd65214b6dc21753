/*
 * Builds one of three composable slot bodies, chosen by which constructor made the object. Variant
 * 0 is an animated slot that keeps showing the last non-null content from ChipKt.j. Variant 1 is a
 * column with an icon above a text label. Variant 2 is a box around TextFieldImplKt.d with a
 * styled content lambda. The constructors store color plus two untyped fields, primary and
 * secondary, whose real types depend on variant; invoke forwards to f, which casts them back and
 * emits one layout node per branch. If variant and the stored types did not match, the casts in f
 * would throw ClassCastException.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ChipArrangement;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeSlotLambda2 implements Function3 {
    /**
     * Set only by the three constructors, to 0, 1 or 2, so the default branch of f runs only for
     * objects built by the third constructor.
     */
    public final byte variant;
    /**
     * Passed to ChipKt.j in variant 0, as the color argument of RhythmIconKt.d in variant 1, and
     * as the first argument of TextFieldImplKt.d in variant 2.
     */
    public final long color;
    /**
     * Holds a Function2 in variant 0, the label String in variant 1 and a TextStyle in variant 2;
     * f casts it according to variant.
     */
    public final Object secondary;
    /**
     * Holds a ComposableLambdaImpl in variants 0 and 2 and a MaterialSymbolIcon in variant 1.
     */
    public final Object primary;

    /**
     * Variant 0: content and function go to ChipKt.j together with color on every pass through f,
     * and the receiver given to invoke must be an AnimatedVisibilityScope.
     */
    public ComposeSlotLambda2(ComposableLambdaImpl content, Function2 function, long color) {
        variant = 0;
        this.primary = content;
        this.secondary = function;
        this.color = color;
    }

    /**
     * Variant 1: invoke must receive a ColumnScope, and icon and text are emitted in that order
     * inside one column node.
     */
    public ComposeSlotLambda2(MaterialSymbolIcon icon, long color, String text) {
        variant = 1;
        this.primary = icon;
        this.color = color;
        this.secondary = text;
    }

    /**
     * Variant 2: invoke must receive a Modifier, which becomes the modifier of the box that wraps
     * the content.
     */
    public ComposeSlotLambda2(long color, TextStyle style, ComposableLambdaImpl content) {
        variant = 2;
        this.color = color;
        this.secondary = style;
        this.primary = content;
    }

    /**
     * Called with the receiver scope, the Composer and a boxed int of change bits; all work
     * happens in f.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        return f(receiver, composerArg, changedArg);
    }

    /**
     * The Modifier companion, Unit and the ComposeUiNode setters are read once so that all three
     * branches share them; every branch returns Unit.
     */
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Modifier.Companion companion = Modifier.Companion.h;
        Unit unit = Unit.a;
        NodePropertySetter setModifier = ComposeUiNode.Companion.c;
        NodeCallback applyNode = ComposeUiNode.Companion.g;
        NodePropertySetter setKeyHash = ComposeUiNode.Companion.f;
        NodePropertySetter setLocalMap = ComposeUiNode.Companion.d;
        NodePropertySetter setMeasurePolicy = ComposeUiNode.Companion.e;
        NodeFactory nodeFactory = LayoutNode.a0;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (variant) {
            case 0:
                {
                    ComposableLambdaImpl impl = (ComposableLambdaImpl) primary;
                    Function2 function = (Function2) secondary;
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    ChipArrangement chipArrangement = ChipKt.a;
                    // The second argument is false only when bit 4 is set and bit 0 is clear. For
                    // example, 16 gives 16 & 0x11 = 16 and false, while 17 gives 17 and true. When
                    // composer.K returns false, only composer.B() runs and nothing is emitted.
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        Function2 resolvedContent = ChipKt.j(impl, function, color, composer);
                        // remember the last non-null content so it stays visible while animating out
                        Object remembered = composer.g();
                        if (remembered == Composer.Companion.a) {
                            remembered = SnapshotStateKt.f(resolvedContent);
                            composer.M(remembered);
                        }
                        MutableState state = (MutableState) remembered;
                        // A null result leaves the state unchanged. For example, if one pass
                        // yields content A and the next yields null, the state still holds A, and
                        // A is the content invoked further down.
                        if (resolvedContent != null) {
                            state.setValue(resolvedContent);
                        }
                        MeasurePolicy policy = BoxKt.c(Alignment.Companion.e, false);
                        // Long.hashCode folds the 64-bit value into an int by XORing its high and
                        // low halves, e.g. 0x1_0000_0001 becomes 1 ^ 1 = 0.
                        int hashCode = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap map = composer.G();
                        Modifier modifier = ComposedModifierKt.c(composer, companion);
                        ComposeUiNode.b.getClass();
                        // If composer.w() is null, ComposablesKt.b() is called, and if it returns,
                        // throw null raises a NullPointerException, so the node steps below never
                        // run in that case.
                        if (composer.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.t();
                        // composer.n() chooses between creating a node from nodeFactory through
                        // composer.y and calling composer.I. The Updater calls after it pair each
                        // value with its setter in a fixed order: measure policy, local map, key
                        // hash, applyNode, then modifier.
                        if (composer.n()) {
                            composer.y(nodeFactory);
                        } else {
                            composer.I();
                        }
                        Updater.b(composer, policy, setMeasurePolicy);
                        Updater.b(composer, map, setLocalMap);
                        Updater.b(composer, hashCode, setKeyHash);
                        Updater.a(composer, applyNode);
                        Updater.b(composer, modifier, setModifier);
                        Function2 value = (Function2) state.getValue();
                        // The two branches pass different constants to composer.V; only the
                        // non-null branch invokes the stored content, with change bits 0, and both
                        // branches then reach composer.L.
                        if (value == null) {
                            composer.V(2094511935);
                        } else {
                            composer.V(1037396226);
                            value.invoke(composer, 0);
                        }
                        composer.L();
                        composer.S();
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            case 1:
                {
                    MaterialSymbolIcon icon = (MaterialSymbolIcon) primary;
                    String text = (String) secondary;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // getClass() makes a null receiver fail with NullPointerException before
                    // anything is composed.
                    scope.getClass();
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier modifier = PaddingKt.f(SizeKt.g(companion, 1.0F), 16.0F);
                        ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                        int hashCode = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap map = composer.G();
                        Modifier nodeModifier = ComposedModifierKt.c(composer, modifier);
                        ComposeUiNode.b.getClass();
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
                        Updater.b(composer, policy, setMeasurePolicy);
                        Updater.b(composer, map, setLocalMap);
                        Updater.b(composer, hashCode, setKeyHash);
                        Updater.a(composer, applyNode);
                        Updater.b(composer, nodeModifier, setModifier);
                        // The icon gets 24.0F through SizeKt.n and color as its color argument;
                        // the text below uses the style from LayoutOutlines.spacedTypography,
                        // FontWeight.p and a color read from MaterialTheme.a.
                        RhythmIconKt.d(icon, null, SizeKt.n(companion, 24.0F), color, composer, 432, 0);
                        TextStyle textStyle = LayoutOutlines.spacedTypography(12.0F, composer, composer, companion).h;
                        FontWeight weight = FontWeight.p;
                        TextKt.b(text, null, MaterialTheme.a(composer).q, 0L, weight, null, 0L, null, 0L, 2, false, 1, 0,
                                null, textStyle, composer, 1572864, 24960, 110522);
                        composer.S();
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            default:
                {
                    TextStyle style = (TextStyle) secondary;
                    ComposableLambdaImpl impl = (ComposableLambdaImpl) primary;
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // This variant fills in bits 1–2 itself when the caller left them zero: 4 if
                    // composer.U(modifier) is true, else 2. Starting from 16 with U false gives
                    // 18, and 18 & 0x13 = 18 makes the check below false, so composer.B() runs.
                    // Starting from 17, or with U true, the body runs.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.U(modifier) ? 4 : 2;
                    }
                    if (composer.K(intValue & 1, (intValue & 0x13) != 18)) {
                        MeasurePolicy policy = BoxKt.c(Alignment.Companion.a, false);
                        int hashCode = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap map = composer.G();
                        Modifier nodeModifier = ComposedModifierKt.c(composer, modifier);
                        ComposeUiNode.b.getClass();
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
                        Updater.b(composer, policy, setMeasurePolicy);
                        Updater.b(composer, map, setLocalMap);
                        Updater.b(composer, hashCode, setKeyHash);
                        Updater.a(composer, applyNode);
                        Updater.b(composer, nodeModifier, setModifier);
                        // This is the only child of the box; it receives color, the stored style
                        // and the content lambda, with change bits 0.
                        TextFieldImplKt.d(color, style, impl, composer, 0);
                        composer.S();
                    } else {
                        composer.B();
                    }
                    return unit;
                }
        }
    }
}
