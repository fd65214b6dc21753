/*
 * Implements a two-argument function whose invoke takes a Composer and an Integer of change bits
 * and, depending on the byte variant given to the constructor, emits one of several Jetpack
 * Compose pieces built from Android string resources. Every branch has the same shape: cast both
 * arguments, pass changed & 1 and (changed & 3) != 2 to composer.K, emit content only when that
 * returns true, and otherwise call composer.B. Variants 0 to 16, 21 and the default are written
 * inline in invoke, while 17 to 20 and 22 to 28 go to private helpers that repeat that shape with
 * fixed strings, styles, colours and padding. Some variants emit a single TextKt.b or icon call;
 * variants 6 to 10 and 12 to 14 build a RowKt row node step by step, and 6 to 10 nest a ColumnKt
 * column holding a title and a description. The two final fields are the only state, set once and
 * read on every call.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;

import solvenix.rhythm.app.shared.presentation.components.dialogs.ComposableSingletons$CreatePlaylistDialogKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Raw Function2, so invoke receives plain Objects and the argument types are checked only by the
 * casts inside each branch: a first argument that is not a Composer fails with ClassCastException,
 * a null first argument fails with NullPointerException at composer.K, and a null second argument
 * fails with NullPointerException when the Integer is unboxed.
 */
public final class ResourceTextComposable implements Function2 {

    /**
     * Chooses the branch in invoke. As a byte it ranges from -128 to 127, and any value outside 0
     * to 28, every negative value included, reaches the default branch rather than failing.
     */
    public final byte variant;
    /**
     * Source for every getString call in the branches and helpers; strings are fetched again on
     * each pass that clears the composer.K check, and nothing read from it is kept between calls.
     */
    public final Context context;

    /**
     * Stores both values as given with no checks. A null context only surfaces as a
     * NullPointerException once some branch passes its composer.K check and calls getString, so
     * construction itself never fails.
     */
    public ResourceTextComposable(Context context, byte variant) {
        this.variant = variant;
        this.context = context;
    }
    
    /**
     * Variant 17. Shares its string resource with renderPaddedMessage and its 12.0f by 6.0f
     * PaddingKt.g values with inline variants 15 and 16, using style field o and colour field m.
     * It returns Unit.a whichever branch runs, and invoke hands that value back unchanged.
     */
    private Object renderPaddedTitle(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Unboxing happens here, before the gate, so a null or non-Integer second argument fails
        // before anything is emitted or skipped.
        int changed = (Integer) obj2;
        // Worked gate: changed = 2 gives K(0, false), changed = 3 gives K(1, true), and changed =
        // 0 gives K(0, true). Only the value composer.K returns decides between emitting the text
        // and calling composer.B.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            // The string is fetched on every pass that clears the gate, so a change to the
            // resource or to the context's configuration shows up on the next such pass.
            String string = context.getString(2131887310);
            TextStyle style = MaterialTheme.d(composer).o;
            long color = MaterialTheme.a(composer).m;
            // The PaddingKt.g modifier is the only non-null modifier in this text call. The
            // helpers ending in LabelZ, Caption, Accent and Message pass 8.0f and 4.0f here
            // instead of these 12.0f and 6.0f values.
            TextKt.b(string, PaddingKt.g(Modifier.Companion.h, 12.0f, 6.0f), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Variant 18. Identical to renderPaddedTitle except for the string resource, which it shares
     * with renderPaddedCaption, so those two differ only in their padding values.
     */
    private Object renderPaddedSubtitle(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            String string = context.getString(2131887311);
            TextStyle style = MaterialTheme.d(composer).o;
            long color = MaterialTheme.a(composer).m;
            TextKt.b(string, PaddingKt.g(Modifier.Companion.h, 12.0f, 6.0f), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Variant 19. Same call shape as inline variants 3, 5 and 11: style field f with FontWeight.p
     * passed as the weight and no modifier or colour. Only the string resource differs between the
     * four.
     */
    private Object renderBoldLabel(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            String string = context.getString(2131886798);
            TextStyle style = MaterialTheme.d(composer).f;
            // Unlike the padded helpers, the modifier and colour slots stay at null and 0L, and
            // the weight slot is filled instead.
            TextKt.b(string, null, 0L, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131006);
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Variant 20. Passes colour field s of MaterialTheme.a straight into the colour slot, with
     * style field k and no modifier or weight.
     */
    private Object renderBodyLabel(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            String string = context.getString(2131886797);
            TextStyle style = MaterialTheme.d(composer).k;
            TextKt.b(string, null, MaterialTheme.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Variant 22. Reads style field n directly inside the call and supplies no colour, modifier or
     * weight of its own.
     */
    private Object renderCaption(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            String string = context.getString(2131886333);
            TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer).n, composer, 0, 0, 131070);
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Variant 23. Same string and colour field z as inline variant 16, but with the smaller 8.0f
     * by 4.0f padding.
     */
    private Object renderPaddedLabelZ(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            String string = context.getString(2131887309);
            TextStyle style = MaterialTheme.d(composer).o;
            long color = MaterialTheme.a(composer).z;
            TextKt.b(string, PaddingKt.g(Modifier.Companion.h, 8.0f, 4.0f), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Variant 24. Shares its string with renderPaddedSubtitle and its 8.0f by 4.0f padding with
     * renderPaddedLabelZ, renderPaddedAccent and renderPaddedMessage.
     */
    private Object renderPaddedCaption(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            String string = context.getString(2131887311);
            TextStyle style = MaterialTheme.d(composer).o;
            long color = MaterialTheme.a(composer).m;
            TextKt.b(string, PaddingKt.g(Modifier.Companion.h, 8.0f, 4.0f), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Variant 25. Mirrors inline variant 15, with the same string and colour field d, but uses
     * 8.0f by 4.0f padding in place of 12.0f by 6.0f.
     */
    private Object renderPaddedAccent(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            String string = context.getString(2131887312);
            TextStyle style = MaterialTheme.d(composer).o;
            long color = MaterialTheme.a(composer).d;
            TextKt.b(string, PaddingKt.g(Modifier.Companion.h, 8.0f, 4.0f), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Variant 26. The 8.0f by 4.0f counterpart of renderPaddedTitle, using the same string and
     * colour field m.
     */
    private Object renderPaddedMessage(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            String string = context.getString(2131887310);
            TextStyle style = MaterialTheme.d(composer).o;
            long color = MaterialTheme.a(composer).m;
            TextKt.b(string, PaddingKt.g(Modifier.Companion.h, 8.0f, 4.0f), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Variant 27. Draws RhythmIcons.actionIcon with a description string from the context and a
     * SizeKt.n modifier of 20.0f, leaving the colour argument at 0L.
     */
    private Object renderIconLabel(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            RhythmIconKt.MaterialSymbolIconView(RhythmIcons.actionIcon, context.getString(2131886400), SizeKt.n(Modifier.Companion.h, 20.0f), 0L, composer, 384, 8);
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Variant 28. Same as renderIconLabel apart from RhythmIcons.secondaryActionIcon and its
     * description string.
     */
    private Object renderIconText(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            RhythmIconKt.MaterialSymbolIconView(RhythmIcons.secondaryActionIcon, context.getString(2131887997), SizeKt.n(Modifier.Companion.h, 20.0f), 0L, composer, 384, 8);
        } else {
            composer.B();
        }
        return Unit.a;
    }

    // The variant selects which composable content this lambda renders.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        // Only cases 6 to 10 use this instance, as the receiver of b with 1.0f and true when each
        // of them builds the modifier for its text column.
        RowScopeInstance rowScopeInstance = RowScopeInstance.a;
        Context context = this.context;
        // Inline cases break out to return this Unit.a. Delegating cases return the helper's
        // result, which is the same Unit.a, so every call that does not throw yields Unit.a.
        Unit unit = Unit.a;
        // Dispatch map: 0 to 5, 11, 15 and 16 emit one text; 6 to 10 build a row holding a
        // surface, a spacer and a two-text column; 12 to 14 build an icon-and-text row; 21 emits a
        // single icon; every other number up to 28 delegates to a private helper.
        switch (variant) {
            case 0: {
                // Each case repeats the casts itself, so wrong argument types fail the same way in
                // every branch, the default included.
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Worked gate for the inline cases: changed = 6 gives K(0, false) because 6 & 3 is
                // 2, and changed = 5 gives K(1, true) because 5 & 3 is 1.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    String string = context.getString(2131888758);
                    // No style, colour or modifier is passed. Cases 0, 1, 2, 4 and the default
                    // share this bare call and differ only in the string resource.
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    String string = context.getString(2131888111);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    String string = context.getString(2131888112);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    String string = context.getString(2131886357);
                    TextStyle style = MaterialTheme.d(composer).f;
                    // FontWeight.p is supplied together with style field f. Cases 5 and 11 and
                    // renderBoldLabel repeat this exact call with other strings.
                    TextKt.b(string, null, 0L, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131006);
                } else {
                    composer.B();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    String string = context.getString(2131888141);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    String string = context.getString(2131887028);
                    TextStyle style = MaterialTheme.d(composer).f;
                    TextKt.b(string, null, 0L, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131006);
                } else {
                    composer.B();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The padded row modifier is created first but handed to the node only after
                    // it is opened: it goes through ComposedModifierKt.c here and reaches the last
                    // Updater call with ComposeUiNode.Companion.c.
                    Modifier rowModifier = PaddingKt.f(Modifier.Companion.h, 16.0f);
                    BiasAlignment.Vertical vertical = Alignment.Companion.k;
                    // Uses Arrangement.a with vertical alignment Alignment.Companion.k and passes
                    // 48. Cases 12 to 14 pass Arrangement.g with a gap value and 54 instead.
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, vertical, composer, 48);
                    // The key hash, the locals map and the materialized modifier are all read from
                    // the composer before the node is opened at composer.t, and each goes to
                    // exactly one Updater call afterwards.
                    int rowKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap rowLocals = composer.G();
                    Modifier rowMaterialized = ComposedModifierKt.c(composer, rowModifier);
                    // When composer.w() returns null, ComposablesKt.b runs, and the throw null
                    // after it raises a NullPointerException if that call returns, so nothing
                    // further in this branch runs.
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    // composer.n() chooses between passing LayoutNode.a0 to composer.y and calling
                    // composer.I. Both paths then reach the same Updater calls.
                    if (composer.n()) {
                        composer.y(LayoutNode.a0);
                    } else {
                        composer.I();
                    }
                    // Five Updater calls follow in a fixed order, pairing the policy, the locals,
                    // the key hash, the ComposeUiNode.Companion.g entry and the modifier with
                    // their ComposeUiNode.Companion entries. The column block below routes the
                    // last three through helper methods instead.
                    Updater.b(composer, rowPolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, rowLocals, ComposeUiNode.Companion.d);
                    Updater.b(composer, rowKeyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, rowMaterialized, ComposeUiNode.Companion.c);
                    RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.a;
                    // Surface colour differs by case: field a here and in case 8, f in cases 7 and
                    // 9, and j in case 10. The content passed to SurfaceKt.a also differs, using
                    // ComposableSingletons$CreatePlaylistDialogKt fields i, j, m, n and o for
                    // cases 6 to 10.
                    long surfaceColor = MaterialTheme.a(composer).a;
                    Modifier surfaceModifier = SizeKt.n(Modifier.Companion.h, 40.0f);
                    SurfaceKt.a(surfaceModifier, roundedCornerShape, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableSingletons$CreatePlaylistDialogKt.i, composer, 12582918, 120);
                    // SizeKt.r reuses the same 16.0f value as the row padding for the spacer
                    // between the surface and the text column.
                    SpacerKt.a(composer, SizeKt.r(Modifier.Companion.h, 16.0f));
                    // The column modifier is derived through the row scope and then materialized
                    // for the column node the same way as the row's modifier.
                    Modifier columnModifier = rowScopeInstance.b(Modifier.Companion.h, 1.0f, true);
                    // The column uses Arrangement.c and Alignment.Companion.m and passes 0, where
                    // the row passed 48.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap columnLocals = composer.G();
                    Modifier columnMaterialized = ComposedModifierKt.c(composer, columnModifier);
                    // The same null check on composer.w() as for the row, repeated because a
                    // second node is opened inside the first.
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
                    // Stands in for the separate Updater calls for the key hash and the
                    // ComposeUiNode.Companion.g entry. The composer appears twice in its argument
                    // list.
                    ComposeNodeHelper.updateCompositeKeyHash(columnKeyHash, composer, ComposeUiNode.Companion.f, composer, ComposeUiNode.Companion.g);
                    // Besides taking the column's materialized modifier and
                    // ComposeUiNode.Companion.c, this call returns the title String shown by the
                    // next TextKt.b call, so the title's resource id is passed here rather than to
                    // getString.
                    String title = ComposeTextHelper.applyModifierAndGetString(composer, columnMaterialized, ComposeUiNode.Companion.c, context, 2131886561);
                    TextStyle textStyle = MaterialTheme.d(composer).j;
                    FontWeight fontWeight = FontWeight.o;
                    // The title uses FontWeight.o with style field j. Its colour is the same theme
                    // field that the description below derives from: d in cases 6 and 8, s in
                    // cases 7 and 10, and i in case 9.
                    TextKt.b(title, null, MaterialTheme.a(composer).d, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
                    String description = context.getString(2131886562);
                    TextStyle descriptionStyle = MaterialTheme.d(composer).l;
                    // Color.c builds the description colour from the title's theme colour and
                    // 0.7f, so changing the title colour field also changes this one. Cases 8 to
                    // 10 pass 0.75f here.
                    TextKt.b(description, null, Color.c(MaterialTheme.a(composer).d, 0.7f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
                    // This case calls composer.t twice, once for the row and once for the column,
                    // and composer.S twice here. Keep the two counts equal when changing the
                    // nesting.
                    composer.S();
                    composer.S();
                } else {
                    composer.B();
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Same structure as case 6. Only the surface colour field f, the
                    // ComposableSingletons field j, the two string resources and the text colour
                    // field s differ.
                    Modifier rowModifier = PaddingKt.f(Modifier.Companion.h, 16.0f);
                    BiasAlignment.Vertical vertical = Alignment.Companion.k;
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, vertical, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap rowLocals = composer.G();
                    Modifier rowMaterialized = ComposedModifierKt.c(composer, rowModifier);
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
                    RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.a;
                    long surfaceColor = MaterialTheme.a(composer).f;
                    Modifier surfaceModifier = SizeKt.n(Modifier.Companion.h, 40.0f);
                    // Field j of ComposableSingletons$CreatePlaylistDialogKt, where case 6 uses
                    // field i.
                    SurfaceKt.a(surfaceModifier, roundedCornerShape, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableSingletons$CreatePlaylistDialogKt.j, composer, 12582918, 120);
                    SpacerKt.a(composer, SizeKt.r(Modifier.Companion.h, 16.0f));
                    Modifier columnModifier = rowScopeInstance.b(Modifier.Companion.h, 1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap columnLocals = composer.G();
                    Modifier columnMaterialized = ComposedModifierKt.c(composer, columnModifier);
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
                    ComposeNodeHelper.updateCompositeKeyHash(columnKeyHash, composer, ComposeUiNode.Companion.f, composer, ComposeUiNode.Companion.g);
                    String title = ComposeTextHelper.applyModifierAndGetString(composer, columnMaterialized, ComposeUiNode.Companion.c, context, 2131886557);
                    TextStyle textStyle = MaterialTheme.d(composer).j;
                    FontWeight fontWeight = FontWeight.o;
                    TextKt.b(title, null, MaterialTheme.a(composer).s, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
                    String description = context.getString(2131886558);
                    TextStyle descriptionStyle = MaterialTheme.d(composer).l;
                    // Description colour is derived from field s with 0.7f, matching the title
                    // colour above.
                    TextKt.b(description, null, Color.c(MaterialTheme.a(composer).s, 0.7f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
                    composer.S();
                    composer.S();
                } else {
                    composer.B();
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Same structure as case 6, with surface field a, ComposableSingletons field
                    // m, text colour field d and a 0.75f factor for the description.
                    Modifier rowModifier = PaddingKt.f(Modifier.Companion.h, 16.0f);
                    BiasAlignment.Vertical vertical = Alignment.Companion.k;
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, vertical, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap rowLocals = composer.G();
                    Modifier rowMaterialized = ComposedModifierKt.c(composer, rowModifier);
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
                    RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.a;
                    long surfaceColor = MaterialTheme.a(composer).a;
                    Modifier surfaceModifier = SizeKt.n(Modifier.Companion.h, 40.0f);
                    SurfaceKt.a(surfaceModifier, roundedCornerShape, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableSingletons$CreatePlaylistDialogKt.m, composer, 12582918, 120);
                    SpacerKt.a(composer, SizeKt.r(Modifier.Companion.h, 16.0f));
                    Modifier columnModifier = rowScopeInstance.b(Modifier.Companion.h, 1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap columnLocals = composer.G();
                    Modifier columnMaterialized = ComposedModifierKt.c(composer, columnModifier);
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
                    ComposeNodeHelper.updateCompositeKeyHash(columnKeyHash, composer, ComposeUiNode.Companion.f, composer, ComposeUiNode.Companion.g);
                    String title = ComposeTextHelper.applyModifierAndGetString(composer, columnMaterialized, ComposeUiNode.Companion.c, context, 2131887032);
                    TextStyle textStyle = MaterialTheme.d(composer).j;
                    FontWeight fontWeight = FontWeight.o;
                    TextKt.b(title, null, MaterialTheme.a(composer).d, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
                    String description = context.getString(2131887031);
                    TextStyle descriptionStyle = MaterialTheme.d(composer).l;
                    // 0.75f here against 0.7f in cases 6 and 7; cases 9 and 10 also use 0.75f.
                    TextKt.b(description, null, Color.c(MaterialTheme.a(composer).d, 0.75f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
                    composer.S();
                    composer.S();
                } else {
                    composer.B();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // As case 8, but with surface field f, ComposableSingletons field n and text
                    // colour field i.
                    Modifier rowModifier = PaddingKt.f(Modifier.Companion.h, 16.0f);
                    BiasAlignment.Vertical vertical = Alignment.Companion.k;
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, vertical, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap rowLocals = composer.G();
                    Modifier rowMaterialized = ComposedModifierKt.c(composer, rowModifier);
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
                    RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.a;
                    long surfaceColor = MaterialTheme.a(composer).f;
                    Modifier surfaceModifier = SizeKt.n(Modifier.Companion.h, 40.0f);
                    SurfaceKt.a(surfaceModifier, roundedCornerShape, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableSingletons$CreatePlaylistDialogKt.n, composer, 12582918, 120);
                    SpacerKt.a(composer, SizeKt.r(Modifier.Companion.h, 16.0f));
                    Modifier columnModifier = rowScopeInstance.b(Modifier.Companion.h, 1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap columnLocals = composer.G();
                    Modifier columnMaterialized = ComposedModifierKt.c(composer, columnModifier);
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
                    ComposeNodeHelper.updateCompositeKeyHash(columnKeyHash, composer, ComposeUiNode.Companion.f, composer, ComposeUiNode.Companion.g);
                    String title = ComposeTextHelper.applyModifierAndGetString(composer, columnMaterialized, ComposeUiNode.Companion.c, context, 2131887030);
                    TextStyle textStyle = MaterialTheme.d(composer).j;
                    FontWeight fontWeight = FontWeight.o;
                    // Field i sets the title colour and also serves as the base of the description
                    // colour two calls below.
                    TextKt.b(title, null, MaterialTheme.a(composer).i, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
                    String description = context.getString(2131887029);
                    TextStyle descriptionStyle = MaterialTheme.d(composer).l;
                    TextKt.b(description, null, Color.c(MaterialTheme.a(composer).i, 0.75f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
                    composer.S();
                    composer.S();
                } else {
                    composer.B();
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // As case 8, but with surface field j, ComposableSingletons field o and text
                    // colour field s.
                    Modifier rowModifier = PaddingKt.f(Modifier.Companion.h, 16.0f);
                    BiasAlignment.Vertical vertical = Alignment.Companion.k;
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, vertical, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap rowLocals = composer.G();
                    Modifier rowMaterialized = ComposedModifierKt.c(composer, rowModifier);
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
                    RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.a;
                    long surfaceColor = MaterialTheme.a(composer).j;
                    Modifier surfaceModifier = SizeKt.n(Modifier.Companion.h, 40.0f);
                    SurfaceKt.a(surfaceModifier, roundedCornerShape, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableSingletons$CreatePlaylistDialogKt.o, composer, 12582918, 120);
                    SpacerKt.a(composer, SizeKt.r(Modifier.Companion.h, 16.0f));
                    Modifier columnModifier = rowScopeInstance.b(Modifier.Companion.h, 1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap columnLocals = composer.G();
                    Modifier columnMaterialized = ComposedModifierKt.c(composer, columnModifier);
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
                    ComposeNodeHelper.updateCompositeKeyHash(columnKeyHash, composer, ComposeUiNode.Companion.f, composer, ComposeUiNode.Companion.g);
                    String title = ComposeTextHelper.applyModifierAndGetString(composer, columnMaterialized, ComposeUiNode.Companion.c, context, 2131887027);
                    TextStyle textStyle = MaterialTheme.d(composer).j;
                    FontWeight fontWeight = FontWeight.o;
                    TextKt.b(title, null, MaterialTheme.a(composer).s, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
                    String description = context.getString(2131887026);
                    TextStyle descriptionStyle = MaterialTheme.d(composer).l;
                    TextKt.b(description, null, Color.c(MaterialTheme.a(composer).s, 0.75f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
                    composer.S();
                    composer.S();
                } else {
                    composer.B();
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // One of the four bold label calls using style f and FontWeight.p; only the
                    // string resource differs from case 3.
                    String string = context.getString(2131887834);
                    TextStyle style = MaterialTheme.d(composer).f;
                    TextKt.b(string, null, 0L, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131006);
                } else {
                    composer.B();
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // A single row node holding an icon and then a text, so unlike cases 6 to 10
                    // there is one composer.t and one composer.S.
                    Modifier rowModifier = PaddingKt.f(Modifier.Companion.h, 16.0f);
                    BiasAlignment.Vertical vertical = Alignment.Companion.k;
                    // Arrangement.g(12.0f) sets the spacing between the icon and the text. Case 13
                    // passes 6.0f and case 14 passes 8.0f.
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g(12.0f), vertical, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap rowLocals = composer.G();
                    Modifier rowMaterialized = ComposedModifierKt.c(composer, rowModifier);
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
                    MaterialSymbolIcon icon = RhythmIcons.noticeIcon;
                    long iconColor = MaterialTheme.a(composer).s;
                    // The content description is null and the tint is field s, the same field used
                    // for the text colour below.
                    RhythmIconKt.MaterialSymbolIconView(icon, null, SizeKt.n(Modifier.Companion.h, 20.0f), iconColor, composer, 432, 0);
                    String string = context.getString(2131889013);
                    TextStyle textStyle = MaterialTheme.d(composer).l;
                    long textColor = MaterialTheme.a(composer).s;
                    // The font size comes from the same style field l that is passed as the text
                    // style, so the computed line height follows that style. For example, if
                    // TextUnit.c(fontSize) yields 14.0, the value is (float)(14.0 * 1.2), about
                    // 16.8f, combined with bits 32 to 39 of fontSize, which the 0xff00000000L mask
                    // keeps.
                    long fontSize = MaterialTheme.d(composer).l.b.d;
                    TextUnitKt.a(fontSize);
                    // Line height is 1.2 times the font size, keeping its unit type.
                    TextKt.b(string, null, textColor, 0L, null, null, 0L, null, TextUnitKt.d(0xff00000000L & fontSize, (float) (TextUnit.c(fontSize) * 1.2)), 0, false, 0, 0, null, textStyle, composer, 0, 0, 129018);
                    // Matches the single composer.t of this row.
                    composer.S();
                } else {
                    composer.B();
                }
                break;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Padding uses PaddingKt.g with 14.0f and 8.0f, unlike the PaddingKt.f(16.0f)
                    // used in cases 6 to 12.
                    Modifier rowModifier = PaddingKt.g(Modifier.Companion.h, 14.0f, 8.0f);
                    BiasAlignment.Vertical vertical = Alignment.Companion.k;
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g(6.0f), vertical, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap rowLocals = composer.G();
                    Modifier rowMaterialized = ComposedModifierKt.c(composer, rowModifier);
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
                    // The icon's description comes from StringResources_androidKt.b with the
                    // composer, while the text next to it is read through the stored context. The
                    // icon uses 18.0f, between the 20.0f of case 12 and the 16.0f of case 14.
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.badgeIcon, StringResources_androidKt.b(2131888303, composer), SizeKt.n(Modifier.Companion.h, 18.0f), MaterialTheme.a(composer).s, composer, 384, 0);
                    String string = context.getString(2131886927);
                    // The style is built by TextStyle.a from style field n, with FontWeight.n as
                    // the only non-default value supplied.
                    TextStyle style = TextStyle.a(MaterialTheme.d(composer).n, 0L, 0L, FontWeight.n, null, null, 0L, 0L, null, null, 16777211);
                    // Colour field s matches the icon tint in the call above.
                    TextKt.b(string, null, MaterialTheme.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                    composer.S();
                } else {
                    composer.B();
                }
                break;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The same icon-and-text row as case 12, but with a 16.0f icon, an 8.0f gap
                    // and 16.0f by 10.0f padding. The text uses plain style l with colour s and no
                    // computed line height.
                    Modifier rowModifier = PaddingKt.g(Modifier.Companion.h, 16.0f, 10.0f);
                    BiasAlignment.Vertical vertical = Alignment.Companion.k;
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g(8.0f), vertical, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap rowLocals = composer.G();
                    Modifier rowMaterialized = ComposedModifierKt.c(composer, rowModifier);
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
                    MaterialSymbolIcon icon = RhythmIcons.noticeIcon;
                    long iconColor = MaterialTheme.a(composer).s;
                    RhythmIconKt.MaterialSymbolIconView(icon, null, SizeKt.n(Modifier.Companion.h, 16.0f), iconColor, composer, 432, 0);
                    String string = context.getString(2131886925);
                    TextStyle textStyle = MaterialTheme.d(composer).l;
                    TextKt.b(string, null, MaterialTheme.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    composer.S();
                } else {
                    composer.B();
                }
                break;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Inline counterpart of renderPaddedAccent, with the same string and colour
                    // field d but the larger 12.0f by 6.0f padding.
                    String string = context.getString(2131887312);
                    TextStyle style = MaterialTheme.d(composer).o;
                    long color = MaterialTheme.a(composer).d;
                    TextKt.b(string, PaddingKt.g(Modifier.Companion.h, 12.0f, 6.0f), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
                } else {
                    composer.B();
                }
                break;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Inline counterpart of renderPaddedLabelZ, with the same string and colour
                    // field z but 12.0f by 6.0f padding.
                    String string = context.getString(2131887309);
                    TextStyle style = MaterialTheme.d(composer).o;
                    long color = MaterialTheme.a(composer).z;
                    TextKt.b(string, PaddingKt.g(Modifier.Companion.h, 12.0f, 6.0f), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
                } else {
                    composer.B();
                }
                break;
            }
            case 17:
                // Delegating cases return the helper's Unit.a directly instead of breaking to the
                // shared return below.
                return renderPaddedTitle(obj, obj2);
            case 18:
                return renderPaddedSubtitle(obj, obj2);
            case 19:
                return renderBoldLabel(obj, obj2);
            case 20:
                return renderBodyLabel(obj, obj2);
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // A new MaterialSymbolIcon is built from fixed arguments, including the name
                    // arrow_forward, on each call that clears the gate. The modifier is null and
                    // the colour is field a.
                    RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(4, 0, "arrow_forward", true), context.getString(2131889171), null, MaterialTheme.a(composer).a, composer, 0, 4);
                } else {
                    composer.B();
                }
                break;
            }
            case 22:
                // Variant 22 follows variant 21, which is written inline, so the helper numbering
                // skips it.
                return renderCaption(obj, obj2);
            case 23:
                return renderPaddedLabelZ(obj, obj2);
            case 24:
                return renderPaddedCaption(obj, obj2);
            case 25:
                return renderPaddedAccent(obj, obj2);
            case 26:
                return renderPaddedMessage(obj, obj2);
            case 27:
                return renderIconLabel(obj, obj2);
            case 28:
                return renderIconText(obj, obj2);
            // Reached for every byte value outside 0 to 28, including all negative values. It
            // emits the same bare text call as cases 0 to 2 and 4.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    String string = context.getString(2131887549);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                break;
            }
        }
        // Shared exit for the inline cases; it returns the Unit.a read at the top of invoke.
        return unit;
    }
}
