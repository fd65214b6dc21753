/*
 * Draws one of 29 numbered Compose slot bodies, or a fallback icon, chosen by a byte fixed at
 * construction. invoke receives a Composer and a boxed Integer bit set, switches on variant, and
 * every branch returns Unit.a. Each branch first calls K with the low bits of that Integer; when K
 * returns false it only calls B and emits nothing. Branches that build a layout node share one
 * sequence: compute a measure policy, a key hash from D, a local map from G and a modifier;
 * require w to be non-null; open with t plus y or I; pass the four values through Updater; emit
 * children; close with S. Variants 26 to 28 go to three private helpers built the same way, and
 * variant 25 nests the sequence for a scrolling gallery.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.infrastructure.widget.glance.ComposableSingletons$RhythmWidgetPreviewKt;
import solvenix.rhythm.app.infrastructure.widget.glance.RhythmWidgetPreviewKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;
import solvenix.rhythm.app.shared.presentation.screens.settings.ComposableSingletons$RhythmGuardSettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content slots for widget previews and related settings UI; the variant selects which one is drawn.
 */
public final class WidgetPreviewContent implements Function2 {
    /**
     * Signed byte read only by the switch in invoke. Values 0 to 28 select a named case, and all
     * others, including 29 to 127 and every negative byte, fall through to the default highlight
     * icon.
     */
    public final byte variant;

    /**
     * Stores the selector as given with no range check, so a value such as 40 or -1 is accepted
     * here and only later resolves to the default branch of invoke.
     */
    public WidgetPreviewContent(byte variant) {
        this.variant = variant;
    }

    /**
     * Body for variant 26: one box node holding a WidgetSizePreview with 180 and 180 and the label
     * "Small". It repeats the box sequence used by mediumPreview and extraLargePreview, which
     * differ only in the three preview arguments, so a change to the wrapper must be made in all
     * three.
     */
    private final Object smallPreview(Object composer, Object object) {
        Composer composer2 = (Composer) composer;
        // Unboxing the Integer: a non-Integer argument fails the cast with ClassCastException, and
        // a null one throws NullPointerException on unboxing, before any composition work starts.
        int changed = (Integer) object;
        // K gets two inputs from the bit set: bit 0, and whether the low two bits differ from 2.
        // Worked values: changed 0 gives (0, true); changed 2 gives (0, false); changed 3 gives
        // (1, true); changed 6 gives 6 & 3 = 2, so (0, false). Only the true result of K leads to
        // emitting the box.
        if (composer2.K(changed & 1, (changed & 3) != 2)) {
            Modifier modifier = SizeKt.e(Modifier.Companion.h, 1.0F);
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.e, false);
            // Long.hashCode folds the 64-bit value from D into an int as the high 32 bits XOR the
            // low 32 bits. Worked example: 0x0000000500000003L gives 5 ^ 3 = 6.
            int compositeKeyHash = Long.hashCode(composer2.D());
            PersistentCompositionLocalMap persistentCompositionLocalMap = composer2.G();
            Modifier modifier2 = ComposedModifierKt.c(composer2, modifier);
            ComposeUiNode.b.getClass();
            // The node is only opened when w returns non-null; otherwise ComposablesKt.b is called
            // and, if it returns, throw null raises a NullPointerException, so this method never
            // finishes without a non-null w.
            if (composer2.w() != null) {
                composer2.t();
                if (composer2.n()) {
                    composer2.y(LayoutNode.a0);
                } else {
                    composer2.I();
                }
                // The measure policy, local map, key hash and modifier computed before w are
                // handed to Updater in this order, paired with the e, d, f and c companions, with
                // Updater.a and g between the hash and the modifier. Every other node in this
                // class uses the same order.
                Updater.b(composer2, measurePolicy, ComposeUiNode.Companion.e);
                Updater.b(composer2, persistentCompositionLocalMap, ComposeUiNode.Companion.d);
                Updater.b(composer2, compositeKeyHash, ComposeUiNode.Companion.f);
                Updater.a(composer2, ComposeUiNode.Companion.g);
                Updater.b(composer2, modifier2, ComposeUiNode.Companion.c);
                // The pair 180 and 180 matches the "180 × 180 dp" label text that the gallery in
                // variant 25 shows; 438 is the same trailing value passed by every
                // WidgetSizePreview and LyricsWidgetPreview call here.
                RhythmWidgetPreviewKt.WidgetSizePreview(180, 180, "Small", composer2, 438);
                // Matches the t that opened this box; each t in the class is followed by one S in
                // the same branch before it returns.
                composer2.S();
            } else {
                ComposablesKt.b();
                throw null;
            }
        } else {
            // Reached when K returns false. No node was opened on this path, so no S is called.
            composer2.B();
        }
        // Unit.a is returned on both paths, so invoke can hand this result back unchanged.
        return Unit.a;
    }

    /**
     * Body for variant 27: the same box wrapper as smallPreview around a WidgetSizePreview with
     * 250, 150 and the label "Medium".
     */
    private final Object mediumPreview(Object composer, Object object) {
        Composer composer2 = (Composer) composer;
        int changed = (Integer) object;
        if (composer2.K(changed & 1, (changed & 3) != 2)) {
            Modifier modifier = SizeKt.e(Modifier.Companion.h, 1.0F);
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.e, false);
            int compositeKeyHash = Long.hashCode(composer2.D());
            PersistentCompositionLocalMap persistentCompositionLocalMap = composer2.G();
            Modifier modifier2 = ComposedModifierKt.c(composer2, modifier);
            ComposeUiNode.b.getClass();
            if (composer2.w() != null) {
                composer2.t();
                if (composer2.n()) {
                    composer2.y(LayoutNode.a0);
                } else {
                    composer2.I();
                }
                Updater.b(composer2, measurePolicy, ComposeUiNode.Companion.e);
                Updater.b(composer2, persistentCompositionLocalMap, ComposeUiNode.Companion.d);
                Updater.b(composer2, compositeKeyHash, ComposeUiNode.Companion.f);
                Updater.a(composer2, ComposeUiNode.Companion.g);
                Updater.b(composer2, modifier2, ComposeUiNode.Companion.c);
                // The pair 250 and 150 matches the "250 × 150 dp" label text in the first group of
                // the gallery in variant 25.
                RhythmWidgetPreviewKt.WidgetSizePreview(250, 150, "Medium", composer2, 438);
                composer2.S();
            } else {
                ComposablesKt.b();
                throw null;
            }
        } else {
            composer2.B();
        }
        return Unit.a;
    }

    /**
     * Body for variant 28: the same box wrapper around a WidgetSizePreview with 300, 220 and the
     * label "ExtraLarge".
     */
    private final Object extraLargePreview(Object composer, Object object) {
        Composer composer2 = (Composer) composer;
        int changed = (Integer) object;
        if (composer2.K(changed & 1, (changed & 3) != 2)) {
            Modifier modifier = SizeKt.e(Modifier.Companion.h, 1.0F);
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.e, false);
            int compositeKeyHash = Long.hashCode(composer2.D());
            PersistentCompositionLocalMap persistentCompositionLocalMap = composer2.G();
            Modifier modifier2 = ComposedModifierKt.c(composer2, modifier);
            ComposeUiNode.b.getClass();
            if (composer2.w() != null) {
                composer2.t();
                if (composer2.n()) {
                    composer2.y(LayoutNode.a0);
                } else {
                    composer2.I();
                }
                Updater.b(composer2, measurePolicy, ComposeUiNode.Companion.e);
                Updater.b(composer2, persistentCompositionLocalMap, ComposeUiNode.Companion.d);
                Updater.b(composer2, compositeKeyHash, ComposeUiNode.Companion.f);
                Updater.a(composer2, ComposeUiNode.Companion.g);
                Updater.b(composer2, modifier2, ComposeUiNode.Companion.c);
                // The pair 300 and 220 matches the "300 × 220 dp" label text in the gallery's
                // first group.
                RhythmWidgetPreviewKt.WidgetSizePreview(300, 220, "ExtraLarge", composer2, 438);
                composer2.S();
            } else {
                ComposablesKt.b();
                throw null;
            }
        } else {
            composer2.B();
        }
        return Unit.a;
    }

    /**
     * Single entry point: the switch picks the body from variant, and every case, including the
     * three delegating ones, returns Unit.a. The casts repeated in each case mean the same
     * ClassCastException or NullPointerException applies to every variant when the arguments have
     * the wrong type.
     */
    @Override
    public final Object invoke(Object composer, Object object) {
        switch (this.variant) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) object;
                // Same guard as the private helpers: with changed 2 or 6 the second input to K is
                // false, and with 0, 1 or 3 it is true.
                if (composer2.K(changed & 1, (changed & 3) != 2)) {
                    MaterialSymbolIcon icon = RhythmIcons.ChipCheck;
                    PaddingValuesImpl chipPadding = FilterChipDefaults.a;
                    // Variants 0 to 3 have identical bodies, so all four draw the ChipCheck symbol
                    // with no content description, SizeKt.n at 18.0F and tint 0L. Throughout the
                    // class, calls with tint 0L pass 8 as the last argument, and calls with a
                    // theme tint pass 0.
                    RhythmIconKt.MaterialSymbolIconView(icon, null, SizeKt.n(Modifier.Companion.h, 18.0F), 0L, composer2, 48, 8);
                } else {
                    composer2.B();
                }
                return Unit.a;
            }
            // Same output as variant 0.
            case 1: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) object;
                if (composer2.K(changed & 1, (changed & 3) != 2)) {
                    MaterialSymbolIcon icon = RhythmIcons.ChipCheck;
                    PaddingValuesImpl chipPadding = FilterChipDefaults.a;
                    RhythmIconKt.MaterialSymbolIconView(icon, null, SizeKt.n(Modifier.Companion.h, 18.0F), 0L, composer2, 48, 8);
                } else {
                    composer2.B();
                }
                return Unit.a;
            }
            // Same output as variant 0.
            case 2: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) object;
                if (composer2.K(changed & 1, (changed & 3) != 2)) {
                    MaterialSymbolIcon icon = RhythmIcons.ChipCheck;
                    PaddingValuesImpl chipPadding = FilterChipDefaults.a;
                    RhythmIconKt.MaterialSymbolIconView(icon, null, SizeKt.n(Modifier.Companion.h, 18.0F), 0L, composer2, 48, 8);
                } else {
                    composer2.B();
                }
                return Unit.a;
            }
            // Same output as variant 0.
            case 3: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) object;
                if (composer2.K(changed & 1, (changed & 3) != 2)) {
                    MaterialSymbolIcon icon = RhythmIcons.ChipCheck;
                    PaddingValuesImpl chipPadding = FilterChipDefaults.a;
                    RhythmIconKt.MaterialSymbolIconView(icon, null, SizeKt.n(Modifier.Companion.h, 18.0F), 0L, composer2, 48, 8);
                } else {
                    composer2.B();
                }
                return Unit.a;
            }
            case 4: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) object;
                if (composer2.K(changed & 1, (changed & 3) != 2)) {
                    // Takes field a of the color set returned by MaterialTheme.a and passes it as
                    // the fifth argument to BottomSheetDefaults.a.a, leaving the other leading
                    // arguments null or zero and passing 15 as the last value. No layout node is
                    // opened, so this branch needs no t or S.
                    long color = MaterialTheme.a(composer2).a;
                    BottomSheetDefaults.a.a(null, 0.0F, 0.0F, null, color, composer2, 196608, 15);
                } else {
                    composer2.B();
                }
                return Unit.a;
            }
            case 5: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) object;
                if (composer2.K(changed & 1, (changed & 3) != 2)) {
                    // Variant 5 wraps the icon in a box. Unlike variants 22 to 24, the box
                    // modifier is the bare Modifier.Companion.h with no SizeKt.e step.
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.e, false);
                    int compositeKeyHash = Long.hashCode(composer2.D());
                    PersistentCompositionLocalMap persistentCompositionLocalMap = composer2.G();
                    Modifier modifier = ComposedModifierKt.c(composer2, Modifier.Companion.h);
                    ComposeUiNode.b.getClass();
                    // Same non-null check on w as the helpers, written as an early throw. The
                    // node-opening steps below therefore run only when w is non-null.
                    if (composer2.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer2.t();
                    if (composer2.n()) {
                        composer2.y(LayoutNode.a0);
                    } else {
                        composer2.I();
                    }
                    Updater.b(composer2, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer2, persistentCompositionLocalMap, ComposeUiNode.Companion.d);
                    Updater.b(composer2, compositeKeyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer2, ComposeUiNode.Companion.g);
                    Updater.b(composer2, modifier, ComposeUiNode.Companion.c);
                    MaterialSymbolIcon icon = RhythmIcons.BadgeIcon;
                    long tint = MaterialTheme.a(composer2).d;
                    // BadgeIcon is tinted with field d of the theme colors, where variant 10 and
                    // the default branch use field a; SizeKt.n gets 20.0F here against 28.0F for
                    // most other icons.
                    RhythmIconKt.MaterialSymbolIconView(icon, null, SizeKt.n(Modifier.Companion.h, 20.0F), tint, composer2, 432, 0);
                    composer2.S();
                } else {
                    composer2.B();
                }
                return Unit.a;
            }
            case 6: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) object;
                if (composer2.K(changed & 1, (changed & 3) != 2)) {
                    // Variant 6 draws one string resource with PaddingKt.g(8.0F, 3.0F), text style
                    // o and color s from the theme. The 48 flag matches variant 15, which also
                    // passes a modifier.
                    String text = StringResources_androidKt.b(2131886246, composer2);
                    Modifier modifier = PaddingKt.g(Modifier.Companion.h, 8.0F, 3.0F);
                    TextStyle style = MaterialTheme.d(composer2).o;
                    TextKt.b(text, modifier, MaterialTheme.a(composer2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, style, composer2, 48, 0, 131064);
                } else {
                    composer2.B();
                }
                return Unit.a;
            }
            case 7: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) object;
                if (composer2.K(changed & 1, (changed & 3) != 2)) {
                    // Builds a row with Arrangement.g(8.0F) between its children and vertical
                    // alignment k. The children are placed in the order they are emitted: first
                    // the text, then the surface.
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g(8.0F), Alignment.Companion.k, composer2, 54);
                    int compositeKeyHash = Long.hashCode(composer2.D());
                    PersistentCompositionLocalMap persistentCompositionLocalMap = composer2.G();
                    Modifier modifier = ComposedModifierKt.c(composer2, Modifier.Companion.h);
                    ComposeUiNode.b.getClass();
                    if (composer2.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer2.t();
                    if (composer2.n()) {
                        composer2.y(LayoutNode.a0);
                    } else {
                        composer2.I();
                    }
                    Updater.b(composer2, rowPolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer2, persistentCompositionLocalMap, ComposeUiNode.Companion.d);
                    Updater.b(composer2, compositeKeyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer2, ComposeUiNode.Companion.g);
                    Updater.b(composer2, modifier, ComposeUiNode.Companion.c);
                    // Row label from a string resource with FontWeight.o and no explicit style or
                    // color.
                    TextKt.b(StringResources_androidKt.b(2131887909, composer2), null, 0L, 0L, FontWeight.o, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1572864, 0, 262078);
                    // Surface with RoundedCornerShapeKt.b(999.0F) and theme color r, whose content
                    // is the shared lambda q from
                    // ComposableSingletons$RhythmGuardSettingsScreenKt. This text-plus-surface
                    // pair is the only content of the row.
                    SurfaceKt.a(null, RoundedCornerShapeKt.b(999.0F), MaterialTheme.a(composer2).r, 0L, 0.0F, 0.0F,
                            null, ComposableSingletons$RhythmGuardSettingsScreenKt.q, composer2, 12582912, 121);
                    // Closes the row opened for variant 7.
                    composer2.S();
                } else {
                    composer2.B();
                }
                return Unit.a;
            }
            case 8: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) object;
                if (composer2.K(changed & 1, (changed & 3) != 2)) {
                    // Variant 8 draws a single string resource with every other text parameter
                    // left at its default.
                    TextKt.b(StringResources_androidKt.b(2131886247, composer2), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.B();
                }
                return Unit.a;
            }
            case 9: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) object;
                if (composer2.K(changed & 1, (changed & 3) != 2)) {
                    // Variant 9 draws SlotIcon at 28.0F with tint 0L, so the trailing 8 is passed.
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.SlotIcon, null, SizeKt.n(Modifier.Companion.h, 28.0F), 0L, composer2, 432, 8);
                } else {
                    composer2.B();
                }
                return Unit.a;
            }
            case 10: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) object;
                if (composer2.K(changed & 1, (changed & 3) != 2)) {
                    // Variant 10 draws AccentIcon at 28.0F tinted with field a of the theme
                    // colors.
                    MaterialSymbolIcon icon = RhythmIcons.AccentIcon;
                    long tint = MaterialTheme.a(composer2).a;
                    RhythmIconKt.MaterialSymbolIconView(icon, null, SizeKt.n(Modifier.Companion.h, 28.0F), tint, composer2, 432, 0);
                } else {
                    composer2.B();
                }
                return Unit.a;
            }
            case 11: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) object;
                // Variant 11 has no content: when K returns true nothing is emitted, and when it
                // returns false only B is called. Variants 13 and 16 have the same form.
                if (!composer2.K(changed & 1, (changed & 3) != 2)) {
                    composer2.B();
                }
                return Unit.a;
            }
            case 12: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) object;
                if (composer2.K(changed & 1, (changed & 3) != 2)) {
                    // Variant 12 draws ListIcon at 28.0F with tint 0L.
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.ListIcon, null, SizeKt.n(Modifier.Companion.h, 28.0F), 0L, composer2, 432, 8);
                } else {
                    composer2.B();
                }
                return Unit.a;
            }
            case 13: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) object;
                // Same empty body as variant 11.
                if (!composer2.K(changed & 1, (changed & 3) != 2)) {
                    composer2.B();
                }
                return Unit.a;
            }
            case 14: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) object;
                if (composer2.K(changed & 1, (changed & 3) != 2)) {
                    // Variant 14 draws TileIcon at 28.0F with tint 0L.
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.TileIcon, null, SizeKt.n(Modifier.Companion.h, 28.0F), 0L, composer2, 432, 8);
                } else {
                    composer2.B();
                }
                return Unit.a;
            }
            case 15: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) object;
                if (composer2.K(changed & 1, (changed & 3) != 2)) {
                    // Variant 15 is laid out like variant 6 but uses PaddingKt.g(12.0F, 4.0F) and
                    // color b instead of color s.
                    String text = StringResources_androidKt.b(2131886308, composer2);
                    TextStyle style = MaterialTheme.d(composer2).o;
                    long color = MaterialTheme.a(composer2).b;
                    TextKt.b(text, PaddingKt.g(Modifier.Companion.h, 12.0F, 4.0F), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            style, composer2, 48, 0, 131064);
                } else {
                    composer2.B();
                }
                return Unit.a;
            }
            case 16: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) object;
                // Same empty body as variant 11.
                if (!composer2.K(changed & 1, (changed & 3) != 2)) {
                    composer2.B();
                }
                return Unit.a;
            }
            case 17: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) object;
                if (composer2.K(changed & 1, (changed & 3) != 2)) {
                    // Variants 17 to 21 share one text shape, style j and color q with no
                    // modifier, and differ only in the string resource they resolve. Editing one
                    // usually means editing all five.
                    String text = StringResources_androidKt.b(2131888996, composer2);
                    TextStyle style = MaterialTheme.d(composer2).j;
                    TextKt.b(text, null, MaterialTheme.a(composer2).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, style, composer2, 0, 0, 131066);
                } else {
                    composer2.B();
                }
                return Unit.a;
            }
            case 18: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) object;
                if (composer2.K(changed & 1, (changed & 3) != 2)) {
                    // Same text shape as variant 17, with a different resource.
                    String text = StringResources_androidKt.b(2131888999, composer2);
                    TextStyle style = MaterialTheme.d(composer2).j;
                    TextKt.b(text, null, MaterialTheme.a(composer2).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, style, composer2, 0, 0, 131066);
                } else {
                    composer2.B();
                }
                return Unit.a;
            }
            case 19: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) object;
                if (composer2.K(changed & 1, (changed & 3) != 2)) {
                    // Same text shape as variant 17, with a different resource.
                    String text = StringResources_androidKt.b(2131889008, composer2);
                    TextStyle style = MaterialTheme.d(composer2).j;
                    TextKt.b(text, null, MaterialTheme.a(composer2).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, style, composer2, 0, 0, 131066);
                } else {
                    composer2.B();
                }
                return Unit.a;
            }
            case 20: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) object;
                if (composer2.K(changed & 1, (changed & 3) != 2)) {
                    // Same text shape as variant 17, with a different resource.
                    String text = StringResources_androidKt.b(2131888998, composer2);
                    TextStyle style = MaterialTheme.d(composer2).j;
                    TextKt.b(text, null, MaterialTheme.a(composer2).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, style, composer2, 0, 0, 131066);
                } else {
                    composer2.B();
                }
                return Unit.a;
            }
            case 21: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) object;
                if (composer2.K(changed & 1, (changed & 3) != 2)) {
                    // Same text shape as variant 17, with a different resource.
                    String text = StringResources_androidKt.b(2131889001, composer2);
                    TextStyle style = MaterialTheme.d(composer2).j;
                    TextKt.b(text, null, MaterialTheme.a(composer2).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, style, composer2, 0, 0, 131066);
                } else {
                    composer2.B();
                }
                return Unit.a;
            }
            case 22: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) object;
                if (composer2.K(changed & 1, (changed & 3) != 2)) {
                    // Variants 22 to 24 reuse the box wrapper from the private helpers, including
                    // SizeKt.e(1.0F) on the base modifier, and differ only in the preview call
                    // inside the box.
                    Modifier modifier = SizeKt.e(Modifier.Companion.h, 1.0F);
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.e, false);
                    int compositeKeyHash = Long.hashCode(composer2.D());
                    PersistentCompositionLocalMap persistentCompositionLocalMap = composer2.G();
                    Modifier modifier2 = ComposedModifierKt.c(composer2, modifier);
                    ComposeUiNode.b.getClass();
                    if (composer2.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer2.t();
                    if (composer2.n()) {
                        composer2.y(LayoutNode.a0);
                    } else {
                        composer2.I();
                    }
                    Updater.b(composer2, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer2, persistentCompositionLocalMap, ComposeUiNode.Companion.d);
                    Updater.b(composer2, compositeKeyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer2, ComposeUiNode.Companion.g);
                    Updater.b(composer2, modifier2, ComposeUiNode.Companion.c);
                    // LyricsWidgetPreview gets 250, 150 and the label "LyricsWidget3x2"; the
                    // gallery's lyrics group shows the same pair as "250 × 150 dp".
                    RhythmWidgetPreviewKt.LyricsWidgetPreview(250, 150, "LyricsWidget3x2", composer2, 438);
                    composer2.S();
                } else {
                    composer2.B();
                }
                return Unit.a;
            }
            case 23: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) object;
                if (composer2.K(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = SizeKt.e(Modifier.Companion.h, 1.0F);
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.e, false);
                    int compositeKeyHash = Long.hashCode(composer2.D());
                    PersistentCompositionLocalMap persistentCompositionLocalMap = composer2.G();
                    Modifier modifier2 = ComposedModifierKt.c(composer2, modifier);
                    ComposeUiNode.b.getClass();
                    if (composer2.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer2.t();
                    if (composer2.n()) {
                        composer2.y(LayoutNode.a0);
                    } else {
                        composer2.I();
                    }
                    Updater.b(composer2, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer2, persistentCompositionLocalMap, ComposeUiNode.Companion.d);
                    Updater.b(composer2, compositeKeyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer2, ComposeUiNode.Companion.g);
                    Updater.b(composer2, modifier2, ComposeUiNode.Companion.c);
                    // SizedWidgetPreview takes its arguments in a different order from the other
                    // preview calls: 180, then 438, then the composer, then true.
                    RhythmWidgetPreviewKt.SizedWidgetPreview(180, 438, composer2, true);
                    composer2.S();
                } else {
                    composer2.B();
                }
                return Unit.a;
            }
            case 24: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) object;
                if (composer2.K(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = SizeKt.e(Modifier.Companion.h, 1.0F);
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.e, false);
                    int compositeKeyHash = Long.hashCode(composer2.D());
                    PersistentCompositionLocalMap persistentCompositionLocalMap = composer2.G();
                    Modifier modifier2 = ComposedModifierKt.c(composer2, modifier);
                    ComposeUiNode.b.getClass();
                    if (composer2.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer2.t();
                    if (composer2.n()) {
                        composer2.y(LayoutNode.a0);
                    } else {
                        composer2.I();
                    }
                    Updater.b(composer2, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer2, persistentCompositionLocalMap, ComposeUiNode.Companion.d);
                    Updater.b(composer2, compositeKeyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer2, ComposeUiNode.Companion.g);
                    Updater.b(composer2, modifier2, ComposeUiNode.Companion.c);
                    // LyricsWidgetPreview gets 350, 220 and the label "LyricsWidget4x3"; the
                    // gallery's lyrics group shows "350 × 220 dp" for its second section.
                    RhythmWidgetPreviewKt.LyricsWidgetPreview(350, 220, "LyricsWidget4x3", composer2, 438);
                    composer2.S();
                } else {
                    composer2.B();
                }
                return Unit.a;
            }
            case 25: {
                // Scrollable gallery listing every widget size with its preview
                Composer composer2 = (Composer) composer;
                int changed = (Integer) object;
                if (composer2.K(changed & 1, (changed & 3) != 2)) {
                    Modifier.Companion base = Modifier.Companion.h;
                    // The modifier is built inside-out: SizeKt.e(1.0F) wraps base first, then
                    // ScrollKt.c with the state from ScrollKt.a, and PaddingKt.f(16.0F) is applied
                    // last. Swapping steps changes the order in which they wrap the column.
                    Modifier modifier = PaddingKt.f(ScrollKt.c(SizeKt.e(base, 1.0F), ScrollKt.a(composer2), false, 14),
                            16.0F);
                    BiasAlignment.Horizontal startAlignment = Alignment.Companion.m;
                    Arrangement.Vertical verticalArrangement = Arrangement.c;
                    // Outer column with Arrangement.c and start alignment m. The same arrangement
                    // object is reused later for the two inner columns of the comparison row.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, startAlignment, composer2, 0);
                    int compositeKeyHash = Long.hashCode(composer2.D());
                    PersistentCompositionLocalMap persistentCompositionLocalMap = composer2.G();
                    Modifier modifier2 = ComposedModifierKt.c(composer2, modifier);
                    ComposeUiNode.b.getClass();
                    if (composer2.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer2.t();
                    if (composer2.n()) {
                        composer2.y(LayoutNode.a0);
                    } else {
                        composer2.I();
                    }
                    Updater.b(composer2, columnPolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer2, persistentCompositionLocalMap, ComposeUiNode.Companion.d);
                    Updater.b(composer2, compositeKeyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer2, ComposeUiNode.Companion.g);
                    Updater.b(composer2, modifier2, ComposeUiNode.Companion.c);
                    String title = StringResources_androidKt.b(2131887939, composer2);
                    TextStyle titleStyle = MaterialTheme.d(composer2).e;
                    FontWeight titleWeight = FontWeight.p;
                    // Page title with style e and FontWeight.p. The same weight object is reused
                    // for the three group headers below, while their padding call passes 16.0F
                    // where the title passes 24.0F.
                    TextKt.b(title, PaddingKt.j(base, 0.0F, 0.0F, 0.0F, 24.0F, 7), 0L, 0L, titleWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer2, 1572912, 0, 131004);
                    // Each section gets a localized label, a literal size string and one shared
                    // content lambda from ComposableSingletons$RhythmWidgetPreviewKt. The first
                    // group uses lambdas a to i in order, and every section passes 3120.
                    RhythmWidgetPreviewKt.WidgetPreviewSection(StringResources_androidKt.b(2131887940, composer2), "110 \u00d7 110 dp",
                            null, ComposableSingletons$RhythmWidgetPreviewKt.a, composer2, 3120);
                    // A divider follows every section in the first group except the last, so its
                    // nine sections are separated by eight dividers. The lyrics and third groups
                    // also place a divider after their last section.
                    DividerKt.a(PaddingKt.h(base, 0.0F, 8.0F, 1), 0.0F, 0L, composer2, 6, 6);
                    RhythmWidgetPreviewKt.WidgetPreviewSection(StringResources_androidKt.b(2131887941, composer2), "110 \u00d7 220 dp",
                            null, ComposableSingletons$RhythmWidgetPreviewKt.b, composer2, 3120);
                    DividerKt.a(PaddingKt.h(base, 0.0F, 8.0F, 1), 0.0F, 0L, composer2, 6, 6);
                    RhythmWidgetPreviewKt.WidgetPreviewSection(StringResources_androidKt.b(2131887942, composer2), "250 \u00d7 80 dp",
                            null, ComposableSingletons$RhythmWidgetPreviewKt.c, composer2, 3120);
                    DividerKt.a(PaddingKt.h(base, 0.0F, 8.0F, 1), 0.0F, 0L, composer2, 6, 6);
                    RhythmWidgetPreviewKt.WidgetPreviewSection(StringResources_androidKt.b(2131887943, composer2), "180 \u00d7 180 dp",
                            null, ComposableSingletons$RhythmWidgetPreviewKt.d, composer2, 3120);
                    DividerKt.a(PaddingKt.h(base, 0.0F, 8.0F, 1), 0.0F, 0L, composer2, 6, 6);
                    RhythmWidgetPreviewKt.WidgetPreviewSection(StringResources_androidKt.b(2131887944, composer2), "250 \u00d7 150 dp",
                            null, ComposableSingletons$RhythmWidgetPreviewKt.e, composer2, 3120);
                    DividerKt.a(PaddingKt.h(base, 0.0F, 8.0F, 1), 0.0F, 0L, composer2, 6, 6);
                    RhythmWidgetPreviewKt.WidgetPreviewSection(StringResources_androidKt.b(2131887946, composer2), "300 \u00d7 180 dp",
                            null, ComposableSingletons$RhythmWidgetPreviewKt.f, composer2, 3120);
                    DividerKt.a(PaddingKt.h(base, 0.0F, 8.0F, 1), 0.0F, 0L, composer2, 6, 6);
                    RhythmWidgetPreviewKt.WidgetPreviewSection(StringResources_androidKt.b(2131887945, composer2), "300 \u00d7 220 dp",
                            null, ComposableSingletons$RhythmWidgetPreviewKt.g, composer2, 3120);
                    DividerKt.a(PaddingKt.h(base, 0.0F, 8.0F, 1), 0.0F, 0L, composer2, 6, 6);
                    RhythmWidgetPreviewKt.WidgetPreviewSection(StringResources_androidKt.b(2131887947, composer2), "350 \u00d7 260 dp",
                            null, ComposableSingletons$RhythmWidgetPreviewKt.h, composer2, 3120);
                    DividerKt.a(PaddingKt.h(base, 0.0F, 8.0F, 1), 0.0F, 0L, composer2, 6, 6);
                    RhythmWidgetPreviewKt.WidgetPreviewSection(StringResources_androidKt.b(2131887948, composer2), "400 \u00d7 300 dp",
                            null, ComposableSingletons$RhythmWidgetPreviewKt.i, composer2, 3120);
                    // ConcatUtils.spacerWithString receives 32.0F, a resource id, the composer
                    // twice and base, and its return value becomes the header text. All three
                    // group headers are produced this way with the same 32.0F.
                    String lyricsHeader = ConcatUtils.spacerWithString(32.0F, 2131887936, composer2, composer2, base);
                    TextStyle lyricsHeaderStyle = MaterialTheme.d(composer2).f;
                    TextKt.b(lyricsHeader, PaddingKt.j(base, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, 0L, titleWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, null, lyricsHeaderStyle, composer2, 1572912, 0, 131004);
                    // Lyrics group: two sections using lambdas j and k, labelled "250 × 150 dp"
                    // and "350 × 220 dp".
                    RhythmWidgetPreviewKt.WidgetPreviewSection(StringResources_androidKt.b(2131887934, composer2), "250 \u00d7 150 dp",
                            null, ComposableSingletons$RhythmWidgetPreviewKt.j, composer2, 3120);
                    DividerKt.a(PaddingKt.h(base, 0.0F, 8.0F, 1), 0.0F, 0L, composer2, 6, 6);
                    RhythmWidgetPreviewKt.WidgetPreviewSection(StringResources_androidKt.b(2131887935, composer2), "350 \u00d7 220 dp",
                            null, ComposableSingletons$RhythmWidgetPreviewKt.k, composer2, 3120);
                    DividerKt.a(PaddingKt.h(base, 0.0F, 8.0F, 1), 0.0F, 0L, composer2, 6, 6);
                    // Header for the third group, built the same way and with the same padding and
                    // style f as the lyrics header.
                    String secondHeader = ConcatUtils.spacerWithString(32.0F, 2131887932, composer2, composer2, base);
                    TextStyle secondHeaderStyle = MaterialTheme.d(composer2).f;
                    TextKt.b(secondHeader, PaddingKt.j(base, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, 0L, titleWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, null, secondHeaderStyle, composer2, 1572912, 0, 131004);
                    // Third group: sections with lambdas l and m, labelled "180 × 180 dp" and "180
                    // × 90 dp".
                    RhythmWidgetPreviewKt.WidgetPreviewSection(StringResources_androidKt.b(2131887930, composer2), "180 \u00d7 180 dp",
                            null, ComposableSingletons$RhythmWidgetPreviewKt.l, composer2, 3120);
                    DividerKt.a(PaddingKt.h(base, 0.0F, 8.0F, 1), 0.0F, 0L, composer2, 6, 6);
                    RhythmWidgetPreviewKt.WidgetPreviewSection(StringResources_androidKt.b(2131887931, composer2), "180 \u00d7 90 dp",
                            null, ComposableSingletons$RhythmWidgetPreviewKt.m, composer2, 3120);
                    DividerKt.a(PaddingKt.h(base, 0.0F, 8.0F, 1), 0.0F, 0L, composer2, 6, 6);
                    // Header that comes before the two-column row and the card.
                    String comparisonHeader = ConcatUtils.spacerWithString(32.0F, 2131887949, composer2, composer2, base);
                    TextStyle comparisonHeaderStyle = MaterialTheme.d(composer2).f;
                    TextKt.b(comparisonHeader, PaddingKt.j(base, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, 0L, titleWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, null, comparisonHeaderStyle, composer2, 1572912, 0, 131004);
                    Modifier rowModifier = SizeKt.g(base, 1.0F);
                    // Row with SizeKt.g(1.0F), Arrangement.f and vertical alignment j. Its node is
                    // opened inside the still-open outer column and closed before the card is
                    // emitted.
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.f, Alignment.Companion.j, composer2, 6);
                    int rowKeyHash = Long.hashCode(composer2.D());
                    PersistentCompositionLocalMap rowLocalMap = composer2.G();
                    Modifier rowModifier2 = ComposedModifierKt.c(composer2, rowModifier);
                    if (composer2.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer2.t();
                    if (composer2.n()) {
                        composer2.y(LayoutNode.a0);
                    } else {
                        composer2.I();
                    }
                    Updater.b(composer2, rowPolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer2, rowLocalMap, ComposeUiNode.Companion.d);
                    // ComposeSupport.applyKeyHash takes the place of the separate Updater.b call
                    // with the hash and f and the Updater.a call with g used elsewhere. It
                    // receives the same hash and both companions, and the policy and local-map
                    // calls before it and the modifier call after it keep their order.
                    ComposeSupport.applyKeyHash(rowKeyHash, composer2, ComposeUiNode.Companion.f, composer2, ComposeUiNode.Companion.g);
                    Updater.b(composer2, rowModifier2, ComposeUiNode.Companion.c);
                    BiasAlignment.Horizontal centerAlignment = Alignment.Companion.n;
                    // Each inner column uses center alignment n with the outer column's
                    // arrangement; the flag passed here is 48, where the outer column passes 0.
                    ColumnMeasurePolicy firstColumnPolicy = ColumnKt.a(verticalArrangement, centerAlignment, composer2, 48);
                    int firstColumnKeyHash = Long.hashCode(composer2.D());
                    PersistentCompositionLocalMap firstColumnLocalMap = composer2.G();
                    Modifier firstColumnModifier = ComposedModifierKt.c(composer2, base);
                    if (composer2.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer2.t();
                    if (composer2.n()) {
                        composer2.y(LayoutNode.a0);
                    } else {
                        composer2.I();
                    }
                    Updater.b(composer2, firstColumnPolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer2, firstColumnLocalMap, ComposeUiNode.Companion.d);
                    ComposeSupport.applyKeyHash(firstColumnKeyHash, composer2, ComposeUiNode.Companion.f, composer2, ComposeUiNode.Companion.g);
                    Updater.b(composer2, firstColumnModifier, ComposeUiNode.Companion.c);
                    // Caption with style n, then an 8.0F spacer from SizeKt.i, then the preview;
                    // all three are children of the first inner column.
                    TextKt.b(StringResources_androidKt.b(2131887938, composer2), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, MaterialTheme.d(composer2).n, composer2, 0, 0, 131070);
                    SpacerKt.a(composer2, SizeKt.i(base, 8.0F));
                    // Both inner columns call WidgetSizePreview with the same 180, 180 and
                    // "Small", so the two previews get identical inputs and only the captions
                    // above them differ.
                    RhythmWidgetPreviewKt.WidgetSizePreview(180, 180, "Small", composer2, 438);
                    // Closes the first inner column, so the second column is emitted as a sibling
                    // inside the row rather than nested in the first.
                    composer2.S();
                    ColumnMeasurePolicy secondColumnPolicy = ColumnKt.a(verticalArrangement, centerAlignment, composer2, 48);
                    int secondColumnKeyHash = Long.hashCode(composer2.D());
                    PersistentCompositionLocalMap secondColumnLocalMap = composer2.G();
                    Modifier secondColumnModifier = ComposedModifierKt.c(composer2, base);
                    if (composer2.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer2.t();
                    if (composer2.n()) {
                        composer2.y(LayoutNode.a0);
                    } else {
                        composer2.I();
                    }
                    Updater.b(composer2, secondColumnPolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer2, secondColumnLocalMap, ComposeUiNode.Companion.d);
                    ComposeSupport.applyKeyHash(secondColumnKeyHash, composer2, ComposeUiNode.Companion.f, composer2, ComposeUiNode.Companion.g);
                    Updater.b(composer2, secondColumnModifier, ComposeUiNode.Companion.c);
                    TextKt.b(StringResources_androidKt.b(2131887937, composer2), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, MaterialTheme.d(composer2).n, composer2, 0, 0, 131070);
                    SpacerKt.a(composer2, SizeKt.i(base, 8.0F));
                    RhythmWidgetPreviewKt.WidgetSizePreview(180, 180, "Small", composer2, 438);
                    // The first S closes the second inner column and the next closes the row.
                    // After both, the card is emitted as a child of the outer column.
                    composer2.S();
                    composer2.S();
                    // The card modifier is the value returned by ComposeSupport.sizedSpacer with
                    // base, 32.0F and 1.0F. Its colors come from CardDefaults.a with theme color
                    // c, and its content is lambda n.
                    CardKt.a(ComposeSupport.sizedSpacer(base, 32.0F, composer2, base, 1.0F), null,
                            CardDefaults.a(MaterialTheme.a(composer2).c, 0L, composer2, 24576, 14), null, null,
                            ComposableSingletons$RhythmWidgetPreviewKt.n, composer2, 196614, 26);
                    // A 16.0F spacer ends the page, and the S after it closes the outer scrolling
                    // column opened at the start of this case, balancing the four t calls in
                    // variant 25.
                    SpacerKt.a(composer2, SizeKt.i(base, 16.0F));
                    composer2.S();
                } else {
                    // When K returns false, none of the nested nodes are opened, so none of the
                    // five S calls in this case run.
                    composer2.B();
                }
                return Unit.a;
            }
            // Variants 26 to 28 delegate to the private helpers with the same arguments, so their
            // cast and guard behavior matches the inline cases.
            case 26:
                return this.smallPreview(composer, object);
            case 27:
                return this.mediumPreview(composer, object);
            case 28:
                return this.extraLargePreview(composer, object);
            default: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) object;
                // Every byte without its own case lands here, including values above 28 and all
                // negative values.
                if (composer2.K(changed & 1, (changed & 3) != 2)) {
                    MaterialSymbolIcon icon = RhythmIcons.HighlightIcon;
                    long tint = MaterialTheme.a(composer2).a;
                    // HighlightIcon at 28.0F with field a of the theme colors as tint, the same
                    // tint source used by variant 10.
                    RhythmIconKt.MaterialSymbolIconView(icon, null, SizeKt.n(Modifier.Companion.h, 28.0F), tint, composer2, 432, 0);
                } else {
                    composer2.B();
                }
                return Unit.a;
            }
        }
    }
}
