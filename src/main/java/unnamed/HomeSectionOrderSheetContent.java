/*
 * Renders the body of a bottom sheet for ordering home sections, in one of four layouts chosen by
 * the variant byte. Each call of invoke receives the sheet scope, the Composer and an int of
 * flags. It draws a header from two string resources, opens a full-width column and fills that
 * column. Variant 0 and every value other than 1 and 2 put a pinned DISCOVER card in a nested
 * column ahead of a lazy list, while variants 1 and 2 show only the lazy list. Every layout ends
 * with a surface that is handed the sheet state, settings, dismiss callback and coroutine scope,
 * and all parts of a layout receive the same sections and visibility states.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import solvenix.rhythm.app.features.local.presentation.components.settings.HomeSectionOrderBottomSheetKt;
import solvenix.rhythm.app.features.streaming.presentation.components.settings.StreamingHomeSectionOrderBottomSheetKt;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.RhythmAdaptiveSheetScope;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.StandardBottomSheetComponentsKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * Every field is final and is set once by either constructor. invoke only reads the fields and
 * hands them to the child content objects it creates, so a call never changes this object.
 */
public final class HomeSectionOrderSheetContent implements Function3 {
    /**
     * Picks the branch in invoke. Values 0, 1 and 2 have their own cases, and every other value
     * falls to default, which uses the StreamingHomeSectionOrderBottomSheetKt helpers.
     */
    public final byte variant;
    public final Context context;
    /**
     * Holds the List of reorderable sections. In variant 0 and default, its size plus one for the
     * pinned card gives the count used to shape the cards.
     */
    public final MutableState sectionsState;
    /**
     * The same scroll state is passed both to the lazy column and to the row content built for it.
     */
    public final LazyListState listState;
    public final AppSettings settings;
    /**
     * Holds a Map from section key to Boolean. When the DISCOVER card is drawn, a key with no
     * entry counts as visible.
     */
    public final MutableState visibilityState;
    public final HapticFeedback haptic;
    /**
     * Not called in this class. It is forwarded, like sheetState, settings and scope, only to the
     * bottom surface content.
     */
    public final Function0 onDismiss;
    public final SheetState sheetState;
    public final CoroutineScope scope;

    /**
     * Takes the sections state before the list state, and the visibility state before the haptic
     * handle. Both constructors store each value in the same field, so callers may use either one.
     */
    public HomeSectionOrderSheetContent(Context context, MutableState mutableState, LazyListState lazyListState, MutableState mutableState2, HapticFeedback hapticFeedback, AppSettings settings, CoroutineScope coroutineScope, SheetState sheetState, Function0 function0, byte variant) {
        this.variant = variant;
        this.context = context;
        this.sectionsState = mutableState;
        this.listState = lazyListState;
        this.visibilityState = mutableState2;
        this.haptic = hapticFeedback;
        this.settings = settings;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
        this.onDismiss = function0;
    }

    /**
     * Java tells this overload apart from the other by the types in the second and third places.
     * Swapping the two MutableState arguments still compiles, but it puts sections where
     * visibility belongs.
     */
    public HomeSectionOrderSheetContent(Context context, LazyListState lazyListState, MutableState mutableState, HapticFeedback hapticFeedback, MutableState mutableState2, AppSettings settings, CoroutineScope coroutineScope, SheetState sheetState, Function0 function0, byte variant) {
        this.variant = variant;
        this.context = context;
        this.listState = lazyListState;
        this.sectionsState = mutableState;
        this.haptic = hapticFeedback;
        this.visibilityState = mutableState2;
        this.settings = settings;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
        this.onDismiss = function0;
    }

    /**
     * Casts its arguments to the sheet scope, the Composer and the int flags. A wrong type throws
     * ClassCastException, and a null third argument throws NullPointerException when it is
     * unboxed. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // The node setters and the layout node constructor are read once here and reused by every
        // column built in the switch below.
        SwitchedLambda2 setModifier = ComposeUiNode.Companion.c;
        NodeUpdateBlock nodeUpdate = ComposeUiNode.Companion.g;
        SwitchedLambda2 setCompositeKeyHash = ComposeUiNode.Companion.f;
        SwitchedLambda2 setCompositionLocalMap = ComposeUiNode.Companion.d;
        SwitchedLambda2 setMeasurePolicy = ComposeUiNode.Companion.e;
        NodeConstructor nodeConstructor = LayoutNode.a0;
        BiasAlignment.Horizontal horizontal = Alignment.Companion.m;
        Arrangement.Vertical vertical = Arrangement.c;
        Modifier.Companion companion = Modifier.Companion.h;
        RhythmAdaptiveSheetScope rhythmAdaptiveSheetScope = (RhythmAdaptiveSheetScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (variant) {
            case 0:
                {
                    // Calling getClass throws NullPointerException when the scope is null. The
                    // scope is not used any other way.
                    rhythmAdaptiveSheetScope.getClass();
                    // The second argument is true unless bit 4 is set while bit 0 is clear. For
                    // example, flags 16 give false, and flags 17 or 0 give true. The low bit is
                    // passed on unchanged.
                    if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                        MutableState sectionsState = this.sectionsState;
                        // the pinned DISCOVER card comes before the reorderable sections
                        int totalCount = ((List) sectionsState.getValue()).size() + 1;
                        Context context = this.context;
                        // The title and subtitle come from two string resources. The subtitle
                        // lookup also receives the title string.
                        String string = context.getString(2131886319);
                        StandardBottomSheetComponentsKt.SheetHeader(string, null, UiHelpers.getStringResource(2131886332, context, string), null, composer, 48, 52);
                        Modifier columnModifier = SizeKt.g(companion, 1.0f);
                        ColumnMeasurePolicy measurePolicy = ColumnKt.a(vertical, horizontal, composer, 0);
                        // Long.hashCode folds the 64-bit value into an int by XOR-ing its high and
                        // low halves, because the key-hash setter takes an int.
                        int hashCode = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap localMap = composer.G();
                        Modifier composedModifier = ComposedModifierKt.c(composer, columnModifier);
                        ComposeUiNode.b.getClass();
                        // A null here ends the call, because after ComposablesKt.b the statement
                        // throw null raises NullPointerException.
                        if (composer.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.t();
                        // Both paths are followed by the same setter updates for this node.
                        if (composer.n()) {
                            composer.y(nodeConstructor);
                        } else {
                            composer.I();
                        }
                        // The measure policy, local map, key hash, update block and modifier are
                        // applied in this order. The nested column below keeps the same order,
                        // with ComposeSupport.updateCompositeKeyHash taking the key hash and the
                        // update block in one call.
                        Updater.b(composer, measurePolicy, setMeasurePolicy);
                        Updater.b(composer, localMap, setCompositionLocalMap);
                        Updater.b(composer, hashCode, setCompositeKeyHash);
                        Updater.a(composer, nodeUpdate);
                        Updater.b(composer, composedModifier, setModifier);
                        // A second column, nested in the first and built the same way, holds only
                        // the pinned DISCOVER card.
                        Modifier innerModifier = PaddingKt.h(SizeKt.g(companion, 1.0f), 24.0f, 0.0f, 2);
                        ColumnMeasurePolicy innerMeasurePolicy = ColumnKt.a(vertical, horizontal, composer, 0);
                        int innerHashCode = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap innerLocalMap = composer.G();
                        Modifier innerComposedModifier = ComposedModifierKt.c(composer, innerModifier);
                        if (composer.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.t();
                        if (composer.n()) {
                            composer.y(nodeConstructor);
                        } else {
                            composer.I();
                        }
                        Updater.b(composer, innerMeasurePolicy, setMeasurePolicy);
                        Updater.b(composer, innerLocalMap, setCompositionLocalMap);
                        ComposeSupport.updateCompositeKeyHash(innerHashCode, composer, setCompositeKeyHash, composer, nodeUpdate);
                        Updater.b(composer, innerComposedModifier, setModifier);
                        // The title and the icon are read from the two slots of the Pair by cast,
                        // and both go to the card content.
                        Pair sectionInfo = HomeSectionOrderBottomSheetKt.sectionDisplayInfo("DISCOVER");
                        String title = (String) sectionInfo.h;
                        MaterialSymbolIcon icon = (MaterialSymbolIcon) sectionInfo.i;
                        MutableState visibilityState = this.visibilityState;
                        // sections without a stored flag are visible
                        Boolean visible = (Boolean) ((Map) visibilityState.getValue()).get("DISCOVER");
                        // For example, a map holding DISCOVER=false gives false, and an empty map
                        // gives true.
                        boolean isVisible = visible != null ? visible.booleanValue() : true;
                        Modifier cardModifier = PaddingKt.h(SizeKt.g(companion, 1.0f), 0.0f, 4.0f, 1);
                        CardColors colors = CardDefaults.a(MaterialTheme.a(composer).H, 0L, composer, 24576, 14);
                        // The card takes index 0 out of totalCount. For example, with 4 sections
                        // in the list, totalCount is 5 and the card is shaped as the first of 5
                        // items.
                        RoundedCornerShape shape = HomeSectionOrderBottomSheetKt.sectionItemShape(0, totalCount);
                        HapticFeedback haptic = this.haptic;
                        // The card content receives the visibility state itself, not only the
                        // current flag, together with the context and the haptic handle.
                        CardKt.a(cardModifier, shape, colors, null, null, ComposableLambdaKt.b(631188629, new SectionCardContent(context, haptic, isVisible, icon, title, visibilityState), composer), composer, 196614, 24);
                        ComposeSupport.endSpacerGroup(4.0f, composer, composer, companion);
                        Modifier listModifier = ColumnScope.a(SizeKt.g(companion, 1.0f));
                        LazyListState listState = this.listState;
                        // The list body receives the same totalCount used for the card shape, the
                        // shared sections, visibility and haptic values, and byte 0.
                        StandardBottomSheetComponentsKt.SheetLazyColumn(listModifier, listState, null, null, false, false, 0.0f, 0L, 0.0f, 0.0f, 0.0f, ComposableLambdaKt.b(3712754, new ScrollableSheetBody(listState, sectionsState, totalCount, context, haptic, visibilityState, (byte) 0), composer), composer, 0, 48, 2044);
                        Modifier surfaceModifier = SizeKt.g(companion, 1.0f);
                        long surfaceColor = MaterialTheme.a(composer).F;
                        SheetState sheetState = this.sheetState;
                        AppSettings appSettings = this.settings;
                        Function0 onDismiss = this.onDismiss;
                        CoroutineScope coroutineScope = this.scope;
                        // The bottom surface gets byte 0, together with the sheet state, settings,
                        // dismiss callback and scope, which nothing else in this branch uses.
                        SurfaceKt.a(surfaceModifier, null, surfaceColor, 0L, 3.0f, 0.0f, null, ComposableLambdaKt.b(710217096, new SectionOrderSheetContent((byte) 0, context, sheetState, sectionsState, visibilityState, haptic, appSettings, onDismiss, coroutineScope), composer), composer, 12607494, 106);
                        composer.S();
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variants 1 and 2 differ only in their header strings and in the bytes passed
                    // to DragDropListContent and SectionOrderSheetContent. Neither draws a
                    // DISCOVER card or computes a total count.
                    rhythmAdaptiveSheetScope.getClass();
                    if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                        Context context = this.context;
                        String string = context.getString(2131886963);
                        StandardBottomSheetComponentsKt.SheetHeader(string, null, UiHelpers.getStringResource(2131886960, context, string), null, composer, 48, 52);
                        Modifier columnModifier = SizeKt.g(companion, 1.0f);
                        ColumnMeasurePolicy measurePolicy = ColumnKt.a(vertical, horizontal, composer, 0);
                        int hashCode = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap localMap = composer.G();
                        Modifier composedModifier = ComposedModifierKt.c(composer, columnModifier);
                        ComposeUiNode.b.getClass();
                        if (composer.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.t();
                        if (composer.n()) {
                            composer.y(nodeConstructor);
                        } else {
                            composer.I();
                        }
                        Updater.b(composer, measurePolicy, setMeasurePolicy);
                        Updater.b(composer, localMap, setCompositionLocalMap);
                        Updater.b(composer, hashCode, setCompositeKeyHash);
                        Updater.a(composer, nodeUpdate);
                        Updater.b(composer, composedModifier, setModifier);
                        Modifier listModifier = ColumnScope.a(SizeKt.g(companion, 1.0f));
                        LazyListState listState = this.listState;
                        MutableState sectionsState = this.sectionsState;
                        HapticFeedback haptic = this.haptic;
                        MutableState visibilityState = this.visibilityState;
                        // No card sits above this list, so DragDropListContent gets no total
                        // count. It gets byte 0 in this branch.
                        StandardBottomSheetComponentsKt.SheetLazyColumn(listModifier, listState, null, null, false, false, 0.0f, 0L, 0.0f, 0.0f, 0.0f, ComposableLambdaKt.b(1794652900, new DragDropListContent(listState, sectionsState, context, haptic, visibilityState, (byte) 0), composer), composer, 0, 48, 2044);
                        Modifier surfaceModifier = SizeKt.g(companion, 1.0f);
                        long surfaceColor = MaterialTheme.a(composer).F;
                        SheetState sheetState = this.sheetState;
                        AppSettings appSettings = this.settings;
                        Function0 onDismiss = this.onDismiss;
                        CoroutineScope coroutineScope = this.scope;
                        // The surface content gets byte 1, which matches this branch.
                        SurfaceKt.a(surfaceModifier, null, surfaceColor, 0L, 3.0f, 0.0f, null, ComposableLambdaKt.b(1151711246, new SectionOrderSheetContent((byte) 1, context, sheetState, sectionsState, visibilityState, haptic, appSettings, onDismiss, coroutineScope), composer), composer, 12607494, 106);
                        composer.S();
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            case 2:
                {
                    // This branch has the same structure as case 1, but with its own strings.
                    rhythmAdaptiveSheetScope.getClass();
                    if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                        Context context = this.context;
                        String string = context.getString(2131887800);
                        StandardBottomSheetComponentsKt.SheetHeader(string, null, UiHelpers.getStringResource(2131887797, context, string), null, composer, 48, 52);
                        Modifier columnModifier = SizeKt.g(companion, 1.0f);
                        ColumnMeasurePolicy measurePolicy = ColumnKt.a(vertical, horizontal, composer, 0);
                        int hashCode = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap localMap = composer.G();
                        Modifier composedModifier = ComposedModifierKt.c(composer, columnModifier);
                        ComposeUiNode.b.getClass();
                        if (composer.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.t();
                        if (composer.n()) {
                            composer.y(nodeConstructor);
                        } else {
                            composer.I();
                        }
                        Updater.b(composer, measurePolicy, setMeasurePolicy);
                        Updater.b(composer, localMap, setCompositionLocalMap);
                        Updater.b(composer, hashCode, setCompositeKeyHash);
                        Updater.a(composer, nodeUpdate);
                        Updater.b(composer, composedModifier, setModifier);
                        Modifier listModifier = ColumnScope.a(SizeKt.g(companion, 1.0f));
                        LazyListState listState = this.listState;
                        MutableState sectionsState = this.sectionsState;
                        HapticFeedback haptic = this.haptic;
                        MutableState visibilityState = this.visibilityState;
                        // In this branch, list content byte 1 is paired with surface byte 2.
                        StandardBottomSheetComponentsKt.SheetLazyColumn(listModifier, listState, null, null, false, false, 0.0f, 0L, 0.0f, 0.0f, 0.0f, ComposableLambdaKt.b(-692472911, new DragDropListContent(listState, sectionsState, context, haptic, visibilityState, (byte) 1), composer), composer, 0, 48, 2044);
                        Modifier surfaceModifier = SizeKt.g(companion, 1.0f);
                        long surfaceColor = MaterialTheme.a(composer).F;
                        SheetState sheetState = this.sheetState;
                        AppSettings appSettings = this.settings;
                        Function0 onDismiss = this.onDismiss;
                        CoroutineScope coroutineScope = this.scope;
                        SurfaceKt.a(surfaceModifier, null, surfaceColor, 0L, 3.0f, 0.0f, null, ComposableLambdaKt.b(1438629211, new SectionOrderSheetContent((byte) 2, context, sheetState, sectionsState, visibilityState, haptic, appSettings, onDismiss, coroutineScope), composer), composer, 12607494, 106);
                        composer.S();
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch mirrors case 0, but its child content objects are built
                    // with constructors that take no byte.
                    List sections = StreamingHomeSectionOrderBottomSheetKt.defaultSections;
                    rhythmAdaptiveSheetScope.getClass();
                    if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                        MutableState sectionsState = this.sectionsState;
                        // the pinned DISCOVER card comes before the reorderable sections
                        int totalCount = ((List) sectionsState.getValue()).size() + 1;
                        Context context = this.context;
                        String string = context.getString(2131886319);
                        StandardBottomSheetComponentsKt.SheetHeader(string, null, UiHelpers.getStringResource(2131886332, context, string), null, composer, 48, 52);
                        Modifier columnModifier = SizeKt.g(companion, 1.0f);
                        ColumnMeasurePolicy measurePolicy = ColumnKt.a(vertical, horizontal, composer, 0);
                        int hashCode = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap localMap = composer.G();
                        Modifier composedModifier = ComposedModifierKt.c(composer, columnModifier);
                        ComposeUiNode.b.getClass();
                        if (composer.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.t();
                        if (composer.n()) {
                            composer.y(nodeConstructor);
                        } else {
                            composer.I();
                        }
                        Updater.b(composer, measurePolicy, setMeasurePolicy);
                        Updater.b(composer, localMap, setCompositionLocalMap);
                        Updater.b(composer, hashCode, setCompositeKeyHash);
                        Updater.a(composer, nodeUpdate);
                        Updater.b(composer, composedModifier, setModifier);
                        Modifier innerModifier = PaddingKt.h(SizeKt.g(companion, 1.0f), 24.0f, 0.0f, 2);
                        ColumnMeasurePolicy innerMeasurePolicy = ColumnKt.a(vertical, horizontal, composer, 0);
                        int innerHashCode = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap innerLocalMap = composer.G();
                        Modifier innerComposedModifier = ComposedModifierKt.c(composer, innerModifier);
                        if (composer.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.t();
                        if (composer.n()) {
                            composer.y(nodeConstructor);
                        } else {
                            composer.I();
                        }
                        Updater.b(composer, innerMeasurePolicy, setMeasurePolicy);
                        Updater.b(composer, innerLocalMap, setCompositionLocalMap);
                        ComposeSupport.updateCompositeKeyHash(innerHashCode, composer, setCompositeKeyHash, composer, nodeUpdate);
                        Updater.b(composer, innerComposedModifier, setModifier);
                        // Unlike case 0, the DISCOVER title and icon are looked up here with the
                        // context.
                        Pair sectionInfo = StreamingHomeSectionOrderBottomSheetKt.sectionDisplayInfo(context, "DISCOVER");
                        String title = (String) sectionInfo.h;
                        MaterialSymbolIcon icon = (MaterialSymbolIcon) sectionInfo.i;
                        MutableState visibilityState = this.visibilityState;
                        // sections without a stored flag are visible
                        Boolean visible = (Boolean) ((Map) visibilityState.getValue()).get("DISCOVER");
                        boolean isVisible = visible != null ? visible.booleanValue() : true;
                        Modifier cardModifier = PaddingKt.h(SizeKt.g(companion, 1.0f), 0.0f, 4.0f, 1);
                        CardColors colors = CardDefaults.a(MaterialTheme.a(composer).H, 0L, composer, 24576, 14);
                        RoundedCornerShape shape = StreamingHomeSectionOrderBottomSheetKt.sectionItemShape(0, totalCount);
                        HapticFeedback haptic = this.haptic;
                        // The card content is built as in case 0, but the visibility state comes
                        // before the current flag in the argument order.
                        CardKt.a(cardModifier, shape, colors, null, null, ComposableLambdaKt.b(-2022254444, new SectionCardContent(context, haptic, visibilityState, isVisible, icon, title), composer), composer, 196614, 24);
                        ComposeSupport.endSpacerGroup(4.0f, composer, composer, companion);
                        Modifier listModifier = ColumnScope.a(SizeKt.g(companion, 1.0f));
                        LazyListState listState = this.listState;
                        // Here the visibility state comes before the haptic handle and no byte is
                        // passed, unlike the list body in case 0.
                        StandardBottomSheetComponentsKt.SheetLazyColumn(listModifier, listState, null, null, false, false, 0.0f, 0L, 0.0f, 0.0f, 0.0f, ComposableLambdaKt.b(274562865, new ScrollableSheetBody(listState, sectionsState, totalCount, context, visibilityState, haptic), composer), composer, 0, 48, 2044);
                        Modifier surfaceModifier = SizeKt.g(companion, 1.0f);
                        long surfaceColor = MaterialTheme.a(composer).F;
                        SheetState sheetState = this.sheetState;
                        AppSettings appSettings = this.settings;
                        Function0 onDismiss = this.onDismiss;
                        CoroutineScope coroutineScope = this.scope;
                        // The surface content is built without a variant byte, and it receives the
                        // same sheet state, settings, dismiss callback and scope as in the other
                        // branches.
                        SurfaceKt.a(surfaceModifier, null, surfaceColor, 0L, 3.0f, 0.0f, null, ComposableLambdaKt.b(-1181142713, new SectionOrderSheetContent(context, sheetState, sectionsState, visibilityState, haptic, appSettings, onDismiss, coroutineScope), composer), composer, 12607494, 106);
                        composer.S();
                    } else {
                        composer.B();
                    }
                    return unit;
                }
        }
    }
}
