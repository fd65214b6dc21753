/*
 * Supplies composable content blocks as one Kotlin three-argument function type, with the byte
 * variant deciding which block invoke runs. Every call casts p1 to a scope receiver, p2 to a
 * Composer and p3 to a Number, null-checks the receiver, then either emits the chosen content or
 * calls the composer's B, and returns Unit.INSTANCE. Cases 0, 2, 3, 4 and 8 hand one float to
 * SizeKt.i and pass the result to SpacerKt.a. Case 1 builds one inline layout node around a
 * TaskLoader, and the remaining cases emit an icon followed by a text. Variant is the only state
 * and is fixed at construction.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.shared.presentation.components.common.TaskBasedLoadersKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two instances with the same variant behave identically, because invoke reads no field other than
 * variant and keeps nothing between calls, so one instance can be reused across recompositions.
 */
public final class SlotContentLambda implements Function3 {
    // Selects which of the bundled composable content blocks this instance runs
    public final byte variant;

    /**
     * No range check is done here; any byte outside 0 to 28, negative values included, is accepted
     * and later runs the default branch.
     */
    public SlotContentLambda(byte variant) {
        this.variant = variant;
    }

    /**
     * A wrong runtime type in any argument fails at the casts with ClassCastException before
     * anything is emitted, and the scope argument is used only for its null check.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The byte is promoted to int for the switch, so variant 28 selects case 28 while 29 or -1
        // fall through to default.
        switch (this.variant) {
            case 0: {
                // Cases 0, 2, 3, 4 and 8 differ only in the float passed to SizeKt.i: 40, 100, 16,
                // 24 and 16, so cases 3 and 8 produce the same call.
                LazyItemScope LazyColumn = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                // Taking intValue of a Number truncates any non-integer value, although only the
                // bits 1 and 16 are examined afterwards.
                int intValue = ((Number) p3).intValue();
                // Throws NullPointerException naming "$this$LazyColumn" when p1 is null, before
                // the composer is touched at all.
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The guard passes bit 0 of the flags and whether bits 0 and 4 together differ
                // from exactly 16. With flags 16 that test is false, while 0, 1 and 17 make it
                // true. When K returns false the body is not run and B is called instead.
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    SpacerKt.a(composer, SizeKt.i(Modifier.Companion.$$INSTANCE, 40.0f));
                } else {
                    // This branch emits none of the block's content.
                    composer.B();
                }
                // Unit.INSTANCE is returned on both branches, so callers cannot tell from the
                // result whether content was emitted.
                return Unit.INSTANCE;
            }
            case 1: {
                // Only case 1 receives an AnimatedVisibilityScope, and only its name is checked.
                AnimatedVisibilityScope AnimatedContent = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                // Same skip guard as case 0, with the whole inline layout inside the taken branch.
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    // Inlined Box layout holding the 64dp loader
                    Modifier modifier = SizeKt.e(Modifier.Companion.$$INSTANCE, 1.0f);
                    // The measure policy comes from BoxKt.c with Alignment.Companion.e and false,
                    // and is written into the node below through the Updater slot e.
                    MeasurePolicy policy = BoxKt.c(Alignment.Companion.e, false);
                    // The long from D is reduced with Long.hashCode, so two longs whose high and
                    // low halves xor to the same value give the same int here.
                    int hashCode = Long.hashCode(composer.D());
                    // The local map, the hash and the materialized modifier are all read before t
                    // is called and are stored into the node only afterwards.
                    PersistentCompositionLocalMap map = composer.G();
                    // ComposedModifierKt.c receives the composer together with the size modifier
                    // from the previous line, and its result reaches the node through slot c.
                    Modifier materialized = ComposedModifierKt.c(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    // When w returns null, ComposablesKt.b is called and the block is abandoned
                    // before any node work starts.
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        // Throwing null raises a NullPointerException, so this path ends even if
                        // the preceding call returns normally.
                        throw null;
                    }
                    // t comes before the n test, and S at the end of the block closes the
                    // sequence, with all node writes and the TaskLoader call placed between them.
                    composer.t();
                    if (composer.n()) {
                        composer.y(LayoutNode.a0);
                    } else {
                        composer.I();
                    }
                    // Four Updater.b calls write policy, map, hash and modifier against the
                    // ComposeUiNode.Companion slots e, d, f and c, in that order.
                    Updater.b(composer, policy, ComposeUiNode.Companion.e);
                    Updater.b(composer, map, ComposeUiNode.Companion.d);
                    Updater.b(composer, hashCode, ComposeUiNode.Companion.f);
                    // Unlike its neighbours, this Updater.a call passes only slot g and no value
                    // of its own.
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, materialized, ComposeUiNode.Companion.c);
                    // The loader receives 64.0f through SizeKt.n, then 0.0f, false, the composer
                    // and the int 6, so its size is fixed rather than taken from the outer
                    // modifier.
                    TaskBasedLoadersKt.TaskLoader(SizeKt.n(Modifier.Companion.$$INSTANCE, 64.0f), 0.0f, false, composer, 6);
                    // S is reached only on the non-throwing path, after the loader has been
                    // emitted inside the node.
                    composer.S();
                } else {
                    composer.B();
                }
                // When the guard fails, none of the node calls run, including t and S.
                return Unit.INSTANCE;
            }
            case 2: {
                // Same shape as case 0, with 100.0f passed to SizeKt.i, the largest value among
                // the float-only cases.
                LazyItemScope LazyColumn = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    // 100.0f here compared with 40.0f in case 0 is the only difference between the
                    // two blocks.
                    SpacerKt.a(composer, SizeKt.i(Modifier.Companion.$$INSTANCE, 100.0f));
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Same shape as case 0, passing 16.0f, the same value that case 8 uses.
                LazyItemScope LazyColumn = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    SpacerKt.a(composer, SizeKt.i(Modifier.Companion.$$INSTANCE, 16.0f));
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Same shape as case 0, passing 24.0f.
                LazyItemScope LazyColumn = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    SpacerKt.a(composer, SizeKt.i(Modifier.Companion.$$INSTANCE, 24.0f));
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Cases 5 onward all follow one pattern: a MaterialSymbolIconView call sized
                // through SizeKt.n, then TextKt.b fed by stringResourceWithSpacer with a float and
                // a resource id.
                RowScope Row = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                // The receiver name in the null check is the only difference between blocks that
                // otherwise share icon, sizes and text, such as case 7 with "$this$Row" and case
                // 11 with "$this$RhythmDialog".
                Intrinsics.checkNotNullParameter(Row, "$this$Row");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    // A fresh MaterialSymbolIcon is built on every run, from 4, 0, the name "save"
                    // and true, rather than taken from a shared RhythmIcons constant. The icon's
                    // size argument is 18.0f.
                    RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(4, 0, "save", true), null, SizeKt.n(Modifier.Companion.$$INSTANCE, 18.0f), 0L, composer, 432, 8);
                    // stringResourceWithSpacer receives 8.0f, a resource id, the composer twice
                    // and the empty Modifier, and its result becomes the first argument of
                    // TextKt.b, with flag values 0, 0 and 262142.
                    TextKt.b(ComposeRowHelper.stringResourceWithSpacer(8.0f, 2131889169, composer, composer, Modifier.Companion.$$INSTANCE), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Case 6 pairs the shared Check icon at 18.0f with a 4.0f spacer argument, and
                // cases 17 and 20 repeat it with a "$this$TextButton" check.
                RowScope Row = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(Row, "$this$Row");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.Check, null, SizeKt.n(Modifier.Companion.$$INSTANCE, 18.0f), 0L, composer, 432, 8);
                    // This resource id 2131889165 recurs unchanged in cases 17 and 20.
                    TextKt.b(ComposeRowHelper.stringResourceWithSpacer(4.0f, 2131889165, composer, composer, Modifier.Companion.$$INSTANCE), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Case 7 uses the shared Close icon and id 2131889160, the combination also used
                // by cases 11, 14, 16, 26 and 28 under a RhythmDialog receiver.
                RowScope Row = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(Row, "$this$Row");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.Close, null, SizeKt.n(Modifier.Companion.$$INSTANCE, 18.0f), 0L, composer, 432, 8);
                    TextKt.b(ComposeRowHelper.stringResourceWithSpacer(8.0f, 2131889160, composer, composer, Modifier.Companion.$$INSTANCE), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Same as case 3: SizeKt.i gets 16.0f, so both variants produce identical calls.
                LazyItemScope LazyColumn = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    SpacerKt.a(composer, SizeKt.i(Modifier.Companion.$$INSTANCE, 16.0f));
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Case 9 enlarges the Delete icon to 22.0f and is one of two cases, together with
                // case 19, that give TextKt.b a font weight.
                RowScope TextButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.Delete, null, SizeKt.n(Modifier.Companion.$$INSTANCE, 22.0f), 0L, composer, 432, 8);
                    // FontWeight.p and MaterialTheme.d(composer).h fill argument slots that other
                    // cases leave null, and the flags change from 0 and 262142 to 1572864 and
                    // 131006 alongside them.
                    TextKt.b(ComposeRowHelper.stringResourceWithSpacer(8.0f, 2131886469, composer, composer, Modifier.Companion.$$INSTANCE), null, 0L, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer).h, composer, 1572864, 0, 131006);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Case 10 builds its icon inline from the name "remove_circle_outline" and shares
                // id 2131886483 with cases 15 and 22.
                RowScope RhythmDialog = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(RhythmDialog, "$this$RhythmDialog");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(4, 0, "remove_circle_outline", true), null, SizeKt.n(Modifier.Companion.$$INSTANCE, 18.0f), 0L, composer, 432, 8);
                    TextKt.b(ComposeRowHelper.stringResourceWithSpacer(8.0f, 2131886483, composer, composer, Modifier.Companion.$$INSTANCE), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Identical to case 7 apart from the receiver name checked.
                RowScope RhythmDialog = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(RhythmDialog, "$this$RhythmDialog");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.Close, null, SizeKt.n(Modifier.Companion.$$INSTANCE, 18.0f), 0L, composer, 432, 8);
                    TextKt.b(ComposeRowHelper.stringResourceWithSpacer(8.0f, 2131889160, composer, composer, Modifier.Companion.$$INSTANCE), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Case 12 sizes the Delete icon at 20.0f and passes the theme value h without a
                // font weight, so its last flag is 131070 rather than 131006.
                RowScope TextButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.Delete, null, SizeKt.n(Modifier.Companion.$$INSTANCE, 20.0f), 0L, composer, 432, 8);
                    // Only the theme argument is filled here, and id 2131887831 reappears in cases
                    // 18 and 21 without it.
                    TextKt.b(ComposeRowHelper.stringResourceWithSpacer(8.0f, 2131887831, composer, composer, Modifier.Companion.$$INSTANCE), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer).h, composer, 0, 0, 131070);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Case 13 builds its icon inline from the name "delete_forever", with text id
                // 2131886350.
                RowScope RhythmDialog = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(RhythmDialog, "$this$RhythmDialog");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(4, 0, "delete_forever", true), null, SizeKt.n(Modifier.Companion.$$INSTANCE, 18.0f), 0L, composer, 432, 8);
                    TextKt.b(ComposeRowHelper.stringResourceWithSpacer(8.0f, 2131886350, composer, composer, Modifier.Companion.$$INSTANCE), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Identical to case 11.
                RowScope RhythmDialog = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(RhythmDialog, "$this$RhythmDialog");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.Close, null, SizeKt.n(Modifier.Companion.$$INSTANCE, 18.0f), 0L, composer, 432, 8);
                    TextKt.b(ComposeRowHelper.stringResourceWithSpacer(8.0f, 2131889160, composer, composer, Modifier.Companion.$$INSTANCE), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Case 15 builds a "delete_sweep" icon with 4 and true; case 22 uses the same name
                // with 6 and false.
                RowScope RhythmDialog = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(RhythmDialog, "$this$RhythmDialog");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(4, 0, "delete_sweep", true), null, SizeKt.n(Modifier.Companion.$$INSTANCE, 18.0f), 0L, composer, 432, 8);
                    // Same text call as case 10, so cases 10 and 15 differ only in the icon name.
                    TextKt.b(ComposeRowHelper.stringResourceWithSpacer(8.0f, 2131886483, composer, composer, Modifier.Companion.$$INSTANCE), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Identical to case 11.
                RowScope RhythmDialog = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(RhythmDialog, "$this$RhythmDialog");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.Close, null, SizeKt.n(Modifier.Companion.$$INSTANCE, 18.0f), 0L, composer, 432, 8);
                    TextKt.b(ComposeRowHelper.stringResourceWithSpacer(8.0f, 2131889160, composer, composer, Modifier.Companion.$$INSTANCE), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Identical to case 6 except that the null check names "$this$TextButton"; case 20
                // is the same again.
                RowScope TextButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.Check, null, SizeKt.n(Modifier.Companion.$$INSTANCE, 18.0f), 0L, composer, 432, 8);
                    TextKt.b(ComposeRowHelper.stringResourceWithSpacer(4.0f, 2131889165, composer, composer, Modifier.Companion.$$INSTANCE), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Case 18 keeps the Delete icon at 18.0f with the same text id as case 12 but no
                // theme argument; case 21 repeats it exactly.
                RowScope TextButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.Delete, null, SizeKt.n(Modifier.Companion.$$INSTANCE, 18.0f), 0L, composer, 432, 8);
                    TextKt.b(ComposeRowHelper.stringResourceWithSpacer(8.0f, 2131887831, composer, composer, Modifier.Companion.$$INSTANCE), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // Case 19 mirrors case 9's 22.0f icon, font weight and theme argument, but under a
                // RhythmDialog receiver, with a 6.0f spacer argument and id 2131886349.
                RowScope RhythmDialog = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(RhythmDialog, "$this$RhythmDialog");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.Delete, null, SizeKt.n(Modifier.Companion.$$INSTANCE, 22.0f), 0L, composer, 432, 8);
                    TextKt.b(ComposeRowHelper.stringResourceWithSpacer(6.0f, 2131886349, composer, composer, Modifier.Companion.$$INSTANCE), null, 0L, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer).h, composer, 1572864, 0, 131006);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // Identical to case 17.
                RowScope TextButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.Check, null, SizeKt.n(Modifier.Companion.$$INSTANCE, 18.0f), 0L, composer, 432, 8);
                    TextKt.b(ComposeRowHelper.stringResourceWithSpacer(4.0f, 2131889165, composer, composer, Modifier.Companion.$$INSTANCE), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                // Identical to case 18.
                RowScope TextButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.Delete, null, SizeKt.n(Modifier.Companion.$$INSTANCE, 18.0f), 0L, composer, 432, 8);
                    TextKt.b(ComposeRowHelper.stringResourceWithSpacer(8.0f, 2131887831, composer, composer, Modifier.Companion.$$INSTANCE), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Case 22's icon differs from case 15's in the first constructor argument, 6
                // instead of 4, and the final flag, false instead of true.
                RowScope RhythmDialog = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(RhythmDialog, "$this$RhythmDialog");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(6, 0, "delete_sweep", false), null, SizeKt.n(Modifier.Companion.$$INSTANCE, 18.0f), 0L, composer, 432, 8);
                    // The text uses 4.0f instead of the 8.0f that cases 10 and 15 pass with the
                    // same id.
                    TextKt.b(ComposeRowHelper.stringResourceWithSpacer(4.0f, 2131886483, composer, composer, Modifier.Companion.$$INSTANCE), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                // Case 23 shrinks the Restore icon to 16.0f and passes 6.0f with id 2131888088,
                // exactly what the default branch does.
                RowScope TextButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.Restore, null, SizeKt.n(Modifier.Companion.$$INSTANCE, 16.0f), 0L, composer, 432, 8);
                    TextKt.b(ComposeRowHelper.stringResourceWithSpacer(6.0f, 2131888088, composer, composer, Modifier.Companion.$$INSTANCE), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // Case 24 shows the Clear icon at 16.0f with 6.0f and id 2131886122, while case 27
                // uses Clear at 18.0f with a different id.
                RowScope TextButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.Clear, null, SizeKt.n(Modifier.Companion.$$INSTANCE, 16.0f), 0L, composer, 432, 8);
                    TextKt.b(ComposeRowHelper.stringResourceWithSpacer(6.0f, 2131886122, composer, composer, Modifier.Companion.$$INSTANCE), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // Case 25 builds its icon inline from the name "folder_zip", with 8.0f and id
                // 2131886127.
                RowScope RhythmDialog = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(RhythmDialog, "$this$RhythmDialog");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(4, 0, "folder_zip", true), null, SizeKt.n(Modifier.Companion.$$INSTANCE, 18.0f), 0L, composer, 432, 8);
                    TextKt.b(ComposeRowHelper.stringResourceWithSpacer(8.0f, 2131886127, composer, composer, Modifier.Companion.$$INSTANCE), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // Identical to case 11.
                RowScope RhythmDialog = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(RhythmDialog, "$this$RhythmDialog");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.Close, null, SizeKt.n(Modifier.Companion.$$INSTANCE, 18.0f), 0L, composer, 432, 8);
                    TextKt.b(ComposeRowHelper.stringResourceWithSpacer(8.0f, 2131889160, composer, composer, Modifier.Companion.$$INSTANCE), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                // Case 27 pairs Clear at 18.0f with 8.0f and id 2131886120.
                RowScope RhythmDialog = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(RhythmDialog, "$this$RhythmDialog");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.Clear, null, SizeKt.n(Modifier.Companion.$$INSTANCE, 18.0f), 0L, composer, 432, 8);
                    TextKt.b(ComposeRowHelper.stringResourceWithSpacer(8.0f, 2131886120, composer, composer, Modifier.Companion.$$INSTANCE), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                // Identical to case 11; six variants in total produce this Close icon and text
                // pair.
                RowScope RhythmDialog = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(RhythmDialog, "$this$RhythmDialog");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.Close, null, SizeKt.n(Modifier.Companion.$$INSTANCE, 18.0f), 0L, composer, 432, 8);
                    TextKt.b(ComposeRowHelper.stringResourceWithSpacer(8.0f, 2131889160, composer, composer, Modifier.Companion.$$INSTANCE), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            // Every variant outside 0 to 28 lands here, and the block matches case 23 call for
            // call, so variant 23 and, for example, 29 or -5 render the same content.
            default: {
                RowScope TextButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.Restore, null, SizeKt.n(Modifier.Companion.$$INSTANCE, 16.0f), 0L, composer, 432, 8);
                    // The same 6.0f spacer argument and id 2131888088 as case 23, giving the same
                    // text.
                    TextKt.b(ComposeRowHelper.stringResourceWithSpacer(6.0f, 2131888088, composer, composer, Modifier.Companion.$$INSTANCE), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                // As in every branch, the result is Unit.INSTANCE whether or not the guard let the
                // content run.
                return Unit.INSTANCE;
            }
        }
    }
}
