/*
 * Composes a button panel inside an AnimatedVisibility content slot: a full-width column with two
 * rows of group buttons and an optional download-all control. The constructor captures selection,
 * filter and list state together with the callbacks, and invoke reads them on each composition.
 * Each click action is a HapticConfirmAction or a DownloadActionThunk built from the context, the
 * haptic feedback, the item list and one callback. The composer keeps and reuses each action
 * unless one of its inputs changed. The first button's label and icon follow hasSelection and
 * isFiltered, and the download-all control appears only when onDownloadAll is non-null.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.presentation.components.common.DownloadAllButtonKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonGroupKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonType;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ButtonRowContent implements Function3 {
    /**
     * Decides the first button's icon, label and group key, and takes precedence over isFiltered.
     */
    public final boolean hasSelection;
    public final Context context;
    public final HapticFeedback hapticFeedback;
    /**
     * Read with getValue during composition and cast to Boolean. It only matters while isFiltered
     * is true.
     */
    public final MutableState selectedState;
    public final boolean isFiltered;
    public final int totalCount;
    public final MusicViewModel musicViewModel;
    public final Function1 onItemsSelected;
    public final List items;
    /**
     * May be null. Null hides the download-all control and is also passed to the third button as a
     * flag.
     */
    public final Function0 onDownloadAll;
    /**
     * Stored from the constructor's pair argument and handed unchanged to DownloadAllButton.
     */
    public final Pair downloadInfo;
    public final Function1 onSecondaryAction;
    public final Function0 onDownloadClick;
    public final Function1 onRemove;

    public ButtonRowContent(boolean hasSelection, boolean isFiltered, MusicViewModel musicViewModel, Context context, HapticFeedback hapticFeedback, Function1 onItemsSelected, List items, Function1 onSecondaryAction, MutableState selectedState, Function0 onDownloadAll, Function1 onRemove, int totalCount, Pair pair, Function0 onDownloadClick) {
        this.hasSelection = hasSelection;
        this.isFiltered = isFiltered;
        this.musicViewModel = musicViewModel;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.onItemsSelected = onItemsSelected;
        this.items = items;
        this.onSecondaryAction = onSecondaryAction;
        this.selectedState = selectedState;
        this.onDownloadAll = onDownloadAll;
        this.onRemove = onRemove;
        this.totalCount = totalCount;
        this.downloadInfo = pair;
        this.onDownloadClick = onDownloadClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The scope is only null-checked through getClass; none of its members are used.
        AnimatedVisibility.getClass();
        // The test passes the low bit of the flags and whether bits 0 and 4 together differ from
        // bit 4 alone. Flags 16 give (16 & 17) == 16, so false, while 17 or 0 give true. When the
        // call returns false, only the else branch runs.
        if (composer.K(1 & intValue, (intValue & 17) != 16)) {
            // Modifier.Companion.h goes through SizeKt.g with 1.0f and then two PaddingKt calls.
            // Both row modifiers below start from the same SizeKt.g call.
            Modifier columnModifier = PaddingKt.j(PaddingKt.h(SizeKt.g(Modifier.Companion.h, 1.0f), 24.0f, 0.0f, 2), 0.0f, 12.0f, 0.0f, 8.0f, 5);
            // The column uses a spacing argument of 8, against 12 for each of the two rows.
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.g(8.0f), Alignment.Companion.m, composer, 6);
            int hashCodeLong = Long.hashCode(composer.D());
            PersistentCompositionLocalMap columnLocals = composer.G();
            Modifier columnMaterialized = ComposedModifierKt.c(composer, columnModifier);
            ComposeUiNode.b.getClass();
            // The column and both rows use this one node factory.
            LayoutNodeFactory nodeFactory = LayoutNode.a0;
            // If w() returns null, ComposablesKt.b() is called and then throw null raises
            // NullPointerException, so no node is started. The same guard comes before each row.
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.t();
            // Only the n() branch hands over nodeFactory; otherwise I() is called. The Updater
            // calls follow in both cases.
            if (composer.n()) {
                composer.y(nodeFactory);
            } else {
                composer.I();
            }
            // Each Updater call pairs one value with its own ComposeUiNode.Companion entry:
            // measure policy, local map, key hash, and then the materialized modifier. The column
            // and both rows use this same order.
            Updater.b(composer, columnPolicy, ComposeUiNode.Companion.e);
            Updater.b(composer, columnLocals, ComposeUiNode.Companion.d);
            SwitchedLambda2 switchedLambda2 = ComposeUiNode.Companion.f;
            Updater.b(composer, Integer.valueOf(hashCodeLong), switchedLambda2);
            Updater.a(composer, ComposeUiNode.Companion.g);
            Updater.b(composer, columnMaterialized, ComposeUiNode.Companion.c);
            Modifier rowModifier = SizeKt.g(Modifier.Companion.h, 1.0f);
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g(12.0f), Alignment.Companion.j, composer, 6);
            int hashCodeLong2 = Long.hashCode(composer.D());
            PersistentCompositionLocalMap rowLocals = composer.G();
            Modifier rowMaterialized = ComposedModifierKt.c(composer, rowModifier);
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
            Updater.b(composer, rowPolicy, ComposeUiNode.Companion.e);
            Updater.b(composer, rowLocals, ComposeUiNode.Companion.d);
            // ComposeSupport.setNodeUpdate takes the place of the column's separate Updater calls
            // for the key hash and the g entry.
            ComposeSupport.setNodeUpdate(hashCodeLong2, composer, switchedLambda2, composer, ComposeUiNode.Companion.g);
            Updater.b(composer, rowMaterialized, ComposeUiNode.Companion.c);
            // With a selection, the icon, label and key come from the first choice whatever the
            // filter says; isFiltered only matters without one.
            MaterialSymbolIcon icon = this.hasSelection ? RhythmIcons.PrimaryActiveIcon : RhythmIcons.PrimaryIdleIcon;
            // Label and group key come from the same three-way test, so each label resource always
            // travels with its own key.
            int labelRes = this.hasSelection ? 2131886130 : this.isFiltered ? 2131886134 : 2131886132;
            int groupKey = this.hasSelection ? 1111205723 : this.isFiltered ? 1111207708 : 1111209118;
            String stringResource = ComposeSupport.getStringResource(composer, groupKey, labelRes, composer);
            FontWeight fontWeight = FontWeight.p;
            // Bitwise | instead of || makes every comparison call run on each pass, so the number
            // and order of those calls never depend on an earlier result.
            boolean inputsChanged = composer.l(this.context) | composer.l(this.hapticFeedback) | composer.d(this.isFiltered);
            MusicViewModel musicViewModel = this.musicViewModel;
            boolean viewModelChanged = inputsChanged | composer.l(musicViewModel);
            Function1 onItemsSelected = this.onItemsSelected;
            boolean callbackChanged = viewModelChanged | composer.U(onItemsSelected);
            List list = this.items;
            boolean itemsChanged = callbackChanged | composer.l(list);
            Object firstAction = composer.g();
            // The action is rebuilt only when a compared input changed or the value read back is
            // the Composer.Companion.a marker. Otherwise the object read back is passed on as it
            // is.
            if (itemsChanged || firstAction == Composer.Companion.a) {
                // It captures exactly the inputs compared above, so a change in any of them yields
                // a new action.
                firstAction = new HapticConfirmAction(this.context, this.hapticFeedback, this.isFiltered, musicViewModel, onItemsSelected, list, (byte) 1);
                composer.M(firstAction);
            }
            RhythmButtonGroupKt.RhythmGroupButton(RowScopeInstance.a, (Function0) firstAction, null, 0.0f, null, 52.0f, stringResource, icon, false, true, false, 0.0f, fontWeight, null, null, null, null, false, null, null, false, null, null, composer, 805502982, 390, 0, 4191374);
            // Filled only when the list is filtered and selectedState holds true. Every other
            // combination gives Tonal.
            RhythmButtonType secondaryType = (this.isFiltered && ((Boolean) this.selectedState.getValue()).booleanValue()) ? RhythmButtonType.Filled : RhythmButtonType.Tonal;
            String secondaryLabel = StringResources_androidKt.b(2131886136, composer);
            boolean secondInputsChanged = composer.l(this.context) | composer.l(this.hapticFeedback);
            Function1 onSecondaryAction = this.onSecondaryAction;
            // Neither isFiltered nor the view model is compared here, and this DownloadActionThunk
            // captures neither of them.
            boolean secondChanged = secondInputsChanged | composer.U(onSecondaryAction) | composer.l(list);
            Object secondAction = composer.g();
            if (secondChanged || secondAction == Composer.Companion.a) {
                // Kind 2 takes the callback before the list. The third action uses kind 3 with the
                // list before onRemove, so the two argument orders differ.
                secondAction = new DownloadActionThunk(this.context, this.hapticFeedback, onSecondaryAction, list, (byte) 2);
                composer.M(secondAction);
            }
            RhythmButtonGroupKt.RhythmGroupButton(RowScopeInstance.a, (Function0) secondAction, null, 0.0f, secondaryType, 52.0f, secondaryLabel, RhythmIcons.SecondaryActionIcon, false, false, true, 0.0f, FontWeight.n, null, null, null, null, false, null, null, false, null, null, composer, 805502982, 390, 0, 4191366);
            composer.S();
            Modifier secondRowModifier = SizeKt.g(Modifier.Companion.h, 1.0f);
            RowMeasurePolicy secondRowPolicy = RowKt.a(Arrangement.g(12.0f), Alignment.Companion.j, composer, 6);
            int hashCodeLong3 = Long.hashCode(composer.D());
            PersistentCompositionLocalMap secondRowLocals = composer.G();
            Modifier secondRowMaterialized = ComposedModifierKt.c(composer, secondRowModifier);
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
            Updater.b(composer, secondRowPolicy, ComposeUiNode.Companion.e);
            Updater.b(composer, secondRowLocals, ComposeUiNode.Companion.d);
            ComposeSupport.setNodeUpdate(hashCodeLong3, composer, switchedLambda2, composer, ComposeUiNode.Companion.g);
            Updater.b(composer, secondRowMaterialized, ComposeUiNode.Companion.c);
            RhythmButtonType rhythmButtonType = RhythmButtonType.Tonal;
            // Passed to the third button as a flag. The same null test decides below whether
            // DownloadAllButton is composed.
            boolean noDownloadAll = this.onDownloadAll == null;
            String thirdLabel = StringResources_androidKt.b(2131886119, composer);
            boolean thirdInputsChanged = composer.l(this.context) | composer.l(this.hapticFeedback) | composer.l(list);
            Function1 onRemove = this.onRemove;
            boolean thirdChanged = thirdInputsChanged | composer.U(onRemove);
            Object thirdAction = composer.g();
            if (thirdChanged || thirdAction == Composer.Companion.a) {
                thirdAction = new DownloadActionThunk(this.context, this.hapticFeedback, list, onRemove, (byte) 3);
                composer.M(thirdAction);
            }
            // The button receives whether the list is non-empty, so an empty list changes only
            // that argument; the action is still built.
            RhythmButtonGroupKt.RhythmGroupButton(RowScopeInstance.a, (Function0) thirdAction, null, 0.0f, rhythmButtonType, 52.0f, thirdLabel, RhythmIcons.ListActionIcon, !list.isEmpty(), true, noDownloadAll, 0.0f, FontWeight.n, null, null, null, null, false, null, null, false, null, null, composer, 805527558, 384, 0, 4191238);
            Function0 onDownloadAll = this.onDownloadAll;
            // The callback is read into a local and passed on only when it is non-null.
            if (onDownloadAll != null) {
                composer.V(-390903758);
                // The first count is the list's size and the second is totalCount, so a filtered
                // list of 3 items out of 40 passes 3 and 40.
                DownloadAllButtonKt.DownloadAllButton(list.size(), this.totalCount, this.downloadInfo, onDownloadAll, this.onDownloadClick, 52.0f, false, composer, 920125446);
                composer.L();
            } else {
                // The null branch still makes the paired V() and L() calls, with a different key,
                // so both outcomes make the same number of calls.
                composer.V(-390039819);
                composer.L();
            }
            // With the S() call after the first row, these make three in all, one for each of the
            // three nodes started above.
            composer.S();
            composer.S();
        } else {
            // Reached when the check at the top returned false. No node, string lookup or action
            // is created.
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
