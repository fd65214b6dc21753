/*
 * Supplies the body of a lazy list item in one of two modes chosen by the kind byte. With kind 0
 * the content is a ListBuilder of sections, and the item builds a row node holding two column
 * nodes, rendering one part of the list in each column. Any other kind treats the content as a
 * single ViperSection and renders only that. Both modes read the item scope, the Composer and an
 * int flags value from the three arguments. Both skip drawing and call composer.B() when
 * composer.K returns false.
 */
package solvenix.rhythm.app.shared.presentation.screens.settings;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function3;

import unnamed.ComposeSupport;
import unnamed.MixedComposeLambda;
import unnamed.MultiSupplier;
import unnamed.SwitchedLambda2;

public final class SectionLazyItemContent implements Function3 {
    public final byte kind;
    /**
     * Holds a ListBuilder for kind 0 and a ViperSection otherwise; if the pair does not match, the
     * cast in invoke throws a ClassCastException.
     */
    public final Object content;

    public SectionLazyItemContent(Object obj, byte b) {
        this.kind = b;
        this.content = obj;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // Tablet layout: the sections are split over two weighted columns in one row.
                ListBuilder listBuilder = (ListBuilder) this.content;
                LazyItemScope it = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                List list = ViperSettingsScreenKt.viperSections;
                // The second argument is false only when bits 0 and 4 of the flags are exactly 16:
                // a value of 16 gives false, while 17 or 0 give true.
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    // Half of listBuilder.a(), rounded up: 5 gives 3, 4 gives 2, 1 gives 1 and 0
                    // gives 0. Both column splits below receive this same value, so they share one
                    // boundary.
                    int size = (listBuilder.a() + 1) / 2;
                    Modifier.Companion companion = Modifier.Companion.h;
                    Modifier rowModifier = SizeKt.g(companion, 1.0f);
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g(20.0f), Alignment.Companion.j, composer, 54);
                    // The key hash, locals and materialized modifier are read from the composer
                    // before composer.t() and applied to the node afterwards; each column repeats
                    // this pattern.
                    int rowKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap rowLocals = composer.G();
                    Modifier rowMaterialized = ComposedModifierKt.c(composer, rowModifier);
                    // When w() returns null, ComposablesKt.b() runs, and if it returns, throw null
                    // raises a NullPointerException, so the node setup below never runs with a
                    // null result.
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    boolean inserting = composer.n();
                    MultiSupplier nodeConstructor = LayoutNode.a0;
                    // Only the branch taken when composer.n() is true passes the LayoutNode.a0
                    // supplier to composer.y; the other branch calls composer.I() instead.
                    if (inserting) {
                        composer.y(nodeConstructor);
                    } else {
                        composer.I();
                    }
                    SwitchedLambda2 setMeasurePolicy = ComposeUiNode.Companion.e;
                    // The same four ComposeUiNode.Companion values are applied to the row and to
                    // both columns, in the same order: measure policy, locals, composite key hash,
                    // then modifier.
                    Updater.b(composer, rowPolicy, setMeasurePolicy);
                    SwitchedLambda2 setLocals = ComposeUiNode.Companion.d;
                    Updater.b(composer, rowLocals, setLocals);
                    SwitchedLambda2 setKeyHash = ComposeUiNode.Companion.f;
                    MixedComposeLambda keyHashApply = ComposeUiNode.Companion.g;
                    ComposeSupport.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashApply);
                    SwitchedLambda2 setModifier = ComposeUiNode.Companion.c;
                    Updater.b(composer, rowMaterialized, setModifier);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    // The left and right column modifiers and policies use identical arguments, so
                    // the columns differ only in which sections they receive.
                    Modifier leftModifier = rowScopeInstance.b(companion, 1.0f, true);
                    Arrangement.Vertical verticalArrangement = Arrangement.c;
                    BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.m;
                    ColumnMeasurePolicy leftPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int leftKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap leftLocals = composer.G();
                    Modifier leftMaterialized = ComposedModifierKt.c(composer, leftModifier);
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y(nodeConstructor);
                    } else {
                        composer.I();
                    }
                    Updater.b(composer, leftPolicy, setMeasurePolicy);
                    Updater.b(composer, leftLocals, setLocals);
                    ComposeSupport.updateCompositeKeyHash(leftKeyHash, composer, setKeyHash, composer, keyHashApply);
                    Updater.b(composer, leftMaterialized, setModifier);
                    // V and L bracket the section loop, and the left and right loops use different
                    // integer keys.
                    composer.V(-622561756);
                    // The left column iterates CollectionsKt.g0 of the list with size, and the
                    // right iterates CollectionsKt.v with the same size. Each section is rendered
                    // with 0 as the last argument.
                    Iterator it2 = CollectionsKt.g0(listBuilder, size).iterator();
                    while (it2.hasNext()) {
                        ViperSettingsScreenKt.RenderSection((ViperSection) it2.next(), composer, 0);
                    }
                    composer.L();
                    composer.S();
                    Modifier rightModifier = rowScopeInstance.b(companion, 1.0f, true);
                    ColumnMeasurePolicy rightPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int rightKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap rightLocals = composer.G();
                    Modifier rightMaterialized = ComposedModifierKt.c(composer, rightModifier);
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y(nodeConstructor);
                    } else {
                        composer.I();
                    }
                    Updater.b(composer, rightPolicy, setMeasurePolicy);
                    Updater.b(composer, rightLocals, setLocals);
                    ComposeSupport.updateCompositeKeyHash(rightKeyHash, composer, setKeyHash, composer, keyHashApply);
                    Updater.b(composer, rightMaterialized, setModifier);
                    composer.V(312336795);
                    // With an empty list, size is 0, yet the row and both column nodes are still
                    // built.
                    Iterator it3 = CollectionsKt.v(listBuilder, size).iterator();
                    while (it3.hasNext()) {
                        ViperSettingsScreenKt.RenderSection((ViperSection) it3.next(), composer, 0);
                    }
                    composer.L();
                    composer.S();
                    // This branch makes three t() calls and three S() calls; this final S() comes
                    // after both columns are finished.
                    composer.S();
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            default: {
                ViperSection viperSection = (ViperSection) this.content;
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                List list2 = ViperSettingsScreenKt.viperSections;
                // This uses the same flag test as the tablet branch; when it passes, the single
                // section is rendered with 0 as the last argument.
                if (composer2.K(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ViperSettingsScreenKt.RenderSection(viperSection, composer2, 0);
                } else {
                    composer2.B();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
