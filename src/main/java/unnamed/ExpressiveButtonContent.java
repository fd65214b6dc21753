/*
 * Supplies the composable body for several button-like pieces of UI, picking one of four behaviors
 * from the variant byte and reading inputs from six untyped slots plus an enabled flag. Variant 0
 * forwards the slots to AutoEQSuggestionDialog and variant 2 forwards them to
 * ExpressiveIconButton. Variant 1 draws a button whose click callback is a SelectionActions object
 * passed to the composer's M. Any other byte lays out button content: a caller-supplied composable
 * in a box, or a row with an optional MaterialSymbolIcon, a spacer and text sized by a
 * RhythmButtonSize. invoke takes the Composer and an Integer, and slot types must match the
 * variant or the casts throw.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;

import solvenix.rhythm.app.shared.data.model.UserAudioDevice;
import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveComponentsKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonSize;
import solvenix.rhythm.app.shared.presentation.components.dialogs.AutoEQSuggestionDialogKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ExpressiveButtonContent implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value takes the
     * default content layout.
     */
    public final byte variant;
    /**
     * Holds a String for variant 0 and the default case, a Function1 for variant 1 and a Modifier
     * for variant 2.
     */
    public final Object first;
    /**
     * Holds a UserAudioDevice for variants 0 and 1, a RoundedCornerShape for variant 2 and an
     * optional Function2 content for the default case.
     */
    public final Object second;
    /**
     * Variants 0 and 2 pass this flag on, variant 1 compares it and hands it to SelectionActions
     * and ButtonLabelLambda, and the default case uses it for padding and width.
     */
    public final boolean enabled;
    /**
     * Holds a Function0 for variants 0 and 2, a MutableState whose String feeds variant 1's
     * button, and an optional MaterialSymbolIcon for the default case.
     */
    public final Object third;
    /**
     * Holds a Function0 for variant 0, a MutableState for variant 1, IconButtonColors for variant
     * 2 and the String given to the icon view in the default case.
     */
    public final Object fourth;
    /**
     * Holds a Function0, a MutableState or a MutableInteractionSource, and for the default case an
     * optional Dp that overrides the icon size table.
     */
    public final Object fifth;
    /**
     * Holds a Function0, a MutableState or a ComposableLambdaImpl, and for the default case the
     * RhythmButtonSize that picks icon size and text style.
     */
    public final Object sixth;

    /**
     * The only constructor taking the variant byte, so it is the one that can produce variant 1 or
     * the default layout; its first object argument is stored in second and its second in first.
     */
    public ExpressiveButtonContent(boolean z, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, byte b) {
        this.variant = b;
        this.enabled = z;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    /**
     * Builds variant 0 for the dialog; the trailing int is not stored.
     */
    public ExpressiveButtonContent(String str, UserAudioDevice userAudioDevice, boolean z, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i) {
        this.variant = (byte) 0;
        this.first = str;
        this.second = userAudioDevice;
        this.enabled = z;
        this.third = function0;
        this.fourth = function02;
        this.fifth = function03;
        this.sixth = function04;
    }

    /**
     * Builds variant 2; the click callback goes to third, the modifier to first and the shape to
     * second, and the trailing int is not stored.
     */
    public ExpressiveButtonContent(Function0 function0, Modifier modifier, boolean z, RoundedCornerShape roundedCornerShape, IconButtonColors iconButtonColors, MutableInteractionSource mutableInteractionSource, ComposableLambdaImpl composableLambdaImpl, int i) {
        this.variant = (byte) 2;
        this.third = function0;
        this.first = modifier;
        this.enabled = z;
        this.second = roundedCornerShape;
        this.fourth = iconButtonColors;
        this.fifth = mutableInteractionSource;
        this.sixth = composableLambdaImpl;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        float f;
        switch (this.variant) {
            case 0:
                // obj2 is not read in this case; the int handed to the dialog comes from
                // RecomposeScopeImplKt.a on a fixed constant, not from the caller's Integer.
                AutoEQSuggestionDialogKt.AutoEQSuggestionDialog((String) this.first, (UserAudioDevice) this.second, this.enabled, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth, (Function0) this.sixth, (Composer) obj, RecomposeScopeImplKt.a(1597441));
                Unit unit = Unit.a;
                return unit;
            case 1:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 of the Integer is the first argument, and the second is true unless the
                // low two bits equal 2; for example 2 gives (0, false) and 3 gives (1, true). When
                // K returns false, the else branch calls B and nothing is drawn.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    boolean z = this.enabled;
                    // The non-short-circuit | makes all three comparisons run on each pass, even
                    // when an earlier one already returned true.
                    boolean changed = composer.d(z) | composer.U((UserAudioDevice) this.second) | composer.U((Function1) this.first);
                    Object onClick = composer.g();
                    // A new SelectionActions is built and passed to M only when a comparison
                    // reported a change or g returned the Composer.Companion.a marker; otherwise
                    // the object from g is reused as the click callback.
                    if (changed || onClick == Composer.Companion.a) {
                        onClick = new SelectionActions(z, (UserAudioDevice) this.second, (Function1) this.first, (MutableState) this.third, (MutableState) this.fourth, (MutableState) this.fifth, (MutableState) this.sixth);
                        composer.M(onClick);
                    }
                    // The third argument is the negation of StringsKt.w applied to the String in
                    // the third MutableState, recomputed on each pass; the label comes from
                    // ButtonLabelLambda with the same enabled flag.
                    ButtonKt.a((Function0) onClick, null, !StringsKt.w((String) ((MutableState) this.third).getValue()), null, null, null, null, null, null, ComposableLambdaKt.b(-472939693, new ButtonLabelLambda(z, (byte) 0), composer), composer, 805306368, 506);
                } else {
                    composer.B();
                }
                Unit unit2 = Unit.a;
                return unit2;
            case 2:
                // The Integer is unboxed but not used, yet a null or non-Integer obj2 still throws
                // here.
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ExpressiveComponentsKt.ExpressiveIconButton((Function0) this.third, (Modifier) this.first, this.enabled, (RoundedCornerShape) this.second, (IconButtonColors) this.fourth, (MutableInteractionSource) this.fifth, (ComposableLambdaImpl) this.sixth, composer2, RecomposeScopeImplKt.a(1572865));
                Unit unit3 = Unit.a;
                return unit3;
            default:
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.K(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // f is 0 when enabled, or when there is no custom content, no text and an icon
                    // is present; otherwise it is 12. For example, enabled false with first "Play"
                    // gives 12, while enabled false with only an icon gives 0.
                    if (this.enabled || (((Function2) this.second) == null && ((String) this.first) == null && ((MaterialSymbolIcon) this.third) != null)) {
                        f = 0.0f;
                    } else {
                        f = 12.0f;
                    }
                    Modifier.Companion companion3 = Modifier.Companion.h;
                    BiasAlignment biasAlignment = Alignment.Companion.e;
                    // A non-null Function2 in second replaces the built-in layout: it is invoked
                    // inside a single box, and the icon and text slots are not read in this
                    // branch.
                    if (((Function2) this.second) != null) {
                        composer3.V(-75736021);
                        // SizeKt.e with 1.0f wraps the modifier only when enabled, and f is passed
                        // as the first size to PaddingKt.h in both branches.
                        Modifier paddedModifier = PaddingKt.h(this.enabled ? SizeKt.e(companion3, 1.0f) : companion3, f, 0.0f, 2);
                        MeasurePolicy boxPolicy = BoxKt.c(biasAlignment, false);
                        // Long.hashCode folds the 64-bit value into an int as high half XOR low
                        // half, so 0x1_0000_0002 gives 1 ^ 2 = 3.
                        int boxKeyHash = Long.hashCode(composer3.D());
                        PersistentCompositionLocalMap boxLocalMap = composer3.G();
                        Modifier boxModifier = ComposedModifierKt.c(composer3, paddedModifier);
                        ComposeUiNode.b.getClass();
                        // When w returns null, ComposablesKt.b is called, and throw null then
                        // raises NullPointerException if b returns, so the steps below are
                        // skipped.
                        if (composer3.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer3.t();
                        // n selects between passing LayoutNode.a0 to y and calling I; the same
                        // choice is made for the box here and for the box and row in the other
                        // branch.
                        if (composer3.n()) {
                            composer3.y(LayoutNode.a0);
                        } else {
                            composer3.I();
                        }
                        // The measure policy, local map, key hash and modifier are applied in this
                        // order, the same sequence used for the row below.
                        Updater.b(composer3, boxPolicy, ComposeUiNode.Companion.e);
                        Updater.b(composer3, boxLocalMap, ComposeUiNode.Companion.d);
                        ComposeRowHelper.updateKeyHashAndInit(boxKeyHash, composer3, ComposeUiNode.Companion.f, composer3, ComposeUiNode.Companion.g);
                        // Once the modifier is applied, the custom content is invoked with 0 as
                        // its Integer argument, whatever Integer this invoke received.
                        Updater.b(composer3, boxModifier, ComposeUiNode.Companion.c);
                        ((Function2) this.second).invoke(composer3, 0);
                        composer3.S();
                        composer3.L();
                    } else {
                        composer3.V(-75371678);
                        Modifier paddedModifier = PaddingKt.h(companion3, f, 0.0f, 2);
                        MeasurePolicy boxPolicy = BoxKt.c(biasAlignment, false);
                        int boxKeyHash = Long.hashCode(composer3.D());
                        PersistentCompositionLocalMap boxLocalMap = composer3.G();
                        Modifier boxModifier = ComposedModifierKt.c(composer3, paddedModifier);
                        ComposeUiNode.b.getClass();
                        if (composer3.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer3.t();
                        if (composer3.n()) {
                            composer3.y(LayoutNode.a0);
                        } else {
                            composer3.I();
                        }
                        Updater.b(composer3, boxPolicy, ComposeUiNode.Companion.e);
                        Updater.b(composer3, boxLocalMap, ComposeUiNode.Companion.d);
                        ComposeRowHelper.updateKeyHashAndInit(boxKeyHash, composer3, ComposeUiNode.Companion.f, composer3, ComposeUiNode.Companion.g);
                        Updater.b(composer3, boxModifier, ComposeUiNode.Companion.c);
                        // The row is set up with the same sequence of calls as the box and nested
                        // inside it, and it holds the icon, spacer and text.
                        RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.e, Alignment.Companion.k, composer3, 54);
                        int rowKeyHash = Long.hashCode(composer3.D());
                        PersistentCompositionLocalMap rowLocalMap = composer3.G();
                        Modifier rowModifier = ComposedModifierKt.c(composer3, companion3);
                        if (composer3.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer3.t();
                        if (composer3.n()) {
                            composer3.y(LayoutNode.a0);
                        } else {
                            composer3.I();
                        }
                        Updater.b(composer3, rowPolicy, ComposeUiNode.Companion.e);
                        Updater.b(composer3, rowLocalMap, ComposeUiNode.Companion.d);
                        ComposeRowHelper.updateKeyHashAndInit(rowKeyHash, composer3, ComposeUiNode.Companion.f, composer3, ComposeUiNode.Companion.g);
                        Updater.b(composer3, rowModifier, ComposeUiNode.Companion.c);
                        // Apart from the throw and the early return, each V call in the icon and
                        // text sections is matched by an L on its path, including the else
                        // branches that emit an empty V and L pair.
                        if (((MaterialSymbolIcon) this.third) != null) {
                            composer3.V(-1514529117);
                            float iconSize;
                            // A Dp in fifth overrides the size table, its h field giving the size;
                            // otherwise the RhythmButtonSize ordinal maps 0 to 14, 1 to 16, 2 to
                            // 18 and 3 to 20.
                            if (((Dp) this.fifth) != null) {
                                iconSize = ((Dp) this.fifth).h;
                            } else {
                                int ordinal = ((RhythmButtonSize) this.sixth).ordinal();
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            if (ordinal != 3) {
                                                // An ordinal outside 0 to 3 calls
                                                // ErrorThrower.noWhenBranchMatched and then returns
                                                // null from invoke rather than Unit.a.
                                                ErrorThrower.noWhenBranchMatched();
                                                return null;
                                            }
                                            iconSize = 20.0f;
                                        } else {
                                            iconSize = 18.0f;
                                        }
                                    } else {
                                        iconSize = 16.0f;
                                    }
                                } else {
                                    iconSize = 14.0f;
                                }
                            }
                            // The icon gets the String in fourth and a SizeKt.n size built from
                            // iconSize; a 6-unit spacer follows only when text will be drawn after
                            // it.
                            RhythmIconKt.MaterialSymbolIconView((MaterialSymbolIcon) this.third, (String) this.fourth, SizeKt.n(companion3, iconSize), 0L, composer3, 0, 8);
                            if (((String) this.first) != null) {
                                composer3.V(1059543658);
                                SpacerKt.a(composer3, SizeKt.r(companion3, 6));
                            } else {
                                composer3.V(-1513858060);
                            }
                            composer3.L();
                            composer3.L();
                        } else {
                            composer3.V(-1513836236);
                            composer3.L();
                        }
                        TextStyle textStyle = null;
                        if (((String) this.first) != null) {
                            composer3.V(-1513750118);
                            // The style is read from MaterialTheme.d by ordinal: 0 reads o, 1
                            // reads n, 2 reads m and 3 reads h, and other values throw the
                            // exception from ComposeRowHelper.whenBranchFailure. sixth must
                            // therefore be non-null whenever first holds text, even when a Dp was
                            // given.
                            int ordinal2 = ((RhythmButtonSize) this.sixth).ordinal();
                            if (ordinal2 != 0) {
                                if (ordinal2 != 1) {
                                    if (ordinal2 != 2) {
                                        if (ordinal2 != 3) {
                                            throw ComposeRowHelper.whenBranchFailure(1059550393, composer3);
                                        } else {
                                            composer3.V(1059562329);
                                            textStyle = MaterialTheme.d(composer3).h;
                                            composer3.L();
                                        }
                                    } else {
                                        composer3.V(1059559160);
                                        textStyle = MaterialTheme.d(composer3).m;
                                        composer3.L();
                                    }
                                } else {
                                    composer3.V(1059556121);
                                    textStyle = MaterialTheme.d(composer3).n;
                                    composer3.L();
                                }
                            } else {
                                composer3.V(1059553080);
                                textStyle = MaterialTheme.d(composer3).o;
                                composer3.L();
                            }
                            // The FontWeight and numeric arguments are fixed, so only the text in
                            // first and the chosen style vary between calls.
                            TextKt.b((String) this.first, null, 0L, 0L, FontWeight.p, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer3, 1572864, 24960, 110526);
                            composer3.L();
                        } else {
                            composer3.V(-1513057516);
                            composer3.L();
                        }
                        // endRowInBox follows the row content here, while the custom-content
                        // branch ends with S and L instead.
                        ComposeRowHelper.endRowInBox(composer3);
                    }
                } else {
                    // B runs when K returned false, and Unit.a is returned in both cases.
                    composer3.B();
                }
                Unit unit4 = Unit.a;
                return unit4;
        }
    }
}
