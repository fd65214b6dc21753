/*
 * Picks one small piece of Compose UI by the byte variant fixed at construction and emits it into
 * the Composer given as the first argument of invoke. The second argument is an Integer of change
 * bits. Every branch runs the same guard on those bits first, and when the guard fails it calls
 * composer.B() and emits nothing. Most branches then emit one of these: text from a string
 * resource, a MaterialSymbolIcon at a fixed size, a BottomSheetDefaults call with a theme color,
 * or a hand-built Row or Box node that wraps an icon and text. Values 0 through 28 have case
 * labels, with 0 handled after the switch, and any other value, including negative bytes, takes
 * the default branch.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.material3.FilterChipDefaults;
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
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Small composable slot contents; {@code variant} selects which one is rendered.
 */
public final class ComposableSlotLambda implements Function2 {
    /**
     * Set once in the constructor and read by every invoke call, so a given instance always
     * renders the same branch. Values 1 to 28 have their own case, 0 falls out of the switch to
     * the trailing code, and every other byte value goes to default.
     */
    public final byte variant;

    public ComposableSlotLambda(byte variant) {
        this.variant = variant;
    }

    /**
     * Casts obj to Composer and obj2 to Number before anything is emitted, so arguments of other
     * types throw ClassCastException. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mask for the lowest change bit. It is never reassigned, so every branch tests the same
        // bit.
        int n = 1;
        switch (this.variant) {
            default: {
                Composer composer = (Composer)obj;
                int changed = ((Number)obj2).intValue();
                // The guard passes the low bit of changed and whether its two low bits differ from
                // 2. For changed = 2 the call gets (0, false), and for changed = 3 it gets (1,
                // true). When the call returns false, composer.B() runs and the branch returns
                // without emitting content.
                if (!composer.K(changed & n, (changed & 3) != 2)) {
                    composer.B();
                    return Unit.INSTANCE;
                }
                // Passes null and 0.0f for the first four arguments and a color read from
                // MaterialTheme.a(composer). The identical call with identical flags 196608 and 15
                // also appears in cases 28, 26, 14, 12, 6 and 4, so these variants all render the
                // same thing.
                BottomSheetDefaults.a.a(null, 0.0f, 0.0f, null, MaterialTheme.a(composer).a, composer, 196608, 15);
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer)obj;
                int changed = ((Number)obj2).intValue();
                if (!composer.K(changed & n, (changed & 3) != 2)) {
                    composer.B();
                    return Unit.INSTANCE;
                }
                // Same call and arguments as the default branch.
                BottomSheetDefaults.a.a(null, 0.0f, 0.0f, null, MaterialTheme.a(composer).a, composer, 196608, 15);
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer)obj;
                int changed = ((Number)obj2).intValue();
                if (!composer.K(changed & n, (changed & 3) != 2)) {
                    composer.B();
                    return Unit.INSTANCE;
                }
                // Case 27 builds a Row by hand. It first creates a measure policy with 8.0f
                // spacing between children and Alignment.Companion.k, then a node whose properties
                // are set below, and then an 18.0f icon followed by a text label as its content.
                RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.g(8.0f), Alignment.Companion.k, composer, 54);
                // The composer's long key is folded to an int by Long.hashCode, which XORs the
                // high and low 32 bits. This int is one of the values stored on the node below.
                int compositeKeyHash = Long.hashCode(composer.D());
                PersistentCompositionLocalMap localMap = composer.G();
                Modifier baseModifier = Modifier.Companion.h;
                // Runs the empty base modifier through ComposedModifierKt.c with this composer.
                // The result, not baseModifier itself, is what gets stored on the node, while the
                // icon below uses baseModifier directly.
                Modifier materializedModifier = ComposedModifierKt.c(composer, baseModifier);
                // When composer.w() returns null, ComposablesKt.b() is called. If that call
                // returns, throw null raises a NullPointerException, so no node is started on this
                // path.
                if (composer.w() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                // composer.t() here and composer.S() at the end of the branch bracket everything
                // emitted for this row, including its icon and text.
                composer.t();
                // The two arms are exclusive. LazyListScope.a0 is not involved here: LayoutNode.a0
                // is handed to composer.y only when composer.n() is true, and otherwise
                // composer.I() runs instead. The Updater calls below follow in either case.
                if (composer.n()) {
                    composer.y(LayoutNode.a0);
                } else {
                    composer.I();
                }
                // The measure policy, local map, key hash and materialized modifier each go to
                // Updater.b with a different ComposeUiNode.Companion field, and Updater.a with
                // field g sits between the hash and the modifier. All of these run after the node
                // step above and before any child is emitted.
                Updater.b(composer, rowMeasurePolicy, ComposeUiNode.Companion.e);
                Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                Updater.b(composer, compositeKeyHash, ComposeUiNode.Companion.f);
                Updater.a(composer, ComposeUiNode.Companion.g);
                Updater.b(composer, materializedModifier, ComposeUiNode.Companion.c);
                // The leading icon is sized 18.0f from baseModifier and takes a content
                // description from a string resource. It passes tint 0L and a last argument of 8,
                // like the other described icons that leave the tint at 0L.
                RhythmIconKt.MaterialSymbolIconView(RhythmIcons.RowLeadingIcon, StringResources_androidKt.b(2131886404, composer), SizeKt.n(baseModifier, 18.0f), 0L, composer, 384, 8);
                String string = StringResources_androidKt.b(2131886341, composer);
                // The label sets FontWeight.n and takes a style from MaterialTheme.d(composer).
                // Because of these two arguments, its flags are 1572864 and 131006, unlike the
                // plain text branches, which pass 0 and 262142.
                TextKt.b(string, null, 0L, 0L, FontWeight.n, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer).m, composer, 1572864, 0, 131006);
                // Pairs with composer.t() above and runs only on the path that emitted the row's
                // icon and text.
                composer.S();
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer)obj;
                int changed = ((Number)obj2).intValue();
                if (!composer.K(changed & n, (changed & 3) != 2)) {
                    composer.B();
                    return Unit.INSTANCE;
                }
                BottomSheetDefaults.a.a(null, 0.0f, 0.0f, null, MaterialTheme.a(composer).a, composer, 196608, 15);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer)obj;
                int changed = ((Number)obj2).intValue();
                // Case 25 runs only the guard. When it returns true the branch returns at once,
                // and otherwise composer.B() is called. No content is emitted on either path, and
                // cases 15 and 5 have the same body.
                if ((composer.K(changed & n, (changed & 3) != 2))) return Unit.INSTANCE;
                composer.B();
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer)obj;
                int changed = ((Number)obj2).intValue();
                if (!composer.K(changed & n, (changed & 3) != 2)) {
                    composer.B();
                    return Unit.INSTANCE;
                }
                // Draws DescribedIcon with its resource description at 18.0f. Case 23 draws the
                // same icon and description at 24.0f.
                RhythmIconKt.MaterialSymbolIconView(RhythmIcons.DescribedIcon, StringResources_androidKt.b(2131886481, composer), SizeKt.n(Modifier.Companion.h, 18.0f), 0L, composer, 384, 8);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer)obj;
                int changed = ((Number)obj2).intValue();
                if (!composer.K(changed & n, (changed & 3) != 2)) {
                    composer.B();
                    return Unit.INSTANCE;
                }
                RhythmIconKt.MaterialSymbolIconView(RhythmIcons.DescribedIcon, StringResources_androidKt.b(2131886481, composer), SizeKt.n(Modifier.Companion.h, 24.0f), 0L, composer, 384, 8);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer)obj;
                int changed = ((Number)obj2).intValue();
                if (!composer.K(changed & n, (changed & 3) != 2)) {
                    composer.B();
                    return Unit.INSTANCE;
                }
                // Case 22 follows the same node steps as case 27, but the measure policy comes
                // from BoxKt.c with Alignment.Companion.e and false. The Box holds a single 20.0f
                // icon.
                BiasAlignment alignment = Alignment.Companion.e;
                MeasurePolicy measurePolicy = BoxKt.c(alignment, false);
                int compositeKeyHash = Long.hashCode(composer.D());
                PersistentCompositionLocalMap localMap = composer.G();
                Modifier baseModifier = Modifier.Companion.h;
                Modifier materializedModifier = ComposedModifierKt.c(composer, baseModifier);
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
                MaterialSymbolIcon icon = RhythmIcons.OnPrimaryIcon;
                String description = StringResources_androidKt.b(2131886392, composer);
                // The tint is read from the theme's b color, and the last argument is 0. The
                // untinted icons pass 0L with a last argument of 8 instead.
                long tint = MaterialTheme.a(composer).b;
                // The icon is sized from baseModifier, not from the materialized modifier stored
                // on the Box node.
                RhythmIconKt.MaterialSymbolIconView(icon, description, SizeKt.n(baseModifier, 20.0f), tint, composer, 384, 0);
                // Closes the bracket opened by composer.t() in this branch, after the single icon
                // child.
                composer.S();
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer)obj;
                int changed = ((Number)obj2).intValue();
                if (!composer.K(changed & n, (changed & 3) != 2)) {
                    composer.B();
                    return Unit.INSTANCE;
                }
                // Draws MediumDescribedIcon at 22.0f with a resource description and tint 0L, the
                // same size as the variant 0 icon.
                RhythmIconKt.MaterialSymbolIconView(RhythmIcons.MediumDescribedIcon, StringResources_androidKt.b(2131886479, composer), SizeKt.n(Modifier.Companion.h, 22.0f), 0L, composer, 384, 8);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer)obj;
                int changed = ((Number)obj2).intValue();
                if (!composer.K(changed & n, (changed & 3) != 2)) {
                    composer.B();
                    return Unit.INSTANCE;
                }
                // Plain text from a string resource, with every optional argument left null, zero
                // or false and a mask of 262142. Cases 18, 10, 9, 8, 7 and 1 make the same call
                // and differ only in the resource id.
                TextKt.b(StringResources_androidKt.b(2131886903, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer)obj;
                int changed = ((Number)obj2).intValue();
                if (!composer.K(changed & n, (changed & 3) != 2)) {
                    composer.B();
                    return Unit.INSTANCE;
                }
                // The icon is built in place from the symbol name "restart_alt" with the other
                // constructor arguments shown. It has no content description, is sized 24.0f, and
                // is tinted with the theme's a color. Flags 432 and 0 match the other tinted,
                // undescribed icons.
                RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(4, 0, "restart_alt", true), null, SizeKt.n(Modifier.Companion.h, 24.0f), MaterialTheme.a(composer).a, composer, 432, 0);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer)obj;
                int changed = ((Number)obj2).intValue();
                if (!composer.K(changed & n, (changed & 3) != 2)) {
                    composer.B();
                    return Unit.INSTANCE;
                }
                TextKt.b(StringResources_androidKt.b(2131889236, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer)obj;
                int changed = ((Number)obj2).intValue();
                if (!composer.K(changed & n, (changed & 3) != 2)) {
                    composer.B();
                    return Unit.INSTANCE;
                }
                // Same shape as case 19, but the symbol is "error" and the tint is the theme's w
                // color.
                RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(4, 0, "error", true), null, SizeKt.n(Modifier.Companion.h, 24.0f), MaterialTheme.a(composer).w, composer, 432, 0);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer)obj;
                int changed = ((Number)obj2).intValue();
                if (!composer.K(changed & n, (changed & 3) != 2)) {
                    composer.B();
                    return Unit.INSTANCE;
                }
                MaterialSymbolIcon icon = RhythmIcons.ChipLeadingIcon;
                PaddingValuesImpl chipPadding = FilterChipDefaults.a;
                // Draws the chip leading icon at 18.0f with a null description and tint 0L,
                // passing flags 48 and 8.
                RhythmIconKt.MaterialSymbolIconView(icon, null, SizeKt.n(Modifier.Companion.h, 18.0f), 0L, composer, 48, 8);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer)obj;
                int changed = ((Number)obj2).intValue();
                if ((composer.K(changed & n, (changed & 3) != 2))) return Unit.INSTANCE;
                composer.B();
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer)obj;
                int changed = ((Number)obj2).intValue();
                if (!composer.K(changed & n, (changed & 3) != 2)) {
                    composer.B();
                    return Unit.INSTANCE;
                }
                BottomSheetDefaults.a.a(null, 0.0f, 0.0f, null, MaterialTheme.a(composer).a, composer, 196608, 15);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer)obj;
                int changed = ((Number)obj2).intValue();
                if (!composer.K(changed & n, (changed & 3) != 2)) {
                    composer.B();
                    return Unit.INSTANCE;
                }
                // Case 13 builds the same Box as case 22, with the same alignment, measure policy
                // and node steps. Its only child is BoxedIcon at 18.0f with no description and
                // tint 0L.
                BiasAlignment alignment = Alignment.Companion.e;
                MeasurePolicy measurePolicy = BoxKt.c(alignment, false);
                int compositeKeyHash = Long.hashCode(composer.D());
                PersistentCompositionLocalMap localMap = composer.G();
                Modifier baseModifier = Modifier.Companion.h;
                Modifier materializedModifier = ComposedModifierKt.c(composer, baseModifier);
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
                RhythmIconKt.MaterialSymbolIconView(RhythmIcons.BoxedIcon, null, SizeKt.n(baseModifier, 18.0f), 0L, composer, 432, 8);
                // Closes the Box bracket after its single icon child.
                composer.S();
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer)obj;
                int changed = ((Number)obj2).intValue();
                if (!composer.K(changed & n, (changed & 3) != 2)) {
                    composer.B();
                    return Unit.INSTANCE;
                }
                BottomSheetDefaults.a.a(null, 0.0f, 0.0f, null, MaterialTheme.a(composer).a, composer, 196608, 15);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer)obj;
                int changed = ((Number)obj2).intValue();
                if (!composer.K(changed & n, (changed & 3) != 2)) {
                    composer.B();
                    return Unit.INSTANCE;
                }
                // Passes null where the other icons pass a SizeKt.n modifier, so no size is set
                // here, along with last argument 4. The "arrow_forward" symbol has a resource
                // description and uses the theme's a color.
                RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(4, 0, "arrow_forward", true), StringResources_androidKt.b(2131886895, composer), null, MaterialTheme.a(composer).a, composer, 0, 4);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer)obj;
                int changed = ((Number)obj2).intValue();
                if (!composer.K(changed & n, (changed & 3) != 2)) {
                    composer.B();
                    return Unit.INSTANCE;
                }
                TextKt.b(StringResources_androidKt.b(2131886855, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer)obj;
                int changed = ((Number)obj2).intValue();
                if (!composer.K(changed & n, (changed & 3) != 2)) {
                    composer.B();
                    return Unit.INSTANCE;
                }
                TextKt.b(StringResources_androidKt.b(2131886708, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer)obj;
                int changed = ((Number)obj2).intValue();
                if (!composer.K(changed & n, (changed & 3) != 2)) {
                    composer.B();
                    return Unit.INSTANCE;
                }
                TextKt.b(StringResources_androidKt.b(2131889085, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer)obj;
                int changed = ((Number)obj2).intValue();
                if (!composer.K(changed & n, (changed & 3) != 2)) {
                    composer.B();
                    return Unit.INSTANCE;
                }
                TextKt.b(StringResources_androidKt.b(2131886853, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer)obj;
                int changed = ((Number)obj2).intValue();
                if (!composer.K(changed & n, (changed & 3) != 2)) {
                    composer.B();
                    return Unit.INSTANCE;
                }
                BottomSheetDefaults.a.a(null, 0.0f, 0.0f, null, MaterialTheme.a(composer).a, composer, 196608, 15);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer)obj;
                int changed = ((Number)obj2).intValue();
                if ((composer.K(changed & n, (changed & 3) != 2))) return Unit.INSTANCE;
                composer.B();
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)obj;
                int changed = ((Number)obj2).intValue();
                if (!composer.K(changed & n, (changed & 3) != 2)) {
                    composer.B();
                    return Unit.INSTANCE;
                }
                BottomSheetDefaults.a.a(null, 0.0f, 0.0f, null, MaterialTheme.a(composer).a, composer, 196608, 15);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)obj;
                int changed = ((Number)obj2).intValue();
                if (!composer.K(changed & n, (changed & 3) != 2)) {
                    composer.B();
                    return Unit.INSTANCE;
                }
                // Case 3 is the only plain-text variant that sets a weight and a style. It uses
                // FontWeight.p and the theme's f text style, with the same 1572864 and 131006
                // flags as case 27's label.
                String text = StringResources_androidKt.b(2131889089, composer);
                TextStyle style = MaterialTheme.d(composer).f;
                TextKt.b(text, null, 0L, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131006);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)obj;
                int changed = ((Number)obj2).intValue();
                if (!composer.K(changed & n, (changed & 3) != 2)) {
                    composer.B();
                    return Unit.INSTANCE;
                }
                // The "cloud_queue" icon is built with 6, 0 and false, unlike the other in-place
                // icons, which pass 4, 0 and true. At 28.0f it is the largest size in this class,
                // and it is tinted with theme color a.
                MaterialSymbolIcon icon = new MaterialSymbolIcon(6, 0, "cloud_queue", false);
                long l = MaterialTheme.a(composer).a;
                RhythmIconKt.MaterialSymbolIconView(icon, null, SizeKt.n(Modifier.Companion.h, 28.0f), l, composer, 432, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)obj;
                int changed = ((Number)obj2).intValue();
                if (!composer.K(changed & n, (changed & 3) != 2)) {
                    composer.B();
                    return Unit.INSTANCE;
                }
                String text = StringResources_androidKt.b(2131889084, composer);
                TextKt.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            // Case 0 has no body and leaves the switch, so variant 0 runs the code that follows
            // it.
            case 0: 
        }
        Composer composer = (Composer)obj;
        int changed = ((Number)obj2).intValue();
        // Same guard as every case inside the switch.
        if (!composer.K(changed & n, (changed & 3) != 2)) {
            composer.B();
            return Unit.INSTANCE;
        }
        // Variant 0 draws a "subtitles" icon built with the same 6, 0 and false arguments as case
        // 2. It is sized 22.0f, takes a resource description, and leaves the tint at 0L.
        MaterialSymbolIcon subtitles = new MaterialSymbolIcon(6, 0, "subtitles", false);
        String subtitlesContentDescription = StringResources_androidKt.b(2131886848, composer);
        RhythmIconKt.MaterialSymbolIconView(subtitles, subtitlesContentDescription, SizeKt.n(Modifier.Companion.h, 22.0f), 0L, composer, 384, 8);
        return Unit.INSTANCE;
    }
}
