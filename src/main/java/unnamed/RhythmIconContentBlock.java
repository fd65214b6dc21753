/*
 * Maps a fixed case index to one of thirty composable bodies, run when the block is invoked with a
 * composer and an Integer. Every branch has the same shape: cast both arguments, test the low bits
 * of the Integer through composer.K, then either emit content or call composer.B, and return
 * Unit.a. The bodies pass string resources to TextKt.b, pass icons to
 * RhythmIconKt.MaterialSymbolIconView, pass a theme value to BottomSheetDefaults, or build a box
 * node around an icon. Several indices have identical bodies, so each copy must be edited on its
 * own.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.BottomSheetDefaults;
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.R;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds only the case index and reads nothing else between calls, so one instance runs the same
 * branch on every invocation.
 */
public final class RhythmIconContentBlock implements Function2 {

    // selects which content this block renders
    public final byte caseIndex;

    /**
     * Any byte is accepted; values outside 0 to 28, negative ones included, reach the default
     * branch.
     */
    public RhythmIconContentBlock(byte caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Each branch casts its own arguments, so a non-Composer first argument throws
     * ClassCastException and a null second argument throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The byte is widened to int for the switch, so a negative index matches no label and goes
        // to default.
        switch (this.caseIndex) {
            // Renders the recently-added empty message with every styling argument left null or
            // zero.
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // K receives bit 0 of changed and a flag that is false only when the low two bits
                // equal 2. For example, changed 2 or 6 gives (0, false), changed 3 gives (1, true)
                // and changed 0 gives (0, true). Every branch repeats this exact test.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Cases 20 and 27 repeat this call with only the string resource id changed,
                    // each ending in 262142.
                    TextKt.b(StringResources_androidKt.b(R.string.message_empty_recently_added, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // Taken when K returns false; nothing is emitted, and the branch still returns
                    // Unit.a like the emitting path.
                    composer.B();
                }
                return Unit.a;
            }
            // Builds a box node holding the empty-state icon; case 3 follows the same steps with a
            // different modifier, icon, tint and size.
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    BiasAlignment alignment = Alignment.Companion.e;
                    // Unlike case 3, the base modifier is first passed through SizeKt.e with 1.0f.
                    Modifier modifier = SizeKt.e(Modifier.Companion.h, 1.0f);
                    MeasurePolicy measurePolicy = BoxKt.c(alignment, false);
                    // Long.hashCode folds the long into an int as the xor of its high and low 32
                    // bits, so 0x100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    // The policy, hash, local map and materialized modifier are all computed
                    // before the w() check, so they are evaluated even on the path that throws.
                    Modifier materializedModifier = ComposedModifierKt.c(composer, modifier);
                    ComposeUiNode.b.getClass();
                    // When w() is null, ComposablesKt.b() runs and then throw null raises
                    // NullPointerException if that call returns, so the lines below never run in
                    // that case.
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    // Exactly one of y(LayoutNode.a0) and I() runs, chosen by n(), after t() and
                    // before the first Updater call.
                    if (composer.n()) {
                        composer.y(LayoutNode.a0);
                    } else {
                        composer.I();
                    }
                    // The values computed above are applied in a fixed order: measure policy,
                    // local map, hash, then Updater.a with field g, then the materialized
                    // modifier.
                    Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                    Updater.b(composer, compositeKeyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, materializedModifier, ComposeUiNode.Companion.c);
                    MaterialSymbolIcon icon = RhythmIcons.EmptyStateIcon;
                    long tint = MaterialTheme.a(composer).d;
                    // Emitted after all five Updater calls and before composer.S(), the last call
                    // of the branch, with SizeKt.n at 48 and theme field d as tint.
                    RhythmIconKt.MaterialSymbolIconView(icon, null, SizeKt.n(Modifier.Companion.h, 48.0f), tint, composer, 432, 0);
                    composer.S();
                } else {
                    composer.B();
                }
                return Unit.a;
            }
            // Passes theme field a and the flags 196608, 15; cases 9, 10, 19 and 21 to 25 repeat
            // this exact call, so a change to one does not reach the others.
            case 2: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    BottomSheetDefaults.a.a(null, 0f, 0f, null, MaterialTheme.a(composer).a, composer, 196608, 15);
                } else {
                    composer.B();
                }
                return Unit.a;
            }
            // Same box sequence as case 1, but with the badge icon.
            case 3: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    BiasAlignment alignment = Alignment.Companion.e;
                    // The plain modifier is used without SizeKt.e, unlike case 1.
                    Modifier modifier = Modifier.Companion.h;
                    MeasurePolicy measurePolicy = BoxKt.c(alignment, false);
                    int compositeKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, modifier);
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
                    Updater.b(composer, compositeKeyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, materializedModifier, ComposeUiNode.Companion.c);
                    MaterialSymbolIcon icon = RhythmIcons.BadgeIcon;
                    long tint = MaterialTheme.a(composer).b;
                    // Size 20 and theme field b as tint, against 48 and field d in case 1.
                    RhythmIconKt.MaterialSymbolIconView(icon, null, SizeKt.n(Modifier.Companion.h, 20.0f), tint, composer, 432, 0);
                    composer.S();
                } else {
                    composer.B();
                }
                return Unit.a;
            }
            // Case 5 has an identical body.
            case 4: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    MaterialSymbolIcon icon = RhythmIcons.TrailingIcon;
                    // Passes null instead of a size modifier and uses the flags 48, 4, unlike the
                    // sized trailing-icon branches.
                    RhythmIconKt.MaterialSymbolIconView(icon, null, null, MaterialTheme.a(composer).s, composer, 48, 4);
                } else {
                    composer.B();
                }
                return Unit.a;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    MaterialSymbolIcon icon = RhythmIcons.TrailingIcon;
                    RhythmIconKt.MaterialSymbolIconView(icon, null, null, MaterialTheme.a(composer).s, composer, 48, 4);
                } else {
                    composer.B();
                }
                return Unit.a;
            }
            // Cases 6, 7 and 8 are identical; unlike cases 4 and 5 they pass a size of 18, theme
            // field a as tint and the flags 432, 0.
            case 6: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    MaterialSymbolIcon icon = RhythmIcons.TrailingIcon;
                    long tint = MaterialTheme.a(composer).a;
                    RhythmIconKt.MaterialSymbolIconView(icon, null, SizeKt.n(Modifier.Companion.h, 18.0f), tint, composer, 432, 0);
                } else {
                    composer.B();
                }
                return Unit.a;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    MaterialSymbolIcon icon = RhythmIcons.TrailingIcon;
                    long tint = MaterialTheme.a(composer).a;
                    RhythmIconKt.MaterialSymbolIconView(icon, null, SizeKt.n(Modifier.Companion.h, 18.0f), tint, composer, 432, 0);
                } else {
                    composer.B();
                }
                return Unit.a;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    MaterialSymbolIcon icon = RhythmIcons.TrailingIcon;
                    long tint = MaterialTheme.a(composer).a;
                    RhythmIconKt.MaterialSymbolIconView(icon, null, SizeKt.n(Modifier.Companion.h, 18.0f), tint, composer, 432, 0);
                } else {
                    composer.B();
                }
                return Unit.a;
            }
            // Identical to case 2.
            case 9: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    BottomSheetDefaults.a.a(null, 0f, 0f, null, MaterialTheme.a(composer).a, composer, 196608, 15);
                } else {
                    composer.B();
                }
                return Unit.a;
            }
            // Identical to case 2.
            case 10: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    BottomSheetDefaults.a.a(null, 0f, 0f, null, MaterialTheme.a(composer).a, composer, 196608, 15);
                } else {
                    composer.B();
                }
                return Unit.a;
            }
            // Renders the local-browse empty message with styling that the plain text branches
            // leave out.
            case 11: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Supplies theme colour q, FontWeight.o and typography field j, with flags
                    // 1572864, 0, 131002; it is the only text branch that sets a font weight.
                    TextKt.b(StringResources_androidKt.b(R.string.browse_empty_in_local, composer), null, MaterialTheme.a(composer).q, 0L, FontWeight.o, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer).j, composer, 1572864, 0, 131002);
                } else {
                    composer.B();
                }
                return Unit.a;
            }
            // Renders the deleted-items help text.
            case 12: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Uses theme colour s and typography field l with final argument 131066, and
                    // leaves the font weight null.
                    TextKt.b(StringResources_androidKt.b(R.string.deleted_items_help_text, composer), null, MaterialTheme.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer).l, composer, 0, 0, 131066);
                } else {
                    composer.B();
                }
                return Unit.a;
            }
            // Case 15 is identical, and cases 14 and 16 differ only in using the add symbol.
            case 13: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // A new MaterialSymbolIcon named remove is built on every run instead of
                    // reading a RhythmIcons constant; the tint is 0L and the flags are 432, 8.
                    RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(4, 0, "remove", true), null, SizeKt.n(Modifier.Companion.h, 18.0f), 0L, composer, 432, 8);
                } else {
                    composer.B();
                }
                return Unit.a;
            }
            // Same as case 13 except for the add symbol; case 16 is identical.
            case 14: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(4, 0, "add", true), null, SizeKt.n(Modifier.Companion.h, 18.0f), 0L, composer, 432, 8);
                } else {
                    composer.B();
                }
                return Unit.a;
            }
            // Identical to case 13.
            case 15: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(4, 0, "remove", true), null, SizeKt.n(Modifier.Companion.h, 18.0f), 0L, composer, 432, 8);
                } else {
                    composer.B();
                }
                return Unit.a;
            }
            // Identical to case 14.
            case 16: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(4, 0, "add", true), null, SizeKt.n(Modifier.Companion.h, 18.0f), 0L, composer, 432, 8);
                } else {
                    composer.B();
                }
                return Unit.a;
            }
            // Renders the play-all label.
            case 17: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Supplies only typography field n, leaves the colour at 0L and ends with
                    // 131070.
                    TextKt.b(StringResources_androidKt.b(R.string.action_play_all, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer).n, composer, 0, 0, 131070);
                } else {
                    composer.B();
                }
                return Unit.a;
            }
            // Follows cases 13 to 16, but with the restart_alt symbol.
            case 18: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The size here is 16, not the 18 that cases 13 to 16 use.
                    RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(4, 0, "restart_alt", true), null, SizeKt.n(Modifier.Companion.h, 16.0f), 0L, composer, 432, 8);
                } else {
                    composer.B();
                }
                return Unit.a;
            }
            // Identical to case 2.
            case 19: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    BottomSheetDefaults.a.a(null, 0f, 0f, null, MaterialTheme.a(composer).a, composer, 196608, 15);
                } else {
                    composer.B();
                }
                return Unit.a;
            }
            // Same call as case 0, with the top-artists message.
            case 20: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    TextKt.b(StringResources_androidKt.b(R.string.message_empty_top_artists, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                return Unit.a;
            }
            // Cases 21 to 25 are identical to case 2 and to one another.
            case 21: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    BottomSheetDefaults.a.a(null, 0f, 0f, null, MaterialTheme.a(composer).a, composer, 196608, 15);
                } else {
                    composer.B();
                }
                return Unit.a;
            }
            case 22: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    BottomSheetDefaults.a.a(null, 0f, 0f, null, MaterialTheme.a(composer).a, composer, 196608, 15);
                } else {
                    composer.B();
                }
                return Unit.a;
            }
            case 23: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    BottomSheetDefaults.a.a(null, 0f, 0f, null, MaterialTheme.a(composer).a, composer, 196608, 15);
                } else {
                    composer.B();
                }
                return Unit.a;
            }
            case 24: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    BottomSheetDefaults.a.a(null, 0f, 0f, null, MaterialTheme.a(composer).a, composer, 196608, 15);
                } else {
                    composer.B();
                }
                return Unit.a;
            }
            case 25: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    BottomSheetDefaults.a.a(null, 0f, 0f, null, MaterialTheme.a(composer).a, composer, 196608, 15);
                } else {
                    composer.B();
                }
                return Unit.a;
            }
            // The only branch that uses theme field w as tint.
            case 26: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Built fresh on each run with the remove_circle_outline symbol and drawn at
                    // size 28.
                    MaterialSymbolIcon icon = new MaterialSymbolIcon(4, 0, "remove_circle_outline", true);
                    long tint = MaterialTheme.a(composer).w;
                    RhythmIconKt.MaterialSymbolIconView(icon, null, SizeKt.n(Modifier.Companion.h, 28.0f), tint, composer, 432, 0);
                } else {
                    composer.B();
                }
                return Unit.a;
            }
            // Same call as case 0, with the settings back label.
            case 27: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    TextKt.b(StringResources_androidKt.b(R.string.settings_back, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                return Unit.a;
            }
            // Unlike the other icon branches, this passes a content description string as the
            // second argument and uses the flags 384, 8.
            case 28: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The back icon is sized at 20.
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.BackIcon, StringResources_androidKt.b(R.string.content_desc_back, composer), SizeKt.n(Modifier.Companion.h, 20.0f), 0L, composer, 384, 8);
                } else {
                    composer.B();
                }
                return Unit.a;
            }
            // Reached for index 29 and any byte without a label, negatives included, so adding a
            // label above takes that value away from this branch.
            default: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Same pattern as case 28, with the album icon, the album content description
                    // and size 22.
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.AlbumIcon, StringResources_androidKt.b(R.string.content_desc_album, composer), SizeKt.n(Modifier.Companion.h, 22.0f), 0L, composer, 384, 8);
                } else {
                    composer.B();
                }
                return Unit.a;
            }
        }
    }
}
