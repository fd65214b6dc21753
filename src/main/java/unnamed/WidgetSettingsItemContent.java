/*
 * Draws one of fifteen small composable bodies for the widget settings screen, chosen by the byte
 * given to the constructor. invoke receives a scope, a Composer and an Integer of change bits.
 * Branches 0–7 and 13 cast the scope to LazyItemScope, 8–11 to RowScope, and 12 and the default to
 * ColumnScope, so each variant must be invoked with the matching scope or the cast throws
 * ClassCastException. Some bodies repeat: 0 and 5 are identical, 1 and 2 are identical, and 3 and
 * 6 are identical. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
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

import solvenix.rhythm.app.shared.presentation.components.common.LoadersKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;
import solvenix.rhythm.app.shared.presentation.screens.settings.ComposableSingletons$WidgetSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.WidgetSettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class WidgetSettingsItemContent implements Function3 {
    // Selects which of the merged composable bodies this instance renders.
    public final byte variant;

    /**
     * A byte outside 0–13, including any negative value, falls to the default branch and draws the
     * info row.
     */
    public WidgetSettingsItemContent(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Branches 0–6 fold the scope into the change bits before the K check. Branches 7 and
        // later check only masks 1 and 17.
        switch (this.variant) {
            case 0: {
                // Draws one text item using resource 2131888775. Branch 5 is the same; branches 1
                // and 2 differ only in the resource id (2131888776).
                LazyItemScope item = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // When both bits of mask 6 are clear, one of them is set from composer.U(item): 4
                // if true, otherwise 2. Example: changed = 0 with U false gives 2, then 2 & 19 =
                // 2, which is not 18, so K receives true. Example: changed = 18 already has bit 2
                // set, so it is left as is, and 18 & 19 = 18 makes K's second argument false.
                if ((changed & 6) == 0) {
                    changed |= composer.U(item) ? 4 : 2;
                }
                // Skips the body when the composer reports nothing changed.
                if (composer.K(changed & 1, (changed & 19) != 18)) {
                    // The style comes from MaterialTheme.d(composer).m and the colour from
                    // MaterialTheme.a(composer).a. Branches 1, 2 and 5 read the same two entries.
                    String text = StringResources_androidKt.b(2131888775, composer);
                    TextStyle textStyle = MaterialTheme.d(composer).m;
                    long textColor = MaterialTheme.a(composer).a;
                    // The modifier wraps PaddingKt.j(Modifier.Companion.h, 0, 8, 0, 0, 13) in
                    // LazyItemScope.c(..., null, 7). The trailing 0, 0, 131064 are the same in
                    // branches 0, 1, 2 and 5.
                    TextKt.b(text, LazyItemScope.c(item, PaddingKt.j(Modifier.Companion.h, 0.0f, 8.0f, 0.0f, 0.0f, 13), null, 7), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
                } else {
                    // Only composer.B() runs on this path, so no text is emitted in this call.
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            // Text item for resource 2131888776, laid out exactly like branch 0.
            case 1: {
                LazyItemScope item = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.U(item) ? 4 : 2;
                }
                if (composer.K(changed & 1, (changed & 19) != 18)) {
                    String text = StringResources_androidKt.b(2131888776, composer);
                    TextStyle textStyle = MaterialTheme.d(composer).m;
                    long textColor = MaterialTheme.a(composer).a;
                    TextKt.b(text, LazyItemScope.c(item, PaddingKt.j(Modifier.Companion.h, 0.0f, 8.0f, 0.0f, 0.0f, 13), null, 7), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            // Identical to branch 1, including the resource id, style, colour and modifier.
            case 2: {
                LazyItemScope item = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.U(item) ? 4 : 2;
                }
                if (composer.K(changed & 1, (changed & 19) != 18)) {
                    String text = StringResources_androidKt.b(2131888776, composer);
                    TextStyle textStyle = MaterialTheme.d(composer).m;
                    long textColor = MaterialTheme.a(composer).a;
                    TextKt.b(text, LazyItemScope.c(item, PaddingKt.j(Modifier.Companion.h, 0.0f, 8.0f, 0.0f, 0.0f, 13), null, 7), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            // Draws a full-width box containing a row that holds a 20.0f loader and then text
            // 2131889177. Branch 6 repeats this body argument for argument.
            case 3: {
                LazyItemScope item = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 6) == 0) {
                    // The condition is written inverted, but the result matches branch 0: 4 when U
                    // is true, 2 when it is false.
                    changed |= !composer.U(item) ? 2 : 4;
                }
                if (composer.K(changed & 1, (changed & 19) != 18)) {
                    Modifier.Companion companion = Modifier.Companion.h;
                    BiasAlignment.Vertical vertical = Alignment.Companion.k;
                    // The box's modifier chains SizeKt.g(companion, 1.0f), PaddingKt.h(..., 0, 16,
                    // 1) and LazyItemScope.c. The row below gets its 16.0f separately through
                    // Arrangement.g, so changing one value does not move the other.
                    Modifier boxModifier = LazyItemScope.c(item, PaddingKt.h(SizeKt.g(companion, 1.0f), 0.0f, 16.0f, 1), null, 7);
                    MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.e, false);
                    // Long.hashCode folds the 64-bit value to an int as (int)(v ^ (v >>> 32)).
                    // Example: 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int boxKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap boxLocals = composer.G();
                    Modifier boxMaterialized = ComposedModifierKt.c(composer, boxModifier);
                    ComposeUiNode.b.getClass();
                    // When composer.w() returns null, ComposablesKt.b() is called and then null is
                    // thrown, so none of the node setup below runs.
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    // After t(), either y(LayoutNode.a0) runs (when n() is true) or I() runs.
                    // Either way, the five Updater writes that follow happen in this order:
                    // policy, locals, key hash, then g, then the materialized modifier.
                    composer.t();
                    if (composer.n()) {
                        composer.y(LayoutNode.a0);
                    } else {
                        composer.I();
                    }
                    Updater.b(composer, boxPolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, boxLocals, ComposeUiNode.Companion.d);
                    Updater.b(composer, boxKeyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, boxMaterialized, ComposeUiNode.Companion.c);
                    // The row's sequence starts before any S() has run, so it is nested inside the
                    // box's sequence. The 54 passed here differs from the 48 used for the rows in
                    // branch 12 and the default.
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g(16.0f), vertical, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap rowLocals = composer.G();
                    Modifier rowMaterialized = ComposedModifierKt.c(composer, companion);
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y(LayoutNode.a0);
                    } else {
                        composer.I();
                    }
                    Updater.b(composer, rowPolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, rowLocals, ComposeUiNode.Companion.d);
                    // ComposeSupport.updateCompositeKeyHash is used here where the box used
                    // separate Updater.b(f) and Updater.a(g) calls. It receives the row's hash and
                    // both targets in one call.
                    ComposeSupport.updateCompositeKeyHash(rowKeyHash, composer, ComposeUiNode.Companion.f, composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, rowMaterialized, ComposeUiNode.Companion.c);
                    // This small loader gets 20.0f through SizeKt.n and 2.5f. Branch 4 uses 48.0f
                    // and 4.0f.
                    LoadersKt.Loader(SizeKt.n(companion, 20.0f), 0L, 0L, 2.5f, false, false, composer, 24582, 238);
                    String text = StringResources_androidKt.b(2131889177, composer);
                    // The style is MaterialTheme.d(composer).l and the colour is
                    // MaterialTheme.a(composer).s, which differs from the text items in branches
                    // 0–2.
                    TextStyle textStyle = MaterialTheme.d(composer).l;
                    TextKt.b(text, null, MaterialTheme.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    // There are two S() calls, one for each sequence opened above (box, then row).
                    // Branch 4 opens only the box and has one S().
                    composer.S();
                    composer.S();
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            // Draws a single full-width box around a larger loader, with no row and no text.
            case 4: {
                LazyItemScope item = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 6) == 0) {
                    changed |= !composer.U(item) ? 2 : 4;
                }
                if (composer.K(changed & 1, (changed & 19) != 18)) {
                    Modifier.Companion companion = Modifier.Companion.h;
                    // 48.0f is passed to PaddingKt.h here, where branch 3 passes 16.0f; the rest
                    // of the box modifier is built the same way.
                    Modifier boxModifier = LazyItemScope.c(item, PaddingKt.h(SizeKt.g(companion, 1.0f), 0.0f, 48.0f, 1), null, 7);
                    MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.e, false);
                    int boxKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap boxLocals = composer.G();
                    Modifier boxMaterialized = ComposedModifierKt.c(composer, boxModifier);
                    ComposeUiNode.b.getClass();
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y(LayoutNode.a0);
                    } else {
                        composer.I();
                    }
                    Updater.b(composer, boxPolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, boxLocals, ComposeUiNode.Companion.d);
                    Updater.b(composer, boxKeyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, boxMaterialized, ComposeUiNode.Companion.c);
                    // The loader is sized 48.0f through SizeKt.n and gets 4.0f; its flag arguments
                    // 24582 and 238 match branch 3.
                    LoadersKt.Loader(SizeKt.n(companion, 48.0f), 0L, 0L, 4.0f, false, false, composer, 24582, 238);
                    // One S(), matching the single box sequence opened in this branch.
                    composer.S();
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            // Identical to branch 0, using the same resource 2131888775.
            case 5: {
                LazyItemScope item = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.U(item) ? 4 : 2;
                }
                if (composer.K(changed & 1, (changed & 19) != 18)) {
                    String text = StringResources_androidKt.b(2131888775, composer);
                    TextStyle textStyle = MaterialTheme.d(composer).m;
                    long textColor = MaterialTheme.a(composer).a;
                    TextKt.b(text, LazyItemScope.c(item, PaddingKt.j(Modifier.Companion.h, 0.0f, 8.0f, 0.0f, 0.0f, 13), null, 7), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            // Identical to branch 3: a box around a row with a 20.0f loader and text 2131889177,
            // closed by two S() calls.
            case 6: {
                LazyItemScope item = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 6) == 0) {
                    changed |= !composer.U(item) ? 2 : 4;
                }
                if (composer.K(changed & 1, (changed & 19) != 18)) {
                    Modifier.Companion companion = Modifier.Companion.h;
                    BiasAlignment.Vertical vertical = Alignment.Companion.k;
                    Modifier boxModifier = LazyItemScope.c(item, PaddingKt.h(SizeKt.g(companion, 1.0f), 0.0f, 16.0f, 1), null, 7);
                    MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.e, false);
                    int boxKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap boxLocals = composer.G();
                    Modifier boxMaterialized = ComposedModifierKt.c(composer, boxModifier);
                    ComposeUiNode.b.getClass();
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y(LayoutNode.a0);
                    } else {
                        composer.I();
                    }
                    Updater.b(composer, boxPolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, boxLocals, ComposeUiNode.Companion.d);
                    Updater.b(composer, boxKeyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, boxMaterialized, ComposeUiNode.Companion.c);
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g(16.0f), vertical, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap rowLocals = composer.G();
                    Modifier rowMaterialized = ComposedModifierKt.c(composer, companion);
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y(LayoutNode.a0);
                    } else {
                        composer.I();
                    }
                    Updater.b(composer, rowPolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, rowLocals, ComposeUiNode.Companion.d);
                    ComposeSupport.updateCompositeKeyHash(rowKeyHash, composer, ComposeUiNode.Companion.f, composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, rowMaterialized, ComposeUiNode.Companion.c);
                    LoadersKt.Loader(SizeKt.n(companion, 20.0f), 0L, 0L, 2.5f, false, false, composer, 24582, 238);
                    String text = StringResources_androidKt.b(2131889177, composer);
                    TextStyle textStyle = MaterialTheme.d(composer).l;
                    TextKt.b(text, null, MaterialTheme.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    composer.S();
                    composer.S();
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            // Emits only a vertical gap.
            case 7: {
                LazyItemScope item = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // The scope is not folded in from here on; only bits 0 and 4 matter. Example:
                // changed = 16 gives 16 & 17 = 16, so K's second argument is false; changed = 17
                // gives 17, so it is true.
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    // The 24.0f passed through SizeKt.i matches the spacer that branch 13 places
                    // after its card.
                    SpacerKt.a(composer, SizeKt.i(Modifier.Companion.h, 24.0f));
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            // Button content: RhythmIcons.actionIcon at 18.0f, then text 2131889209 obtained
            // through ComposeSupport.stringResourceWithSpacer.
            case 8: {
                RowScope rhythmButton = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    Modifier.Companion companion = Modifier.Companion.h;
                    RhythmIconKt.RhythmIcon(RhythmIcons.actionIcon, null, SizeKt.n(companion, 18.0f), 0L, composer, 432, 8);
                    // stringResourceWithSpacer receives the 8.0f gap and the modifier companion
                    // along with the resource id, so the gap is drawn between the icon and this
                    // text.
                    String text = ComposeSupport.stringResourceWithSpacer(8.0f, 2131889209, composer, composer, companion);
                    FontWeight fontWeight = FontWeight.p;
                    TextStyle textStyle = MaterialTheme.d(composer).i;
                    // Only this button text gets its own modifier (PaddingKt.h with 4.0f) and
                    // FontWeight.p, with flags 1572912 and 131004.
                    TextKt.b(text, PaddingKt.h(companion, 0.0f, 4.0f, 1), 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572912, 0, 131004);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            // Reverses the order of branches 8, 10 and 11: text 2131889269 comes first, then a
            // 6.0f spacer from SizeKt.r, then a 16.0f open_in_new icon.
            case 9: {
                RowScope rhythmButton = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    Modifier.Companion companion = Modifier.Companion.h;
                    String text = StringResources_androidKt.b(2131889269, composer);
                    TextStyle textStyle = MaterialTheme.d(composer).m;
                    TextKt.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131070);
                    SpacerKt.a(composer, SizeKt.r(companion, 6.0f));
                    RhythmIconKt.RhythmIcon(new MaterialSymbolIcon(4, 0, "open_in_new", true), null, SizeKt.n(companion, 16.0f), 0L, composer, 432, 8);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            // Icon then text, like branch 8, but with a restart_alt symbol and no explicit text
            // style (null with mask 262142).
            case 10: {
                RowScope rhythmButton = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    Modifier.Companion companion = Modifier.Companion.h;
                    MaterialSymbolIcon icon = new MaterialSymbolIcon(4, 0, "restart_alt", true);
                    RhythmIconKt.RhythmIcon(icon, null, SizeKt.n(companion, 18.0f), 0L, composer, 432, 8);
                    TextKt.b(ComposeSupport.stringResourceWithSpacer(8.0f, 2131886333, composer, composer, companion), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            // Same layout as branch 10, with the close symbol and resource 2131886559.
            case 11: {
                RowScope rhythmButton = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    Modifier.Companion companion = Modifier.Companion.h;
                    MaterialSymbolIcon icon = new MaterialSymbolIcon(4, 0, "close", true);
                    RhythmIconKt.RhythmIcon(icon, null, SizeKt.n(companion, 18.0f), 0L, composer, 432, 8);
                    TextKt.b(ComposeSupport.stringResourceWithSpacer(8.0f, 2131886559, composer, composer, companion), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            // Draws a padded column: a header row (lightbulb icon plus title), a 12.0f gap, then
            // four feature rows.
            case 12: {
                ColumnScope item = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    Modifier.Companion companion = Modifier.Companion.h;
                    BiasAlignment.Vertical vertical = Alignment.Companion.k;
                    // The column uses PaddingKt.f with 20.0f. The default branch uses 16.0f for
                    // its row.
                    Modifier columnModifier = PaddingKt.f(companion, 20.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap columnLocals = composer.G();
                    Modifier columnMaterialized = ComposedModifierKt.c(composer, columnModifier);
                    ComposeUiNode.b.getClass();
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y(LayoutNode.a0);
                    } else {
                        composer.I();
                    }
                    Updater.b(composer, columnPolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, columnLocals, ComposeUiNode.Companion.d);
                    Updater.b(composer, columnKeyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, columnMaterialized, ComposeUiNode.Companion.c);
                    // The header row's sequence opens inside the column's, with mask 48, and is
                    // closed by the S() after the title.
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, vertical, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap rowLocals = composer.G();
                    Modifier rowMaterialized = ComposedModifierKt.c(composer, companion);
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y(LayoutNode.a0);
                    } else {
                        composer.I();
                    }
                    Updater.b(composer, rowPolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, rowLocals, ComposeUiNode.Companion.d);
                    ComposeSupport.updateCompositeKeyHash(rowKeyHash, composer, ComposeUiNode.Companion.f, composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, rowMaterialized, ComposeUiNode.Companion.c);
                    // The header icon and the default branch's icon pass an explicit tint and 0 as
                    // the last argument. The button icons pass 0L and 8.
                    MaterialSymbolIcon icon = new MaterialSymbolIcon(4, 0, "lightbulb", true);
                    long iconTint = MaterialTheme.a(composer).a;
                    RhythmIconKt.RhythmIcon(icon, null, SizeKt.n(companion, 24.0f), iconTint, composer, 432, 0);
                    // The title is resource 2131887692 with a 12.0f gap from
                    // stringResourceWithSpacer, FontWeight.p and colour entry d.
                    String title = ComposeSupport.stringResourceWithSpacer(12.0f, 2131887692, composer, composer, companion);
                    TextStyle titleStyle = MaterialTheme.d(composer).h;
                    FontWeight fontWeight = FontWeight.p;
                    TextKt.b(title, null, MaterialTheme.a(composer).d, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
                    // This S() closes the header row, so the spacer and FeatureRow calls that
                    // follow belong to the column. The last S() in the branch closes the column.
                    composer.S();
                    SpacerKt.a(composer, SizeKt.i(companion, 12.0f));
                    // The four FeatureRow calls run in this fixed order: cookie, auto_graph,
                    // touch_app, grid_on. These icons use MaterialSymbolIcon(6, 0, ..., false),
                    // while the header uses (4, 0, ..., true).
                    WidgetSettingsScreenKt.FeatureRow(new MaterialSymbolIcon(6, 0, "cookie", false), StringResources_androidKt.b(2131889383, composer), composer, 0);
                    WidgetSettingsScreenKt.FeatureRow(new MaterialSymbolIcon(6, 0, "auto_graph", false), StringResources_androidKt.b(2131889385, composer), composer, 0);
                    WidgetSettingsScreenKt.FeatureRow(new MaterialSymbolIcon(6, 0, "touch_app", false), StringResources_androidKt.b(2131889382, composer), composer, 0);
                    WidgetSettingsScreenKt.FeatureRow(new MaterialSymbolIcon(6, 0, "grid_on", false), StringResources_androidKt.b(2131889384, composer), composer, 0);
                    composer.S();
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            // Draws one card followed by a 24.0f spacer.
            case 13: {
                LazyItemScope item = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    Modifier.Companion companion = Modifier.Companion.h;
                    // The card's modifier comes from ComposeSupport.spacerThenFillMaxWidth (24.0f,
                    // 1.0f). It uses RoundedCornerShapeKt.b(18.0f) and a colour made by Color.c
                    // from scheme entry c and 0.84f. Its content is
                    // ComposableSingletons$WidgetSettingsScreenKt.m.
                    CardKt.a(ComposeSupport.spacerThenFillMaxWidth(companion, 24.0f, composer, companion, 1.0f), RoundedCornerShapeKt.b(18.0f), CardDefaults.a(Color.c(MaterialTheme.a(composer).c, 0.84f), 0L, composer, 24576, 14), null, null, ComposableSingletons$WidgetSettingsScreenKt.m, composer, 196614, 24);
                    SpacerKt.a(composer, SizeKt.i(companion, 24.0f));
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            // Reached for 14 and every other byte value not listed above.
            default: {
                ColumnScope item = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    Modifier.Companion companion = Modifier.Companion.h;
                    BiasAlignment.Vertical vertical = Alignment.Companion.k;
                    // Only one sequence is opened here, a row padded through PaddingKt.f with
                    // 16.0f, so a single S() closes it.
                    Modifier rowModifier = PaddingKt.f(companion, 16.0f);
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, vertical, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap rowLocals = composer.G();
                    Modifier rowMaterialized = ComposedModifierKt.c(composer, rowModifier);
                    ComposeUiNode.b.getClass();
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y(LayoutNode.a0);
                    } else {
                        composer.I();
                    }
                    Updater.b(composer, rowPolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, rowLocals, ComposeUiNode.Companion.d);
                    Updater.b(composer, rowKeyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, rowMaterialized, ComposeUiNode.Companion.c);
                    MaterialSymbolIcon icon = RhythmIcons.infoIcon;
                    // The info icon is tinted with scheme entry j at 20.0f. The text beside it
                    // uses style l and colour s, the same pair as branches 3 and 6.
                    long iconTint = MaterialTheme.a(composer).j;
                    RhythmIconKt.RhythmIcon(icon, null, SizeKt.n(companion, 20.0f), iconTint, composer, 432, 0);
                    String text = ComposeSupport.stringResourceWithSpacer(12.0f, 2131889386, composer, composer, companion);
                    TextStyle textStyle = MaterialTheme.d(composer).l;
                    TextKt.b(text, null, MaterialTheme.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    composer.S();
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
