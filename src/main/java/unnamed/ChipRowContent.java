/*
 * Holds arguments for two composable bodies, picked by the variant byte that each constructor
 * fixes. Variant 1 forwards a text, a Modifier, two Function0 callbacks and a colour to ScrimKt.a.
 * Variant 0 emits a row laid out with the given padding and horizontal arrangement. That row holds
 * three parts: a leading slot, a weighted inner row running the main content, and a trailing
 * Spacer. The leading slot is either a Box around the leading icon or a Spacer. The generic fields
 * are reused by both variants with different types, so each cast in invoke must match the
 * constructor that set the variant.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ChipArrangement;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ScrimKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipRowContent implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final byte variant;
    /**
     * PaddingValuesImpl in variant 0, String text in variant 1.
     */
    public final Object value;
    /**
     * Arrangement.Horizontal in variant 0, Modifier in variant 1.
     */
    public final Object modifier;
    /**
     * Variant 0 renders this in the leading slot and may leave it null. Variant 1 passes it as the
     * first Function0 to ScrimKt.a.
     */
    public final Function content;
    /**
     * Passed to ChipKt.j for the leading icon in variant 0 and to ScrimKt.a in variant 1.
     */
    public final long color;
    /**
     * Despite its name, in variant 0 this lambda becomes mainContent, which runs inside the
     * weighted inner row. Variant 1 passes it as the second Function0.
     */
    public final Function trailingContent;

    public ChipRowContent(String value, Modifier modifier, Function0 content, Function0 trailingContent, long color, int changed) {
        this.variant = (byte) 1;
        this.value = value;
        this.modifier = modifier;
        this.content = content;
        this.trailingContent = trailingContent;
        this.color = color;
    }

    /**
     * The fifth argument, not the third, ends up as the main content; the third fills the leading
     * slot.
     */
    public ChipRowContent(PaddingValuesImpl value, Arrangement.Horizontal modifier, ComposableLambdaImpl content, long color, ComposableLambdaImpl trailingContent, long secondColor) {
        this.variant = (byte) 0;
        this.value = value;
        this.modifier = modifier;
        this.content = content;
        this.color = color;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function trailingContent = this.trailingContent;
        Function content = this.content;
        Object modifier = this.modifier;
        Object value = this.value;
        switch (variant) {
            case 0:
                {
                    PaddingValuesImpl padding = (PaddingValuesImpl) value;
                    Arrangement.Horizontal arrangement = (Arrangement.Horizontal) modifier;
                    ComposableLambdaImpl leadingContent = (ComposableLambdaImpl) content;
                    ComposableLambdaImpl mainContent = (ComposableLambdaImpl) trailingContent;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ChipArrangement chipArrangement = ChipKt.a;
                    Integer zero = 0;
                    // For changed = 2 the second argument to K is false, and for 3 or 0 it is
                    // true. When K returns false, only B() runs.
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        IntrinsicSize intrinsicSize = IntrinsicSize.Min;
                        Modifier.Companion companion = Modifier.Companion.h;
                        Modifier rowModifier = PaddingKt.e(SizeKt.b(IntrinsicKt.b(companion), 0.0F, 32.0F, 1), padding);
                        BiasAlignment.Vertical vertical = Alignment.Companion.k;
                        // The outer row and the inner row below both use the vertical alignment
                        // Alignment.Companion.k.
                        RowMeasurePolicy rowMeasurePolicy = RowKt.a(arrangement, vertical, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap localMap = composer.G();
                        Modifier materializedModifier = ComposedModifierKt.c(composer, rowModifier);
                        if (composer.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.t();
                        boolean inserting = composer.n();
                        // The factory and the setters taken here are reused for the Box and the
                        // inner row, so all three nodes go through the same setup steps.
                        LayoutNodeFactory nodeFactory = LayoutNode.a0;
                        if (inserting) {
                            composer.y(nodeFactory);
                        } else {
                            composer.I();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
                        Updater.b(composer, rowMeasurePolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeUiNode.Companion.d;
                        Updater.b(composer, localMap, setLocalMap);
                        Integer keyHash = compositeKeyHash;
                        NodeSetter setKeyHash = ComposeUiNode.Companion.f;
                        Updater.b(composer, keyHash, setKeyHash);
                        NodeCallback nodeCallback = ComposeUiNode.Companion.g;
                        Updater.a(composer, nodeCallback);
                        NodeSetter setModifier = ComposeUiNode.Companion.c;
                        Updater.b(composer, materializedModifier, setModifier);
                        // Each branch of this if/else opens with V and its own integer key and
                        // closes with L. Every path therefore makes one balanced V/L pair.
                        if (leadingContent != null) {
                            composer.V(1939929592);
                            MeasurePolicy boxMeasurePolicy = BoxKt.c(Alignment.Companion.e, false);
                            int boxKeyHash = Long.hashCode(composer.D());
                            PersistentCompositionLocalMap boxLocalMap = composer.G();
                            Modifier boxModifier = ComposedModifierKt.c(composer, companion);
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
                            Updater.b(composer, boxMeasurePolicy, setMeasurePolicy);
                            Updater.b(composer, boxLocalMap, setLocalMap);
                            // This call takes the place of the separate key-hash and callback
                            // Updater calls made for the outer row.
                            ComposeSupport.setNodeUpdate(boxKeyHash, composer, setKeyHash, composer, nodeCallback);
                            Updater.b(composer, boxModifier, setModifier);
                            // ChipKt.j may return null. In that case the Box is emitted empty, and
                            // a V/L pair with its own key still runs.
                            Function2 leadingIcon = ChipKt.j(null, leadingContent, color, composer);
                            if (leadingIcon != null) {
                                composer.V(1511530583);
                                ((ComposableLambdaImpl) leadingIcon).invoke(composer, zero);
                                composer.L();
                            } else {
                                composer.V(1511607463);
                                composer.L();
                            }
                            composer.S();
                            composer.L();
                        } else {
                            // With no leading content, a Spacer fills the leading slot instead of
                            // a Box.
                            composer.V(1940381975);
                            SpacerKt.a(composer, SizeKt.r(companion, 0.0F));
                            composer.L();
                        }
                        // The inner row gets 1.0F and true through RowScopeInstance.a.b, with
                        // Arrangement.a and the shared vertical alignment.
                        Modifier weightedModifier = RowScopeInstance.a.b(companion, 1.0F, true);
                        RowMeasurePolicy innerMeasurePolicy = RowKt.a(Arrangement.a, vertical, composer, 54);
                        int innerKeyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap innerLocalMap = composer.G();
                        Modifier innerModifier = ComposedModifierKt.c(composer, weightedModifier);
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
                        Updater.b(composer, innerMeasurePolicy, setMeasurePolicy);
                        Updater.b(composer, innerLocalMap, setLocalMap);
                        ComposeSupport.setNodeUpdate(innerKeyHash, composer, setKeyHash, composer, nodeCallback);
                        Updater.b(composer, innerModifier, setModifier);
                        mainContent.invoke(composer, zero);
                        // The first S() follows the inner row's content, and the second S() comes
                        // after the trailing Spacer.
                        composer.S();
                        // The trailing Spacer is emitted on every run, inside its own V/L pair.
                        composer.V(1941196407);
                        SpacerKt.a(composer, SizeKt.r(companion, 0.0F));
                        composer.L();
                        composer.S();
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            default:
                {
                    // Variant 1 only casts its fields and forwards them, and it ignores the
                    // incoming change flags.
                    String text = (String) value;
                    Modifier chipModifier = (Modifier) modifier;
                    Function0 firstAction = (Function0) content;
                    Function0 secondAction = (Function0) trailingContent;
                    Composer composer = (Composer) composerArg;
                    // The flags for ScrimKt.a come from RecomposeScopeImplKt.a(1), not from
                    // changedArg.
                    int flags = RecomposeScopeImplKt.a(1);
                    ScrimKt.a(text, chipModifier, firstAction, secondAction, color, composer, flags);
                    return unit;
                }
        }
    }
}
