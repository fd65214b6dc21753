/*
 * Draws a full-width lazy list inside a box, using the captured list state and spacing, with
 * bottom padding taken from LocalContentPadding plus 24. Almost every captured state, list and
 * callback goes unread here: they are all handed to a LazyListContentBuilder, the Function1 that
 * supplies the list items. That builder is kept by the composer between passes. It is replaced
 * only when the OR of the per-input composer checks is true, or when no earlier value is stored.
 * Each captured value therefore appears twice in invoke, once in a check and once in the builder
 * call.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.ui.UiConstantsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class LazyListBoxContent implements Function3 {
    /**
     * Read twice in invoke: once for the list arrangement and once as a builder argument. It is
     * also the last value checked before the builder is reused.
     */
    public final float spacing;
    public final LazyListState listState;
    public final Function0 onHistoryClick;
    public final Function0 onGenreClick;
    public final MutableState expandedState;
    public final List items;
    public final MutableState searchQuery;
    public final Function1 onQueryChange;
    public final MusicViewModel viewModel;
    public final CoroutineScope scope;
    /**
     * The constructor takes ints but stores bytes, so values outside -128 to 127 wrap. For
     * example, 200 is kept as -56, and that is the value both checked and passed on.
     */
    public final byte paddingStartRaw;
    public final byte paddingEndRaw;
    public final MutableState selectedTab;
    public final List filters;
    public final MutableState isPlaying;
    public final MutableState sortOrder;
    public final Function1 onSortChange;
    public final Function0 onRefresh;
    public final Context context;
    public final MutableState screenState;
    public final List entryList;
    public final MutableState sharedState;
    public final Function1 onSelectChange;
    public final MutableState uiState;
    public final List sourceList;
    public final List displayList;
    public final MutableState trackedState;
    public final MutableState toggleState;
    public final List resultList;
    public final MutableState headerState;
    public final MutableState dialogState;
    public final MutableState menuState;
    public final MutableState pageState;
    /**
     * Passed to the builder and checked as an int. It is never changed after construction.
     */
    public final int itemCount;
    public final MutableState pendingState;
    public final boolean enabled;
    public final MutableState labelState;
    public final MutableState iconState;
    public final MutableState colorState;
    public final MutableState layoutState;
    public final MutableState offsetState;
    public final MutableState sizeState;
    public final MutableState progressState;
    public final float itemWidth;
    public final MutableState footerState;
    public final MutableIntState scrollIndex;

    /**
     * Only copies its arguments, narrowing the two padding ints to byte. The parameter order
     * differs from the order used in the builder call below, so a new parameter must be added in
     * both places.
     */
    public LazyListBoxContent(float spacing, LazyListState listState, Function0 onHistoryClick,
                              Function0 onGenreClick, MutableState expandedState, List items,
                              MutableState searchQuery, Function1 onQueryChange, MusicViewModel viewModel,
                              CoroutineScope scope, int paddingStartRaw, int paddingEndRaw,
                              MutableState selectedTab, List filters, MutableState isPlaying,
                              MutableState sortOrder, Function1 onSortChange, Function0 onRefresh,
                              Context context, MutableState screenState, List entryList, MutableState sharedState,
                              Function1 onSelectChange, MutableState uiState, List sourceList, List displayList,
                              MutableState trackedState, MutableState toggleState, List resultList,
                              MutableState headerState, MutableState dialogState, MutableState menuState,
                              MutableState pageState, int itemCount, MutableState pendingState, boolean enabled,
                              MutableState labelState, MutableState iconState, MutableState colorState,
                              MutableState layoutState, MutableState offsetState, MutableState sizeState,
                              MutableState progressState, float itemWidth, MutableState footerState, MutableIntState scrollIndex) {
        this.spacing = spacing;
        this.listState = listState;
        this.onHistoryClick = onHistoryClick;
        this.onGenreClick = onGenreClick;
        this.expandedState = expandedState;
        this.items = items;
        this.searchQuery = searchQuery;
        this.onQueryChange = onQueryChange;
        this.viewModel = viewModel;
        this.scope = scope;
        this.paddingStartRaw = (byte) paddingStartRaw;
        this.paddingEndRaw = (byte) paddingEndRaw;
        this.selectedTab = selectedTab;
        this.filters = filters;
        this.isPlaying = isPlaying;
        this.sortOrder = sortOrder;
        this.onSortChange = onSortChange;
        this.onRefresh = onRefresh;
        this.context = context;
        this.screenState = screenState;
        this.entryList = entryList;
        this.sharedState = sharedState;
        this.onSelectChange = onSelectChange;
        this.uiState = uiState;
        this.sourceList = sourceList;
        this.displayList = displayList;
        this.trackedState = trackedState;
        this.toggleState = toggleState;
        this.resultList = resultList;
        this.headerState = headerState;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.pageState = pageState;
        this.itemCount = itemCount;
        this.pendingState = pendingState;
        this.enabled = enabled;
        this.labelState = labelState;
        this.iconState = iconState;
        this.colorState = colorState;
        this.layoutState = layoutState;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
        this.progressState = progressState;
        this.itemWidth = itemWidth;
        this.footerState = footerState;
        this.scrollIndex = scrollIndex;

    }
    @Override
    public final Object invoke(Object boxScopeArg, Object composerArg, Object changedArg) {
        // The arguments arrive as Object because this implements Function3: the box scope, the
        // composer and the changed bits boxed as an Integer.
        BoxScope boxScope = (BoxScope) boxScopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass serves only to throw on a null scope before anything is emitted.
        boxScope.getClass();
        // composer.K gets the low bit of changed and whether bits 0x11 differ from 16. For
        // example, changed = 16 gives 16 & 0x11 = 16, so false is passed. changed = 17 gives 17,
        // so true is passed with low bit 1. When K returns false, only composer.B runs.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            Modifier modifier = SizeKt.e(Modifier.Companion.h, 1.0F);
            float spacing = this.spacing;
            // The arrangement passed to the list is derived from spacing, so changing spacing
            // alters both the gaps and the result of the final check.
            Arrangement.SpacedAligned aligned = Arrangement.g(spacing);
            // The local padding is read from UiConstantsKt.LocalContentPadding in the current
            // composition, not captured, so it is not part of the checks below.
            PaddingValues bottomContentPadding = (PaddingValues) composer.C(UiConstantsKt.LocalContentPadding);
            // Only the fourth side gets a value, from PaddingUtils.bottomPadding applied to the
            // local padding with 24 and 0. The first three are 0, and the trailing 7 is passed as
            // is.
            PaddingValuesImpl contentPadding = PaddingKt.b(0.0F, 0.0F, 0.0F, PaddingUtils.bottomPadding(bottomContentPadding, 24.0F, 0.0F), 7);

            // The list content is rebuilt only when one of its inputs changed.
            MutableState expandedState = this.expandedState;
            // Every check is joined with a non-short-circuit OR, so all of them run on every pass
            // in the same order. This holds even after one has already returned true.
            boolean changed1 = composer.U(expandedState);
            List items = this.items;
            // Lists, the view model, the scope and the context go through composer.l. States and
            // callbacks go through composer.U. The primitives use i, d and h according to their
            // type.
            boolean changed2 = composer.l(items) | changed1;
            MutableState searchQuery = this.searchQuery;
            boolean changed3 = composer.U(searchQuery) | changed2;
            Function1 onQueryChange = this.onQueryChange;
            boolean changed4 = composer.U(onQueryChange) | changed3;
            MusicViewModel viewModel = this.viewModel;
            boolean changed5 = composer.l(viewModel) | changed4;
            CoroutineScope scope = this.scope;
            boolean changed6 = composer.l(scope) | changed5;
            byte paddingStartRaw = this.paddingStartRaw;
            // Both byte paddings are widened to int for the check, so a wrapped value such as -56
            // is checked as -56.
            boolean changed7 = composer.i(paddingStartRaw) | changed6;
            byte paddingEndRaw = this.paddingEndRaw;
            boolean changed8 = composer.i(paddingEndRaw) | changed7;
            MutableState selectedTab = this.selectedTab;
            boolean changed9 = composer.U(selectedTab) | changed8;
            List filters = this.filters;
            boolean changed10 = composer.l(filters) | changed9;
            MutableState isPlaying = this.isPlaying;
            boolean changed11 = composer.U(isPlaying) | changed10;
            MutableState sortOrder = this.sortOrder;
            boolean changed12 = composer.U(sortOrder) | changed11;
            Function1 onSortChange = this.onSortChange;
            boolean changed13 = composer.U(onSortChange) | changed12;
            Function0 onRefresh = this.onRefresh;
            boolean changed14 = composer.U(onRefresh) | changed13;
            Context context = this.context;
            boolean changed15 = composer.l(context) | changed14;
            MutableState screenState = this.screenState;
            boolean changed16 = composer.U(screenState) | changed15;
            List entryList = this.entryList;
            boolean changed17 = composer.l(entryList) | changed16;
            MutableState sharedState = this.sharedState;
            boolean changed18 = composer.U(sharedState) | changed17;
            Function1 onSelectChange = this.onSelectChange;
            boolean changed19 = composer.U(onSelectChange) | changed18;
            MutableState uiState = this.uiState;
            boolean changed20 = composer.U(uiState) | changed19;
            List sourceList = this.sourceList;
            boolean changed21 = composer.l(sourceList) | changed20;
            List displayList = this.displayList;
            boolean changed22 = composer.l(displayList) | changed21;
            MutableState trackedState = this.trackedState;
            boolean changed23 = composer.U(trackedState) | changed22;
            MutableState toggleState = this.toggleState;
            boolean changed24 = composer.U(toggleState) | changed23;
            List resultList = this.resultList;
            boolean changed25 = composer.l(resultList) | changed24;
            MutableState headerState = this.headerState;
            boolean changed26 = composer.U(headerState) | changed25;
            MutableState dialogState = this.dialogState;
            boolean changed27 = composer.U(dialogState) | changed26;
            MutableState menuState = this.menuState;
            boolean changed28 = composer.U(menuState) | changed27;
            MutableState pageState = this.pageState;
            boolean changed29 = composer.U(pageState) | changed28;
            int itemCount = this.itemCount;
            boolean changed30 = composer.i(itemCount) | changed29;
            Function0 onHistoryClick = this.onHistoryClick;
            boolean changed31 = composer.U(onHistoryClick) | changed30;
            MutableState pendingState = this.pendingState;
            boolean changed32 = composer.U(pendingState) | changed31;
            Function0 onGenreClick = this.onGenreClick;
            boolean changed33 = composer.U(onGenreClick) | changed32;
            boolean enabled = this.enabled;
            boolean changed34 = composer.d(enabled) | changed33;
            MutableState labelState = this.labelState;
            boolean changed35 = composer.U(labelState) | changed34;
            MutableState iconState = this.iconState;
            boolean changed36 = composer.U(iconState) | changed35;
            MutableState colorState = this.colorState;
            boolean changed37 = composer.U(colorState) | changed36;
            MutableState layoutState = this.layoutState;
            boolean changed38 = composer.U(layoutState) | changed37;
            MutableState offsetState = this.offsetState;
            boolean changed39 = composer.U(offsetState) | changed38;
            MutableState sizeState = this.sizeState;
            boolean changed40 = composer.U(sizeState) | changed39;
            MutableState progressState = this.progressState;
            boolean changed41 = composer.U(progressState) | changed40;
            float itemWidth = this.itemWidth;
            boolean changed42 = composer.h(itemWidth) | changed41;
            // footerState and scrollIndex are checked together here, then spacing last, so every
            // value given to the builder is covered by some check.
            changed42 |= composer.U(this.footerState) | composer.U(this.scrollIndex);
            changed42 |= composer.h(spacing);

            // composer.g returns the value stored at this position on an earlier pass, or
            // Composer.Companion.a, which is tested next.
            Object builderRx = composer.g();
            // A new builder is made when any check returned true or when g gave
            // Composer.Companion.a. Otherwise the stored builder is reused with the values it
            // captured when it was made.
            if (changed42 || builderRx == Composer.Companion.a) {
                // The builder takes every input in its own parameter order, which differs from the
                // field order here. A value added to this call but not to the checks above would
                // stay at its old value until some other input changes.
                Function1 builderRxf = new LazyListContentBuilder(enabled, labelState, iconState, onSelectChange, paddingStartRaw, paddingEndRaw,
                        itemWidth, this.footerState, colorState, layoutState, offsetState, sizeState, progressState, context, expandedState,
                        selectedTab, screenState, uiState, toggleState, dialogState, menuState, pendingState, spacing, items,
                        onQueryChange, viewModel, scope, filters, onSortChange, onRefresh, resultList, headerState,
                        onGenreClick, searchQuery, isPlaying, sortOrder, entryList, sharedState, sourceList, displayList,
                        trackedState, pageState, itemCount, onHistoryClick, scrollIndex);
                // The new builder is handed to composer.M, then used for this pass through
                // builderRx.
                composer.M(builderRxf);
                builderRx = builderRxf;
            }

            // Draws the list with the full-width modifier, the captured listState, the bottom-only
            // padding, the spacing arrangement and the builder as content. The null, false, 6, 0
            // and 1000 arguments are passed as they stand.
            LazyDslKt.a(modifier, listState, contentPadding, aligned, null,
                    null, false, null, null, (Function1) builderRx, composer, 6, 0, 1000);
        } else {
            // When K returns false, nothing is emitted for the list and composer.B is called
            // instead.
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
