/*
 * Renders one of many small fixed Compose bodies, chosen by a byte given at construction, each
 * time it is invoked as a two-argument function with a Composer and a boxed Integer change mask.
 * Every case runs the same guard first: it derives a flag from the mask and passes the mask's low
 * bit and that flag to composer.K, then either emits its content or calls composer.B. The contents
 * are text lines from string resources, material symbol icons at fixed sizes, BottomSheetDefaults
 * calls, or a column or row node built step by step with such children. The only field is the
 * final kind, so one instance can be invoked any number of times.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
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
 * Each instance differs from another only by kind, so the same class serves as many distinct
 * composable lambdas, one per byte value.
 */
public final class IconLabelContent implements Function2 {
    // Selects which composable body invoke renders.
    public final byte kind;

    /**
     * Any byte is accepted without checking; the value only matters later, when the switch in
     * invoke reads it.
     */
    public IconLabelContent(byte b) {
        this.kind = b;
    }

    /**
     * Expects obj to be a Composer and obj2 a boxed Integer. Other types fail with
     * ClassCastException at the casts, and a null obj2 fails with NullPointerException on
     * unboxing. Whichever case runs, including one whose guard fails, the same Unit.a value is
     * returned.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        // z is declared once for all cases but only one case runs per call, so it always starts
        // false for that case, and each case can only set it to true.
        boolean z = false;
        // Cases 7 to 9, 19 to 21, 23, 24, 27 and 28 carry an identical BottomSheetDefaults call,
        // and case 25 is a near copy. Kind 29 and every other byte outside 0 to 28, negatives
        // included, fall to the default case.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // z is true unless the two low bits of the mask equal exactly 2. For example,
                // changed values of 2 or 6 give false, while 0, 1, 3 or 7 give true. This flag and
                // the mask's low bit form the pair passed to composer.K.
                if ((changed & 3) != 2) {
                    z = true;
                }
                // The column is built only when composer.K returns true. Otherwise composer.B is
                // called and this case emits nothing else.
                if (composer.K(1 & changed, z)) {
                    Modifier base = Modifier.Companion.h;
                    // The base modifier is passed to PaddingKt.f with 20.0f. The result is not
                    // attached directly; it is materialized against the composer further down.
                    Modifier paddedModifier = PaddingKt.f(base, 20.0f);
                    // The column policy is built from Arrangement.g with 6.0f and from
                    // Alignment.Companion.m. The first Updater call below hands it to the node.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.g(6.0f), Alignment.Companion.m, composer, 6);
                    // Long.hashCode folds the 64-bit value returned by composer.D into an int as
                    // (int)(v ^ (v >>> 32)). For v = 0x100000002 this gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier materialized = ComposedModifierKt.c(composer, paddedModifier);
                    ComposeUiNode.b.getClass();
                    // If composer.w returns null, the else branch calls ComposablesKt.b and then
                    // throw null. If control comes back from that call, throw null raises a
                    // NullPointerException, and no children are emitted on that path.
                    if (composer.w() != null) {
                        composer.t();
                        // composer.n decides which call runs: composer.y with LayoutNode.a0, or
                        // composer.I. Exactly one of the two runs, and it comes before the node's
                        // values are set.
                        if (composer.n()) {
                            composer.y(LayoutNode.a0);
                        } else {
                            composer.I();
                        }
                        // Five Updater calls pass, in order, the policy, the local map, the hash,
                        // nothing, and the materialized modifier, each with its own
                        // ComposeUiNode.Companion field. Case 11 and both branches of
                        // ItemCountContent repeat this same sequence, so keep the copies in step
                        // when changing one.
                        Updater.b(composer, columnPolicy, ComposeUiNode.Companion.e);
                        Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                        Updater.b(composer, compositeKeyHash, ComposeUiNode.Companion.f);
                        Updater.a(composer, ComposeUiNode.Companion.g);
                        Updater.b(composer, materialized, ComposeUiNode.Companion.c);
                        // Both texts sit between the last Updater call and composer.S, the same
                        // place where case 11 puts its row children.
                        String title = StringResources_androidKt.b(R.string.eq_feature_name, composer);
                        TextStyle textStyle = MaterialTheme.d(composer).h;
                        // The title line uses FontWeight.o and the h style from MaterialTheme.d.
                        // The description below uses the k style and passes no weight.
                        TextKt.b(title, null, 0, 0, FontWeight.o, null, 0, null, 0, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
                        String description = StringResources_androidKt.b(R.string.eq_coming_soon_desc, composer);
                        TextStyle textStyle2 = MaterialTheme.d(composer).k;
                        TextKt.b(description, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131070);
                        // On this path composer.S follows composer.t. Every copy of the node block
                        // in these files calls both, in that order.
                        composer.S();
                    } else {
                        ComposablesKt.b();
                        throw null;
                    }
                } else {
                    composer.B();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if ((changed2 & 3) != 2) {
                    z = true;
                }
                // Shows the indicator icon at 18.0f, with null as the second argument and a field
                // of MaterialTheme.a(composer2) as the fourth.
                if (composer2.K(1 & changed2, z)) {
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.indicator, null, SizeKt.n(Modifier.Companion.h, 18.0f), MaterialTheme.a(composer2).s, composer2, 432, 0);
                } else {
                    composer2.B();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                if ((changed3 & 3) != 2) {
                    z = true;
                }
                if (composer3.K(1 & changed3, z)) {
                    // Most icon cases pass null as the second argument. This one passes the
                    // localized download_in_progress string instead, passes 0 where others pass a
                    // theme field, and sizes the icon at 25.0f.
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.download, StringResources_androidKt.b(R.string.download_in_progress, composer3), SizeKt.n(Modifier.Companion.h, 25.0f), 0, composer3, 384, 8);
                } else {
                    composer3.B();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Integer) obj2).intValue();
                if ((changed4 & 3) != 2) {
                    z = true;
                }
                // The guard is inverted here. composer4.B runs when composer4.K returns false, and
                // the true path emits nothing further.
                if (!composer4.K(1 & changed4, z)) {
                    composer4.B();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = ((Integer) obj2).intValue();
                if ((changed5 & 3) != 2) {
                    z = true;
                }
                if (composer5.K(1 & changed5, z)) {
                    // Shows the delete icon at 28.0f with no string. Case 14 shows the same icon
                    // at 20.0f, with the action_delete string and a different theme field.
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.delete, null, SizeKt.n(Modifier.Companion.h, 28.0f), MaterialTheme.a(composer5).a, composer5, 432, 0);
                } else {
                    composer5.B();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int changed6 = ((Integer) obj2).intValue();
                if ((changed6 & 3) != 2) {
                    z = true;
                }
                if (composer6.K(1 & changed6, z)) {
                    // Plain text from the storage_space resource. Null is passed where other cases
                    // pass a text style or weight, as in cases 6 and 22.
                    TextKt.b(StringResources_androidKt.b(R.string.storage_space, composer6), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.B();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int changed7 = ((Integer) obj2).intValue();
                if ((changed7 & 3) != 2) {
                    z = true;
                }
                if (composer7.K(1 & changed7, z)) {
                    // Same shape as case 5, differing only in the settings_interface resource.
                    TextKt.b(StringResources_androidKt.b(R.string.settings_interface, composer7), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.B();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int changed8 = ((Integer) obj2).intValue();
                if ((changed8 & 3) != 2) {
                    z = true;
                }
                if (composer8.K(1 & changed8, z)) {
                    // Passes four leading defaults and the a field of MaterialTheme.a. Every case
                    // in this group makes the identical call.
                    BottomSheetDefaults.a.a(null, 0, 0, null, MaterialTheme.a(composer8).a, composer8, 196608, 15);
                } else {
                    composer8.B();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int changed9 = ((Integer) obj2).intValue();
                if ((changed9 & 3) != 2) {
                    z = true;
                }
                if (composer9.K(1 & changed9, z)) {
                    BottomSheetDefaults.a.a(null, 0, 0, null, MaterialTheme.a(composer9).a, composer9, 196608, 15);
                } else {
                    composer9.B();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int changed10 = ((Integer) obj2).intValue();
                if ((changed10 & 3) != 2) {
                    z = true;
                }
                if (composer10.K(1 & changed10, z)) {
                    BottomSheetDefaults.a.a(null, 0, 0, null, MaterialTheme.a(composer10).a, composer10, 196608, 15);
                } else {
                    composer10.B();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int changed11 = ((Integer) obj2).intValue();
                if ((changed11 & 3) != 2) {
                    z = true;
                }
                if (composer11.K(1 & changed11, z)) {
                    // Builds a new MaterialSymbolIcon for restart_alt on each invocation, where
                    // earlier cases use shared icon constants. At 16.0f it is the smallest icon
                    // size in this class.
                    RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(4, 0, "restart_alt", true), null, SizeKt.n(Modifier.Companion.h, 16.0f), 0, composer11, 432, 8);
                } else {
                    composer11.B();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int changed12 = ((Integer) obj2).intValue();
                if ((changed12 & 3) != 2) {
                    z = true;
                }
                if (composer12.K(1 & changed12, z)) {
                    // The row policy uses Arrangement.g with 8.0f and Alignment.Companion.k.
                    // Unlike case 0, the modifier is the bare Modifier.Companion.h and skips the
                    // padding step.
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g(8.0f), Alignment.Companion.k, composer12, 54);
                    // Computed with the same folding as case 0. A D value whose two 32-bit halves
                    // are equal folds to 0.
                    int compositeKeyHash2 = Long.hashCode(composer12.D());
                    PersistentCompositionLocalMap localMap2 = composer12.G();
                    Modifier materialized2 = ComposedModifierKt.c(composer12, Modifier.Companion.h);
                    ComposeUiNode.b.getClass();
                    // A null composer12.w result takes the same throwing path as in case 0.
                    if (composer12.w() != null) {
                        composer12.t();
                        if (composer12.n()) {
                            composer12.y(LayoutNode.a0);
                        } else {
                            composer12.I();
                        }
                        Updater.b(composer12, rowPolicy, ComposeUiNode.Companion.e);
                        Updater.b(composer12, localMap2, ComposeUiNode.Companion.d);
                        Updater.b(composer12, compositeKeyHash2, ComposeUiNode.Companion.f);
                        Updater.a(composer12, ComposeUiNode.Companion.g);
                        Updater.b(composer12, materialized2, ComposeUiNode.Companion.c);
                        // The row's children are a 28.0f drive_file_rename_outline icon followed
                        // by the action_rename label in FontWeight.p with the f style.
                        RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(4, 0, "drive_file_rename_outline", true), null, SizeKt.n(Modifier.Companion.h, 28.0f), MaterialTheme.a(composer12).a, composer12, 432, 0);
                        String renameLabel = StringResources_androidKt.b(R.string.action_rename, composer12);
                        TextStyle titleStyle = MaterialTheme.d(composer12).f;
                        TextKt.b(renameLabel, null, 0, 0, FontWeight.p, null, 0, null, 0, 0, false, 0, 0, null, titleStyle, composer12, 1572864, 0, 131006);
                        composer12.S();
                    } else {
                        ComposablesKt.b();
                        throw null;
                    }
                } else {
                    composer12.B();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int changed13 = ((Integer) obj2).intValue();
                if ((changed13 & 3) != 2) {
                    z = true;
                }
                if (composer13.K(1 & changed13, z)) {
                    // Cases 12 and 13 differ only in which icon constant they pass. Both use 20.0f
                    // and the s field of MaterialTheme.a.
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.primaryRowIcon, null, SizeKt.n(Modifier.Companion.h, 20.0f), MaterialTheme.a(composer13).s, composer13, 432, 0);
                } else {
                    composer13.B();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int changed14 = ((Integer) obj2).intValue();
                if ((changed14 & 3) != 2) {
                    z = true;
                }
                if (composer14.K(1 & changed14, z)) {
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.secondaryRowIcon, null, SizeKt.n(Modifier.Companion.h, 20.0f), MaterialTheme.a(composer14).s, composer14, 432, 0);
                } else {
                    composer14.B();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int changed15 = ((Integer) obj2).intValue();
                if ((changed15 & 3) != 2) {
                    z = true;
                }
                if (composer15.K(1 & changed15, z)) {
                    // Combines the action_delete string as the second argument with the i field of
                    // MaterialTheme.a. No other delete-icon case uses that pairing.
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.delete, StringResources_androidKt.b(R.string.action_delete, composer15), SizeKt.n(Modifier.Companion.h, 20.0f), MaterialTheme.a(composer15).i, composer15, 384, 0);
                } else {
                    composer15.B();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int changed16 = ((Integer) obj2).intValue();
                if ((changed16 & 3) != 2) {
                    z = true;
                }
                if (composer16.K(1 & changed16, z)) {
                    // The icon is built with 6 and false, the same pattern the default case uses
                    // for chevron_right, whereas restart_alt and cloud_download use 4 and true.
                    // The collapse_playlists string is passed as the second argument.
                    RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(6, 0, "keyboard_arrow_up", false), StringResources_androidKt.b(R.string.collapse_playlists, composer16), SizeKt.n(Modifier.Companion.h, 24.0f), MaterialTheme.a(composer16).s, composer16, 384, 0);
                } else {
                    composer16.B();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int changed17 = ((Integer) obj2).intValue();
                if ((changed17 & 3) != 2) {
                    z = true;
                }
                // Like case 3, this case emits nothing when composer17.K returns true.
                if (!composer17.K(1 & changed17, z)) {
                    composer17.B();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int changed18 = ((Integer) obj2).intValue();
                if ((changed18 & 3) != 2) {
                    z = true;
                }
                if (composer18.K(1 & changed18, z)) {
                    // Uses the same 28.0f size and a field as the delete icon in case 4, but
                    // builds a fresh cloud_download icon.
                    RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(4, 0, "cloud_download", true), null, SizeKt.n(Modifier.Companion.h, 28.0f), MaterialTheme.a(composer18).a, composer18, 432, 0);
                } else {
                    composer18.B();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int changed19 = ((Integer) obj2).intValue();
                if ((changed19 & 3) != 2) {
                    z = true;
                }
                if (composer19.K(1 & changed19, z)) {
                    // The message uses FontWeight.p with the f style, the same weight and style as
                    // the rename label in case 11.
                    TextKt.b(StringResources_androidKt.b(R.string.lyrics_not_available_message, composer19), null, 0, 0, FontWeight.p, null, 0, null, 0, 0, false, 0, 0, null, MaterialTheme.d(composer19).f, composer19, 1572864, 0, 131006);
                } else {
                    composer19.B();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int changed20 = ((Integer) obj2).intValue();
                if ((changed20 & 3) != 2) {
                    z = true;
                }
                if (composer20.K(1 & changed20, z)) {
                    BottomSheetDefaults.a.a(null, 0, 0, null, MaterialTheme.a(composer20).a, composer20, 196608, 15);
                } else {
                    composer20.B();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int changed21 = ((Integer) obj2).intValue();
                if ((changed21 & 3) != 2) {
                    z = true;
                }
                if (composer21.K(1 & changed21, z)) {
                    BottomSheetDefaults.a.a(null, 0, 0, null, MaterialTheme.a(composer21).a, composer21, 196608, 15);
                } else {
                    composer21.B();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int changed22 = ((Integer) obj2).intValue();
                if ((changed22 & 3) != 2) {
                    z = true;
                }
                if (composer22.K(1 & changed22, z)) {
                    BottomSheetDefaults.a.a(null, 0, 0, null, MaterialTheme.a(composer22).a, composer22, 196608, 15);
                } else {
                    composer22.B();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int changed23 = ((Integer) obj2).intValue();
                if ((changed23 & 3) != 2) {
                    z = true;
                }
                if (composer23.K(1 & changed23, z)) {
                    // Plain text again, like cases 5 and 6. Only the deleted_songs resource
                    // differs.
                    TextKt.b(StringResources_androidKt.b(R.string.deleted_songs, composer23), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                } else {
                    composer23.B();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int changed24 = ((Integer) obj2).intValue();
                if ((changed24 & 3) != 2) {
                    z = true;
                }
                if (composer24.K(1 & changed24, z)) {
                    BottomSheetDefaults.a.a(null, 0, 0, null, MaterialTheme.a(composer24).a, composer24, 196608, 15);
                } else {
                    composer24.B();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int changed25 = ((Integer) obj2).intValue();
                if ((changed25 & 3) != 2) {
                    z = true;
                }
                if (composer25.K(1 & changed25, z)) {
                    BottomSheetDefaults.a.a(null, 0, 0, null, MaterialTheme.a(composer25).a, composer25, 196608, 15);
                } else {
                    composer25.B();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                int changed26 = ((Integer) obj2).intValue();
                if ((changed26 & 3) != 2) {
                    z = true;
                }
                if (composer26.K(1 & changed26, z)) {
                    // Differs from the rest of the BottomSheetDefaults group: 0 replaces the
                    // MaterialTheme.a field, and the last argument is 31 instead of 15.
                    BottomSheetDefaults.a.a(null, 0, 0, null, 0, composer26, 196608, 31);
                } else {
                    composer26.B();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int changed27 = ((Integer) obj2).intValue();
                if ((changed27 & 3) != 2) {
                    z = true;
                }
                // A third case whose true path emits nothing, matching cases 3 and 16.
                if (!composer27.K(1 & changed27, z)) {
                    composer27.B();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                int changed28 = ((Integer) obj2).intValue();
                if ((changed28 & 3) != 2) {
                    z = true;
                }
                if (composer28.K(1 & changed28, z)) {
                    BottomSheetDefaults.a.a(null, 0, 0, null, MaterialTheme.a(composer28).a, composer28, 196608, 15);
                } else {
                    composer28.B();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                int changed29 = ((Integer) obj2).intValue();
                if ((changed29 & 3) != 2) {
                    z = true;
                }
                if (composer29.K(1 & changed29, z)) {
                    BottomSheetDefaults.a.a(null, 0, 0, null, MaterialTheme.a(composer29).a, composer29, 196608, 15);
                } else {
                    composer29.B();
                }
                return unit;
            // Handles kind 29 and every byte value outside 0 to 28, including negatives. It shows
            // a 20.0f chevron_right icon with no string.
            default:
                Composer composer30 = (Composer) obj;
                int changed30 = ((Integer) obj2).intValue();
                if ((changed30 & 3) != 2) {
                    z = true;
                }
                if (composer30.K(1 & changed30, z)) {
                    RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(6, 0, "chevron_right", false), null, SizeKt.n(Modifier.Companion.h, 20.0f), MaterialTheme.a(composer30).s, composer30, 432, 0);
                } else {
                    composer30.B();
                }
                return unit;
        }
    }
}
