/*
 * Selects one of several composable bodies by a byte fixed at construction. invoke casts its two
 * arguments to Composer and Integer, passes two bit tests of the integer to the composer's K
 * method, and then either emits content or calls skipToGroupEnd. Most bodies call
 * RhythmIconKt.MaterialSymbolIconView with a RhythmIcons field, or hand the result of
 * StringResources_androidKt.b for a fixed int to TextKt.b. Cases 11, 12 and 25 open a node with
 * startReusableNode, emit children into it and close it with endNode. Cases 24 and 26 call
 * BottomSheetDefaults.a.a with a value read from MaterialTheme.a. The only state is the immutable
 * index, so one instance always takes the same branch.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable slot contents; the index selects which one is emitted.
public final class IconSlotContent implements Function2 {
    /**
     * Values 0 through 28 pick the numbered cases. Any other byte value, whether -128 to -1 or 29
     * to 127, falls to the default case.
     */
    public final byte index;

    /**
     * Stores the selector only; nothing is composed until invoke runs with a composer.
     */
    public IconSlotContent(byte index) {
        this.index = index;
    }

    /**
     * The first argument must be a Composer and the second a boxed Integer flag mask, otherwise
     * the cast throws ClassCastException; a null mask throws NullPointerException on unboxing.
     * Every branch returns Unit.INSTANCE, whether it emitted content or skipped.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        byte index = this.index;
        switch (index) {
            case 0: {
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) changed;
                // Content runs only when K returns true. K receives bit 0 of the mask and whether
                // the low two bits differ from binary 10. For example, $changed = 2 gives 0 and
                // false, $changed = 3 gives 1 and true, and $changed = 0 gives 0 and true. Every
                // case below opens with this same test.
                if (currentComposer.K($changed & 1, ($changed & 3) != 2)) {
                    // firstOptionIcon with a null second argument. Case 13 makes the identical
                    // call, so editing one branch leaves the other unchanged.
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.firstOptionIcon, null, null, 0L, currentComposer, 48, 12);
                } else {
                    // skipToGroupEnd makes the composer keep what this group emitted earlier, so a
                    // skipped pass still leaves the existing icon in place.
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) changed;
                if (currentComposer.K($changed & 1, ($changed & 3) != 2)) {
                    // StringResources_androidKt.b is called with the fixed int and the current
                    // composer, and its result becomes the first argument of TextKt.b. Case 19
                    // repeats this exact call with the same int.
                    TextKt.b(StringResources_androidKt.b(2131886318, currentComposer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, currentComposer, 0, 24960, 241662);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) changed;
                if (currentComposer.K($changed & 1, ($changed & 3) != 2)) {
                    // secondOptionIcon; case 20 repeats this call unchanged.
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.secondOptionIcon, null, null, 0L, currentComposer, 48, 12);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) changed;
                if (currentComposer.K($changed & 1, ($changed & 3) != 2)) {
                    // Same int and arguments as case 21.
                    TextKt.b(StringResources_androidKt.b(2131886346, currentComposer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, currentComposer, 0, 24960, 241662);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) changed;
                if (currentComposer.K($changed & 1, ($changed & 3) != 2)) {
                    // thirdOptionIcon; case 22 repeats this call unchanged.
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.thirdOptionIcon, null, null, 0L, currentComposer, 48, 12);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) changed;
                if (currentComposer.K($changed & 1, ($changed & 3) != 2)) {
                    // Same argument layout as the other single-text cases; only the int passed to
                    // StringResources_androidKt.b differs.
                    TextKt.b(StringResources_androidKt.b(2131887290, currentComposer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, currentComposer, 0, 24960, 241662);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) changed;
                if (currentComposer.K($changed & 1, ($changed & 3) != 2)) {
                    // Same int and arguments as case 23.
                    TextKt.b(StringResources_androidKt.b(2131886344, currentComposer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, currentComposer, 0, 24960, 241662);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) changed;
                if (currentComposer.K($changed & 1, ($changed & 3) != 2)) {
                    // fourthOptionIcon; case 9 emits this same icon with the same arguments.
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.fourthOptionIcon, null, null, 0L, currentComposer, 48, 12);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) changed;
                if (currentComposer.K($changed & 1, ($changed & 3) != 2)) {
                    TextKt.b(StringResources_androidKt.b(2131887292, currentComposer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, currentComposer, 0, 24960, 241662);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) changed;
                if (currentComposer.K($changed & 1, ($changed & 3) != 2)) {
                    // Identical to case 7, so indices 7 and 9 both emit fourthOptionIcon.
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.fourthOptionIcon, null, null, 0L, currentComposer, 48, 12);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) changed;
                if (currentComposer.K($changed & 1, ($changed & 3) != 2)) {
                    TextKt.b(StringResources_androidKt.b(2131886343, currentComposer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, currentComposer, 0, 24960, 241662);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) changed;
                // Inverted form of the same K test. On failure the case skips and returns before
                // any node is opened, so startReusableNode and endNode are reached only together
                // on the emitting path.
                if (!currentComposer.K($changed & 1, ($changed & 3) != 2)) {
                    currentComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The row policy, key hash, locals and materialized modifier are gathered first
                // and applied to the node only after it has been opened below. Cases 12 and 25
                // repeat this same sequence with their own policy.
                RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, currentComposer, 48);
                // Long.hashCode folds the 64-bit key into an int as the low 32 bits of value XOR
                // (value >>> 32). For 0x100000002 that gives 2 XOR 1 = 3.
                int compositeKeyHash = Long.hashCode(currentComposer.getCompositeKeyHashCode());
                PersistentCompositionLocalMap compositionLocalMap = currentComposer.G();
                // materializeModifier resolves any composed modifier elements against this
                // composer before the result is applied to the node.
                Modifier modifier = ComposedModifierKt.materializeModifier(currentComposer, Modifier.Companion.h);
                ComposeUiNode.Companion companion = ComposeUiNode.b;
                // Emit the layout node and apply its measure policy, locals, key hash and modifier.
                if (currentComposer.getApplier() == null) {
                    // If invalidApplier ever returned, throw null would raise
                    // NullPointerException, so no node is created without an applier.
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                currentComposer.startReusableNode();
                // getInserting is true on first composition, when createNode builds a new node
                // from LayoutNode.a0. On recomposition, useNode reuses the node already recorded
                // at this position.
                if (currentComposer.getInserting()) {
                    currentComposer.createNode(LayoutNode.a0);
                } else {
                    currentComposer.useNode();
                }
                Updater.b(currentComposer, rowMeasurePolicy, ComposeUiNode.Companion.e);
                Updater.b(currentComposer, compositionLocalMap, ComposeUiNode.Companion.d);
                Updater.b(currentComposer, compositeKeyHash, ComposeUiNode.Companion.f);
                Updater.a(currentComposer, ComposeUiNode.Companion.g);
                Updater.b(currentComposer, modifier, ComposeUiNode.Companion.c);
                // Children emitted between startReusableNode and endNode belong to this node:
                // first this icon, then the text below.
                MaterialSymbolIcon materialSymbolIcon = RhythmIcons.dialogTitleIcon;
                // The tint is read from field w of MaterialTheme.a's result on each composition,
                // so it follows the current theme.
                long tint = MaterialTheme.a(currentComposer).w;
                // Unlike the single-icon cases, this call passes SizeKt.n applied to 28.0F and the
                // theme tint, instead of null and 0L.
                RhythmIconKt.MaterialSymbolIconView(materialSymbolIcon, null, SizeKt.n(Modifier.Companion.h, 28.0F), tint, currentComposer, 432, 0);
                // ComposeSupport.stringResourceWithSpacer receives 8.0F, the fixed int, the
                // composer twice and Modifier.Companion.h, and its result becomes the first
                // argument of TextKt.b. The trailing ints differ from those in the single-text
                // cases.
                TextKt.b(ComposeSupport.stringResourceWithSpacer(8.0F, 2131886320, currentComposer, currentComposer, Modifier.Companion.h), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 262142);
                // Every emitting path here must reach endNode exactly once after
                // startReusableNode, or later emissions would land inside this node.
                currentComposer.endNode();
                return Unit.INSTANCE;
            }
            case 12: {
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) changed;
                if (!currentComposer.K($changed & 1, ($changed & 3) != 2)) {
                    currentComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same node sequence as case 11, but the policy comes from ColumnKt.a, and the
                // children are the two literal texts below.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, currentComposer, 0);
                int compositeKeyHash = Long.hashCode(currentComposer.getCompositeKeyHashCode());
                PersistentCompositionLocalMap compositionLocalMap = currentComposer.G();
                Modifier modifier = ComposedModifierKt.materializeModifier(currentComposer, Modifier.Companion.h);
                ComposeUiNode.Companion companion = ComposeUiNode.b;
                if (currentComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                currentComposer.startReusableNode();
                if (currentComposer.getInserting()) {
                    currentComposer.createNode(LayoutNode.a0);
                } else {
                    currentComposer.useNode();
                }
                Updater.b(currentComposer, columnMeasurePolicy, ComposeUiNode.Companion.e);
                Updater.b(currentComposer, compositionLocalMap, ComposeUiNode.Companion.d);
                Updater.b(currentComposer, compositeKeyHash, ComposeUiNode.Companion.f);
                Updater.a(currentComposer, ComposeUiNode.Companion.g);
                Updater.b(currentComposer, modifier, ComposeUiNode.Companion.c);
                // This text is an inline literal rather than a value from
                // StringResources_androidKt.b, and its style is field k of MaterialTheme.d's
                // result.
                TextKt.b("The changes you're about to make will permanently modify the audio file's metadata.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(currentComposer).k, currentComposer, 6, 0, 131070);
                // PaddingHelper.paddedStyle is called with 8.0F between the two texts, and field l
                // of its result styles the second text.
                TextStyle bodySmall = PaddingHelper.paddedStyle(8.0F, currentComposer, currentComposer, Modifier.Companion.h).l;
                long tertiary = MaterialTheme.a(currentComposer).q;
                // Color.c combines field q of the theme result with 0.7F, and that value colours
                // this second line.
                TextKt.b("This action cannot be undone. Make sure you have a backup if needed.", null, Color.c(tertiary, 0.7F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, currentComposer, 6, 0, 131066);
                currentComposer.endNode();
                return Unit.INSTANCE;
            }
            case 13: {
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) changed;
                if (currentComposer.K($changed & 1, ($changed & 3) != 2)) {
                    // Same call as case 0.
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.firstOptionIcon, null, null, 0L, currentComposer, 48, 12);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) changed;
                if (currentComposer.K($changed & 1, ($changed & 3) != 2)) {
                    // firstModeIcon appears only in this case.
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.firstModeIcon, null, null, 0L, currentComposer, 48, 12);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) changed;
                if (currentComposer.K($changed & 1, ($changed & 3) != 2)) {
                    // This int is passed to StringResources_androidKt.b only in this case.
                    TextKt.b(StringResources_androidKt.b(2131887792, currentComposer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, currentComposer, 0, 24960, 241662);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) changed;
                if (currentComposer.K($changed & 1, ($changed & 3) != 2)) {
                    // secondModeIcon appears only in this case.
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.secondModeIcon, null, null, 0L, currentComposer, 48, 12);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) changed;
                if (currentComposer.K($changed & 1, ($changed & 3) != 2)) {
                    TextKt.b(StringResources_androidKt.b(2131887791, currentComposer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, currentComposer, 0, 24960, 241662);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) changed;
                if (currentComposer.K($changed & 1, ($changed & 3) != 2)) {
                    // Cases 18 to 23 repeat the calls of cases 0, 1, 2, 3, 4 and 6 in that order.
                    // The one difference is that this case uses alternateFirstOptionIcon instead
                    // of firstOptionIcon.
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.alternateFirstOptionIcon, null, null, 0L, currentComposer, 48, 12);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) changed;
                if (currentComposer.K($changed & 1, ($changed & 3) != 2)) {
                    // Duplicate of case 1.
                    TextKt.b(StringResources_androidKt.b(2131886318, currentComposer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, currentComposer, 0, 24960, 241662);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) changed;
                if (currentComposer.K($changed & 1, ($changed & 3) != 2)) {
                    // Duplicate of case 2.
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.secondOptionIcon, null, null, 0L, currentComposer, 48, 12);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) changed;
                if (currentComposer.K($changed & 1, ($changed & 3) != 2)) {
                    // Duplicate of case 3.
                    TextKt.b(StringResources_androidKt.b(2131886346, currentComposer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, currentComposer, 0, 24960, 241662);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) changed;
                if (currentComposer.K($changed & 1, ($changed & 3) != 2)) {
                    // Duplicate of case 4.
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.thirdOptionIcon, null, null, 0L, currentComposer, 48, 12);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) changed;
                if (currentComposer.K($changed & 1, ($changed & 3) != 2)) {
                    // Duplicate of case 6.
                    TextKt.b(StringResources_androidKt.b(2131886344, currentComposer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, currentComposer, 0, 24960, 241662);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) changed;
                if (currentComposer.K($changed & 1, ($changed & 3) != 2)) {
                    // Reads field a of MaterialTheme.a's result and passes it, with nulls, zeros
                    // and fixed ints, to BottomSheetDefaults.a.a. Case 26 is an exact copy.
                    long bg = MaterialTheme.a(currentComposer).a;
                    BottomSheetDefaults.a.a(null, 0.0F, 0.0F, null, bg, currentComposer, 196608, 15);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) changed;
                if (!currentComposer.K($changed & 1, ($changed & 3) != 2)) {
                    currentComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // SizeKt.e with 1.0F is applied before materializeModifier. Cases 11 and 12
                // instead materialize Modifier.Companion.h directly.
                Modifier modifier = SizeKt.e(Modifier.Companion.h, 1.0F);
                // BoxKt.c with Alignment.Companion.e and false takes the place of the row and
                // column policies; the node sequence that follows matches case 11.
                MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.e, false);
                int compositeKeyHash = Long.hashCode(currentComposer.getCompositeKeyHashCode());
                PersistentCompositionLocalMap compositionLocalMap = currentComposer.G();
                Modifier modifierMaterialized = ComposedModifierKt.materializeModifier(currentComposer, modifier);
                ComposeUiNode.Companion companion = ComposeUiNode.b;
                if (currentComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                currentComposer.startReusableNode();
                if (currentComposer.getInserting()) {
                    currentComposer.createNode(LayoutNode.a0);
                } else {
                    currentComposer.useNode();
                }
                Updater.b(currentComposer, measurePolicy, ComposeUiNode.Companion.e);
                Updater.b(currentComposer, compositionLocalMap, ComposeUiNode.Companion.d);
                Updater.b(currentComposer, compositeKeyHash, ComposeUiNode.Companion.f);
                Updater.a(currentComposer, ComposeUiNode.Companion.g);
                Updater.b(currentComposer, modifierMaterialized, ComposeUiNode.Companion.c);
                MaterialSymbolIcon icon = RhythmIcons.centeredBoxIcon;
                // Besides case 27, this is the only icon call whose second argument is non-null;
                // it comes from StringResources_androidKt.b.
                String contentDescription = StringResources_androidKt.b(2131886131, currentComposer);
                long tint = MaterialTheme.a(currentComposer).d;
                // The icon gets SizeKt.n with 24.0F and the tint from field d, and it is the
                // single child of the node.
                RhythmIconKt.MaterialSymbolIconView(icon, contentDescription, SizeKt.n(Modifier.Companion.h, 24.0F), tint, currentComposer, 384, 0);
                currentComposer.endNode();
                return Unit.INSTANCE;
            }
            case 26: {
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) changed;
                if (currentComposer.K($changed & 1, ($changed & 3) != 2)) {
                    long bg = MaterialTheme.a(currentComposer).a;
                    // Same call as case 24.
                    BottomSheetDefaults.a.a(null, 0.0F, 0.0F, null, bg, currentComposer, 196608, 15);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) changed;
                if (currentComposer.K($changed & 1, ($changed & 3) != 2)) {
                    // describedActionIcon gets a looked-up second argument, SizeKt.n with 20.0F
                    // and 0L. Its trailing ints, 384 and 8, differ from the 432 and 8 of case 28,
                    // whose second argument is null.
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.describedActionIcon, StringResources_androidKt.b(2131886143, currentComposer), SizeKt.n(Modifier.Companion.h, 20.0F), 0L, currentComposer, 384, 8);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) changed;
                if (currentComposer.K($changed & 1, ($changed & 3) != 2)) {
                    // smallListIcon with SizeKt.n of 20.0F; the default case uses the same
                    // argument pattern.
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.smallListIcon, null, SizeKt.n(Modifier.Companion.h, 20.0F), 0L, currentComposer, 432, 8);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) changed;
                // Reached for any index outside 0 to 28.
                if (currentComposer.K($changed & 1, ($changed & 3) != 2)) {
                    // A new MaterialSymbolIcon is built with the name "checklist" on every
                    // emitting invocation, rather than read from a RhythmIcons field.
                    RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(4, 0, "checklist", true), null, SizeKt.n(Modifier.Companion.h, 20.0F), 0L, currentComposer, 432, 8);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
