/*
 * Draws one of twenty-eight numbered composable bodies, or a default body, chosen by the byte
 * `variant`, with the boolean `enabled` changing the icon, tint, size or text inside that body. A
 * caller builds an instance with both values and passes it on as a two-argument function. invoke
 * then receives a Composer and an Integer of change flags, casts them, and switches on `variant`.
 * Every branch first passes bits of the flags to composer.K and calls composer.B instead of
 * drawing when K returns false. Many branches wrap their content in a node opened by t() and
 * closed by S(); the rest draw straight into the caller.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.RadioButtonKt;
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

import solvenix.rhythm.app.features.streaming.presentation.components.settings.StreamingHomeSectionOrderBottomSheetKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmSortMenuKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;
import solvenix.rhythm.app.shared.presentation.components.player.PlayingEqIconKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Several small composable slot bodies share this class; `variant` picks which one runs.
public final class ComposeSlotRenderer implements Function2 {
    /**
     * Picks the switch branch in invoke. Bytes 0 through 27 have their own case, and every other
     * byte value, negatives included, runs the default branch. The field is final, so one instance
     * always draws the same body and only `enabled` varies between instances of one variant.
     */
    public final byte variant;
    /**
     * The only per-instance input the bodies read. Its sense is not the same in every case: in
     * cases 9, 10 and the default, true picks the visibility icon with a "Hide" label, while in
     * cases 6, 12 and 20 true picks visibilityOff with a "Show" label. Case 8 tests !enabled. Read
     * the case before assuming what true means.
     */
    public final boolean enabled;

    /**
     * The parameters come as (enabled, variant), the reverse of the field order. A swapped call
     * does not compile, because Java converts neither a boolean to a byte nor a byte to a boolean.
     */
    public ComposeSlotRenderer(boolean enabled, byte variant) {
        this.variant = variant;
        this.enabled = enabled;
    }

    /**
     * Function2 is used raw, so both arguments arrive as Object. The first must be a Composer and
     * the second an Integer. Any other type throws ClassCastException at the casts, and a null
     * second argument throws NullPointerException when intValue unboxes it. Every branch ends in
     * `return unit`, so no case falls through into the next.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Declared once, before the switch, and shared by every case that picks an icon from
        // `enabled`. Each of those cases assigns it on both sides of its test before the
        // RhythmIcon call, so no case ever reads a value left behind by an earlier run.
        MaterialSymbolIcon materialSymbolIcon;
        Composer composer = (Composer) composerArg;
        // Only the two low bits of this int are read by the skip test below. Callers pass the
        // flags unchanged from their own composition.
        int changed = ((Integer) changedArg).intValue();
        // These four locals are read once and shared by the cases. `alignment` feeds only the
        // BoxKt.c policies, `companion` is the base of every modifier built below, and
        // `nodeSetter` is always the key of the last Updater.b call in a node block.
        BiasAlignment alignment = Alignment.Companion.e;
        NodeSetter nodeSetter = ComposeUiNode.Companion.c;
        Modifier.Companion companion = Modifier.Companion.h;
        Unit unit = Unit.a;
        // A byte switch compares the value as an int, so a variant of -1 or 100 matches no
        // numbered case and reaches the default branch.
        switch (this.variant) {
            case 0: {
                // The first argument is the low bit of `changed`, and the second is true unless
                // the two low bits equal 2. For changed = 6 that gives (0, false), for 7 it gives
                // (1, true), and for 0 it gives (0, true). When K returns false, the else branch
                // calls B() and nothing in this branch draws. Every case opens with this same
                // test.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Start of the node block that cases 0, 1, 2, 11, 15, 16, 17, 21, 22 and 24
                    // repeat. The policy, the hash key, the local map and the materialized
                    // modifier are all gathered before t(), and the Updater calls push them
                    // afterwards.
                    MeasurePolicy measurePolicy = BoxKt.c(alignment, false);
                    // Long.hashCode folds the long into an int as (int)(v ^ (v >>> 32)). For v =
                    // 0x0000000100000002 that gives 1 ^ 2 = 3, so distinct longs can share a key.
                    int keyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    // This case and cases 24, 25, 26 and 27 pass the bare companion here. The
                    // other node-block cases pass fillModifier, built from SizeKt.e with 1.0f.
                    Modifier materialized = ComposedModifierKt.c(composer, companion);
                    ComposeUiNode.b.getClass();
                    // If w() returns null, ComposablesKt.b() runs, and should it return normally,
                    // `throw null` raises NullPointerException. Execution therefore never reaches
                    // t() with w() null.
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    // Exactly one of y(LayoutNode.a0) or I() runs, chosen by n(). Both paths then
                    // share the same Updater sequence.
                    if (composer.n()) {
                        composer.y(LayoutNode.a0);
                    } else {
                        composer.I();
                    }
                    // Five Updater calls follow: four Updater.b calls keyed by
                    // ComposeUiNode.Companion e, d and f and by nodeSetter, and one Updater.a with
                    // only the g key and no value. Every node block in the class runs them in this
                    // same order, with the policy first and the materialized modifier last.
                    Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                    Updater.b(composer, keyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, materialized, nodeSetter);
                    // True gives activeStateIcon and false gives inactiveStateIcon. The tint is
                    // theme field s and the size argument is 40.0f; the description is null,
                    // paired with flags 432.
                    materialSymbolIcon = this.enabled ? RhythmIcons.activeStateIcon : RhythmIcons.inactiveStateIcon;
                    long tint = MaterialTheme.a(composer).s;
                    RhythmIconKt.RhythmIcon(materialSymbolIcon, null, SizeKt.n(companion, 40.0f), tint, composer, 432, 0);
                    // S() comes after the content and closes what t() opened in this branch. The
                    // skip branch calls neither, so t() and S() always occur together or not at
                    // all.
                    composer.S();
                } else {
                    composer.B();
                }
                return unit;
            }
            // The same node block as case 0, except that fillModifier rather than the bare
            // companion goes to ComposedModifierKt.c.
            case 1: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    Modifier fillModifier = SizeKt.e(companion, 1.0f);
                    MeasurePolicy measurePolicy = BoxKt.c(alignment, false);
                    int keyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier materialized = ComposedModifierKt.c(composer, fillModifier);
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
                    Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                    Updater.b(composer, keyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, materialized, nodeSetter);
                    // `enabled` goes to PlayingEqIcon as its third argument, next to a SizeKt.o
                    // modifier of 10.0f by 8.0f and theme field a. The three float zeros, the two
                    // int zeros and 3078 are passed as they stand.
                    PlayingEqIconKt.PlayingEqIcon(SizeKt.o(companion, 10.0f, 8.0f), MaterialTheme.a(composer).a, this.enabled, 0.0f, 0.0f, 0, 0, 0.0f, composer, 3078);
                    composer.S();
                } else {
                    composer.B();
                }
                return unit;
            }
            // Identical to case 1, including the 10.0f by 8.0f size. Variant 1 and variant 2 draw
            // the same thing.
            case 2: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    Modifier fillModifier = SizeKt.e(companion, 1.0f);
                    MeasurePolicy measurePolicy = BoxKt.c(alignment, false);
                    int keyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier materialized = ComposedModifierKt.c(composer, fillModifier);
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
                    Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                    Updater.b(composer, keyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, materialized, nodeSetter);
                    PlayingEqIconKt.PlayingEqIcon(SizeKt.o(companion, 10.0f, 8.0f), MaterialTheme.a(composer).a, this.enabled, 0.0f, 0.0f, 0, 0, 0.0f, composer, 3078);
                    composer.S();
                } else {
                    composer.B();
                }
                return unit;
            }
            // No node block here: the icon goes straight into whatever layout invokes this
            // function.
            case 3: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Each side calls V with its own key and then L, even the false side that
                    // draws nothing. The enabled and disabled outcomes therefore always pass
                    // different keys.
                    if (this.enabled) {
                        composer.V(138867055);
                        MaterialSymbolIcon statusIcon = RhythmIcons.statusIcon;
                        // Unlike the literal labels in cases 6 to 12, the description comes from
                        // StringResources_androidKt.b with a resource id and the composer.
                        String description = StringResources_androidKt.b(2131886210, composer);
                        long tint = MaterialTheme.a(composer).d;
                        // Size 24.0f with flags 384 and tint from theme field d. Case 22 uses the
                        // same field d for its enabled tint.
                        RhythmIconKt.RhythmIcon(statusIcon, description, SizeKt.n(companion, 24.0f), tint, composer, 384, 0);
                        composer.L();
                    } else {
                        composer.V(139345974);
                        composer.L();
                    }
                } else {
                    composer.B();
                }
                return unit;
            }
            // Draws directly like case 3. No V/L keys appear, since the icon call runs whichever
            // icon `enabled` picks.
            case 4: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    materialSymbolIcon = this.enabled ? RhythmIcons.selectedIcon : RhythmIcons.unselectedIcon;
                    long tint = MaterialTheme.a(composer).a;
                    // Size 28.0f with theme field a as tint; the description is null and the flags
                    // are 432, matching case 0.
                    RhythmIconKt.RhythmIcon(materialSymbolIcon, null, SizeKt.n(companion, 28.0f), tint, composer, 432, 0);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 5: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Both the resource id and the key handed to ComposeStrings.groupedString are
                    // picked by the same `enabled` test. Each key thus always travels with its own
                    // resource id.
                    int textRes = this.enabled ? 2131886532 : 2131886522;
                    // groupedString receives the composer twice, first and last. Its String result
                    // becomes the first argument of TextKt.b, and every other slot is left at
                    // null, zero or false with the mask 262142.
                    TextKt.b(ComposeStrings.groupedString(composer, this.enabled ? 1918522144 : 1918524159, textRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                return unit;
            }
            // Here enabled = true draws visibilityOff, a 0.4f factor with theme field s, and the
            // label "Show preset". False draws visibility in theme field a with "Hide preset".
            // This is the only case using 0.4f.
            case 6: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    long tint;
                    String description;
                    if (this.enabled) {
                        materialSymbolIcon = RhythmIcons.visibilityOff;
                        composer.V(-949054788);
                        tint = Color.c(MaterialTheme.a(composer).s, 0.4f);
                        composer.L();
                        description = "Show preset";
                    } else {
                        materialSymbolIcon = RhythmIcons.visibility;
                        composer.V(-949050511);
                        tint = MaterialTheme.a(composer).a;
                        composer.L();
                        description = "Hide preset";
                    }
                    // Size 20.0f and flags 384 are the same on both sides; only icon, tint and
                    // label change with `enabled`.
                    RhythmIconKt.RhythmIcon(materialSymbolIcon, description, SizeKt.n(companion, 20.0f), tint, composer, 384, 0);
                } else {
                    composer.B();
                }
                return unit;
            }
            // True draws pinFilled in theme field a labelled "Unpin folder". False draws
            // pinOutline with a 0.6f factor on field s. Cases 8, 9, 10, 12, 20 and the default use
            // 0.5f in the same position.
            case 7: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    long tint;
                    String description;
                    if (this.enabled) {
                        materialSymbolIcon = RhythmIcons.pinFilled;
                        composer.V(195780965);
                        tint = MaterialTheme.a(composer).a;
                        composer.L();
                        description = "Unpin folder";
                    } else {
                        materialSymbolIcon = RhythmIcons.pinOutline;
                        composer.V(195782768);
                        tint = Color.c(MaterialTheme.a(composer).s, 0.6f);
                        composer.L();
                        description = "Pin folder";
                    }
                    RhythmIconKt.RhythmIcon(materialSymbolIcon, description, SizeKt.n(companion, 20.0f), tint, composer, 384, 0);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 8: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    long tint;
                    String description;
                    // The test is negated: enabled = false gives pinFilled with "Unpin button",
                    // and enabled = true gives pinOutline with "Pin button". Reordering the
                    // branches without also dropping the ! would invert the icon shown.
                    if (!this.enabled) {
                        materialSymbolIcon = RhythmIcons.pinFilled;
                        composer.V(-1247710378);
                        tint = MaterialTheme.a(composer).a;
                        composer.L();
                        description = "Unpin button";
                    } else {
                        materialSymbolIcon = RhythmIcons.pinOutline;
                        composer.V(-1247705887);
                        // The 0.5f factor and field s match the dimmed tint of cases 9, 10, 12, 20
                        // and the default.
                        tint = Color.c(MaterialTheme.a(composer).s, 0.5f);
                        composer.L();
                        description = "Pin button";
                    }
                    RhythmIconKt.RhythmIcon(materialSymbolIcon, description, SizeKt.n(companion, 20.0f), tint, composer, 384, 0);
                } else {
                    composer.B();
                }
                return unit;
            }
            // True draws visibility with "Hide carousel", false draws visibilityOff with "Show
            // carousel". This is the opposite sense from cases 6, 12 and 20.
            case 9: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    long tint;
                    String description;
                    if (this.enabled) {
                        materialSymbolIcon = RhythmIcons.visibility;
                        composer.V(-1260026594);
                        tint = MaterialTheme.a(composer).a;
                        composer.L();
                        description = "Hide carousel";
                    } else {
                        materialSymbolIcon = RhythmIcons.visibilityOff;
                        composer.V(-1260024791);
                        tint = Color.c(MaterialTheme.a(composer).s, 0.5f);
                        composer.L();
                        description = "Show carousel";
                    }
                    RhythmIconKt.RhythmIcon(materialSymbolIcon, description, SizeKt.n(companion, 20.0f), tint, composer, 384, 0);
                } else {
                    composer.B();
                }
                return unit;
            }
            // Icons, tints, labels and sizes match the default branch exactly; only the integers
            // passed to V differ.
            case 10: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    long tint;
                    String description;
                    if (this.enabled) {
                        materialSymbolIcon = RhythmIcons.visibility;
                        composer.V(-1620073168);
                        tint = MaterialTheme.a(composer).a;
                        composer.L();
                        description = "Hide section";
                    } else {
                        materialSymbolIcon = RhythmIcons.visibilityOff;
                        composer.V(-1620071365);
                        tint = Color.c(MaterialTheme.a(composer).s, 0.5f);
                        composer.L();
                        description = "Show section";
                    }
                    RhythmIconKt.RhythmIcon(materialSymbolIcon, description, SizeKt.n(companion, 20.0f), tint, composer, 384, 0);
                } else {
                    composer.B();
                }
                return unit;
            }
            // Same as case 1 except that the SizeKt.o arguments are 12.0f by 10.0f. Case 21
            // repeats this body exactly.
            case 11: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    Modifier fillModifier = SizeKt.e(companion, 1.0f);
                    MeasurePolicy measurePolicy = BoxKt.c(alignment, false);
                    int keyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier materialized = ComposedModifierKt.c(composer, fillModifier);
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
                    Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                    Updater.b(composer, keyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, materialized, nodeSetter);
                    PlayingEqIconKt.PlayingEqIcon(SizeKt.o(companion, 12.0f, 10.0f), MaterialTheme.a(composer).a, this.enabled, 0.0f, 0.0f, 0, 0, 0.0f, composer, 3078);
                    composer.S();
                } else {
                    composer.B();
                }
                return unit;
            }
            // True draws visibilityOff with "Show tab", false draws visibility with "Hide tab",
            // the same sense as cases 6 and 20.
            case 12: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    long tint;
                    String description;
                    if (this.enabled) {
                        materialSymbolIcon = RhythmIcons.visibilityOff;
                        composer.V(1628265311);
                        tint = Color.c(MaterialTheme.a(composer).s, 0.5f);
                        composer.L();
                        description = "Show tab";
                    } else {
                        materialSymbolIcon = RhythmIcons.visibility;
                        composer.V(1628266900);
                        tint = MaterialTheme.a(composer).a;
                        composer.L();
                        description = "Hide tab";
                    }
                    RhythmIconKt.RhythmIcon(materialSymbolIcon, description, SizeKt.n(companion, 20.0f), tint, composer, 384, 0);
                } else {
                    composer.B();
                }
                return unit;
            }
            // No braces and no node block. `enabled` is the first argument of RadioButtonKt.a,
            // followed by null, false and null, with 48 and 60 at the end.
            case 13:
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    RadioButtonKt.a(this.enabled, null, false, null, composer, 48, 60);
                } else {
                    composer.B();
                }
                return unit;
            case 14:
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The size passed is 14.0f when enabled and 18.0f otherwise. A tint of 0L is
                    // passed with a final 8, where the explicitly tinted calls elsewhere end in 0.
                    RhythmIconKt.RhythmIcon(RhythmIcons.actionIcon, StringResources_androidKt.b(2131886389, composer), SizeKt.n(companion, this.enabled ? 14.0f : 18.0f), 0L, composer, 0, 8);
                } else {
                    composer.B();
                }
                return unit;
            // Same node block as case 1, holding a single icon.
            case 15: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    Modifier fillModifier = SizeKt.e(companion, 1.0f);
                    MeasurePolicy measurePolicy = BoxKt.c(alignment, false);
                    int keyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier materialized = ComposedModifierKt.c(composer, fillModifier);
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
                    Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                    Updater.b(composer, keyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, materialized, nodeSetter);
                    // A new MaterialSymbolIcon is built on every run of this body instead of being
                    // read from a RhythmIcons field. Its size is 20.0f when enabled and 22.0f
                    // otherwise.
                    RhythmIconKt.RhythmIcon(new MaterialSymbolIcon(6, 0, "keyboard_arrow_up", false), StringResources_androidKt.b(2131886409, composer), SizeKt.n(companion, this.enabled ? 20.0f : 22.0f), 0L, composer, 0, 8);
                    composer.S();
                } else {
                    composer.B();
                }
                return unit;
            }
            // Same node block as case 1. The icon is fixed and only its size depends on `enabled`.
            case 16: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    Modifier fillModifier = SizeKt.e(companion, 1.0f);
                    MeasurePolicy measurePolicy = BoxKt.c(alignment, false);
                    int keyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier materialized = ComposedModifierKt.c(composer, fillModifier);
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
                    Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                    Updater.b(composer, keyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, materialized, nodeSetter);
                    MaterialSymbolIcon secondaryIcon = RhythmIcons.secondaryIcon;
                    long tint = MaterialTheme.a(composer).g;
                    // 16.0f when enabled, 18.0f otherwise, tinted by theme field g. The null
                    // description here goes with flags 48, whereas case 0 passes 432 with its null
                    // description.
                    RhythmIconKt.RhythmIcon(secondaryIcon, null, SizeKt.n(companion, this.enabled ? 16.0f : 18.0f), tint, composer, 48, 0);
                    composer.S();
                } else {
                    composer.B();
                }
                return unit;
            }
            // Body identical to case 16 apart from the size pair.
            case 17: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    Modifier fillModifier = SizeKt.e(companion, 1.0f);
                    MeasurePolicy measurePolicy = BoxKt.c(alignment, false);
                    int keyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier materialized = ComposedModifierKt.c(composer, fillModifier);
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
                    Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                    Updater.b(composer, keyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, materialized, nodeSetter);
                    MaterialSymbolIcon secondaryIcon = RhythmIcons.secondaryIcon;
                    long tint = MaterialTheme.a(composer).g;
                    // 20.0f when enabled and 24.0f otherwise; secondaryIcon and field g are as in
                    // case 16.
                    RhythmIconKt.RhythmIcon(secondaryIcon, null, SizeKt.n(companion, this.enabled ? 20.0f : 24.0f), tint, composer, 48, 0);
                    composer.S();
                } else {
                    composer.B();
                }
                return unit;
            }
            // Mirrors case 14 with altActionIcon and a different resource id. The sizes are again
            // 14.0f and 18.0f, with a 0L tint and a final 8.
            case 18:
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    RhythmIconKt.RhythmIcon(RhythmIcons.altActionIcon, StringResources_androidKt.b(2131886470, composer), SizeKt.n(companion, this.enabled ? 14.0f : 18.0f), 0L, composer, 0, 8);
                } else {
                    composer.B();
                }
                return unit;
            case 19: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Literal strings rather than resource ids, unlike case 5. Swapping the two
                    // literals inverts the meaning shown for `enabled`.
                    String str = this.enabled ? "Select folders to block from library" : "Select folders to include in library";
                    // The same TextKt.b argument layout and 262142 mask as case 5.
                    TextKt.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                return unit;
            }
            // True draws visibilityOff with "Show chip", false draws visibility with "Hide chip",
            // the same sense as cases 6 and 12.
            case 20: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    long tint;
                    String description;
                    if (this.enabled) {
                        materialSymbolIcon = RhythmIcons.visibilityOff;
                        composer.V(2016174700);
                        tint = Color.c(MaterialTheme.a(composer).s, 0.5f);
                        composer.L();
                        description = "Show chip";
                    } else {
                        materialSymbolIcon = RhythmIcons.visibility;
                        composer.V(2016176289);
                        tint = MaterialTheme.a(composer).a;
                        composer.L();
                        description = "Hide chip";
                    }
                    RhythmIconKt.RhythmIcon(materialSymbolIcon, description, SizeKt.n(companion, 20.0f), tint, composer, 384, 0);
                } else {
                    composer.B();
                }
                return unit;
            }
            // Identical to case 11, including the 12.0f by 10.0f size.
            case 21: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    Modifier fillModifier = SizeKt.e(companion, 1.0f);
                    MeasurePolicy measurePolicy = BoxKt.c(alignment, false);
                    int keyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier materialized = ComposedModifierKt.c(composer, fillModifier);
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
                    Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                    Updater.b(composer, keyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, materialized, nodeSetter);
                    PlayingEqIconKt.PlayingEqIcon(SizeKt.o(companion, 12.0f, 10.0f), MaterialTheme.a(composer).a, this.enabled, 0.0f, 0.0f, 0, 0, 0.0f, composer, 3078);
                    composer.S();
                } else {
                    composer.B();
                }
                return unit;
            }
            // Same node block as case 1; inside it, the icon and its description stay fixed.
            case 22: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    Modifier fillModifier = SizeKt.e(companion, 1.0f);
                    MeasurePolicy measurePolicy = BoxKt.c(alignment, false);
                    int keyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier materialized = ComposedModifierKt.c(composer, fillModifier);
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
                    Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                    Updater.b(composer, keyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, materialized, nodeSetter);
                    MaterialSymbolIcon highlightIcon = RhythmIcons.highlightIcon;
                    String description = StringResources_androidKt.b(2131886477, composer);
                    long tint;
                    // Only the tint depends on `enabled`: theme field d when true and field i when
                    // false, each read inside its own V/L pair.
                    if (this.enabled) {
                        composer.V(1471889073);
                        tint = MaterialTheme.a(composer).d;
                        composer.L();
                    } else {
                        composer.V(1472002223);
                        tint = MaterialTheme.a(composer).i;
                        composer.L();
                    }
                    // Size 20.0f and flags 384, the same as the labelled icon cases.
                    RhythmIconKt.RhythmIcon(highlightIcon, description, SizeKt.n(companion, 20.0f), tint, composer, 384, 0);
                    composer.S();
                } else {
                    composer.B();
                }
                return unit;
            }
            case 23: {
                // Unlike cases 6 to 12, L is called once after the if/else and closes whichever V
                // ran.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    long tint;
                    if (this.enabled) {
                        // When enabled, a new MaterialSymbolIcon is built on each run and tinted
                        // by theme field w. Otherwise the shared checkCircle is tinted by field a.
                        materialSymbolIcon = new MaterialSymbolIcon(4, 0, "error", true);
                        composer.V(-1072327806);
                        tint = MaterialTheme.a(composer).w;
                    } else {
                        materialSymbolIcon = RhythmIcons.checkCircle;
                        composer.V(-1072326620);
                        tint = MaterialTheme.a(composer).a;
                    }
                    composer.L();
                    // Size 28.0f with a null description and flags 432, as in case 4.
                    RhythmIconKt.RhythmIcon(materialSymbolIcon, null, SizeKt.n(companion, 28.0f), tint, composer, 432, 0);
                } else {
                    composer.B();
                }
                return unit;
            }
            // The static read at the top of this case sits before the K test, so it runs on the
            // skipping path as well as the drawing path.
            case 24: {
                // reading this initializes RhythmSortMenuKt
                RoundedCornerShape roundedCornerShape = RhythmSortMenuKt.sortMenuShape;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy measurePolicy = BoxKt.c(alignment, false);
                    int keyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier materialized = ComposedModifierKt.c(composer, companion);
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
                    Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                    Updater.b(composer, keyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, materialized, nodeSetter);
                    // True draws sortAscending and false sortDescending, both tinted by theme
                    // field c at 22.0f.
                    RhythmIconKt.RhythmIcon(this.enabled ? RhythmIcons.sortAscending : RhythmIcons.sortDescending, null, SizeKt.n(companion, 22.0f), MaterialTheme.a(composer).c, composer, 432, 0);
                    composer.S();
                } else {
                    composer.B();
                }
                return unit;
            }
            case 25: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // This node block takes a RowMeasurePolicy from RowKt.a with Arrangement.a and
                    // Alignment.Companion.k instead of BoxKt.c. Its children are added in call
                    // order: the icon, then SpacerKt.a, then the text.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48);
                    int keyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier materialized = ComposedModifierKt.c(composer, companion);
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
                    Updater.b(composer, rowMeasurePolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                    Updater.b(composer, keyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, materialized, nodeSetter);
                    long tint;
                    // As in case 23, a single L after the if/else closes whichever V ran. True
                    // gives checkCircle in field a, false gives warning in field w.
                    if (this.enabled) {
                        materialSymbolIcon = RhythmIcons.checkCircle;
                        composer.V(-756043411);
                        tint = MaterialTheme.a(composer).a;
                    } else {
                        materialSymbolIcon = RhythmIcons.warning;
                        composer.V(-756042165);
                        tint = MaterialTheme.a(composer).w;
                    }
                    composer.L();
                    RhythmIconKt.RhythmIcon(materialSymbolIcon, null, SizeKt.n(companion, 28.0f), tint, composer, 432, 0);
                    // The spacer modifier is SizeKt.r with 8.0f. Moving this call moves it
                    // relative to the icon and the text.
                    SpacerKt.a(composer, SizeKt.r(companion, 8.0f));
                    // `enabled` picks the group key and the resource id together, as in case 5, so
                    // each key always pairs with its own text.
                    TextKt.b(ComposeStrings.groupedString(composer, this.enabled ? -756036070 : -756034217, this.enabled ? 2131886295 : 2131886287, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    composer.S();
                } else {
                    composer.B();
                }
                return unit;
            }
            case 26: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // This node block takes a ColumnMeasurePolicy from ColumnKt.a with
                    // Arrangement.c and Alignment.Companion.m, and holds two texts.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                    int keyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier materialized = ComposedModifierKt.c(composer, companion);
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
                    Updater.b(composer, columnMeasurePolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                    Updater.b(composer, keyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, materialized, nodeSetter);
                    // This TextKt.b call passes the TextStyle in MaterialTheme.d field k and ends
                    // with 131070, instead of the 262142 used where the style slot is null.
                    TextKt.b(ComposeStrings.groupedString(composer, this.enabled ? 1283552716 : 1283554537, this.enabled ? 2131886294 : 2131886286, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer).k, composer, 0, 0, 131070);
                    // spacerThenString receives 8.0f, a resource id, the composer twice and
                    // companion, and returns the String for the second text. It runs after the
                    // first TextKt.b and before the second.
                    String hint = SpacerStrings.spacerThenString(8.0f, 2131886298, composer, composer, companion);
                    TextStyle hintStyle = MaterialTheme.d(composer).l;
                    // A color built from theme field q with 0.7f fills the third slot and the
                    // style comes from field l. The mask is 131066, which differs from the 131070
                    // of the first text.
                    TextKt.b(hint, null, Color.c(MaterialTheme.a(composer).q, 0.7f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
                    composer.S();
                } else {
                    composer.B();
                }
                return unit;
            }
            case 27: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Same row policy and child order as case 25: icon, 8.0f spacer, text.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48);
                    int keyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier materialized = ComposedModifierKt.c(composer, companion);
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
                    Updater.b(composer, rowMeasurePolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                    Updater.b(composer, keyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, materialized, nodeSetter);
                    long tint;
                    if (this.enabled) {
                        materialSymbolIcon = RhythmIcons.checkCircle;
                        composer.V(145025996);
                        tint = MaterialTheme.a(composer).a;
                    } else {
                        // When disabled, a new "folder_off" MaterialSymbolIcon is built on every
                        // run and tinted by field w. When enabled, the shared checkCircle in field
                        // a is used.
                        materialSymbolIcon = new MaterialSymbolIcon(4, 0, "folder_off", true);
                        composer.V(145027242);
                        tint = MaterialTheme.a(composer).w;
                    }
                    composer.L();
                    RhythmIconKt.RhythmIcon(materialSymbolIcon, null, SizeKt.n(companion, 28.0f), tint, composer, 432, 0);
                    SpacerKt.a(composer, SizeKt.r(companion, 8.0f));
                    // As in case 25, the group key and the resource id are chosen as a pair by
                    // `enabled`.
                    TextKt.b(ComposeStrings.groupedString(composer, this.enabled ? 145033595 : 145035512, this.enabled ? 2131886293 : 2131886285, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    composer.S();
                } else {
                    composer.B();
                }
                return unit;
            }
            // Every variant outside 0 to 27, negative bytes included, runs this branch.
            default: {
                // Reading this static field triggers initialization of
                // StreamingHomeSectionOrderBottomSheetKt if it has not already run. As in case 24,
                // the read happens before the K test, so it runs even when B() is called.
                List list = StreamingHomeSectionOrderBottomSheetKt.sectionOrder;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    long tint;
                    String description;
                    // True draws visibility with "Hide section", false draws visibilityOff with
                    // "Show section", the same output as case 10.
                    if (this.enabled) {
                        materialSymbolIcon = RhythmIcons.visibility;
                        composer.V(1958442607);
                        tint = MaterialTheme.a(composer).a;
                        composer.L();
                        description = "Hide section";
                    } else {
                        materialSymbolIcon = RhythmIcons.visibilityOff;
                        composer.V(1958444410);
                        tint = Color.c(MaterialTheme.a(composer).s, 0.5f);
                        composer.L();
                        description = "Show section";
                    }
                    // Size 20.0f and flags 384; after this call the branch returns unit like every
                    // other case.
                    RhythmIconKt.RhythmIcon(materialSymbolIcon, description, SizeKt.n(companion, 20.0f), tint, composer, 384, 0);
                } else {
                    composer.B();
                }
                return unit;
            }
        }
    }
}
