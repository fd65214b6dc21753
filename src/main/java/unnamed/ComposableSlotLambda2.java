/*
 * Renders one of thirty composable slot bodies, chosen by a byte fixed when the lambda is built.
 * Every body takes a Composer and an Integer of flags, applies the same flag check before emitting
 * anything, and returns Unit. The bodies are Material symbol icons drawn with
 * RhythmIconKt.MaterialSymbolIconView, text labels read from string resources, calls to
 * BottomSheetDefaults, and a few hand-built Box or Row layout nodes holding an icon, text or a
 * Surface. The lambda keeps no state between calls beyond the selector byte, so one instance can
 * be invoked any number of times.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.BottomSheetDefaults;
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
import androidx.compose.ui.text.FontWeight;

import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;
import solvenix.rhythm.app.shared.presentation.screens.settings.ComposableSingletons$RhythmGuardSettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements Kotlin's two-argument function type so the instance can be passed wherever a
 * (Composer, Int) -> Unit slot is expected; the arguments arrive untyped and are cast inside each
 * case.
 */
public final class ComposableSlotLambda2 implements Function2 {

    /**
     * Selector for the body to run; it is final and set once in the constructor, so an instance
     * always renders the same slot. Values 0 to 28 have their own case and every other byte value,
     * negative ones included, falls to the default body.
     */
    public final byte slotIndex;

    /**
     * Stores the selector only; nothing is checked here, so an out-of-range byte is accepted and
     * later handled by the default branch.
     */
    public ComposableSlotLambda2(byte b) {
        this.slotIndex = b;
    }

    /**
     * Reads obj as the Composer and obj2 as the Integer flags; a wrong argument type raises
     * ClassCastException at the cast, and a null obj2 raises NullPointerException when it is
     * unboxed. Every path returns the shared Unit value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Copied into a local before the switch; since the field is final this is the same value
        // on every call.
        byte b = this.slotIndex;
        Unit unit = Unit.a;
        // The static fields read here and below are shared by several cases, so all of them are
        // read on each call, even for case 6 which emits nothing.
        Modifier.Companion companion = Modifier.Companion.h;
        // The four node setters and the resetter are always applied in the same order in each
        // layout case: setter e with the measure policy, d with the local map, f with the hash
        // key, then the resetter g, then c with the modifier.
        NodeSetter nodeSetter = ComposeUiNode.Companion.e;
        ActionLambda actionLambda = LayoutNode.a0;
        NodeSetter nodeSetter2 = ComposeUiNode.Companion.d;
        NodeSetter nodeSetter3 = ComposeUiNode.Companion.f;
        ComposeNodeResetter composeNodeResetter = ComposeUiNode.Companion.g;
        NodeSetter nodeSetter4 = ComposeUiNode.Companion.c;
        // Used only by the two Row cases, 24 and 27; case 16 reads the same field again into its
        // own local.
        BiasAlignment.Vertical vertical = Alignment.Companion.k;
        BiasAlignment biasAlignment2 = Alignment.Companion.e;
        // Each slot index selects the body of one composable slot lambda.
        switch (b) {
            // Every case repeats this check: K receives bit 0 of the flags and whether the two low
            // bits differ from 2. For flags 7 (binary 111) that is 1 and true; for flags 6 (binary
            // 110) it is 0 and false. When K returns false the case calls B and emits nothing
            // else.
            case 0:
                Composer composer2 = (Composer) obj;
                // Case 0 reads the flags twice, once through Integer and once through Number; both
                // casts succeed for the same Integer object.
                if (composer2.K(((Integer) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.accentIcon, (String) null, SizeKt.n(companion, 28.0f), MaterialTheme.a(composer2).a, composer2, 432, 0);
                } else {
                    // In cases 0, 11 and 24 the check is written as if/else instead of an early
                    // return, but the result is the same: B is called only when K returns false.
                    composer2.B();
                }
                return unit;
            // Cases 1 and 2 are identical apart from the symbol name passed to the
            // MaterialSymbolIcon constructor, and both take their color from field w of the theme
            // object rather than field a.
            case 1:
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer3.K(intValue & 1, (intValue & 3) != 2)) {
                    composer3.B();
                    return unit;
                }
                // A new MaterialSymbolIcon is built on every call here, unlike the cases that
                // reuse a shared RhythmIcons value.
                RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(4, 0, "delete_forever", true), (String) null, SizeKt.n(companion, 28.0f), MaterialTheme.a(composer3).w, composer3, 432, 0);
                return unit;
            // Same as case 1 with the symbol name changed to delete_sweep.
            case 2:
                Composer composer4 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer4.K(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer4.B();
                    return unit;
                }
                // The 28.0f modifier and color field w match case 1.
                RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(4, 0, "delete_sweep", true), (String) null, SizeKt.n(companion, 28.0f), MaterialTheme.a(composer4).w, composer4, 432, 0);
                return unit;
            // Cases 3, 4 and 5 build one Box-style layout node by hand: a measure policy from
            // BoxKt.c, a modifier from SizeKt.e with 1.0f, and one icon as the only child.
            case 3:
                Composer composer5 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer5.K(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer5.B();
                    return unit;
                }
                // Built from the bare Modifier.Companion, so the only modifier in effect is the
                // one produced by this call.
                Modifier e = SizeKt.e(companion, 1.0f);
                // Reads the same Alignment.Companion.e field already held in biasAlignment2; cases
                // 3 and 5 read it again rather than reuse the local, so all three Box cases get
                // the same alignment.
                BiasAlignment biasAlignment3 = Alignment.Companion.e;
                MeasurePolicy c = BoxKt.c(biasAlignment3, false);
                // Long.hashCode folds the 64-bit value into an int by XOR of its high and low
                // halves; for 0x1_00000002 the result is 1 ^ 2 = 3. This int is later passed with
                // setter f.
                int hashCode = Long.hashCode(composer5.D());
                PersistentCompositionLocalMap G = composer5.G();
                // The modifier passed to the node is the one returned for this Composer, not the
                // raw modifier e built above.
                Modifier c2 = ComposedModifierKt.c(composer5, e);
                ComposeUiNode.b.getClass();
                // If w returns null, ComposablesKt.b is called and then a null is thrown, which in
                // Java raises NullPointerException should b return; nothing below this point runs
                // in that case.
                if (composer5.w() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                // The call order from t through the n/y/I choice must stay ahead of the Updater
                // calls, since those calls are made against the node opened at this point.
                composer5.t();
                if (composer5.n()) {
                    composer5.y(actionLambda);
                } else {
                    composer5.I();
                }
                // The five Updater calls pass, in order, the measure policy, the local map, the
                // boxed hash key, the resetter and the modifier; each value is paired with its own
                // setter from ComposeUiNode.Companion.
                Updater.b(composer5, c, nodeSetter);
                Updater.b(composer5, G, nodeSetter2);
                Updater.b(composer5, Integer.valueOf(hashCode), nodeSetter3);
                Updater.a(composer5, composeNodeResetter);
                Updater.b(composer5, c2, nodeSetter4);
                // The child icon is emitted after the Updater calls and before S, the same shape
                // every layout case uses. This is the only Box case whose icon gets a content
                // description, read from a string resource, and it uses the 16.0f modifier and
                // theme color field d.
                RhythmIconKt.MaterialSymbolIconView(RhythmIcons.accentIcon, StringResources_androidKt.b(2131886478, composer5), SizeKt.n(companion, 16.0f), MaterialTheme.a(composer5).d, composer5, 384, 0);
                // S is called once for the t call above; every layout case keeps this pairing, so
                // adding an early return between t and S would leave them unbalanced.
                composer5.S();
                return unit;
            // Case 4 matches case 3 except for the child: placeholderIcon with no description, a
            // 34.0f modifier and the alignment already held in biasAlignment2.
            case 4:
                Composer composer6 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (!composer6.K(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer6.B();
                    return unit;
                }
                Modifier e2 = SizeKt.e(companion, 1.0f);
                // Uses the local read before the switch, which holds the same field case 3 reads
                // again.
                MeasurePolicy c3 = BoxKt.c(biasAlignment2, false);
                int hashCode2 = Long.hashCode(composer6.D());
                PersistentCompositionLocalMap G2 = composer6.G();
                Modifier c4 = ComposedModifierKt.c(composer6, e2);
                ComposeUiNode.b.getClass();
                if (composer6.w() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer6.t();
                if (composer6.n()) {
                    composer6.y(actionLambda);
                } else {
                    composer6.I();
                }
                Updater.b(composer6, c3, nodeSetter);
                Updater.b(composer6, G2, nodeSetter2);
                Updater.b(composer6, Integer.valueOf(hashCode2), nodeSetter3);
                Updater.a(composer6, composeNodeResetter);
                Updater.b(composer6, c4, nodeSetter4);
                // Color field d matches case 3; only the icon, size and description differ.
                RhythmIconKt.MaterialSymbolIconView(RhythmIcons.placeholderIcon, (String) null, SizeKt.n(companion, 34.0f), MaterialTheme.a(composer6).d, composer6, 432, 0);
                composer6.S();
                return unit;
            // Case 5 is the same as case 4 in every call and argument.
            case 5:
                Composer composer7 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!composer7.K(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer7.B();
                    return unit;
                }
                Modifier e3 = SizeKt.e(companion, 1.0f);
                BiasAlignment biasAlignment4 = Alignment.Companion.e;
                MeasurePolicy c5 = BoxKt.c(biasAlignment4, false);
                int hashCode3 = Long.hashCode(composer7.D());
                PersistentCompositionLocalMap G3 = composer7.G();
                Modifier c6 = ComposedModifierKt.c(composer7, e3);
                ComposeUiNode.b.getClass();
                if (composer7.w() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer7.t();
                if (composer7.n()) {
                    composer7.y(actionLambda);
                } else {
                    composer7.I();
                }
                Updater.b(composer7, c5, nodeSetter);
                Updater.b(composer7, G3, nodeSetter2);
                Updater.b(composer7, Integer.valueOf(hashCode3), nodeSetter3);
                Updater.a(composer7, composeNodeResetter);
                Updater.b(composer7, c6, nodeSetter4);
                RhythmIconKt.MaterialSymbolIconView(RhythmIcons.placeholderIcon, (String) null, SizeKt.n(companion, 34.0f), MaterialTheme.a(composer7).d, composer7, 432, 0);
                composer7.S();
                return unit;
            // Case 6 applies the flag check and then returns without emitting any content on
            // either branch.
            case 6:
                Composer composer8 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (!composer8.K(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer8.B();
                    return unit;
                }
                // Reached when K returns true; no composable call is made, so the slot renders
                // empty.
                return unit;
            // Cases 7, 8, 9 and 10 draw one 28.0f icon in theme color field a, differing only in
            // the symbol: folder_zip, dialogIcon, restart_alt and file_upload.
            case 7:
                Composer composer9 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (!composer9.K(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer9.B();
                    return unit;
                }
                RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(4, 0, "folder_zip", true), (String) null, SizeKt.n(companion, 28.0f), MaterialTheme.a(composer9).a, composer9, 432, 0);
                return unit;
            // Reuses the shared RhythmIcons.dialogIcon instead of building a new
            // MaterialSymbolIcon.
            case 8:
                Composer composer10 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (!composer10.K(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer10.B();
                    return unit;
                }
                RhythmIconKt.MaterialSymbolIconView(RhythmIcons.dialogIcon, (String) null, SizeKt.n(companion, 28.0f), MaterialTheme.a(composer10).a, composer10, 432, 0);
                return unit;
            // Builds a new restart_alt symbol on each call, like cases 1, 2 and 7.
            case 9:
                Composer composer11 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (!composer11.K(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer11.B();
                    return unit;
                }
                RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(4, 0, "restart_alt", true), (String) null, SizeKt.n(companion, 28.0f), MaterialTheme.a(composer11).a, composer11, 432, 0);
                return unit;
            // Builds a new file_upload symbol on each call.
            case 10:
                Composer composer12 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (!composer12.K(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composer12.B();
                    return unit;
                }
                RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(4, 0, "file_upload", true), (String) null, SizeKt.n(companion, 28.0f), MaterialTheme.a(composer12).a, composer12, 432, 0);
                return unit;
            // Cases 11 and 12 are identical: warningIcon at 28.0f in color field w; case 11 only
            // uses the if/else form of the flag check.
            case 11:
                Composer composer13 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer13.K(intValue11 & 1, (intValue11 & 3) != 2)) {
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.warningIcon, (String) null, SizeKt.n(companion, 28.0f), MaterialTheme.a(composer13).w, composer13, 432, 0);
                } else {
                    composer13.B();
                }
                return unit;
            // Same output as case 11, written with an early return.
            case 12:
                Composer composer14 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (!composer14.K(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composer14.B();
                    return unit;
                }
                RhythmIconKt.MaterialSymbolIconView(RhythmIcons.warningIcon, (String) null, SizeKt.n(companion, 28.0f), MaterialTheme.a(composer14).w, composer14, 432, 0);
                return unit;
            // Cases 13, 17, 18 and 22 make the same BottomSheetDefaults call, passing null, 0.0f,
            // 0.0f and null and taking the color from theme field a.
            case 13:
                Composer composer15 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (!composer15.K(intValue13 & 1, (intValue13 & 3) != 2)) {
                    composer15.B();
                    return unit;
                }
                // Only the color argument is taken from the theme; the other leading arguments are
                // the zero or null values shown.
                BottomSheetDefaults.a.a(null, 0.0f, 0.0f, null, MaterialTheme.a(composer15).a, composer15, 196608, 15);
                return unit;
            // Unlike cases 0 to 12, this icon passes 0L for the color and gets a content
            // description from a string resource, with a 20.0f modifier.
            case 14:
                Composer composer16 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (!composer16.K(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composer16.B();
                    return unit;
                }
                // Shares warningIcon with cases 11 and 12 but is drawn at a different size and
                // without a theme color.
                RhythmIconKt.MaterialSymbolIconView(RhythmIcons.warningIcon, StringResources_androidKt.b(2131886474, composer16), SizeKt.n(companion, 20.0f), 0L, composer16, 384, 8);
                return unit;
            // Builds a clear symbol whose constructor takes 6 and false instead of the 4 and true
            // used by the other new symbols in this method.
            case 15:
                Composer composer17 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (!composer17.K(intValue15 & 1, (intValue15 & 3) != 2)) {
                    composer17.B();
                    return unit;
                }
                // Passes 0L for the color like case 14, with an 18.0f modifier and a string
                // resource as its description.
                RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(6, 0, "clear", false), StringResources_androidKt.b(2131886484, composer17), SizeKt.n(companion, 18.0f), 0L, composer17, 384, 8);
                return unit;
            // Case 16 builds a Row-style layout node with the same opening sequence as the Box
            // cases, then an icon and a text as children.
            case 16:
                Composer composer18 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (!composer18.K(intValue16 & 1, (intValue16 & 3) != 2)) {
                    composer18.B();
                    return unit;
                }
                // The 12.0f modifier is applied to the row node itself, while the 8.0f arrangement
                // sets the gap between its two children.
                Modifier f = PaddingKt.f(companion, 12.0f);
                Arrangement.HorizontalOrVertical g = Arrangement.g(8.0f);
                BiasAlignment.Vertical vertical2 = Alignment.Companion.k;
                // Measure policy for the row, built from the 8.0f arrangement and the vertical
                // alignment field k.
                RowMeasurePolicy a = RowKt.a(g, vertical2, composer18, 54);
                int hashCode4 = Long.hashCode(composer18.D());
                PersistentCompositionLocalMap G4 = composer18.G();
                Modifier c7 = ComposedModifierKt.c(composer18, f);
                ComposeUiNode.b.getClass();
                if (composer18.w() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer18.t();
                if (composer18.n()) {
                    composer18.y(actionLambda);
                } else {
                    composer18.I();
                }
                Updater.b(composer18, a, nodeSetter);
                Updater.b(composer18, G4, nodeSetter2);
                Updater.b(composer18, Integer.valueOf(hashCode4), nodeSetter3);
                Updater.a(composer18, composeNodeResetter);
                Updater.b(composer18, c7, nodeSetter4);
                // The icon uses infoIcon at 16.0f with color field m, the same color field given
                // to the text beside it, so both children share one tint.
                RhythmIconKt.MaterialSymbolIconView(RhythmIcons.infoIcon, (String) null, SizeKt.n(companion, 16.0f), MaterialTheme.a(composer18).m, composer18, 432, 0);
                // The text's modifier comes from RowScopeInstance.a.b with 1.0f and true, so it is
                // built for a child of this row; its style is field l of MaterialTheme.d.
                TextKt.b(StringResources_androidKt.b(2131887883, composer18), RowScopeInstance.a.b(companion, 1.0f, true), MaterialTheme.a(composer18).m, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer18).l, composer18, 0, 0, 131064);
                // Closes the row after both children; moving either child past this line would
                // place it outside the row.
                composer18.S();
                return unit;
            // Same BottomSheetDefaults call as case 13.
            case 17:
                Composer composer19 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (!composer19.K(intValue17 & 1, (intValue17 & 3) != 2)) {
                    composer19.B();
                    return unit;
                }
                BottomSheetDefaults.a.a(null, 0.0f, 0.0f, null, MaterialTheme.a(composer19).a, composer19, 196608, 15);
                return unit;
            // Same BottomSheetDefaults call as cases 13 and 17.
            case 18:
                Composer composer20 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (!composer20.K(intValue18 & 1, (intValue18 & 3) != 2)) {
                    composer20.B();
                    return unit;
                }
                BottomSheetDefaults.a.a(null, 0.0f, 0.0f, null, MaterialTheme.a(composer20).a, composer20, 196608, 15);
                return unit;
            // Cases 19, 20, 21, 25 and 28 each show one string resource with TextKt.b and every
            // other argument left at the values shown; only the resource id differs.
            case 19:
                Composer composer21 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (!composer21.K(intValue19 & 1, (intValue19 & 3) != 2)) {
                    composer21.B();
                    return unit;
                }
                // No modifier, color or style is passed, so the text takes whatever TextKt.b uses
                // when these are null or zero.
                TextKt.b(StringResources_androidKt.b(2131887893, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                return unit;
            // Plain text label like case 19 with a different resource.
            case 20:
                Composer composer22 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (!composer22.K(intValue20 & 1, (intValue20 & 3) != 2)) {
                    composer22.B();
                    return unit;
                }
                TextKt.b(StringResources_androidKt.b(2131887900, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                return unit;
            // Plain text label like case 19 with a different resource.
            case 21:
                Composer composer23 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (!composer23.K(intValue21 & 1, (intValue21 & 3) != 2)) {
                    composer23.B();
                    return unit;
                }
                TextKt.b(StringResources_androidKt.b(2131887901, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                return unit;
            // Same BottomSheetDefaults call as case 13.
            case 22:
                Composer composer24 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (!composer24.K(intValue22 & 1, (intValue22 & 3) != 2)) {
                    composer24.B();
                    return unit;
                }
                BottomSheetDefaults.a.a(null, 0.0f, 0.0f, null, MaterialTheme.a(composer24).a, composer24, 196608, 15);
                return unit;
            // Cases 23 and 26 are identical apart from the resource id: text padded through
            // PaddingKt.g with 8.0f and 3.0f, colored with theme field s and styled with field o
            // of MaterialTheme.d.
            case 23:
                Composer composer25 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (!composer25.K(intValue23 & 1, (intValue23 & 3) != 2)) {
                    composer25.B();
                    return unit;
                }
                // Here a modifier is passed as the second argument, where the plain text cases
                // pass null.
                TextKt.b(StringResources_androidKt.b(2131886244, composer25), PaddingKt.g(companion, 8.0f, 3.0f), MaterialTheme.a(composer25).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer25).o, composer25, 48, 0, 131064);
                return unit;
            // Cases 24 and 27 build a row with no extra modifier holding a text and a Surface;
            // they differ only in the string resource and in which ComposableSingletons lambda
            // fills the Surface.
            case 24:
                Composer composer26 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer26.K(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // The 8.0f arrangement separates the text from the Surface; the vertical
                    // alignment comes from the local read before the switch.
                    RowMeasurePolicy a2 = RowKt.a(Arrangement.g(8.0f), vertical, composer26, 54);
                    int hashCode5 = Long.hashCode(composer26.D());
                    PersistentCompositionLocalMap G5 = composer26.G();
                    // Plain Modifier.Companion is passed, so the row gets no padding or sizing of
                    // its own.
                    Modifier c8 = ComposedModifierKt.c(composer26, companion);
                    ComposeUiNode.b.getClass();
                    if (composer26.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer26.t();
                    if (composer26.n()) {
                        composer26.y(actionLambda);
                    } else {
                        composer26.I();
                    }
                    Updater.b(composer26, a2, nodeSetter);
                    Updater.b(composer26, G5, nodeSetter2);
                    Updater.b(composer26, Integer.valueOf(hashCode5), nodeSetter3);
                    Updater.a(composer26, composeNodeResetter);
                    Updater.b(composer26, c8, nodeSetter4);
                    // The label is drawn with FontWeight.o and otherwise default arguments.
                    TextKt.b(StringResources_androidKt.b(2131887910, composer26), null, 0L, 0L, FontWeight.o, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 1572864, 0, 262078);
                    // The Surface is shaped by RoundedCornerShapeKt.b(999.0f), colored with theme
                    // field r, and takes its content from lambda t of the RhythmGuard settings
                    // singletons, which renders inside it.
                    SurfaceKt.a(null, RoundedCornerShapeKt.b(999.0f), MaterialTheme.a(composer26).r, 0L, 0.0f, 0.0f, null, ComposableSingletons$RhythmGuardSettingsScreenKt.t, composer26, 12582912, 121);
                    composer26.S();
                } else {
                    composer26.B();
                }
                return unit;
            // Plain text label like case 19 with a different resource.
            case 25:
                Composer composer27 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (!composer27.K(intValue25 & 1, (intValue25 & 3) != 2)) {
                    composer27.B();
                    return unit;
                }
                TextKt.b(StringResources_androidKt.b(2131886245, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                return unit;
            // Padded, colored text like case 23 with a different resource.
            case 26:
                Composer composer28 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (!composer28.K(intValue26 & 1, (intValue26 & 3) != 2)) {
                    composer28.B();
                    return unit;
                }
                TextKt.b(StringResources_androidKt.b(2131886248, composer28), PaddingKt.g(companion, 8.0f, 3.0f), MaterialTheme.a(composer28).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer28).o, composer28, 48, 0, 131064);
                return unit;
            // Same row as case 24, with a different label resource and a different Surface content
            // lambda.
            case 27:
                Composer composer29 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer29.K(intValue27 & 1, (intValue27 & 3) != 2)) {
                    RowMeasurePolicy a3 = RowKt.a(Arrangement.g(8.0f), vertical, composer29, 54);
                    int hashCode6 = Long.hashCode(composer29.D());
                    PersistentCompositionLocalMap G6 = composer29.G();
                    Modifier c9 = ComposedModifierKt.c(composer29, companion);
                    ComposeUiNode.b.getClass();
                    if (composer29.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer29.t();
                    if (composer29.n()) {
                        composer29.y(actionLambda);
                    } else {
                        composer29.I();
                    }
                    Updater.b(composer29, a3, nodeSetter);
                    Updater.b(composer29, G6, nodeSetter2);
                    Updater.b(composer29, Integer.valueOf(hashCode6), nodeSetter3);
                    Updater.a(composer29, composeNodeResetter);
                    Updater.b(composer29, c9, nodeSetter4);
                    TextKt.b(StringResources_androidKt.b(2131887912, composer29), null, 0L, 0L, FontWeight.o, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 1572864, 0, 262078);
                    // Uses lambda w from the same singletons object; the shape and color match
                    // case 24.
                    SurfaceKt.a(null, RoundedCornerShapeKt.b(999.0f), MaterialTheme.a(composer29).r, 0L, 0.0f, 0.0f, null, ComposableSingletons$RhythmGuardSettingsScreenKt.w, composer29, 12582912, 121);
                    composer29.S();
                } else {
                    composer29.B();
                }
                return unit;
            // Plain text label like case 19 with a different resource.
            case 28:
                Composer composer30 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (!composer30.K(intValue28 & 1, (intValue28 & 3) != 2)) {
                    composer30.B();
                    return unit;
                }
                TextKt.b(StringResources_androidKt.b(2131886249, composer30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 262142);
                return unit;
            // Runs for selector 29 and for any byte value without a case, including negative ones.
            default:
                Composer composer31 = (Composer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (!composer31.K(intValue29 & 1, (intValue29 & 3) != 2)) {
                    composer31.B();
                    return unit;
                }
                // Draws the shared chipIcon at 18.0f with 0L for the color and no description.
                MaterialSymbolIcon materialSymbolIcon = RhythmIcons.chipIcon;
                PaddingValuesImpl paddingValuesImpl = FilterChipDefaults.a;
                // Only the icon is emitted; the FilterChipDefaults value read just above is not
                // passed to this call.
                RhythmIconKt.MaterialSymbolIconView(materialSymbolIcon, (String) null, SizeKt.n(companion, 18.0f), 0L, composer31, 48, 8);
                return unit;
        }
    }
}
