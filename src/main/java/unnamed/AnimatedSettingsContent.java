/*
 * Renders settings content as lazy lists for a Boolean target state. invoke receives the target
 * and a Composer, then picks a layout. A true target shows a two-column row when the layout is
 * wide and resultsState holds a non-empty list, and a single list otherwise. A false target shows
 * a minimal list while neither isLoaded nor contentReadyState is true, and otherwise a two-column
 * row or one merged list. Each list body is its own Function1 object built from the captured
 * fields and stored through composer.g() and M(), so it is rebuilt only when one of its checked
 * inputs reports true or the stored value is the emptyValue marker.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Holds every input as a final field, so one instance can be invoked again with different targets;
 * the lists, map and callbacks are only passed to checks and list-body constructors, never
 * iterated here.
 */
public final class AnimatedSettingsContent implements Function4 {

    /**
     * Selects the two-column row on either target; for the true target it also needs a non-empty
     * resultsState list.
     */
    public final boolean isWideLayout;
    /**
     * Passed to PaddingKt.h with the full-size base modifier of every outer layout, both the row
     * and each single list.
     */
    public final float horizontalPadding;
    /**
     * Offset by 16 to form the top content padding of every list, in both columns and single lists
     * alike.
     */
    public final float topPadding;
    /**
     * Used unchanged as the bottom content padding of every list.
     */
    public final float bottomPadding;
    public final MusicViewModel musicViewModel;
    /**
     * Its value is cast to List; an empty list sends the true target to the single list even on a
     * wide layout.
     */
    public final MutableState resultsState;
    public final Context context;
    public final HapticFeedback hapticFeedback;
    public final MutableState selectedItemState;
    public final boolean isEnabled;
    public final List itemList;
    public final Map itemMap;
    public final MutableState itemMapState;
    /**
     * With contentReadyState, decides for the false target whether the minimal list is shown; that
     * happens only when both are false.
     */
    public final boolean isLoaded;
    public final Function2 onMainItemAction;
    public final Function1 onMainItemSelected;
    public final Function1 onSideItemSelected;
    public final Function1 onSideExtraSelected;
    public final Function1 onSideGroupSelected;
    public final Function1 onSideFooterSelected;
    public final Function1 onMainGroupSelected;
    public final Function1 onMainFooterSelected;
    /**
     * Its value is cast to Boolean, and it is read only when isLoaded is false, because of the
     * short-circuit &&.
     */
    public final MutableState contentReadyState;
    public final List headerItems;
    public final Function2 onHeaderAction;
    public final List mainItems;
    public final List sideItems;
    public final List sideExtraItems;
    public final List sideGroupItems;
    public final List sideFooterItems;
    public final List mainGroupItems;
    public final List mainFooterItems;
    /**
     * These three states go only into the constructors of SettingsRowContent and
     * PlaylistSheetConfirmCallback.
     */
    public final MutableState mainExpandedState;
    public final MutableState mainDialogState;
    public final MutableState mainMenuState;

    /**
     * Only assigns fields; the lists, map and states are kept by reference and stay shared with
     * the caller.
     */
    public AnimatedSettingsContent(boolean isWideLayout, float horizontalPadding, float topPadding, float bottomPadding,
            MusicViewModel musicViewModel, MutableState resultsState, Context context, HapticFeedback hapticFeedback,
            MutableState selectedItemState, boolean isEnabled, List itemList, Map itemMap, MutableState itemMapState,
            boolean isLoaded, Function2 onMainItemAction, Function1 onMainItemSelected, Function1 onSideItemSelected,
            Function1 onSideExtraSelected, Function1 onSideGroupSelected, Function1 onSideFooterSelected,
            Function1 onMainGroupSelected, Function1 onMainFooterSelected, MutableState contentReadyState,
            List headerItems, Function2 onHeaderAction, List mainItems, List sideItems, List sideExtraItems,
            List sideGroupItems, List sideFooterItems, List mainGroupItems, List mainFooterItems,
            MutableState mainExpandedState, MutableState mainDialogState, MutableState mainMenuState) {

        this.isWideLayout = isWideLayout;
        this.horizontalPadding = horizontalPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.musicViewModel = musicViewModel;
        this.resultsState = resultsState;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.selectedItemState = selectedItemState;
        this.isEnabled = isEnabled;
        this.itemList = itemList;
        this.itemMap = itemMap;
        this.itemMapState = itemMapState;
        this.isLoaded = isLoaded;
        this.onMainItemAction = onMainItemAction;
        this.onMainItemSelected = onMainItemSelected;
        this.onSideItemSelected = onSideItemSelected;
        this.onSideExtraSelected = onSideExtraSelected;
        this.onSideGroupSelected = onSideGroupSelected;
        this.onSideFooterSelected = onSideFooterSelected;
        this.onMainGroupSelected = onMainGroupSelected;
        this.onMainFooterSelected = onMainFooterSelected;
        this.contentReadyState = contentReadyState;
        this.headerItems = headerItems;
        this.onHeaderAction = onHeaderAction;
        this.mainItems = mainItems;
        this.sideItems = sideItems;
        this.sideExtraItems = sideExtraItems;
        this.sideGroupItems = sideGroupItems;
        this.sideFooterItems = sideFooterItems;
        this.mainGroupItems = mainGroupItems;
        this.mainFooterItems = mainFooterItems;
        this.mainExpandedState = mainExpandedState;
        this.mainDialogState = mainDialogState;
        this.mainMenuState = mainMenuState;
    }

    /**
     * Casts targetState to Boolean, composerObject to Composer and changedObject to Integer, so
     * other types fail with ClassCastException; contentScope is not used. Every path returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object contentScope, Object targetState, Object composerObject, Object changedObject) {
        boolean booleanValue = (Boolean) targetState;
        Composer composer = (Composer) composerObject;
        int intValue = (Integer) changedObject;
        // When bits 0x30 of the flags are both zero, the target is passed to d() and 32 or 16 is
        // ORed in by its result; if either bit is already set, the flags are kept as they came.
        if ((intValue & 0x30) == 0) {
            intValue |= composer.d(booleanValue) ? 32 : 16;
        }
        // 0x91 keeps bits 128, 16 and 1, and the second argument is false only when the masked
        // value is exactly 144. Example: flags 0 with d() false become 16, and 16 != 144 gives
        // true, while incoming flags 144 give false. When K returns false, the whole body is
        // skipped and only B() runs.
        if (composer.K(intValue & 1, (intValue & 0x91) != 144)) {
            // Setters taken from ComposeUiNode.Companion; they are handed to Updater.b and
            // ComposeNodes only when a row is built.
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            NodeKeyHashSetter applyCompositeKeyHash = ComposeUiNode.Companion.g;
            NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.f;
            NodeSetter setCompositionLocals = ComposeUiNode.Companion.d;
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Modifier.Companion baseModifier = Modifier.Companion.h;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            NodeFactory nodeFactory = LayoutNode.a0;
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.j;
            // The value from composer.g() is compared with this marker; a match forces a new list
            // body to be built even when no input check fired.
            Object emptyValue = Composer.Companion.a;
            // Each branch opens with V and its own key and closes with L. The outer V here is
            // closed by the L after the inner if/else, so the counts balance on every path.
            if (booleanValue) {
                composer.V(-279110801);
                // resultsState is read only once isWideLayout is true. Example: a wide layout with
                // three results gives two columns, and a wide layout with none gives one list.
                if (isWideLayout && !((List) resultsState.getValue()).isEmpty()) {
                    composer.V(-279416864);
                    // Two columns side by side inside a row
                    Modifier modifier = PaddingKt.h(SizeKt.e(baseModifier, 1.0F), horizontalPadding, 0.0F, 2);
                    RowMeasurePolicy policy = RowKt.a(Arrangement.g(24.0F), verticalAlignment, composer, 6);
                    // The composer's D() value is folded to an int with Long.hashCode; that int is
                    // what updateCompositeKeyHash receives below.
                    int hashCode = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap map = composer.G();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, modifier);
                    // With w() null the method cannot go on: ComposablesKt.b() is called, and
                    // should it return, throw null raises a NullPointerException.
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    // nodeFactory is passed only when n() is true; otherwise I() is called
                    // instead.
                    if (composer.n()) {
                        composer.y(nodeFactory);
                    } else {
                        composer.I();
                    }
                    // The measure policy, composition locals, composite key hash and materialized
                    // modifier are applied in this order, each with its matching ComposeUiNode
                    // setter.
                    Updater.b(composer, policy, setMeasurePolicy);
                    Updater.b(composer, map, setCompositionLocals);
                    ComposeNodes.updateCompositeKeyHash(hashCode, composer, setCompositeKeyHash, composer,
                            applyCompositeKeyHash);
                    Updater.b(composer, materializedModifier, setModifier);
                    // The first column gets 1.0 through rowScope.b and the second gets 1.2, so on
                    // this branch the right-hand list takes the larger value. SizeKt.c then gets
                    // 1.0 for each column.
                    Modifier mainModifier = SizeKt.c(rowScope.b(baseModifier, 1.0F, true), 1.0F);
                    // The trailing + 0.0F leaves the sum unchanged; with topPadding 12, both
                    // columns start at 28.
                    float topContentPadding = topPadding + 16.0F + 0.0F;
                    PaddingValuesImpl contentPadding = PaddingKt.b(0.0F, topContentPadding, 0.0F, bottomPadding, 5);
                    Arrangement.SpacedAligned spacing = Arrangement.g(16.0F);
                    // The non-short-circuit | calls every check on each pass; || would skip the
                    // later checks once one returned true.
                    boolean invalid = composer.l(context) | composer.l(hapticFeedback) | composer.l(musicViewModel)
                            | composer.U(resultsState) | composer.U(selectedItemState);
                    Object listContent = composer.g();
                    // The stored body is reused unless a check fired or it equals emptyValue; in
                    // that case a new PlaylistSheetCallback, built with the byte 19, is handed to
                    // M.
                    if (invalid || listContent == emptyValue) {
                        listContent = new PlaylistSheetCallback(context, musicViewModel, hapticFeedback, resultsState,
                                selectedItemState, (byte) 19);
                        composer.M(listContent);
                    }
                    // Every list here gets its body as a Function1, with null and false in the
                    // unused slots and the same 24576, 0, 1002 flags.
                    LazyDslKt.a(mainModifier, null, contentPadding, spacing, null, null, false, null, null,
                            (Function1) listContent, composer, 24576, 0, 1002);
                    // SidePaneListContent is rebuilt from the item list, the map and the map
                    // state; musicViewModel and resultsState are not among its checks.
                    Modifier sideModifier = SizeKt.c(rowScope.b(baseModifier, 1.2F, true), 1.0F);
                    PaddingValuesImpl sideContentPadding = PaddingKt.b(0.0F, topContentPadding, 0.0F, bottomPadding, 5);
                    Arrangement.SpacedAligned sideSpacing = Arrangement.g(16.0F);
                    boolean sideInvalid = composer.l(itemList) | composer.l(itemMap) | composer.U(itemMapState)
                            | composer.l(context) | composer.l(hapticFeedback) | composer.U(selectedItemState);
                    Object sideContent = composer.g();
                    if (sideInvalid || sideContent == emptyValue) {
                        sideContent = new SidePaneListContent(itemList, itemMap, context, hapticFeedback,
                                selectedItemState, itemMapState, (byte) 8);
                        composer.M(sideContent);
                    }
                    LazyDslKt.a(sideModifier, null, sideContentPadding, sideSpacing, null, null, false, null, null,
                            (Function1) sideContent, composer, 24576, 0, 1002);
                    // S() is called only on the row branches, after both lists and before L(); the
                    // single-list branches have no t()/S() pair.
                    composer.S();
                    composer.L();
                } else {
                    // Single list for the true target, used on narrow layouts and on wide layouts
                    // whose results list is empty.
                    composer.V(-272106506);
                    Modifier modifier = PaddingKt.h(SizeKt.e(baseModifier, 1.0F), horizontalPadding, 0.0F, 2);
                    PaddingValuesImpl contentPadding = PaddingKt.b(0.0F, topPadding + 16.0F + 0.0F, 0.0F,
                            bottomPadding, 5);
                    Arrangement.SpacedAligned spacing = Arrangement.g(16.0F);
                    // HapticToggleListener takes both the results inputs and the item-list inputs,
                    // so these checks cover both column bodies of the row branch plus isEnabled.
                    boolean invalid = composer.U(resultsState) | composer.l(context) | composer.l(hapticFeedback)
                            | composer.l(musicViewModel) | composer.U(selectedItemState) | composer.d(isEnabled)
                            | composer.l(itemList) | composer.l(itemMap) | composer.U(itemMapState);
                    Object listContent = composer.g();
                    if (invalid || listContent == emptyValue) {
                        listContent = new HapticToggleListener(resultsState, context, musicViewModel, hapticFeedback,
                                selectedItemState, isEnabled, itemList, itemMap, itemMapState);
                        composer.M(listContent);
                    }
                    LazyDslKt.a(modifier, null, contentPadding, spacing, null, null, false, null, null,
                            (Function1) listContent, composer, 24576, 0, 1002);
                    composer.L();
                }
                composer.L();
            } else {
                // False target: a minimal list, a two-column row or one merged list.
                composer.V(-259356702);
                // Example: isLoaded false with contentReadyState true skips the minimal list and
                // moves on to the layout choice below.
                if (!isLoaded && !(Boolean) contentReadyState.getValue()) {
                    composer.V(-260399449);
                    Modifier modifier = PaddingKt.h(SizeKt.e(baseModifier, 1.0F), horizontalPadding, 0.0F, 2);
                    PaddingValuesImpl contentPadding = PaddingKt.b(0.0F, topPadding + 16.0F + 0.0F, 0.0F,
                            bottomPadding, 5);
                    Arrangement.SpacedAligned spacing = Arrangement.g(16.0F);
                    // HapticConfirmListener depends only on selectedItemState, so that is the only
                    // input checked.
                    boolean invalid = composer.U(selectedItemState);
                    Object listContent = composer.g();
                    if (invalid || listContent == emptyValue) {
                        listContent = new HapticConfirmListener(selectedItemState, (byte) 20);
                        composer.M(listContent);
                    }
                    LazyDslKt.a(modifier, null, contentPadding, spacing, null, null, false, null, null,
                            (Function1) listContent, composer, 24576, 0, 1002);
                    composer.L();
                } else {
                    // Unlike the true target, this row ignores resultsState; a wide layout alone
                    // selects two columns.
                    if (isWideLayout) {
                        composer.V(-258379210);
                        // Two columns side by side inside a row
                        Modifier modifier = PaddingKt.h(SizeKt.e(baseModifier, 1.0F), horizontalPadding, 0.0F, 2);
                        RowMeasurePolicy policy = RowKt.a(Arrangement.g(24.0F), verticalAlignment, composer, 6);
                        int hashCode = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap map = composer.G();
                        Modifier materializedModifier = ComposedModifierKt.c(composer, modifier);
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
                        Updater.b(composer, policy, setMeasurePolicy);
                        Updater.b(composer, map, setCompositionLocals);
                        ComposeNodes.updateCompositeKeyHash(hashCode, composer, setCompositeKeyHash, composer,
                                applyCompositeKeyHash);
                        Updater.b(composer, materializedModifier, setModifier);
                        // Here the columns get 1.1 and 0.9, so the main list takes the larger
                        // value, the reverse of the true-target row.
                        Modifier mainModifier = SizeKt.c(rowScope.b(baseModifier, 1.1F, true), 1.0F);
                        float topContentPadding = topPadding + 16.0F + 0.0F;
                        PaddingValuesImpl contentPadding = PaddingKt.b(0.0F, topContentPadding, 0.0F, bottomPadding,
                                5);
                        Arrangement.SpacedAligned spacing = Arrangement.g(16.0F);
                        // Covers the header, main, main-group and main-footer inputs plus the
                        // enabled and readiness flags; the side inputs are not checked for this
                        // body.
                        boolean invalid = composer.d(isEnabled) | composer.U(contentReadyState) | composer.d(isLoaded)
                                | composer.l(headerItems) | composer.U(selectedItemState) | composer.l(musicViewModel)
                                | composer.U(onHeaderAction) | composer.U(onMainItemAction) | composer.l(mainItems)
                                | composer.U(onMainItemSelected) | composer.l(hapticFeedback) | composer.l(context)
                                | composer.l(mainGroupItems) | composer.U(onMainGroupSelected)
                                | composer.l(mainFooterItems) | composer.U(onMainFooterSelected);
                        Object listContent = composer.g();
                        if (invalid || listContent == emptyValue) {
                            listContent = new SettingsRowContent(isEnabled, isLoaded, contentReadyState, headerItems,
                                    mainItems, musicViewModel, onHeaderAction, selectedItemState, onMainItemAction,
                                    onMainItemSelected, context, hapticFeedback, mainExpandedState, mainDialogState,
                                    mainMenuState, mainGroupItems, mainFooterItems, onMainGroupSelected,
                                    onMainFooterSelected);
                            composer.M(listContent);
                        }
                        LazyDslKt.a(mainModifier, null, contentPadding, spacing, null, null, false, null, null,
                                (Function1) listContent, composer, 24576, 0, 1002);
                        Modifier sideModifier = SizeKt.c(rowScope.b(baseModifier, 0.9F, true), 1.0F);
                        PaddingValuesImpl sideContentPadding = PaddingKt.b(0.0F, topContentPadding, 0.0F,
                                bottomPadding, 5);
                        Arrangement.SpacedAligned sideSpacing = Arrangement.g(16.0F);
                        // The side body checks also include onHeaderAction and musicViewModel,
                        // which LanguageItemContentTypeLambda receives along with the side lists.
                        boolean sideInvalid = composer.l(sideItems) | composer.U(selectedItemState)
                                | composer.l(musicViewModel) | composer.U(onHeaderAction)
                                | composer.U(onSideItemSelected) | composer.l(sideExtraItems)
                                | composer.U(onSideExtraSelected) | composer.l(hapticFeedback) | composer.l(context)
                                | composer.l(sideGroupItems) | composer.U(onSideGroupSelected)
                                | composer.l(sideFooterItems) | composer.U(onSideFooterSelected)
                                | composer.d(isEnabled) | composer.U(contentReadyState);
                        Object sideContent = composer.g();
                        if (sideInvalid || sideContent == emptyValue) {
                            sideContent = new LanguageItemContentTypeLambda(isEnabled, sideItems, sideExtraItems,
                                    musicViewModel, onHeaderAction, selectedItemState, onSideItemSelected,
                                    onSideExtraSelected, hapticFeedback, context, sideGroupItems, sideFooterItems,
                                    onSideGroupSelected, onSideFooterSelected, contentReadyState);
                            composer.M(sideContent);
                        }
                        LazyDslKt.a(sideModifier, null, sideContentPadding, sideSpacing, null, null, false, null, null,
                                (Function1) sideContent, composer, 24576, 0, 1002);
                        composer.S();
                        composer.L();
                    } else {
                        // Narrow layout once content is loaded or ready: one list whose body
                        // combines the main and side inputs.
                        composer.V(-240114072);
                        Modifier modifier = PaddingKt.h(SizeKt.e(baseModifier, 1.0F), horizontalPadding, 0.0F, 2);
                        PaddingValuesImpl contentPadding = PaddingKt.b(0.0F, topPadding + 16.0F + 0.0F, 0.0F,
                                bottomPadding, 5);
                        Arrangement.SpacedAligned spacing = Arrangement.g(16.0F);
                        // These checks are the union of both column checks of the wide branch, so
                        // an input of either column rebuilds the merged body.
                        boolean invalid = composer.d(isEnabled) | composer.U(contentReadyState) | composer.d(isLoaded)
                                | composer.l(headerItems) | composer.U(selectedItemState) | composer.l(musicViewModel)
                                | composer.U(onHeaderAction) | composer.U(onMainItemAction) | composer.l(mainItems)
                                | composer.U(onMainItemSelected) | composer.l(hapticFeedback) | composer.l(context)
                                | composer.l(sideItems) | composer.U(onSideItemSelected) | composer.l(sideExtraItems)
                                | composer.U(onSideExtraSelected) | composer.l(sideGroupItems)
                                | composer.U(onSideGroupSelected) | composer.l(sideFooterItems)
                                | composer.U(onSideFooterSelected) | composer.l(mainGroupItems)
                                | composer.U(onMainGroupSelected) | composer.l(mainFooterItems)
                                | composer.U(onMainFooterSelected);
                        Object listContent = composer.g();
                        if (invalid || listContent == emptyValue) {
                            listContent = new PlaylistSheetConfirmCallback(isEnabled, isLoaded, contentReadyState,
                                    headerItems, mainItems, musicViewModel, onHeaderAction, selectedItemState,
                                    onMainItemAction, onMainItemSelected, context, hapticFeedback, mainExpandedState,
                                    mainDialogState, mainMenuState, sideItems, sideExtraItems, onSideItemSelected,
                                    onSideExtraSelected, sideGroupItems, sideFooterItems, onSideGroupSelected,
                                    onSideFooterSelected, mainGroupItems, mainFooterItems, onMainGroupSelected,
                                    onMainFooterSelected);
                            composer.M(listContent);
                        }
                        LazyDslKt.a(modifier, null, contentPadding, spacing, null, null, false, null, null,
                                (Function1) listContent, composer, 24576, 0, 1002);
                        composer.L();
                    }
                }
                composer.L();
            }
        } else {
            // Reached when K returns false; only B() is called and no list is built.
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
