/*
 * Renders one of many small Compose UI pieces, or reorders a list, depending on a byte fixed at
 * construction. Each instance holds a single MutableState whose value feeds the chosen body.
 * Drawing variants receive a Composer and an Int of flag bits, read the state, and emit text,
 * icons, buttons, a text field, a canvas or a dialog. Several of these bodies build layout nodes
 * step by step with Updater calls. Button callbacks are created once through the composer's g/M
 * pair and receive the same state this lambda reads. Variants 11, 16, 20 and the default instead
 * take two Int indices and write a reordered String list back into the state.
 */
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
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
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import solvenix.rhythm.app.features.local.presentation.components.bottomsheets.ComposableSingletons$EqualizerPresetOrderBottomSheetKt;
import solvenix.rhythm.app.features.local.presentation.screens.ComposableSingletons$LibraryScreenKt;
import solvenix.rhythm.app.features.streaming.presentation.screens.ComposableSingletons$GoSettingsScreenKt;
import solvenix.rhythm.app.shared.data.model.MediaScanMode;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.ComposableSingletons$BatchEditTagsSheetKt;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.ComposableSingletons$DeviceConfigurationBottomSheetKt;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.ShapePresetsBottomSheetKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;
import solvenix.rhythm.app.shared.presentation.components.lyrics.LyricFormat;
import solvenix.rhythm.app.shared.presentation.screens.settings.ComposableSingletons$CrashLogHistorySettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.WidgetSettingsScreenKt;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

// Several composable lambdas share this class; variant selects which body runs.
public final class SwitchComposableLambda implements Function2 {
    /**
     * Selects the body that invoke runs. Bytes 0 to 28 each have a case. Any other byte, negative
     * values included, falls through to default, which moves a list element the same way as 11, 16
     * and 20.
     */
    public final byte variant;
    /**
     * The value's type differs per variant: a Function2 for 0 and 23, a String for 1, 2, 3, 7, 9,
     * 15, 18 and 24, a Boolean for 4, and a Number for 8 and 25 to 28. It is a Pair for 19, a
     * LyricFormat for 21, a MediaScanMode for 22 and a List of Strings for the reorder cases. A
     * mismatch fails with ClassCastException at the cast. Button variants and 13 only hand the
     * state on.
     */
    public final MutableState state;

    /**
     * Takes the state first and the variant second. Both fields are final, so one instance always
     * runs the same body against the same state object.
     */
    public SwitchComposableLambda(MutableState mutableState, byte b) {
        this.variant = b;
        this.state = mutableState;
    }

    /**
     * For drawing variants, obj is the Composer and obj2 a Number of flag bits. For the reorder
     * variants, obj is the index to take an element from and obj2 the index to put it at. Every
     * path returns Unit.a except variant 21's unmatched-format path, which returns null if
     * BranchErrors.noBranchMatched returns.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The gate call receives bit 0 of the flags and whether bits 0–1 differ from 2.
                // Flags 2 give (0, false), flags 3 give (1, true) and flags 0 give (0, true). When
                // it returns false, only composer.B runs and the case emits nothing. Every
                // Composer case repeats this same gate.
                if (composer.K(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    Modifier.Companion companion = Modifier.Companion.h;
                    // The semantics callback is built only when composer.g returns the
                    // Composer.Companion.a marker, and is then passed to composer.M. Otherwise the
                    // object composer.g returns is used as is. The later button, text-field and
                    // canvas cases cache their callbacks with the same g/M pattern.
                    Object g = composer.g();
                    if (g == Composer.Companion.a) {
                        g = new NoOpCallback((byte) 24);
                        composer.M(g);
                    }
                    Modifier b = SemanticsModifierKt.b(companion, false, (Function1) g);
                    State state = this.state;
                    // The state is read on each pass and cast to a Function2, which becomes the
                    // dialog's content argument. If the state is later given a different
                    // Function2, the next pass hands that one to the dialog.
                    AndroidDialog_androidKt.b(b, (Function2) state.getValue(), composer, 0);
                } else {
                    composer.B();
                }
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.K(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Draws the String state as text, supplying only the text and the composer.
                    // Variants 2, 15 and 18 have exactly this body.
                    TextKt.b((String) this.state.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.B();
                }
                return Unit.a;
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.K(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    TextKt.b((String) this.state.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.B();
                }
                return Unit.a;
            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.K(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    Modifier.Companion companion2 = Modifier.Companion.h;
                    // The row holds three children in order: the path icon sized 20, a spacer of
                    // width 12, and text derived from the path string.
                    Modifier g2 = PaddingKt.g(companion2, 14.0f, 12.0f);
                    RowMeasurePolicy a = RowKt.a(Arrangement.a, Alignment.Companion.k, composer4, 48);
                    int hashCode = Long.hashCode(composer4.D());
                    PersistentCompositionLocalMap G = composer4.G();
                    Modifier c = ComposedModifierKt.c(composer4, g2);
                    ComposeUiNode.b.getClass();
                    // A null composer.w stops composition here: ComposablesKt.b is called, and if
                    // it returns, throw null raises a NullPointerException. The same guard
                    // precedes every layout node built in this class.
                    if (composer4.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer4.t();
                    // composer.n chooses between composer.y with LayoutNode.a0 and composer.I.
                    // Either way, the following calls pass the measure policy, locals map, hash
                    // and modifier under ComposeUiNode.Companion keys e, d, f and c, with an
                    // Updater.a call for key g between the hash and the modifier.
                    if (composer4.n()) {
                        composer4.y(LayoutNode.a0);
                    } else {
                        composer4.I();
                    }
                    Updater.b(composer4, a, ComposeUiNode.Companion.e);
                    Updater.b(composer4, G, ComposeUiNode.Companion.d);
                    Updater.b(composer4, hashCode, ComposeUiNode.Companion.f);
                    Updater.a(composer4, ComposeUiNode.Companion.g);
                    Updater.b(composer4, c, ComposeUiNode.Companion.c);
                    MaterialSymbolIcon materialSymbolIcon = RhythmIcons.pathIcon;
                    // The icon tint is theme color d passed through Color.c with 0.8f. The text
                    // below uses the same d color without that step.
                    long c2 = Color.c(MaterialTheme.a(composer4).d, 0.8f);
                    float f = 20;
                    float f2 = 12;
                    RhythmIconKt.MaterialSymbolIconView(materialSymbolIcon, null, SizeKt.n(companion2, f), c2, composer4, 432, 0);
                    SpacerKt.a(composer4, SizeKt.r(companion2, f2));
                    String path = (String) this.state.getValue();
                    // StringsKt.X gets the path, "/" and the path again as its last argument, and
                    // its result is what is shown.
                    TextKt.b(StringsKt.X(path, "/", path), null, MaterialTheme.a(composer4).d, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, MaterialTheme.d(composer4).m, composer4, 0, 24960, 110586);
                    // Closes the block opened with composer4.t. Each node block in this class is
                    // followed by exactly one S call.
                    composer4.S();
                } else {
                    composer4.B();
                }
                return Unit.a;
            case 4:
                Composer composer5 = (Composer) obj;
                if (composer5.K(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    long tint;
                    // The Boolean state picks the tint: true takes theme color a, and false takes
                    // s. Each branch brackets its read between V, using its own key, and an L
                    // call. A null state throws NullPointerException on unboxing.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer5.V(-96853927);
                        tint = MaterialTheme.a(composer5).a;
                        composer5.L();
                    } else {
                        composer5.V(-96851390);
                        tint = MaterialTheme.a(composer5).s;
                        composer5.L();
                    }
                    // Only the tint depends on the state. The icon, the null description and the
                    // defaulted modifier are the same in both branches.
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.toggleIcon, null, null, tint, composer5, 48, 4);
                } else {
                    composer5.B();
                }
                return Unit.a;
            case 5:
                Composer composer6 = (Composer) obj;
                if (composer6.K(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    Object g3 = composer6.g();
                    if (g3 == Composer.Companion.a) {
                        // The button action is a DismissDialogLambda holding the state, with tag
                        // 29. It is created once and reused through the composer slot, and the
                        // button content is ComposableSingletons$BatchEditTagsSheetKt.e.
                        g3 = new DismissDialogLambda(this.state, (byte) 29);
                        composer6.M(g3);
                    }
                    ButtonKt.c((Function0) g3, null, false, null, null, null, null, null, ComposableSingletons$BatchEditTagsSheetKt.e, composer6, 805306374, 510);
                } else {
                    composer6.B();
                }
                return Unit.a;
            case 6:
                Composer composer7 = (Composer) obj;
                if (composer7.K(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    Object g4 = composer7.g();
                    if (g4 == Composer.Companion.a) {
                        // ClearCacheAction receives the state with tag 5. Variants 10 and 12 build
                        // the same class with tags 10 and 12, so the byte passed is what separates
                        // the three actions.
                        g4 = new ClearCacheAction(this.state, (byte) 5);
                        composer7.M(g4);
                    }
                    ButtonKt.c((Function0) g4, null, false, null, null, null, null, null, ComposableSingletons$CrashLogHistorySettingsScreenKt.a, composer7, 805306374, 510);
                } else {
                    composer7.B();
                }
                return Unit.a;
            case 7:
                Composer composer8 = (Composer) obj;
                if (composer8.K(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    Modifier.Companion companion3 = Modifier.Companion.h;
                    String str = (String) this.state.getValue();
                    // A null String state falls back to a fixed message, so the text field is
                    // never given null.
                    if (str == null) {
                        str = "No log details available.";
                    }
                    Modifier j = SizeKt.j(SizeKt.g(companion3, 1.0f), 0.0f, 300.0f, 1);
                    Object g5 = composer8.g();
                    if (g5 == Composer.Companion.a) {
                        // The field's change callback is a ValueMapper built from a byte alone.
                        // The state is not passed to it here, so nothing in this case writes field
                        // edits back to the state.
                        g5 = new ValueMapper((byte) 0);
                        composer8.M(g5);
                    }
                    OutlinedTextFieldKt.a(str, (Function1) g5, j, false, true, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer8, 25008, 0, 0, 8388584);
                } else {
                    composer8.B();
                }
                return Unit.a;
            case 8:
                Composer composer9 = (Composer) obj;
                if (composer9.K(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    Modifier g6 = SizeKt.g(Modifier.Companion.h, 1.0f);
                    // The full-width row puts the duration label first and the formatted number
                    // second.
                    RowMeasurePolicy a2 = RowKt.a(Arrangement.g, Alignment.Companion.j, composer9, 6);
                    int hashCode2 = Long.hashCode(composer9.D());
                    PersistentCompositionLocalMap G2 = composer9.G();
                    Modifier c3 = ComposedModifierKt.c(composer9, g6);
                    ComposeUiNode.b.getClass();
                    if (composer9.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer9.t();
                    if (composer9.n()) {
                        composer9.y(LayoutNode.a0);
                    } else {
                        composer9.I();
                    }
                    Updater.b(composer9, a2, ComposeUiNode.Companion.e);
                    Updater.b(composer9, G2, ComposeUiNode.Companion.d);
                    Updater.b(composer9, hashCode2, ComposeUiNode.Companion.f);
                    Updater.a(composer9, ComposeUiNode.Companion.g);
                    Updater.b(composer9, c3, ComposeUiNode.Companion.c);
                    // The label comes from the crashlog_duration string resource through the
                    // composer.
                    TextKt.b(StringResources_androidKt.b(R.string.crashlog_duration, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                    // The Number state is turned into a float and formatted with one decimal place
                    // plus an "s" suffix. Locale.US keeps the decimal separator a period on every
                    // device, so 12.34 shows as "12.3s" and 0 shows as "0.0s".
                    Float valueOf = Float.valueOf(((Number) this.state.getValue()).floatValue());
                    Locale locale = Locale.US;
                    String str2 = String.format(locale, "%.1f", Arrays.copyOf(new Object[]{valueOf}, 1)) + "s";
                    FontWeight fontWeight = FontWeight.p;
                    long j2 = MaterialTheme.a(composer9).a;
                    // The value text is drawn in theme color a with FontWeight.p, while the label
                    // before it uses defaults.
                    TextKt.b(str2, null, j2, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 1572864, 0, 262074);
                    composer9.S();
                } else {
                    composer9.B();
                }
                return Unit.a;
            case 9:
                Composer composer10 = (Composer) obj;
                if (composer10.K(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Same as variant 1, except that theme color w is passed as the text color.
                    TextKt.b((String) this.state.getValue(), null, MaterialTheme.a(composer10).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262138);
                } else {
                    composer10.B();
                }
                return Unit.a;
            case 10:
                Composer composer11 = (Composer) obj;
                if (composer11.K(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    Object g7 = composer11.g();
                    if (g7 == Composer.Companion.a) {
                        // Tag 10 action on the state, with
                        // ComposableSingletons$DeviceConfigurationBottomSheetKt.d as the button
                        // content.
                        g7 = new ClearCacheAction(this.state, (byte) 10);
                        composer11.M(g7);
                    }
                    ButtonKt.c((Function0) g7, null, false, null, null, null, null, null, ComposableSingletons$DeviceConfigurationBottomSheetKt.d, composer11, 805306374, 510);
                } else {
                    composer11.B();
                }
                return Unit.a;
            case 11:
                int intValue = ((Number) obj2).intValue();
                int intValue2 = ((Number) obj).intValue();
                MutableState mutableState = this.state;
                // Works on the list CollectionsKt.q0 returns for the current value, then calls
                // setValue with that list. The target index counts positions after the removal.
                // For [A, B, C, D], moving 0 to 2 removes A to give [B, C, D], then inserts at 2,
                // giving [B, C, A, D]. An index outside the list makes List.remove or List.add
                // throw IndexOutOfBoundsException, and elements must be Strings for the cast.
                List q0 = CollectionsKt.q0((List) mutableState.getValue());
                q0.add(intValue, (String) q0.remove(intValue2));
                mutableState.setValue(q0);
                return Unit.a;
            case 12:
                Composer composer12 = (Composer) obj;
                if (composer12.K(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    Object g8 = composer12.g();
                    if (g8 == Composer.Companion.a) {
                        // Tag 12 action on the state, with
                        // ComposableSingletons$EqualizerPresetOrderBottomSheetKt.d as the button
                        // content.
                        g8 = new ClearCacheAction(this.state, (byte) 12);
                        composer12.M(g8);
                    }
                    ButtonKt.c((Function0) g8, null, false, null, null, null, null, null, ComposableSingletons$EqualizerPresetOrderBottomSheetKt.d, composer12, 805306374, 510);
                } else {
                    composer12.B();
                }
                return Unit.a;
            case 13:
                Composer composer13 = (Composer) obj;
                if (composer13.K(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    Modifier.Companion companion4 = Modifier.Companion.h;
                    Modifier f3 = PaddingKt.f(companion4, 16.0f);
                    // A column with padding 16 holds a box, and a canvas sits inside the box. Each
                    // of the two nodes goes through its own null guard, t call, create-or-I choice
                    // and Updater steps.
                    ColumnMeasurePolicy b2 = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer13, 0);
                    int hashCode3 = Long.hashCode(composer13.D());
                    PersistentCompositionLocalMap G3 = composer13.G();
                    Modifier c4 = ComposedModifierKt.c(composer13, f3);
                    ComposeUiNode.b.getClass();
                    if (composer13.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer13.t();
                    if (composer13.n()) {
                        composer13.y(LayoutNode.a0);
                    } else {
                        composer13.I();
                    }
                    Updater.b(composer13, b2, ComposeUiNode.Companion.e);
                    Updater.b(composer13, G3, ComposeUiNode.Companion.d);
                    Updater.b(composer13, hashCode3, ComposeUiNode.Companion.f);
                    Updater.a(composer13, ComposeUiNode.Companion.g);
                    Updater.b(composer13, c4, ComposeUiNode.Companion.c);
                    // Four theme colors, a, f, j and A, are read before the inner box. They both
                    // key the cache check below and are passed into GraphDrawer.
                    long j3 = MaterialTheme.a(composer13).a;
                    long j4 = MaterialTheme.a(composer13).f;
                    long j5 = MaterialTheme.a(composer13).j;
                    long j6 = MaterialTheme.a(composer13).A;
                    Modifier i = SizeKt.i(SizeKt.g(companion4, 1.0f), 80.0f);
                    BiasAlignment center = Alignment.Companion.a;
                    MeasurePolicy c5 = BoxKt.c(center, false);
                    int hashCode4 = Long.hashCode(composer13.D());
                    PersistentCompositionLocalMap G4 = composer13.G();
                    Modifier c6 = ComposedModifierKt.c(composer13, i);
                    if (composer13.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer13.t();
                    if (composer13.n()) {
                        composer13.y(LayoutNode.a0);
                    } else {
                        composer13.I();
                    }
                    Updater.b(composer13, c5, ComposeUiNode.Companion.e);
                    Updater.b(composer13, G4, ComposeUiNode.Companion.d);
                    // This call receives the same hash and the same two keys, f and g, that the
                    // other node blocks pass separately to Updater.b and Updater.a.
                    ComposeNodeUpdates.setCompositeHashAndInit(hashCode4, composer13, ComposeUiNode.Companion.f, composer13, ComposeUiNode.Companion.g);
                    Updater.b(composer13, c6, ComposeUiNode.Companion.c);
                    Modifier e = SizeKt.e(companion4, 1.0f);
                    // The bitwise | makes composer.j run for all four colors on every pass, even
                    // after one returns true. If any returns true, or the slot holds the marker, a
                    // new GraphDrawer is built from the colors in the order A, a, f, j, together
                    // with the state, and stored.
                    boolean j7 = composer13.j(j6) | composer13.j(j3) | composer13.j(j4) | composer13.j(j5);
                    Object g9 = composer13.g();
                    if (j7 || g9 == Composer.Companion.a) {
                        g9 = new GraphDrawer(j6, j3, j4, j5, this.state);
                        composer13.M(g9);
                    }
                    CanvasKt.a(e, (Function1) g9, composer13, 6);
                    // There is one composer.S for each of the two node blocks opened above.
                    composer13.S();
                    composer13.S();
                } else {
                    composer13.B();
                }
                return Unit.a;
            case 14:
                Composer composer14 = (Composer) obj;
                if (composer14.K(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    Object g10 = composer14.g();
                    if (g10 == Composer.Companion.a) {
                        // The button action is a SheetDismissCallback holding the state with tag
                        // 2, and its content is ComposableSingletons$GoSettingsScreenKt.h.
                        g10 = new SheetDismissCallback(this.state, (byte) 2);
                        composer14.M(g10);
                    }
                    ButtonKt.c((Function0) g10, null, false, null, null, null, null, null, ComposableSingletons$GoSettingsScreenKt.h, composer14, 805306374, 510);
                } else {
                    composer14.B();
                }
                return Unit.a;
            case 15:
                Composer composer15 = (Composer) obj;
                if (composer15.K(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    TextKt.b((String) this.state.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composer15.B();
                }
                return Unit.a;
            case 16:
                int intValue3 = ((Number) obj2).intValue();
                int intValue4 = ((Number) obj).intValue();
                MutableState mutableState2 = this.state;
                List q02 = CollectionsKt.q0((List) mutableState2.getValue());
                // Same move as variant 11, with obj as the source and obj2 as the target. Moving 3
                // to 0 on [A, B, C, D] removes D to give [A, B, C], then inserts at 0, giving [D,
                // A, B, C].
                q02.add(intValue3, (String) q02.remove(intValue4));
                mutableState2.setValue(q02);
                return Unit.a;
            case 17:
                Composer composer16 = (Composer) obj;
                if (composer16.K(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    Object g11 = composer16.g();
                    if (g11 == Composer.Companion.a) {
                        // The action is a StateSetterAction holding the state with tag 6.
                        g11 = new StateSetterAction(this.state, (byte) 6);
                        composer16.M(g11);
                    }
                    // Unlike the other button cases, this one calls ButtonKt.a and passes one more
                    // null before its content, ComposableSingletons$LibraryScreenKt.f.
                    ButtonKt.a((Function0) g11, null, false, null, null, null, null, null, null, ComposableSingletons$LibraryScreenKt.f, composer16, 805306374, 510);
                } else {
                    composer16.B();
                }
                return Unit.a;
            case 18:
                Composer composer17 = (Composer) obj;
                if (composer17.K(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    TextKt.b((String) this.state.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                } else {
                    composer17.B();
                }
                return Unit.a;
            case 19:
                Composer composer18 = (Composer) obj;
                if (composer18.K(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // The Pair's first component, h, must be a Number and becomes seconds. The
                    // second component, i, must be a String.
                    Pair pair = (Pair) this.state.getValue();
                    int seconds = ((Number) pair.h).intValue();
                    String second = (String) pair.i;
                    // seconds is given both as the quantity for the paused_for_seconds plurals
                    // resource and as the first format argument, with the String as the second.
                    TextKt.b(StringResources_androidKt.a(R.plurals.paused_for_seconds, seconds, new Object[]{seconds, second}, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.B();
                }
                return Unit.a;
            case 20:
                int intValue5 = ((Number) obj2).intValue();
                int intValue6 = ((Number) obj).intValue();
                MutableState mutableState3 = this.state;
                List q03 = CollectionsKt.q0((List) mutableState3.getValue());
                // Same move once more. A move to the same index, such as 1 to 1, removes the
                // element and reinserts it in place, and still calls setValue.
                q03.add(intValue5, (String) q03.remove(intValue6));
                mutableState3.setValue(q03);
                return Unit.a;
            case 21:
                Composer composer19 = (Composer) obj;
                if (composer19.K(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // The LyricFormat ordinal chooses the placeholder hint: 0 is the TTML, LRC or
                    // plain-text hint, 1 is the LRC hint and 2 is the JSON hint. A null state
                    // throws NullPointerException at ordinal(). Any ordinal above 2 calls
                    // BranchErrors.noBranchMatched.
                    int ordinal = ((LyricFormat) this.state.getValue()).ordinal();
                    String hint;
                    if (ordinal == 0) {
                        hint = "Enter raw TTML XML, LRC, or plain text…";
                    } else if (ordinal == 1) {
                        hint = "Enter timestamped LRC or Enhanced LRC ([00:12.34]<00:12.34>word)…";
                    } else if (ordinal == 2) {
                        hint = "Enter word-by-word lyrics JSON…";
                    } else {
                        BranchErrors.noBranchMatched();
                        return null;
                    }
                    // The hint is drawn in theme color s passed through Color.c with 0.6f, using
                    // typography entry k.
                    TextKt.b(hint, null, Color.c(MaterialTheme.a(composer19).s, 0.6f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer19).k, composer19, 0, 0, 131066);
                } else {
                    composer19.B();
                }
                return Unit.a;
            case 22:
                Composer composer20 = (Composer) obj;
                if (composer20.K(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    MaterialSymbolIcon materialSymbolIcon2 = RhythmIcons.scanIcon;
                    // The content description comes from the cd_scan string resource, whereas
                    // variant 4 passes null.
                    String b3 = StringResources_androidKt.b(R.string.cd_scan, composer20);
                    long j8;
                    // Only MediaScanMode.BLACKLIST takes theme color z. Every other mode takes d,
                    // and so does a null value, since null fails the == test. The single L call
                    // after the if pairs with whichever V call ran.
                    if (((MediaScanMode) this.state.getValue()) == MediaScanMode.BLACKLIST) {
                        composer20.V(967155359);
                        j8 = MaterialTheme.a(composer20).z;
                    } else {
                        composer20.V(967156897);
                        j8 = MaterialTheme.a(composer20).d;
                    }
                    composer20.L();
                    RhythmIconKt.MaterialSymbolIconView(materialSymbolIcon2, b3, null, j8, composer20, 0, 4);
                } else {
                    composer20.B();
                }
                return Unit.a;
            case 23:
                Composer composer21 = (Composer) obj;
                if (composer21.K(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    Modifier.Companion companion5 = Modifier.Companion.h;
                    Object g12 = composer21.g();
                    if (g12 == Composer.Companion.a) {
                        g12 = new LyricsFormatter((byte) 6);
                        composer21.M(g12);
                    }
                    // The box modifier carries a semantics block from a cached LyricsFormatter,
                    // which is built from a byte alone.
                    Modifier b4 = SemanticsModifierKt.b(companion5, false, (Function1) g12);
                    BiasAlignment biasAlignment = Alignment.Companion.a;
                    MeasurePolicy c7 = BoxKt.c(biasAlignment, false);
                    int hashCode5 = Long.hashCode(composer21.D());
                    PersistentCompositionLocalMap G5 = composer21.G();
                    Modifier c8 = ComposedModifierKt.c(composer21, b4);
                    ComposeUiNode.b.getClass();
                    if (composer21.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer21.t();
                    if (composer21.n()) {
                        composer21.y(LayoutNode.a0);
                    } else {
                        composer21.I();
                    }
                    Updater.b(composer21, c7, ComposeUiNode.Companion.e);
                    Updater.b(composer21, G5, ComposeUiNode.Companion.d);
                    Updater.b(composer21, hashCode5, ComposeUiNode.Companion.f);
                    Updater.a(composer21, ComposeUiNode.Companion.g);
                    // Right after these Updater steps, the Function2 held in the state is invoked
                    // directly with this composer and 0. Its output is therefore emitted inside
                    // the box block, before composer21.S.
                    Updater.b(composer21, c8, ComposeUiNode.Companion.c);
                    ((Function2) this.state.getValue()).invoke(composer21, 0);
                    composer21.S();
                } else {
                    composer21.B();
                }
                return Unit.a;
            case 24:
                Composer composer22 = (Composer) obj;
                if (composer22.K(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // ShapePresetsBottomSheetKt.shapePresetName turns the String state into
                    // display text using the composer. The result is drawn in theme color s with
                    // typography l.
                    TextKt.b(ShapePresetsBottomSheetKt.shapePresetName((String) this.state.getValue(), composer22), null, MaterialTheme.a(composer22).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer22).l, composer22, 0, 0, 131066);
                } else {
                    composer22.B();
                }
                return Unit.a;
            case 25:
                Composer composer23 = (Composer) obj;
                if (composer23.K(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Variants 25 to 28 read the state as a Number truncated by intValue, so 3.9
                    // becomes 3. Each passes it to a WidgetSettingsScreenKt label function:
                    // valueLabel here, countLabel in 26 and 27, and sizeLabel in 28.
                    TextKt.b(WidgetSettingsScreenKt.valueLabel(((Number) this.state.getValue()).intValue(), composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                } else {
                    composer23.B();
                }
                return Unit.a;
            case 26:
                Composer composer24 = (Composer) obj;
                if (composer24.K(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Variants 26 and 27 run identical bodies. What they show differs only through
                    // the state instance each lambda was given.
                    TextKt.b(WidgetSettingsScreenKt.countLabel(((Number) this.state.getValue()).intValue(), composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                } else {
                    composer24.B();
                }
                return Unit.a;
            case 27:
                Composer composer25 = (Composer) obj;
                if (composer25.K(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    TextKt.b(WidgetSettingsScreenKt.countLabel(((Number) this.state.getValue()).intValue(), composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 262142);
                } else {
                    composer25.B();
                }
                return Unit.a;
            case 28:
                Composer composer26 = (Composer) obj;
                if (composer26.K(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // sizeLabel turns the integer into text; the text call supplies nothing else.
                    TextKt.b(WidgetSettingsScreenKt.sizeLabel(((Number) this.state.getValue()).intValue(), composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 262142);
                } else {
                    composer26.B();
                }
                return Unit.a;
            default:
                int intValue7 = ((Number) obj2).intValue();
                int intValue8 = ((Number) obj).intValue();
                MutableState mutableState4 = this.state;
                List q04 = CollectionsKt.q0((List) mutableState4.getValue());
                // Also reached by any variant byte without its own case. Moving 1 to 3 on [A, B,
                // C, D] removes B to give [A, C, D], then inserts at 3, which is the end, giving
                // [A, C, D, B].
                q04.add(intValue7, (String) q04.remove(intValue8));
                mutableState4.setValue(q04);
                return Unit.a;
        }
    }
}
