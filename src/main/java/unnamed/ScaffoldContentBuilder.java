/*
 * Acts as a Kotlin two-argument function that receives a Composer and an Integer of change flags,
 * and runs the stored ComposableLambdaImpl in a way picked by the kind byte fixed at construction.
 * Most cases first call K with values taken from the flags. If K returns false, they call B and do
 * nothing else. If it returns true, they either run the content directly or open a layout node
 * from a box, row or column measure policy and a modifier. For a node, they write its values
 * through Updater in a fixed order and then run the content inside it. Cases 3, 9 and 12 skip the
 * K check and pass the content to a library helper instead. Every path returns Unit.a.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt;
import androidx.compose.foundation.text.BasicSecureTextFieldKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.MenuKt;
import androidx.compose.material3.PrecisionPointer;
import androidx.compose.material3.PrecisionPointer_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.unit.DpSize;

import solvenix.rhythm.app.shared.presentation.screens.player.ExpressivePlayerScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.ViperSettingsScreenKt;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One instance serves many call sites: the kind byte, not the type, decides which layout wraps the
 * content, so two instances of this class can render quite differently.
 */
public final class ScaffoldContentBuilder implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 16 have their own case, and every other byte,
     * negatives included, falls to the default column case.
     */
    public final byte kind;
    /**
     * The body that every case runs, either directly, through f with a scope object, through
     * UiHelpers.invokeComposableAndEnd, or through a library helper.
     */
    public final ComposableLambdaImpl content;

    /**
     * Stores the kind and content; both fields are final, so the branch an instance takes never
     * changes after construction.
     */
    public ScaffoldContentBuilder(ComposableLambdaImpl composableLambdaImpl, int i, byte b) {
        this.kind = b;
        this.content = composableLambdaImpl;
    }

    public ScaffoldContentBuilder(ComposableLambdaImpl composableLambdaImpl, byte b) {
        this.kind = b;
        this.content = composableLambdaImpl;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Arrangement.Vertical vertical = Arrangement.c;
        final BiasAlignment contentAlignment = Alignment.Companion.e;
        BiasAlignment topStart = Alignment.Companion.a;
        BiasAlignment.Horizontal horizontal = Alignment.Companion.m;
        // These ComposeUiNode.Companion values fill the same Updater slots in every node case.
        // switchedLambda24 goes with the measure policy, 23 with the local map, 22 with the key
        // hash, mixedComposeLambda goes to Updater.a, and switchedLambda2 goes with the modifier.
        final SwitchedLambda2 switchedLambda2 = ComposeUiNode.Companion.c;
        final MixedComposeLambda mixedComposeLambda = ComposeUiNode.Companion.g;
        final SwitchedLambda2 switchedLambda22 = ComposeUiNode.Companion.f;
        final SwitchedLambda2 switchedLambda23 = ComposeUiNode.Companion.d;
        final SwitchedLambda2 switchedLambda24 = ComposeUiNode.Companion.e;
        final MultiSupplier multiSupplier = LayoutNode.a0;
        Modifier.Companion companion = Modifier.Companion.h;
        Unit unit = Unit.a;
        ComposableLambdaImpl composableLambdaImpl = this.content;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                final int changed = ((Integer) obj2).intValue();
                PaddingValuesImpl dialogPadding = AlertDialogKt.a;
                // K receives the low bit of changed and whether its two low bits differ from 2.
                // For example, changed 3 gives (1, true), changed 2 gives (0, false) and changed 0
                // gives (0, true). The same test opens every gated case below.
                if (composer.K(1 & changed, (changed & 3) != 2)) {
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                    // The fourth padding argument is 16 when the Boolean held in
                    // PrecisionPointer.a is true and 24 otherwise. The state is read with getValue
                    // during composition. The cast requires that field to be a
                    // SnapshotMutableStateImpl holding a non-null Boolean.
                    Modifier paddedModifier = columnScopeInstance.b(PaddingKt.e(columnScopeInstance.c(companion, 1.0f, false), PaddingKt.b(0.0f, 0.0f, 0.0f, ((Boolean) ((SnapshotMutableStateImpl) PrecisionPointer.a).getValue()).booleanValue() ? 16 : 24, 7)), horizontal);
                    MeasurePolicy measurePolicy = BoxKt.c(topStart, false);
                    // Long.hashCode folds the 64-bit value into an int as value XOR (value >>>
                    // 32). For example, 0x100000002 becomes 1 XOR 2 = 3. This int is what reaches
                    // the switchedLambda22 slot.
                    final int keyHash = Long.hashCode(composer.D());
                    final PersistentCompositionLocalMap localMap = composer.G();
                    final Modifier materializedModifier = ComposedModifierKt.c(composer, paddedModifier);
                    // When w returns null, ComposablesKt.b is called, and if that call returns,
                    // throw null raises NullPointerException. Execution therefore never reaches
                    // the node setup below with w null.
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    // The n check chooses between y with LayoutNode.a0 and I. Both branches are
                    // followed by the same five Updater calls, so the node is set up the same way
                    // either way.
                    composer.t();
                    if (composer.n()) {
                        composer.y(multiSupplier);
                    } else {
                        composer.I();
                    }
                    // The writes run in this order: policy, local map, key hash, Updater.a, then
                    // modifier. Every node case in this switch repeats the same order, so a new
                    // case should copy it as a whole.
                    Updater.b(composer, measurePolicy, switchedLambda24);
                    Updater.b(composer, localMap, switchedLambda23);
                    Updater.b(composer, keyHash, switchedLambda22);
                    Updater.a(composer, mixedComposeLambda);
                    Updater.b(composer, materializedModifier, switchedLambda2);
                    // Cases 0, 6, 8, 11, 13, 16 and the default finish through this helper with 0.
                    // Cases 1, 2 and 4 instead call f with a scope object and 6, then call S
                    // themselves.
                    UiHelpers.invokeComposableAndEnd(0, composer, composableLambdaImpl);
                } else {
                    // Reached when K returns false. No node is opened, so there is nothing to
                    // close.
                    composer.B();
                }
                return unit;
            // Cases 1 and 2 have identical bodies: a row policy from Arrangement.b and
            // Alignment.Companion.k, a bare modifier, and the content run with RowScopeInstance.a.
            // A change to one is not carried over to the other.
            case 1:
                Composer composer2 = (Composer) obj;
                final int changed2 = ((Integer) obj2).intValue();
                CubicBezierEasing appBarEasing = AppBarKt.a;
                if (composer2.K(1 & changed2, (changed2 & 3) != 2)) {
                    BiasAlignment.Vertical vertical3 = Alignment.Companion.k;
                    // The row policy is requested again on every composition. The bare
                    // Modifier.Companion.h is materialized through ComposedModifierKt.c like the
                    // decorated modifiers in other cases.
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.b, vertical3, composer2, 54);
                    int keyHash2 = Long.hashCode(composer2.D());
                    PersistentCompositionLocalMap localMap2 = composer2.G();
                    Modifier materializedModifier2 = ComposedModifierKt.c(composer2, companion);
                    if (composer2.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer2.t();
                    if (composer2.n()) {
                        composer2.y(multiSupplier);
                    } else {
                        composer2.I();
                    }
                    Updater.b(composer2, rowPolicy, switchedLambda24);
                    Updater.b(composer2, localMap2, switchedLambda23);
                    Updater.b(composer2, keyHash2, switchedLambda22);
                    Updater.a(composer2, mixedComposeLambda);
                    Updater.b(composer2, materializedModifier2, switchedLambda2);
                    // The content gets RowScopeInstance.a as its receiver. S follows directly,
                    // after the node has been opened with t and written through Updater.
                    composableLambdaImpl.f(RowScopeInstance.a, composer2, 6);
                    composer2.S();
                } else {
                    composer2.B();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                final int changed3 = ((Integer) obj2).intValue();
                CubicBezierEasing appBarEasing2 = AppBarKt.a;
                if (composer3.K(1 & changed3, (changed3 & 3) != 2)) {
                    BiasAlignment.Vertical vertical4 = Alignment.Companion.k;
                    RowMeasurePolicy rowPolicy2 = RowKt.a(Arrangement.b, vertical4, composer3, 54);
                    int keyHash3 = Long.hashCode(composer3.D());
                    PersistentCompositionLocalMap localMap3 = composer3.G();
                    Modifier materializedModifier3 = ComposedModifierKt.c(composer3, companion);
                    if (composer3.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer3.t();
                    if (composer3.n()) {
                        composer3.y(multiSupplier);
                    } else {
                        composer3.I();
                    }
                    Updater.b(composer3, rowPolicy2, switchedLambda24);
                    Updater.b(composer3, localMap3, switchedLambda23);
                    Updater.b(composer3, keyHash3, switchedLambda22);
                    Updater.a(composer3, mixedComposeLambda);
                    Updater.b(composer3, materializedModifier3, switchedLambda2);
                    composableLambdaImpl.f(RowScopeInstance.a, composer3, 6);
                    composer3.S();
                } else {
                    composer3.B();
                }
                return unit;
            // No K check here. The flag value is unboxed only for its type check: a null or
            // non-Integer still throws, but its bits are not used. BasicSecureTextFieldKt.b gets
            // RecomposeScopeImplKt.a(7), the composer and the content.
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                BasicSecureTextFieldKt.b(RecomposeScopeImplKt.a(7), composer4, composableLambdaImpl);
                return unit;
            // Column counterpart of cases 1 and 2, built from Arrangement.c and
            // Alignment.Companion.m with a bare modifier. It differs from the default case only in
            // how it finishes: here it calls f with ColumnScopeInstance.a and then S.
            case 4:
                Composer composer5 = (Composer) obj;
                final int changed4 = ((Integer) obj2).intValue();
                if (composer5.K(1 & changed4, (changed4 & 3) != 2)) {
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(vertical, horizontal, composer5, 0);
                    int keyHash4 = Long.hashCode(composer5.D());
                    PersistentCompositionLocalMap localMap4 = composer5.G();
                    Modifier materializedModifier4 = ComposedModifierKt.c(composer5, companion);
                    if (composer5.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer5.t();
                    if (composer5.n()) {
                        composer5.y(multiSupplier);
                    } else {
                        composer5.I();
                    }
                    Updater.b(composer5, columnPolicy, switchedLambda24);
                    Updater.b(composer5, localMap4, switchedLambda23);
                    Updater.b(composer5, keyHash4, switchedLambda22);
                    Updater.a(composer5, mixedComposeLambda);
                    Updater.b(composer5, materializedModifier4, switchedLambda2);
                    composableLambdaImpl.f(ColumnScopeInstance.a, composer5, 6);
                    composer5.S();
                } else {
                    composer5.B();
                }
                return unit;
            // Runs the content directly with 6 and opens no node. Cases 10, 14 and 15 do the same
            // but pass 0.
            case 5:
                Composer composer6 = (Composer) obj;
                final int changed5 = ((Integer) obj2).intValue();
                ConcurrentHashMap concurrentHashMap = ExpressivePlayerScreenKt.a;
                if (composer6.K(1 & changed5, (changed5 & 3) != 2)) {
                    composableLambdaImpl.invoke(composer6, 6);
                } else {
                    composer6.B();
                }
                return unit;
            // Box whose modifier comes from SizeKt.a with 56 and 56. Its policy comes from BoxKt.c
            // with Alignment.Companion.e, unlike case 0, which uses Alignment.Companion.a.
            case 6:
                Composer composer7 = (Composer) obj;
                final int changed6 = ((Integer) obj2).intValue();
                if (composer7.K(1 & changed6, (changed6 & 3) != 2)) {
                    Modifier sizedModifier = SizeKt.a(companion, 56.0f, 56.0f);
                    MeasurePolicy measurePolicy2 = BoxKt.c(contentAlignment, false);
                    int keyHash5 = Long.hashCode(composer7.D());
                    PersistentCompositionLocalMap localMap5 = composer7.G();
                    Modifier materializedModifier5 = ComposedModifierKt.c(composer7, sizedModifier);
                    if (composer7.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer7.t();
                    if (composer7.n()) {
                        composer7.y(multiSupplier);
                    } else {
                        composer7.I();
                    }
                    Updater.b(composer7, measurePolicy2, switchedLambda24);
                    Updater.b(composer7, localMap5, switchedLambda23);
                    Updater.b(composer7, keyHash5, switchedLambda22);
                    Updater.a(composer7, mixedComposeLambda);
                    Updater.b(composer7, materializedModifier5, switchedLambda2);
                    UiHelpers.invokeComposableAndEnd(0, composer7, composableLambdaImpl);
                } else {
                    composer7.B();
                }
                return unit;
            // Opens no node. The content runs with FlowRowScopeInstance.a as its receiver and 6,
            // so any layout it gets comes from the caller.
            case 7:
                Composer composer8 = (Composer) obj;
                final int changed7 = ((Integer) obj2).intValue();
                if (composer8.K(1 & changed7, (changed7 & 3) != 2)) {
                    composableLambdaImpl.f(FlowRowScopeInstance.a, composer8, 6);
                } else {
                    composer8.B();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                final int changed8 = ((Integer) obj2).intValue();
                if (composer9.K(1 & changed8, (changed8 & 3) != 2)) {
                    // Both 40 values are packed into one long by DpKt.a. DpSize.c and DpSize.b
                    // then read them back from that long and pass them in that order to SizeKt.o.
                    long size = DpKt.a(40.0f, 40.0f);
                    Modifier sizedModifier2 = SizeKt.o(companion, DpSize.c(size), DpSize.b(size));
                    MeasurePolicy measurePolicy3 = BoxKt.c(contentAlignment, false);
                    int keyHash6 = Long.hashCode(composer9.D());
                    PersistentCompositionLocalMap localMap6 = composer9.G();
                    Modifier materializedModifier6 = ComposedModifierKt.c(composer9, sizedModifier2);
                    if (composer9.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer9.t();
                    if (composer9.n()) {
                        composer9.y(multiSupplier);
                    } else {
                        composer9.I();
                    }
                    Updater.b(composer9, measurePolicy3, switchedLambda24);
                    Updater.b(composer9, localMap6, switchedLambda23);
                    Updater.b(composer9, keyHash6, switchedLambda22);
                    Updater.a(composer9, mixedComposeLambda);
                    Updater.b(composer9, materializedModifier6, switchedLambda2);
                    UiHelpers.invokeComposableAndEnd(0, composer9, composableLambdaImpl);
                } else {
                    composer9.B();
                }
                return unit;
            // Same shape as case 3: no K check, flags unboxed but unused, and the content passed
            // with RecomposeScopeImplKt.a(7) to LazySaveableStateHolderKt.a.
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                LazySaveableStateHolderKt.a(RecomposeScopeImplKt.a(7), composer10, composableLambdaImpl);
                return unit;
            // Same body as cases 14 and 15: after the K check, the content runs directly with 0.
            case 10:
                Composer composer11 = (Composer) obj;
                final int changed9 = ((Integer) obj2).intValue();
                if (composer11.K(1 & changed9, (changed9 & 3) != 2)) {
                    composableLambdaImpl.invoke(composer11, 0);
                } else {
                    composer11.B();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                final int changed10 = ((Integer) obj2).intValue();
                int menuValue = MenuKt.a;
                if (composer12.K(1 & changed10, (changed10 & 3) != 2)) {
                    // Box built with the Alignment.Companion.a policy like case 0. Its modifier
                    // comes from SizeKt.b with 24 as the first size value.
                    Modifier sizedModifier3 = SizeKt.b(companion, 24.0f, 0.0f, 2);
                    MeasurePolicy measurePolicy4 = BoxKt.c(topStart, false);
                    int keyHash7 = Long.hashCode(composer12.D());
                    PersistentCompositionLocalMap localMap7 = composer12.G();
                    Modifier materializedModifier7 = ComposedModifierKt.c(composer12, sizedModifier3);
                    if (composer12.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer12.t();
                    if (composer12.n()) {
                        composer12.y(multiSupplier);
                    } else {
                        composer12.I();
                    }
                    Updater.b(composer12, measurePolicy4, switchedLambda24);
                    Updater.b(composer12, localMap7, switchedLambda23);
                    Updater.b(composer12, keyHash7, switchedLambda22);
                    Updater.a(composer12, mixedComposeLambda);
                    Updater.b(composer12, materializedModifier7, switchedLambda2);
                    UiHelpers.invokeComposableAndEnd(0, composer12, composableLambdaImpl);
                } else {
                    composer12.B();
                }
                return unit;
            // Third helper-only case, after 3 and 9. It differs only in calling
            // PrecisionPointer_androidKt.a.
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                PrecisionPointer_androidKt.a(RecomposeScopeImplKt.a(7), composer13, composableLambdaImpl);
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                final int changed11 = ((Integer) obj2).intValue();
                if (composer14.K(1 & changed11, (changed11 & 3) != 2)) {
                    // Box whose modifier comes from SizeKt.e with 1.0f, and whose policy uses
                    // Alignment.Companion.e like cases 6 and 8.
                    Modifier sizedModifier4 = SizeKt.e(companion, 1.0f);
                    MeasurePolicy measurePolicy5 = BoxKt.c(contentAlignment, false);
                    int keyHash8 = Long.hashCode(composer14.D());
                    PersistentCompositionLocalMap localMap8 = composer14.G();
                    Modifier materializedModifier8 = ComposedModifierKt.c(composer14, sizedModifier4);
                    if (composer14.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer14.t();
                    if (composer14.n()) {
                        composer14.y(multiSupplier);
                    } else {
                        composer14.I();
                    }
                    Updater.b(composer14, measurePolicy5, switchedLambda24);
                    Updater.b(composer14, localMap8, switchedLambda23);
                    Updater.b(composer14, keyHash8, switchedLambda22);
                    Updater.a(composer14, mixedComposeLambda);
                    Updater.b(composer14, materializedModifier8, switchedLambda2);
                    UiHelpers.invokeComposableAndEnd(0, composer14, composableLambdaImpl);
                } else {
                    composer14.B();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                final int changed12 = ((Integer) obj2).intValue();
                if (composer15.K(1 & changed12, (changed12 & 3) != 2)) {
                    composableLambdaImpl.invoke(composer15, 0);
                } else {
                    composer15.B();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                final int changed13 = ((Integer) obj2).intValue();
                if (composer16.K(1 & changed13, (changed13 & 3) != 2)) {
                    composableLambdaImpl.invoke(composer16, 0);
                } else {
                    composer16.B();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                final int changed14 = ((Integer) obj2).intValue();
                if (composer17.K(1 & changed14, (changed14 & 3) != 2)) {
                    // Tags the modifier with the layout id "Container", so a parent that measures
                    // children by id can find this box. This is also the only BoxKt.c call in the
                    // switch with true as its second argument.
                    Modifier layoutIdModifier = LayoutIdKt.b(companion, "Container");
                    MeasurePolicy measurePolicy6 = BoxKt.c(topStart, true);
                    int keyHash9 = Long.hashCode(composer17.D());
                    PersistentCompositionLocalMap localMap9 = composer17.G();
                    Modifier materializedModifier9 = ComposedModifierKt.c(composer17, layoutIdModifier);
                    if (composer17.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer17.t();
                    if (composer17.n()) {
                        composer17.y(multiSupplier);
                    } else {
                        composer17.I();
                    }
                    Updater.b(composer17, measurePolicy6, switchedLambda24);
                    Updater.b(composer17, localMap9, switchedLambda23);
                    Updater.b(composer17, keyHash9, switchedLambda22);
                    Updater.a(composer17, mixedComposeLambda);
                    Updater.b(composer17, materializedModifier9, switchedLambda2);
                    UiHelpers.invokeComposableAndEnd(0, composer17, composableLambdaImpl);
                } else {
                    composer17.B();
                }
                return unit;
            // Handles every kind outside 0 to 16. It builds the same column policy as case 4 but
            // finishes through UiHelpers.invokeComposableAndEnd instead of f and S.
            default:
                Composer composer18 = (Composer) obj;
                final int changed15 = ((Integer) obj2).intValue();
                List viperSettingsList = ViperSettingsScreenKt.a;
                if (composer18.K(1 & changed15, (changed15 & 3) != 2)) {
                    ColumnMeasurePolicy columnPolicy2 = ColumnKt.a(vertical, horizontal, composer18, 0);
                    int keyHash10 = Long.hashCode(composer18.D());
                    PersistentCompositionLocalMap localMap10 = composer18.G();
                    Modifier materializedModifier10 = ComposedModifierKt.c(composer18, companion);
                    if (composer18.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer18.t();
                    if (composer18.n()) {
                        composer18.y(multiSupplier);
                    } else {
                        composer18.I();
                    }
                    Updater.b(composer18, columnPolicy2, switchedLambda24);
                    Updater.b(composer18, localMap10, switchedLambda23);
                    Updater.b(composer18, keyHash10, switchedLambda22);
                    Updater.a(composer18, mixedComposeLambda);
                    Updater.b(composer18, materializedModifier10, switchedLambda2);
                    UiHelpers.invokeComposableAndEnd(0, composer18, composableLambdaImpl);
                } else {
                    composer18.B();
                }
                return unit;
        }
    }
}
