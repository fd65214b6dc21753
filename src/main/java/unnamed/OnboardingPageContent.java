/*
 * Renders small Jetpack Compose blocks for onboarding and settings screens, picking one block per
 * instance by a variant byte: tip cards, feature lists, hint rows, icon-and-label button contents
 * and an export-format list. A caller builds an instance with a Context and a variant. Compose
 * later calls invoke with a scope, a Composer and an int of change flags. invoke switches on the
 * variant and either emits the layout inline or hands the same three arguments to a private build
 * helper. Variants 1 and 18 wrap a Card around a new instance of this class with variant 3 or 19,
 * passing the same Context inward.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import solvenix.rhythm.app.features.local.presentation.screens.OnboardingScreenKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;
import solvenix.rhythm.app.shared.presentation.screens.settings.PlayerCustomizationSettingsScreenKt;
import solvenix.rhythm.app.util.PlaylistImportExportUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Implements the three-argument function type so an instance can be passed to ComposableLambdaKt.b
 * as a composable body, as variants 1 and 18 do with nested instances. It holds only two final
 * fields, so one instance can be invoked any number of times. Each call reads its strings and
 * theme values again.
 */
public final class OnboardingPageContent implements Function3 {
    // Selects which composable body invoke renders.
    public final byte variant;
    /**
     * Used for each getString call and handed unchanged to nested instances and to the text
     * helpers. Every variant reads at least one string through it, directly or through a nested
     * instance, so it has to be non-null before invoke runs.
     */
    public final Context context;

    /**
     * Stores both values as given and checks neither. Because variant is a byte, a caller can pass
     * anything from -128 to 127. Values 0 through 28 each have their own case in invoke, and every
     * other value renders the default history row.
     */
    public OnboardingPageContent(Context context, byte variant) {
        this.variant = variant;
        this.context = context;
    }

    /**
     * Variant 19, the content of the card that variant 18 builds. It emits a column padded with
     * 20.0F. The column's first child is a row holding the Info icon and a title. After the row
     * come a 12.0F spacer and three GestureHintRow entries for the swipe_down, touch_app and speed
     * symbols. The scope must be a ColumnScope, and the cast on the next line throws
     * ClassCastException for any other receiver.
     */
    private final Object buildGestureTips(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // The cast to Integer and the unboxing throw NullPointerException for a null changedArg
        // and ClassCastException for a non-Integer, before anything is emitted.
        int changed = (Integer) changedArg;
        // Calling getClass here only checks the receiver for null: a null scope throws
        // NullPointerException and nothing is emitted.
        scope.getClass();
        // The second argument is false only when changed has bit 4 set and bit 0 clear. For
        // example, changed = 0x10 gives 0x10 & 0x11 = 16, so the argument is false, and changed &
        // 1 is 0. changed = 0x11 gives 17 and changed = 0 gives 0, so both make it true. When K
        // returns false, only the else branch runs.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            Modifier.Companion baseModifier = Modifier.Companion.h;
            Modifier paddedModifier = PaddingKt.f(baseModifier, 20.0F);
            // The column needs its measure policy, key hash, local map and modifier computed
            // before its node is set up, because the Updater calls below write all four into it.
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
            // Long.hashCode folds the 64-bit value from D into an int as (int)(v ^ (v >>> 32)).
            // For example, 0x0000000100000002 becomes 1 ^ 2 = 3. The row below calls D again and
            // gets its own hash.
            int keyHash = Long.hashCode(composer.D());
            PersistentCompositionLocalMap localMap = composer.G();
            Modifier columnModifier = ComposedModifierKt.c(composer, paddedModifier);
            ComposeUiNode.b.getClass();
            // When w returns null, ComposablesKt.b is called. If that call returns, throw null
            // raises a NullPointerException, so no node is set up without a non-null w.
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.t();
            // The result of n picks between y with the LayoutNode factory and I. The same factory
            // object is reused for the nested row below.
            boolean inserting = composer.n();
            MultiSupplier nodeFactory = LayoutNode.a0;
            if (inserting) {
                composer.y(nodeFactory);
            } else {
                composer.I();
            }
            SwitchedLambda2 setMeasurePolicy = ComposeUiNode.Companion.e;
            // The node's values are written in a fixed order: measure policy, then local map, then
            // key hash followed by Updater.a with the apply lambda, then modifier. Every node set
            // up in this class follows that order, so a new node should too.
            Updater.b(composer, columnPolicy, setMeasurePolicy);
            SwitchedLambda2 setLocalMap = ComposeUiNode.Companion.d;
            Updater.b(composer, localMap, setLocalMap);
            // Boxed once here because Updater.b takes the value as an object. Other paths let Java
            // autobox the int at the call instead; the value passed is the same either way.
            Integer boxedKeyHash = keyHash;
            SwitchedLambda2 setKeyHash = ComposeUiNode.Companion.f;
            Updater.b(composer, boxedKeyHash, setKeyHash);
            MixedComposeLambda applyKeyHash = ComposeUiNode.Companion.g;
            Updater.a(composer, applyKeyHash);
            SwitchedLambda2 setModifier = ComposeUiNode.Companion.c;
            Updater.b(composer, columnModifier, setModifier);
            // The inner row uses Arrangement.a and Alignment.Companion.k, the same pair that
            // invoke hoists into locals. It starts from the bare base modifier, so only the
            // enclosing column carries the 20.0F padding.
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48);
            int rowKeyHash = Long.hashCode(composer.D());
            PersistentCompositionLocalMap rowLocalMap = composer.G();
            Modifier rowModifier = ComposedModifierKt.c(composer, baseModifier);
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.y(nodeFactory);
            } else {
                composer.I();
            }
            Updater.b(composer, rowPolicy, setMeasurePolicy);
            Updater.b(composer, rowLocalMap, setLocalMap);
            // Gets the same row key hash, key-hash setter and apply lambda that the column passed
            // to Updater.b and Updater.a one by one above. The composer is passed twice.
            ComposeOutlines.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.b(composer, rowModifier, setModifier);
            // The icon uses size 24.0F and a tint argument of 0L, whereas the matching title rows
            // in invoke variants 0 and 2 pass an explicit theme colour.
            RhythmIconKt.MaterialSymbolIconView(RhythmIcons.Info, null, SizeKt.n(baseModifier, 24.0F), 0L, composer, 432, 8);
            // The title text is whatever this helper returns for the given 12.0F value, resource
            // id, composer and base modifier. Here the string is not read through the stored
            // Context.
            String title = ComposeOutlines.spacedStringResource(12.0F, 2131888469, composer, composer, baseModifier);
            TextStyle titleStyle = MaterialTheme.d(composer).h;
            FontWeight titleWeight = FontWeight.p;
            // The title takes typography slot h, FontWeight.p and colour slot d from
            // MaterialTheme.a. Variants 0 and 2 in invoke style their titles with the same three
            // values.
            TextKt.b(title, null, MaterialTheme.a(composer).d, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 1572864, 0, 131002);
            // First of two S calls in this method. It follows the title row's children, and the
            // one at the end follows the hint rows, so there is one S for each of the two nodes
            // set up above.
            composer.S();
            SpacerKt.a(composer, SizeKt.i(baseModifier, 12.0F));
            // The gesture symbols are built inline by name rather than taken from the predefined
            // icon constants. Each hint text is read through the Context and null-checked with
            // getClass before GestureHintRow receives it, so a missing string fails here and not
            // inside the row.
            MaterialSymbolIcon swipeIcon = new MaterialSymbolIcon(6, 0, "swipe_down", false);
            Context context = this.context;
            String swipeHint = context.getString(2131888765);
            swipeHint.getClass();
            PlayerCustomizationSettingsScreenKt.GestureHintRow(swipeIcon, swipeHint, composer, 0);
            MaterialSymbolIcon touchIcon = new MaterialSymbolIcon(6, 0, "touch_app", false);
            String touchHint = context.getString(2131888205);
            touchHint.getClass();
            PlayerCustomizationSettingsScreenKt.GestureHintRow(touchIcon, touchHint, composer, 0);
            MaterialSymbolIcon speedIcon = new MaterialSymbolIcon(6, 0, "speed", false);
            String speedHint = context.getString(2131888187);
            speedHint.getClass();
            PlayerCustomizationSettingsScreenKt.GestureHintRow(speedIcon, speedHint, composer, 0);
            // Pairs with the column set up at the top of the method. Every hint row above lies
            // between the two.
            composer.S();
        } else {
            // Reached when K returns false. No node is emitted, and Unit is still returned like on
            // the emitting path.
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Variant 20: a column padded with 16.0F that holds a title, an 8.0F spacer and then one row
     * for each PlaylistExportFormat constant. Each row shows an icon chosen per format and the
     * text "display name (extension)". The scope must be a ColumnScope.
     */
    private final Object buildExportFormatRows(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            Modifier.Companion baseModifier = Modifier.Companion.h;
            Modifier paddedModifier = PaddingKt.f(baseModifier, 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
            int keyHash = Long.hashCode(composer.D());
            PersistentCompositionLocalMap localMap = composer.G();
            Modifier columnModifier = ComposedModifierKt.c(composer, paddedModifier);
            ComposeUiNode.b.getClass();
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.t();
            boolean inserting = composer.n();
            MultiSupplier nodeFactory = LayoutNode.a0;
            if (inserting) {
                composer.y(nodeFactory);
            } else {
                composer.I();
            }
            SwitchedLambda2 setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.b(composer, columnPolicy, setMeasurePolicy);
            SwitchedLambda2 setLocalMap = ComposeUiNode.Companion.d;
            Updater.b(composer, localMap, setLocalMap);
            SwitchedLambda2 setKeyHash = ComposeUiNode.Companion.f;
            MixedComposeLambda applyKeyHash = ComposeUiNode.Companion.g;
            // Here the column's key hash goes through the ComposeOutlines helper together with the
            // setter and apply lambdas, instead of the separate Updater calls that
            // buildGestureTips uses for its column.
            ComposeOutlines.setCompositeKeyHash(keyHash, composer, setKeyHash, composer, applyKeyHash);
            SwitchedLambda2 setModifier = ComposeUiNode.Companion.c;
            // The helper gets the column modifier and its setter together with the Context field
            // and a resource id, and its return value is used only as the title text. The modifier
            // is therefore written after the key hash, as the write order elsewhere requires.
            String title = PaddingHelper.applyModifierAndGetString(composer, columnModifier, setModifier, context, 2131889111);
            // The title uses typography slot n and FontWeight.p. Its colour argument is 0L, unlike
            // the card titles that take colour slot d.
            TextStyle titleStyle = MaterialTheme.d(composer).n;
            TextKt.b(title, null, 0L, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0,
                    131006);
            SpacerKt.a(composer, SizeKt.i(baseModifier, 8.0F));
            // The V call with its fixed int key before the loop and the L call after it enclose
            // all the rows the loop emits. Keep them paired if the loop body gains early exits.
            composer.V(-202599374);
            // values() returns a new array in declaration order on each call, so the rows appear
            // in the order the enum declares its constants, and every constant gets a row.
            for (PlaylistImportExportUtils.PlaylistExportFormat format : PlaylistImportExportUtils.PlaylistExportFormat.values()) {
                // Each pass repeats the full row setup with a new key hash from D. The node
                // factory and the setter lambdas are shared with the column.
                RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48);
                int rowKeyHash = Long.hashCode(composer.D());
                PersistentCompositionLocalMap rowLocalMap = composer.G();
                Modifier rowModifier = ComposedModifierKt.c(composer, baseModifier);
                ComposeUiNode.b.getClass();
                if (composer.w() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.y(nodeFactory);
                } else {
                    composer.I();
                }
                Updater.b(composer, rowPolicy, setMeasurePolicy);
                Updater.b(composer, rowLocalMap, setLocalMap);
                ComposeOutlines.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Updater.b(composer, rowModifier, setModifier);
                MaterialSymbolIcon formatIcon;
                // JSON maps to JsonFile, M3U and M3U8 share PlaylistFile, and PLS maps to
                // QueueMusic. A new enum constant needs its own case here.
                switch (format) {
                    case JSON:
                        formatIcon = RhythmIcons.JsonFile;
                        break;
                    case M3U:
                    case M3U8:
                        formatIcon = RhythmIcons.PlaylistFile;
                        break;
                    case PLS:
                        formatIcon = RhythmIcons.QueueMusic;
                        break;
                    default:
                        // Reached only for a constant other than the four listed. The method then
                        // returns null instead of Unit. It leaves from inside this row's setup,
                        // before its S and before the closing L and S.
                        ExhaustiveFailureHelper.noWhenBranchMatched();
                        return null;
                }
                // The format icon is 16.0F and tinted with colour slot s. A spacer built by
                // SizeKt.r with 8.0F separates it from the label.
                RhythmIconKt.MaterialSymbolIconView(formatIcon, null, SizeKt.n(baseModifier, 16.0F), MaterialTheme.a(composer).s, composer, 432, 0);
                SpacerKt.a(composer, SizeKt.r(baseModifier, 8.0F));
                // The label joins the two values as name + " (" + extension + ")". A format whose
                // getDisplayName() returns "A" and whose getExtension() returns "b" shows "A (b)".
                // It uses typography slot l and default weight.
                TextKt.b(format.getDisplayName() + " (" + format.getExtension() + ")", null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer).l, composer, 0, 0, 131070);
                // One S per pass, matching the row set up at the start of this pass.
                composer.S();
            }
            // L closes the span opened by V before the loop, and the following S matches the
            // column set up at the top.
            composer.L();
            composer.S();
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Variant 22: an Add icon at 16.0F followed by the text returned by
     * ConcatUtils.spacerWithResource with an 8.0F value. It sets up no node of its own, so both
     * items go into whatever row the caller supplies as the RowScope.
     */
    private final Object buildPrimaryIconLabel(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            MaterialSymbolIcon icon = RhythmIcons.Add;
            Modifier.Companion baseModifier = Modifier.Companion.h;
            RhythmIconKt.MaterialSymbolIconView(icon, null, SizeKt.n(baseModifier, 16.0F), 0L, composer, 432, 8);
            TextKt.b(ConcatUtils.spacerWithResource(baseModifier, 8.0F, composer, context, 2131886488), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Variant 23: a Download icon at 18.0F, then helper text using 8.0F and a resource id. Variant
     * 25 (buildQuaternaryIconLabel) makes exactly the same calls with the same arguments.
     */
    private final Object buildSecondaryIconLabel(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            MaterialSymbolIcon icon = RhythmIcons.Download;
            Modifier.Companion baseModifier = Modifier.Companion.h;
            RhythmIconKt.MaterialSymbolIconView(icon, null, SizeKt.n(baseModifier, 18.0F), 0L, composer, 432, 8);
            TextKt.b(ConcatUtils.spacerWithResource(baseModifier, 8.0F, composer, context, 2131886564), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Variant 24: an Upload icon at 18.0F, then helper text using 8.0F and a resource id. Variant
     * 26 (buildQuinaryIconLabel) makes exactly the same calls.
     */
    private final Object buildTertiaryIconLabel(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            MaterialSymbolIcon icon = RhythmIcons.Upload;
            Modifier.Companion baseModifier = Modifier.Companion.h;
            RhythmIconKt.MaterialSymbolIconView(icon, null, SizeKt.n(baseModifier, 18.0F), 0L, composer, 432, 8);
            TextKt.b(ConcatUtils.spacerWithResource(baseModifier, 8.0F, composer, context, 2131886559), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Variant 25: the same icon, size, gap and resource id as variant 23, so both variants render
     * identically.
     */
    private final Object buildQuaternaryIconLabel(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            MaterialSymbolIcon icon = RhythmIcons.Download;
            Modifier.Companion baseModifier = Modifier.Companion.h;
            RhythmIconKt.MaterialSymbolIconView(icon, null, SizeKt.n(baseModifier, 18.0F), 0L, composer, 432, 8);
            TextKt.b(ConcatUtils.spacerWithResource(baseModifier, 8.0F, composer, context, 2131886564), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Variant 26: the same icon, size, gap and resource id as variant 24, so both variants render
     * identically.
     */
    private final Object buildQuinaryIconLabel(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            MaterialSymbolIcon icon = RhythmIcons.Upload;
            Modifier.Companion baseModifier = Modifier.Companion.h;
            RhythmIconKt.MaterialSymbolIconView(icon, null, SizeKt.n(baseModifier, 18.0F), 0L, composer, 432, 8);
            TextKt.b(ConcatUtils.spacerWithResource(baseModifier, 8.0F, composer, context, 2131886559), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Variant 27: an Upload icon at 18.0F like variant 24. It passes 6.0F instead of 8.0F to the
     * helper and uses a different resource id for the label.
     */
    private final Object buildSenaryIconLabel(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            MaterialSymbolIcon icon = RhythmIcons.Upload;
            Modifier.Companion baseModifier = Modifier.Companion.h;
            RhythmIconKt.MaterialSymbolIconView(icon, null, SizeKt.n(baseModifier, 18.0F), 0L, composer, 432, 8);
            TextKt.b(ConcatUtils.spacerWithResource(baseModifier, 6.0F, composer, context, 2131889160), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Variant 28: a Timer icon at 20.0F, an 8.0F spacer from SizeKt.r, and then a formatted string
     * drawn with typography slot m. Unlike the other label helpers, it makes the spacer call
     * itself and reads the text straight from the Context.
     */
    private final Object buildCountLabel(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            MaterialSymbolIcon icon = RhythmIcons.Timer;
            Modifier.Companion baseModifier = Modifier.Companion.h;
            RhythmIconKt.MaterialSymbolIconView(icon, null, SizeKt.n(baseModifier, 20.0F), 0L, composer, 432, 8);
            SpacerKt.a(composer, SizeKt.r(baseModifier, 8.0F));
            // Context.getString with arguments fills the resource's format string as String.format
            // would. The single argument is fixed at 5, so the shown count is always 5 whatever
            // state the screen is in.
            Object[] formatArgs = {5};
            String countText = context.getString(2131888627, formatArgs);
            countText.getClass();
            TextKt.b(countText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer).m,
                    composer, 0, 0, 131070);
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Dispatches on the variant. Each case casts scopeArg to the receiver its content expects:
     * ColumnScope, RowScope, AnimatedVisibilityScope or LazyItemScope. An instance must therefore
     * be invoked only where that scope type is passed, or the cast throws ClassCastException.
     * Variants 19, 20 and 22 through 28 hand the untouched arguments to the private helpers. The
     * rest emit inline using the values hoisted below.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        // Read once before the switch so that every inline case shares the same arrangement,
        // alignment, setter lambdas, node factory, Unit and base modifier. The helpers read these
        // again themselves.
        Arrangement.Horizontal horizontalArrangement = Arrangement.a;
        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
        SwitchedLambda2 setModifier = ComposeUiNode.Companion.c;
        MixedComposeLambda applyKeyHash = ComposeUiNode.Companion.g;
        SwitchedLambda2 setKeyHash = ComposeUiNode.Companion.f;
        SwitchedLambda2 setLocalMap = ComposeUiNode.Companion.d;
        SwitchedLambda2 setMeasurePolicy = ComposeUiNode.Companion.e;
        MultiSupplier nodeFactory = LayoutNode.a0;
        Unit unit = Unit.a;
        Modifier.Companion baseModifier = Modifier.Companion.h;
        // Never reassigned, so every "? true : fallback" below reduces to the comparison itself.
        // Cases written with and without the ternary test the flags in the same way.
        boolean fallback = false;
        Context context = this.context;
        // A variant outside 0 through 28 matches no case. For example, a constructor argument of
        // (byte) 200 wraps to -56 and renders the default history row.
        switch (variant) {
            // Variant 0: the same column-and-title-row shape as buildGestureTips, with the Info
            // icon tinted by colour slot a. The title comes from the 12.0F text helper, and the
            // column holds two TipRow entries with the cookie and touch_app symbols.
            case 0:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        Modifier paddedModifier = PaddingKt.f(baseModifier, 20.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                        int keyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap localMap = composer.G();
                        Modifier columnModifier = ComposedModifierKt.c(composer, paddedModifier);
                        ComposeUiNode.b.getClass();
                        if (composer.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.t();
                        if (composer.n()) {
                            composer.y(nodeFactory);
                        } else {
                            composer.I();
                        }
                        Updater.b(composer, columnPolicy, setMeasurePolicy);
                        Updater.b(composer, localMap, setLocalMap);
                        // The column's int key hash goes straight to Updater.b here and is
                        // autoboxed, while the nested row below uses the ComposeOutlines helper.
                        // The order of writes is the same in both.
                        Updater.b(composer, keyHash, setKeyHash);
                        Updater.a(composer, applyKeyHash);
                        Updater.b(composer, columnModifier, setModifier);
                        RowMeasurePolicy rowPolicy = RowKt.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap rowLocalMap = composer.G();
                        Modifier rowModifier = ComposedModifierKt.c(composer, baseModifier);
                        if (composer.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.t();
                        if (composer.n()) {
                            composer.y(nodeFactory);
                        } else {
                            composer.I();
                        }
                        Updater.b(composer, rowPolicy, setMeasurePolicy);
                        Updater.b(composer, rowLocalMap, setLocalMap);
                        ComposeOutlines.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.b(composer, rowModifier, setModifier);
                        MaterialSymbolIcon infoIcon = RhythmIcons.Info;
                        // Unlike buildGestureTips, which passes tint 0L, this icon gets an
                        // explicit theme colour, and its last argument changes from 8 to 0 along
                        // with it.
                        long iconTint = MaterialTheme.a(composer).a;
                        RhythmIconKt.MaterialSymbolIconView(infoIcon, null, SizeKt.n(baseModifier, 24.0F), iconTint, composer, 432, 0);
                        String title = ConcatUtils.spacerWithResource(baseModifier, 12.0F, composer, context, 2131887692);
                        TextStyle titleStyle = MaterialTheme.d(composer).h;
                        FontWeight titleWeight = FontWeight.p;
                        TextKt.b(title, null, MaterialTheme.a(composer).d, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 1572864, 0, 131002);
                        // Pairs with the title row's setup, so the spacer and the tips below are
                        // children of the column, not of the row.
                        composer.S();
                        SpacerKt.a(composer, SizeKt.i(baseModifier, 12.0F));
                        MaterialSymbolIcon cookieIcon = new MaterialSymbolIcon(6, 0, "cookie", false);
                        String cookieTip = context.getString(2131889383);
                        cookieTip.getClass();
                        OnboardingScreenKt.TipRow(cookieIcon, cookieTip, composer, 0);
                        MaterialSymbolIcon touchIcon = new MaterialSymbolIcon(6, 0, "touch_app", false);
                        String touchTip = context.getString(2131889382);
                        touchTip.getClass();
                        OnboardingScreenKt.TipRow(touchIcon, touchTip, composer, 0);
                        // Pairs with the column set up at the top of this case.
                        composer.S();
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Variant 1: a Card sized by SizeKt.g with 1.0F and shaped by RoundedCornerShapeKt.b
            // with 18.0F, with colour slot G passed to CardDefaults.a. Its content is a new
            // instance with variant 3, wrapped by ComposableLambdaKt.b under a fixed int key.
            case 1:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.K(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // A new inner instance is made on every emitting call. It receives this
                        // instance's Context, so both instances read strings from the same source.
                        CardKt.a(SizeKt.g(baseModifier, 1.0F), RoundedCornerShapeKt.b(18.0F),
                                CardDefaults.a(MaterialTheme.a(composer).G, 0L, composer, 24576, 14), null, null,
                                ComposableLambdaKt.b(1248263892, new OnboardingPageContent(context, (byte) 3), composer), composer, 196614, 24);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Variant 2: a column padded with 20.0F whose title row holds a lightbulb symbol and a
            // title. Three FeatureRow entries follow, with the Album icon, the QueueMusic icon and
            // a graphic_eq symbol, each taking its text from its own resource id.
            case 2:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        Modifier paddedModifier = PaddingKt.f(baseModifier, 20.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                        int keyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap localMap = composer.G();
                        Modifier columnModifier = ComposedModifierKt.c(composer, paddedModifier);
                        ComposeUiNode.b.getClass();
                        if (composer.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.t();
                        if (composer.n()) {
                            composer.y(nodeFactory);
                        } else {
                            composer.I();
                        }
                        Updater.b(composer, columnPolicy, setMeasurePolicy);
                        Updater.b(composer, localMap, setLocalMap);
                        Updater.b(composer, keyHash, setKeyHash);
                        Updater.a(composer, applyKeyHash);
                        Updater.b(composer, columnModifier, setModifier);
                        RowMeasurePolicy rowPolicy = RowKt.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap rowLocalMap = composer.G();
                        Modifier rowModifier = ComposedModifierKt.c(composer, baseModifier);
                        if (composer.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.t();
                        if (composer.n()) {
                            composer.y(nodeFactory);
                        } else {
                            composer.I();
                        }
                        Updater.b(composer, rowPolicy, setMeasurePolicy);
                        Updater.b(composer, rowLocalMap, setLocalMap);
                        ComposeOutlines.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.b(composer, rowModifier, setModifier);
                        MaterialSymbolIcon bulbIcon = new MaterialSymbolIcon(4, 0, "lightbulb", true);
                        long iconTint = MaterialTheme.a(composer).a;
                        RhythmIconKt.MaterialSymbolIconView(bulbIcon, null, SizeKt.n(baseModifier, 24.0F), iconTint, composer, 432, 0);
                        String title = ConcatUtils.spacerWithResource(baseModifier, 12.0F, composer, context, 2131887686);
                        TextStyle titleStyle = MaterialTheme.d(composer).h;
                        FontWeight titleWeight = FontWeight.p;
                        TextKt.b(title, null, MaterialTheme.a(composer).d, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 1572864, 0, 131002);
                        // Variants 0 and 19 call S and then add a 12.0F spacer at this point. This
                        // case makes a single ComposeOutlines.endRowAndSpace call with 12.0F
                        // instead, and only one explicit S follows, at the end.
                        ComposeOutlines.endRowAndSpace(12.0F, composer, composer, baseModifier);
                        MaterialSymbolIcon firstIcon = RhythmIcons.Album;
                        String firstFeature = context.getString(2131887617);
                        firstFeature.getClass();
                        OnboardingScreenKt.FeatureRow(firstIcon, firstFeature, composer, 0);
                        MaterialSymbolIcon secondIcon = RhythmIcons.QueueMusic;
                        String secondFeature = context.getString(2131887618);
                        secondFeature.getClass();
                        OnboardingScreenKt.FeatureRow(secondIcon, secondFeature, composer, 0);
                        MaterialSymbolIcon equalizerIcon = new MaterialSymbolIcon(4, 0, "graphic_eq", true);
                        String thirdFeature = context.getString(2131887619);
                        thirdFeature.getClass();
                        OnboardingScreenKt.FeatureRow(equalizerIcon, thirdFeature, composer, 0);
                        composer.S();
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Variant 3, the card content of variant 1. Though the scope it expects is a
            // ColumnScope, it emits one row padded with 16.0F and no column. The row holds a 20.0F
            // lightbulb symbol tinted by colour slot a and hint text in colour slot s with
            // typography slot l.
            case 3:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        Modifier paddedModifier = PaddingKt.f(baseModifier, 16.0F);
                        RowMeasurePolicy rowPolicy = RowKt.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap localMap = composer.G();
                        Modifier rowModifier = ComposedModifierKt.c(composer, paddedModifier);
                        ComposeUiNode.b.getClass();
                        if (composer.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.t();
                        if (composer.n()) {
                            composer.y(nodeFactory);
                        } else {
                            composer.I();
                        }
                        Updater.b(composer, rowPolicy, setMeasurePolicy);
                        Updater.b(composer, localMap, setLocalMap);
                        Updater.b(composer, keyHash, setKeyHash);
                        Updater.a(composer, applyKeyHash);
                        Updater.b(composer, rowModifier, setModifier);
                        MaterialSymbolIcon bulbIcon = new MaterialSymbolIcon(4, 0, "lightbulb", true);
                        long iconTint = MaterialTheme.a(composer).a;
                        RhythmIconKt.MaterialSymbolIconView(bulbIcon, null, SizeKt.n(baseModifier, 20.0F), iconTint, composer, 432, 0);
                        String hint = ConcatUtils.spacerWithResource(baseModifier, 12.0F, composer, context, 2131887607);
                        TextStyle hintStyle = MaterialTheme.d(composer).l;
                        TextKt.b(hint, null, MaterialTheme.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, hintStyle, composer, 0, 0, 131066);
                        // The single S pairs with the one row node set up in this case.
                        composer.S();
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Variant 4, for an AnimatedVisibilityScope: a row holding a 12.0F spacer from
            // SizeKt.r followed by a 24.0F MusicNote icon tinted by colour slot d.
            case 4:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.K(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        RowMeasurePolicy rowPolicy = RowKt.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap localMap = composer.G();
                        Modifier rowModifier = ComposedModifierKt.c(composer, baseModifier);
                        ComposeUiNode.b.getClass();
                        if (composer.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.t();
                        if (composer.n()) {
                            composer.y(nodeFactory);
                        } else {
                            composer.I();
                        }
                        Updater.b(composer, rowPolicy, setMeasurePolicy);
                        Updater.b(composer, localMap, setLocalMap);
                        Updater.b(composer, keyHash, setKeyHash);
                        Updater.a(composer, applyKeyHash);
                        Updater.b(composer, rowModifier, setModifier);
                        SpacerKt.a(composer, SizeKt.r(baseModifier, 12.0F));
                        MaterialSymbolIcon icon = RhythmIcons.MusicNote;
                        // This is the only icon in the class given a content description; every
                        // other icon passes null in that place.
                        String description = context.getString(2131887578);
                        long iconTint = MaterialTheme.a(composer).d;
                        RhythmIconKt.MaterialSymbolIconView(icon, description, SizeKt.n(baseModifier, 24.0F), iconTint, composer, 384, 0);
                        composer.S();
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Variant 5: a restart_alt symbol at 16.0F followed by helper text with an 8.0F value.
            // Variant 21 has the same shape with a different resource id.
            case 5:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(4, 0, "restart_alt", true), null, SizeKt.n(baseModifier, 16.0F), 0L,
                                composer, 432, 8);
                        TextKt.b(ConcatUtils.spacerWithResource(baseModifier, 8.0F, composer, context, 2131888522), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Variant 6: text only, using FontWeight.p and typography slot i. Its modifier is
            // built by PaddingKt.h with 0.0F, 6.0F and 1, the same modifier that variants 7 and 9
            // use.
            case 6:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.K(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        String label = context.getString(2131887547);
                        label.getClass();
                        FontWeight labelWeight = FontWeight.p;
                        TextStyle labelStyle = MaterialTheme.d(composer).i;
                        TextKt.b(label, PaddingKt.h(baseModifier, 0.0F, 6.0F, 1), 0L, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 1572912, 0, 131004);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Variant 7: a Tune icon at 22.0F and helper text with an 8.0F value, drawn with
            // FontWeight.q and typography slot i, using the same PaddingKt.h modifier as variant
            // 6.
            case 7:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.K(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        RhythmIconKt.MaterialSymbolIconView(RhythmIcons.Tune, null, SizeKt.n(baseModifier, 22.0F), 0L, composer, 432, 8);
                        String label = ConcatUtils.spacerWithResource(baseModifier, 8.0F, composer, context, 2131887644);
                        FontWeight labelWeight = FontWeight.q;
                        TextStyle labelStyle = MaterialTheme.d(composer).i;
                        TextKt.b(label, PaddingKt.h(baseModifier, 0.0F, 6.0F, 1), 0L, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 1572912, 0, 131004);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Variant 8: a MusicNote icon at 24.0F and helper text with a 12.0F value, drawn with
            // FontWeight.q and typography slot h. It is the only text here that also takes the
            // TextUnitKt.b(0.5) value, and its PaddingKt.h modifier uses 8.0F instead of 6.0F.
            case 8:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.K(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        RhythmIconKt.MaterialSymbolIconView(RhythmIcons.MusicNote, null, SizeKt.n(baseModifier, 24.0F), 0L, composer, 432, 8);
                        String title = ConcatUtils.spacerWithResource(baseModifier, 12.0F, composer, context, 2131886909);
                        FontWeight titleWeight = FontWeight.q;
                        TextStyle titleStyle = MaterialTheme.d(composer).h;
                        long letterSpacing = TextUnitKt.b(0.5);
                        TextKt.b(title, PaddingKt.h(baseModifier, 0.0F, 8.0F, 1), 0L, 0L, titleWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 102236208, 0, 130748);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Variant 9: a Star icon at 22.0F and helper text with a 10.0F value, drawn with
            // FontWeight.p and typography slot i, using the 6.0F PaddingKt.h modifier.
            case 9:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.K(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        RhythmIconKt.MaterialSymbolIconView(RhythmIcons.Star, null, SizeKt.n(baseModifier, 22.0F), 0L, composer, 432, 8);
                        String label = ConcatUtils.spacerWithResource(baseModifier, 10.0F, composer, context, 2131886368);
                        FontWeight labelWeight = FontWeight.p;
                        TextStyle labelStyle = MaterialTheme.d(composer).i;
                        TextKt.b(label, PaddingKt.h(baseModifier, 0.0F, 6.0F, 1), 0L, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 1572912, 0, 131004);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Variant 10: a column padded with 20.0F holding two TipRow entries, Palette and Info,
            // with no title row, so a single S closes it. Variant 13 makes exactly the same calls.
            case 10:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        Modifier paddedModifier = PaddingKt.f(baseModifier, 20.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                        int keyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap localMap = composer.G();
                        Modifier columnModifier = ComposedModifierKt.c(composer, paddedModifier);
                        ComposeUiNode.b.getClass();
                        if (composer.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.t();
                        if (composer.n()) {
                            composer.y(nodeFactory);
                        } else {
                            composer.I();
                        }
                        Updater.b(composer, columnPolicy, setMeasurePolicy);
                        Updater.b(composer, localMap, setLocalMap);
                        Updater.b(composer, keyHash, setKeyHash);
                        Updater.a(composer, applyKeyHash);
                        Updater.b(composer, columnModifier, setModifier);
                        MaterialSymbolIcon firstIcon = RhythmIcons.Palette;
                        String firstTip = context.getString(2131887556);
                        firstTip.getClass();
                        OnboardingScreenKt.TipRow(firstIcon, firstTip, composer, 0);
                        MaterialSymbolIcon infoIcon = RhythmIcons.Info;
                        String secondTip = context.getString(2131887557);
                        secondTip.getClass();
                        OnboardingScreenKt.TipRow(infoIcon, secondTip, composer, 0);
                        composer.S();
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Variant 11: a label in typography slot m with FontWeight.p, an 8.0F spacer, and an
            // ArrowForward icon at 20.0F after the text. Variant 14 is identical.
            case 11:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.K(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        String label = context.getString(2131887544);
                        label.getClass();
                        TextStyle labelStyle = MaterialTheme.d(composer).m;
                        TextKt.b(label, null, 0L, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 1572864, 0, 131006);
                        SpacerKt.a(composer, SizeKt.r(baseModifier, 8.0F));
                        RhythmIconKt.MaterialSymbolIconView(RhythmIcons.ArrowForward, null, SizeKt.n(baseModifier, 20.0F), 0L, composer, 432, 8);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Variant 12: the same layout as variant 11 with its own resource id, FontWeight.o and
            // a Check icon in place of the arrow. Variant 15 is identical.
            case 12:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.K(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        String label = context.getString(2131887554);
                        label.getClass();
                        TextStyle labelStyle = MaterialTheme.d(composer).m;
                        TextKt.b(label, null, 0L, 0L, FontWeight.o, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 1572864, 0, 131006);
                        SpacerKt.a(composer, SizeKt.r(baseModifier, 8.0F));
                        RhythmIconKt.MaterialSymbolIconView(RhythmIcons.Check, null, SizeKt.n(baseModifier, 20.0F), 0L, composer, 432, 8);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Variant 13: the same padded column with Palette and Info tips as variant 10, call
            // for call.
            case 13:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        Modifier paddedModifier = PaddingKt.f(baseModifier, 20.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                        int keyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap localMap = composer.G();
                        Modifier columnModifier = ComposedModifierKt.c(composer, paddedModifier);
                        ComposeUiNode.b.getClass();
                        if (composer.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.t();
                        if (composer.n()) {
                            composer.y(nodeFactory);
                        } else {
                            composer.I();
                        }
                        Updater.b(composer, columnPolicy, setMeasurePolicy);
                        Updater.b(composer, localMap, setLocalMap);
                        Updater.b(composer, keyHash, setKeyHash);
                        Updater.a(composer, applyKeyHash);
                        Updater.b(composer, columnModifier, setModifier);
                        MaterialSymbolIcon firstIcon = RhythmIcons.Palette;
                        String firstTip = context.getString(2131887556);
                        firstTip.getClass();
                        OnboardingScreenKt.TipRow(firstIcon, firstTip, composer, 0);
                        MaterialSymbolIcon infoIcon = RhythmIcons.Info;
                        String secondTip = context.getString(2131887557);
                        secondTip.getClass();
                        OnboardingScreenKt.TipRow(infoIcon, secondTip, composer, 0);
                        composer.S();
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Variant 14: the same label, spacer and ArrowForward icon as variant 11, call for
            // call.
            case 14:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.K(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        String label = context.getString(2131887544);
                        label.getClass();
                        TextStyle labelStyle = MaterialTheme.d(composer).m;
                        TextKt.b(label, null, 0L, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 1572864, 0, 131006);
                        SpacerKt.a(composer, SizeKt.r(baseModifier, 8.0F));
                        RhythmIconKt.MaterialSymbolIconView(RhythmIcons.ArrowForward, null, SizeKt.n(baseModifier, 20.0F), 0L, composer, 432, 8);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Variant 15: the same label, spacer and Check icon as variant 12, call for call.
            case 15:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.K(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        String label = context.getString(2131887554);
                        label.getClass();
                        TextStyle labelStyle = MaterialTheme.d(composer).m;
                        TextKt.b(label, null, 0L, 0L, FontWeight.o, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 1572864, 0, 131006);
                        SpacerKt.a(composer, SizeKt.r(baseModifier, 8.0F));
                        RhythmIconKt.MaterialSymbolIconView(RhythmIcons.Check, null, SizeKt.n(baseModifier, 20.0F), 0L, composer, 432, 8);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Variant 16: the single padded hint row of variant 3, with the Info icon tinted by
            // colour slot j in place of the lightbulb, and its own resource id. Although the
            // expected scope is a ColumnScope, only a row node is emitted.
            case 16:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.K(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        Modifier paddedModifier = PaddingKt.f(baseModifier, 16.0F);
                        RowMeasurePolicy rowPolicy = RowKt.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap localMap = composer.G();
                        Modifier rowModifier = ComposedModifierKt.c(composer, paddedModifier);
                        ComposeUiNode.b.getClass();
                        if (composer.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.t();
                        if (composer.n()) {
                            composer.y(nodeFactory);
                        } else {
                            composer.I();
                        }
                        Updater.b(composer, rowPolicy, setMeasurePolicy);
                        Updater.b(composer, localMap, setLocalMap);
                        Updater.b(composer, keyHash, setKeyHash);
                        Updater.a(composer, applyKeyHash);
                        Updater.b(composer, rowModifier, setModifier);
                        MaterialSymbolIcon infoIcon = RhythmIcons.Info;
                        long iconTint = MaterialTheme.a(composer).j;
                        RhythmIconKt.MaterialSymbolIconView(infoIcon, null, SizeKt.n(baseModifier, 20.0F), iconTint, composer, 432, 0);
                        String hint = ConcatUtils.spacerWithResource(baseModifier, 12.0F, composer, context, 2131888000);
                        TextStyle hintStyle = MaterialTheme.d(composer).l;
                        TextKt.b(hint, null, MaterialTheme.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, hintStyle, composer, 0, 0, 131066);
                        composer.S();
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Variant 17: the same row as variant 16; only the resource id of the hint text
            // differs.
            case 17:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.K(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        Modifier paddedModifier = PaddingKt.f(baseModifier, 16.0F);
                        RowMeasurePolicy rowPolicy = RowKt.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap localMap = composer.G();
                        Modifier rowModifier = ComposedModifierKt.c(composer, paddedModifier);
                        ComposeUiNode.b.getClass();
                        if (composer.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.t();
                        if (composer.n()) {
                            composer.y(nodeFactory);
                        } else {
                            composer.I();
                        }
                        Updater.b(composer, rowPolicy, setMeasurePolicy);
                        Updater.b(composer, localMap, setLocalMap);
                        Updater.b(composer, keyHash, setKeyHash);
                        Updater.a(composer, applyKeyHash);
                        Updater.b(composer, rowModifier, setModifier);
                        MaterialSymbolIcon infoIcon = RhythmIcons.Info;
                        long iconTint = MaterialTheme.a(composer).j;
                        RhythmIconKt.MaterialSymbolIconView(infoIcon, null, SizeKt.n(baseModifier, 20.0F), iconTint, composer, 432, 0);
                        String hint = ConcatUtils.spacerWithResource(baseModifier, 12.0F, composer, context, 2131887787);
                        TextStyle hintStyle = MaterialTheme.d(composer).l;
                        TextKt.b(hint, null, MaterialTheme.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, hintStyle, composer, 0, 0, 131066);
                        composer.S();
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Variant 18, for a LazyItemScope: a Card shaped by RoundedCornerShapeKt.b with 24.0F,
            // with colour slot c passed to CardDefaults.a. Its content is a new instance with
            // variant 19, which renders buildGestureTips, wrapped under its own fixed key.
            case 18:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.K(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        CardKt.a(SizeKt.g(baseModifier, 1.0F), RoundedCornerShapeKt.b(24.0F),
                                CardDefaults.a(MaterialTheme.a(composer).c, 0L, composer, 24576, 14), null, null,
                                ComposableLambdaKt.b(539046700, new OnboardingPageContent(context, (byte) 19), composer), composer, 196614, 24);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Both delegated variants expect a ColumnScope. The helpers cast the untouched
            // arguments themselves.
            case 19:
                return buildGestureTips(scopeArg, composerArg, changedArg);
            case 20:
                return buildExportFormatRows(scopeArg, composerArg, changedArg);
            // Variant 21: the restart_alt layout of variant 5 with another resource id for the
            // label.
            case 21:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(4, 0, "restart_alt", true), null, SizeKt.n(baseModifier, 16.0F), 0L,
                                composer, 432, 8);
                        TextKt.b(ConcatUtils.spacerWithResource(baseModifier, 8.0F, composer, context, 2131887903), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Variants 22 through 28 all expect a RowScope and emit into the caller's row without
            // setting up a node of their own.
            case 22:
                return buildPrimaryIconLabel(scopeArg, composerArg, changedArg);
            case 23:
                return buildSecondaryIconLabel(scopeArg, composerArg, changedArg);
            case 24:
                return buildTertiaryIconLabel(scopeArg, composerArg, changedArg);
            case 25:
                return buildQuaternaryIconLabel(scopeArg, composerArg, changedArg);
            case 26:
                return buildQuinaryIconLabel(scopeArg, composerArg, changedArg);
            case 27:
                return buildSenaryIconLabel(scopeArg, composerArg, changedArg);
            case 28:
                return buildCountLabel(scopeArg, composerArg, changedArg);
            // Any other byte: a History icon at 20.0F and helper text with an 8.0F value in
            // typography slot m, expecting a RowScope like the label variants.
            default:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.K(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        RhythmIconKt.MaterialSymbolIconView(RhythmIcons.History, null, SizeKt.n(baseModifier, 20.0F), 0L, composer, 432, 8);
                        TextKt.b(ConcatUtils.spacerWithResource(baseModifier, 8.0F, composer, context, 2131888626), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, MaterialTheme.d(composer).m, composer, 0, 0, 131070);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
        }
    }
}
