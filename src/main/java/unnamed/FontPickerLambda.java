/*
 * Builds the content of two font settings lists as a four-argument composable function, and kind
 * chooses which list. Kind 0 hands a list held in a MutableState to DragDropList, together with a
 * StateUpdateLambda over that state, an ItemKeyLambda and per-item DragDropItemContent built from
 * the remaining MutableStates, the context and the haptics. Any other kind lays out a scrolling
 * column with one Card per FontSource entry; the entry equal to the selected source gets a
 * different colour, and each card's click goes to a FontSourceClickLambda. Both branches read a Dp
 * from the second argument and add 24 to its value in the modifier chain, and neither branch reads
 * the first argument.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Dp;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.StandardBottomSheetComponentsKt;
import solvenix.rhythm.app.shared.presentation.components.common.DragDropListKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.FontSource;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class FontPickerLambda implements Function4 {
    public final byte kind;
    /**
     * Holds a LazyListState in kind 0 and a ScrollState in kind 1; each branch casts it to the
     * type its constructor stored.
     */
    public final ScrollableState scrollState;
    /**
     * In kind 0 this is the MutableState whose value is the list shown. In kind 1 it is the
     * FontSource compared with each entry to mark the selected card.
     */
    public final Object selected;
    public final Context context;
    public final HapticFeedback haptics;
    /**
     * The slots from onSelect to onResult hold MutableStates in kind 0. In kind 1 they hold a
     * Function1, the AppSettings, a String, a Function0 and a Function1, in that order.
     */
    public final Object onSelect;
    public final Object settings;
    public final Object label;
    public final Object onDismiss;
    public final Object onResult;

    /**
     * Stores the states in the same slots that the kind 1 constructor uses for its callbacks and
     * settings, so the field names do not describe this kind.
     */
    public FontPickerLambda(
    LazyListState lazyListState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Context context,
    HapticFeedback hapticFeedback, MutableState mutableState5, MutableState mutableState6
    ) {
        this.kind = 0;
        this.scrollState = lazyListState;
        this.selected = mutableState;
        this.onSelect = mutableState2;
        this.settings = mutableState3;
        this.label = mutableState4;
        this.context = context;
        this.haptics = hapticFeedback;
        this.onDismiss = mutableState5;
        this.onResult = mutableState6;
    }

    public FontPickerLambda(
    ScrollState scrollState, FontSource fontSource, Context context, HapticFeedback hapticFeedback, Function1 function1, AppSettings appSettings,
    String str, Function0 function0, Function1 function12
    ) {
        this.kind = 1;
        this.scrollState = scrollState;
        this.selected = fontSource;
        this.context = context;
        this.haptics = hapticFeedback;
        this.onSelect = function1;
        this.settings = appSettings;
        this.label = str;
        this.onDismiss = function0;
        this.onResult = function12;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier modifierG = Modifier.Companion.h;
        switch (this.kind) {
            case 0:
                Dp dpR = (Dp) obj2;
                Composer composer = (Composer) obj3;
                int i = ((Integer) obj4).intValue();
                // When neither bit 16 nor bit 32 is set yet, one of them is chosen from composer.h
                // on the Dp value, so afterwards at least one of the two is set.
                if ((i & 48) == 0) {
                    i |= composer.h(dpR.h) ? 32 : 16;
                }
                // The second operand is false only when bits 128 and 16 are set and bit 0 is
                // clear; for example, i = 144 gives 144 & 145 = 144. Then no list is built and
                // composer.B runs.
                if (composer.K(i & 1, (i & 145) != 144)) {
                    MutableState itemsState = (MutableState) this.selected;
                    // The state is read on each pass, so the list handed to DragDropList follows
                    // the state's current value.
                    List list = (List) itemsState.getValue();
                    Modifier modifierJ = PaddingKt.j(SizeKt.g(modifierG, 1.0f), 24.0f, 0.0f, dpR.h + 24.0f + 0.0f, 0.0f, 10);
                    // A new StateUpdateLambda is made when the check on itemsState fires or the
                    // stored value equals Composer.Companion.a; otherwise the stored instance is
                    // reused.
                    boolean zU = composer.U(itemsState);
                    Object objG = composer.g();
                    if (zU || objG == Composer.Companion.a) {
                        objG = new StateUpdateLambda(itemsState, (byte) 11);
                        composer.M(objG);
                    }
                    // The ItemKeyLambda captures nothing, so only the Composer.Companion.a
                    // comparison decides whether a new one is made.
                    Object objG2 = composer.g();
                    if (objG2 == Composer.Companion.a) {
                        objG2 = new ItemKeyLambda((byte) 10);
                        composer.M(objG2);
                    }
                    DragDropListKt.DragDropList(list, modifierJ, (LazyListState) this.scrollState, (Function2) objG, (Function1) objG2, null, null, null, ComposableLambdaKt.b(-1482719653, new DragDropItemContent((MutableState) this.onSelect, (MutableState) this.settings, (MutableState) this.label, itemsState, this.context, this.haptics, (MutableState) this.onDismiss, (MutableState) this.onResult), composer), composer, 24576);
                } else {
                    composer.B();
                }
                break;
            default:
                // This branch runs for any kind other than 0.
                Dp dpR2 = (Dp) obj2;
                Composer composer2 = (Composer) obj3;
                int i2 = ((Integer) obj4).intValue();
                if ((i2 & 48) == 0) {
                    i2 |= composer2.h(dpR2.h) ? 32 : 16;
                }
                if (composer2.K(i2 & 1, (i2 & 145) != 144)) {
                    // Unlike kind 0, this chain adds the ScrollState first and passes 24, not 0,
                    // as the fourth number.
                    Modifier modifierJ2 = PaddingKt.j(ScrollKt.c(SizeKt.g(modifierG, 1.0f), (ScrollState) this.scrollState, false, 14), 24.0f, 0.0f, dpR2.h + 24.0f + 0.0f, 24.0f, 2);
                    ColumnMeasurePolicy columnMeasurePolicyA = ColumnKt.a(Arrangement.g(4.0f), Alignment.Companion.m, composer2, 6);
                    int iHashCode = Long.hashCode(composer2.D());
                    PersistentCompositionLocalMap persistentCompositionLocalMapG = composer2.G();
                    Modifier modifierC = ComposedModifierKt.c(composer2, modifierJ2);
                    ComposeUiNode.b.getClass();
                    // A null from w() ends the method here through ComposablesKt.b and a throw, so
                    // the set-up below runs only when w() returns a value.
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
                    // These five Updater calls apply the measure policy, the local map, the hash
                    // of composer2.D() and the modifier that were read above.
                    Updater.b(composer2, columnMeasurePolicyA, ComposeUiNode.Companion.e);
                    Updater.b(composer2, persistentCompositionLocalMapG, ComposeUiNode.Companion.d);
                    Updater.b(composer2, iHashCode, ComposeUiNode.Companion.f);
                    Updater.a(composer2, ComposeUiNode.Companion.g);
                    Updater.b(composer2, modifierC, ComposeUiNode.Companion.c);
                    composer2.V(1995409110);
                    int i3 = 0;
                    // i3 is the current entry's index and i4 the next one. A negative i3 could
                    // only come from the counter wrapping past Integer.MAX_VALUE, and that path
                    // throws.
                    for (Object obj5 : (AbstractList) FontSource.ENTRIES) {
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            CollectionsKt.j0();
                            throw null;
                        }
                        FontSource fontSource = (FontSource) obj5;
                        // FontSource has ENTRIES and ordinal(), so comparing with == matches the
                        // selected constant.
                        boolean z = this.selected == fontSource;
                        long j;
                        if (z) {
                            composer2.V(-1799652018);
                            j = MaterialTheme.a(composer2).c;
                            composer2.L();
                        } else {
                            composer2.V(-1799648302);
                            j = MaterialTheme.a(composer2).G;
                            composer2.L();
                        }
                        CardColors colors = CardDefaults.a(j, 0L, composer2, 24576, 14);
                        // The shape depends on the entry's index i3 and on a value read from
                        // FontSource.ENTRIES.
                        RoundedCornerShape shape = StandardBottomSheetComponentsKt.groupedItemShape(i3, ((AbstractCollection) FontSource.ENTRIES).a());
                        Modifier modifier = SizeKt.g(modifierG, 1.0f);
                        final Function1 function1 = (Function1) this.onSelect;
                        final Context context = this.context;
                        final HapticFeedback hapticFeedback = this.haptics;
                        final AppSettings appSettings = (AppSettings) this.settings;
                        final String str = (String) this.label;
                        final Function0 function0 = (Function0) this.onDismiss;
                        final Function1 function12 = (Function1) this.onResult;
                        // These checks are joined with | instead of ||, so all eight inputs are
                        // checked on every pass. The click lambda is rebuilt when any check fires
                        // or the slot holds Composer.Companion.a.
                        boolean zL = composer2.l(context) | composer2.l(hapticFeedback) | composer2.U(function1) | composer2.i(fontSource.ordinal()) | composer2.l(appSettings) | composer2.U(str) | composer2.U(function0) | composer2.U(function12);
                        Object objG2 = composer2.g();
                        if (zL || objG2 == Composer.Companion.a) {
                            objG2 = new FontSourceClickLambda(context, hapticFeedback, function1, fontSource, appSettings, str, function0, function12, (byte) 2);
                            composer2.M(objG2);
                        }
                        // Each card gets its own FontSourceCardContent, built from the entry,
                        // whether it is selected, and the context.
                        CardKt.b((Function0) objG2, modifier, false, shape, colors, null, null, ComposableLambdaKt.b(393137715, new FontSourceCardContent(fontSource, z, context, (byte) 1), composer2), composer2, 100663344, 228);
                        i3 = i4;
                    }
                    composer2.L();
                    // Returning here means composer2.B at the bottom runs only when the check at
                    // the top of this branch fails.
                    composer2.S();
                    return Unit.INSTANCE;
                }
                composer2.B();
                break;
        }
        return Unit.INSTANCE;
    }
}
