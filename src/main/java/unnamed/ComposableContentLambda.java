/*
 * Renders the body of several bottom sheets and one tab row item, choosing the body by the byte
 * kind stored at construction. Each constructor fixes kind (or takes it as an argument) and puts
 * its arguments into the same seven untyped fields, and invoke casts those fields back to the
 * types that kind expects. A field therefore means different things per kind, and building an
 * instance with one constructor while its kind points at another branch fails with a
 * ClassCastException inside invoke. Most branches lay out a scrolling column of cards built from a
 * list, pick a highlight color for the entry that matches the current selection, and attach click
 * handlers rebuilt from the captured values.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Dp;

import solvenix.rhythm.app.features.local.presentation.screens.TabSelectAction;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.MediaScanMode;
import solvenix.rhythm.app.shared.presentation.components.Material3SettingsGroupKt;
import solvenix.rhythm.app.shared.presentation.components.Material3SettingsItem;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.ShapePresetOption;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.StandardBottomSheetComponentsKt;
import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveCookieEmptyStateKt;
import solvenix.rhythm.app.shared.presentation.components.common.TabAnimationKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;
import solvenix.rhythm.app.shared.presentation.screens.settings.ColorSource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Composable content for several bottom sheets and tabs; {@code kind} selects which body is rendered.
 */
public final class ComposableContentLambda implements Function4 {
    /**
     * Branch selector read by the switch in invoke: 0, 1, 2, 3 and 5 are set by their own
     * constructors, while the eight-argument constructor stores any byte, and every value other
     * than 0 to 5 falls into the default branch.
     */
    public final byte kind;
    /**
     * LazyListState for kinds 0 and 2; a ScrollState for every other kind, which the column
     * branches hand to ScrollKt.c.
     */
    public final ScrollableState scrollState;
    /**
     * Kind 0 holds the playlist list, kind 1 the AppSettings, kind 2 the tab titles read by index,
     * kind 3 the first folder list, kind 5 the list of Triples, and kind 4 and the default branch
     * the option list.
     */
    public final Object items;
    /**
     * A Context for every kind except 2, where it holds the PagerState passed to TabSelectAction.
     */
    public final Object context;
    /**
     * HapticFeedback for every kind except 2, where it holds the MutableState given to
     * SheetDismissCallback.
     */
    public final Object haptics;
    /**
     * SheetState for kind 0, the currently chosen ColorSource for kind 1, the selected tab index
     * state for kind 2, AppSettings for kind 3 and the eight-argument constructor, and the
     * selected key string for kind 5.
     */
    public final Object primary;
    /**
     * CoroutineScope for kinds 0 and 2, a Function0 for kinds 1 and 5, the second folder list for
     * kind 3, and whatever object the eight-argument constructor received: a Function0 for kind 4,
     * and the selected value state for the default branch.
     */
    public final Object extra;
    /**
     * Function1 for kinds 0, 1 and 5, the label list for kind 2, and a MutableState for kind 3 and
     * the eight-argument constructor (read as the selected preset key in kind 4).
     */
    public final Object callback;

    /**
     * Kind 0: a lazy list of playlists in a sheet, with the sheet state, scope and callback all
     * handed on to SheetListContent.
     */
    public ComposableContentLambda(LazyListState lazyListState, SheetState sheetState, List playlists, Context context, HapticFeedback hapticFeedback, CoroutineScope coroutineScope, Function1 function1) {
        kind = 0;
        scrollState = lazyListState;
        primary = sheetState;
        items = playlists;
        this.context = context;
        haptics = hapticFeedback;
        extra = coroutineScope;
        callback = function1;
    }

    /**
     * Kind 1: one card per ColorSource; the AppSettings goes into items and the Function0 into
     * extra, which is the order PresetClickHandler later receives them in.
     */
    public ComposableContentLambda(ScrollState scrollState, ColorSource colorSource, Context context, HapticFeedback hapticFeedback, Function1 function1, AppSettings appSettings, Function0 function0) {
        kind = 1;
        this.scrollState = scrollState;
        primary = colorSource;
        this.context = context;
        haptics = hapticFeedback;
        callback = function1;
        items = appSettings;
        extra = function0;
    }

    /**
     * Kind 2: a single tab item, with invoke called once per index by a lazy list, so the index
     * arrives as the second invoke argument.
     */
    public ComposableContentLambda(List list, MutableIntState mutableIntState, CoroutineScope coroutineScope, PagerState pagerState, LazyListState lazyListState, MutableState mutableState, List list2) {
        kind = 2;
        items = list;
        primary = mutableIntState;
        extra = coroutineScope;
        context = pagerState;
        scrollState = lazyListState;
        haptics = mutableState;
        callback = list2;
    }

    /**
     * Shared by kind 4 and the default branch; b2 is stored as given, so any byte other than 0 to
     * 5 reaches the default branch, and obj must match what that branch casts extra to.
     */
    public ComposableContentLambda(ScrollState scrollState, List list, Context context, HapticFeedback hapticFeedback, AppSettings appSettings, Object obj, MutableState mutableState, byte b2) {
        kind = b2;
        this.scrollState = scrollState;
        items = list;
        this.context = context;
        haptics = hapticFeedback;
        primary = appSettings;
        extra = obj;
        callback = mutableState;
    }

    /**
     * Kind 5: one card per Triple, where str is the key that the first component of each Triple is
     * compared against to mark the selection.
     */
    public ComposableContentLambda(ScrollState scrollState, List list, String str, Context context, HapticFeedback hapticFeedback, Function1 function1, Function0 function0) {
        kind = 5;
        this.scrollState = scrollState;
        items = list;
        primary = str;
        this.context = context;
        haptics = hapticFeedback;
        callback = function1;
        extra = function0;
    }

    /**
     * Kind 3: two folder lists plus a MutableState holding the MediaScanMode, which decides icons,
     * colors and the title of the first group.
     */
    public ComposableContentLambda(ScrollState scrollState, Context context, HapticFeedback hapticFeedback, AppSettings appSettings, List list, List list2, MutableState mutableState) {
        kind = 3;
        this.scrollState = scrollState;
        this.context = context;
        haptics = hapticFeedback;
        primary = appSettings;
        items = list;
        extra = list2;
        callback = mutableState;
    }

    /**
     * Branches on kind; every branch decodes the four arguments itself, returns Unit.a, and emits
     * nothing but B() when K returns false.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only kind 2 reads obj2 as an Integer index; every other branch reads it as a Dp and adds
        // its h value to a 24 padding.
        switch (kind) {
            // Lazy list of the captured items inside a sheet body, with padding that grows by the
            // Dp argument.
            case 0: {
                BoxScope boxScope = (BoxScope) obj;
                Dp dp = (Dp) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Integer) obj4).intValue();
                // Calling getClass on the unused scope makes a null scope throw a
                // NullPointerException here, before anything is emitted.
                boxScope.getClass();
                // Bits 16 and 32 (mask 48) are added only when the caller set neither; for
                // example, an incoming 0 becomes 32 if h returns true and 16 otherwise.
                if ((intValue & 48) == 0) {
                    intValue |= composer.h(dp.h) ? 32 : 16;
                }
                // The second argument is false only when bits 128 and 16 are set and bit 1 is
                // clear: 144 & 145 = 144 gives false, while 145 & 145 = 145 or 48 & 145 = 16 give
                // true.
                if (composer.K(intValue & 1, (intValue & 145) != 144)) {
                    final LazyListState lazyListState = (LazyListState) scrollState;
                    final SheetState sheetState = (SheetState) primary;
                    final List list = (List) items;
                    final Context context = (Context) this.context;
                    final HapticFeedback hapticFeedback = (HapticFeedback) haptics;
                    final CoroutineScope coroutineScope = (CoroutineScope) extra;
                    final Function1 function1 = (Function1) callback;
                    // The third value is 24 plus the Dp argument, so a Dp of 56 gives 80, while
                    // the others stay at 24, 8 and 8.
                    PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(24, 8, dp.h + 24.0f + 0.0f, 8);
                    Arrangement.SpacedAligned g = Arrangement.g(8);
                    // The non-short-circuit | runs every check on each call, so all six captured
                    // values are always passed to the composer even once one comparison already
                    // returned true.
                    boolean U = composer.l(list) | composer.l(context) | composer.l(hapticFeedback) | composer.l(coroutineScope) | composer.U(sheetState) | composer.U(function1);
                    Object g2 = composer.g();
                    // A new SheetListContent is built and handed to M when any check reported true
                    // or the value read back equals Composer.Companion.a; otherwise the earlier
                    // object is reused as the list content.
                    if (U || g2 == Composer.Companion.a) {
                        g2 = new SheetListContent(list, sheetState, context, hapticFeedback, coroutineScope, function1, (byte) 0);
                        composer.M(g2);
                    }
                    // The object from the step above is cast to Function1 and passed as the
                    // content lambda, with the LazyListState and padding in the preceding slots.
                    LazyDslKt.a(null, lazyListState, paddingValuesImpl, g, null, null, false, null, null, (Function1) g2, composer, 24576, 0, 1001);
                } else {
                    // When K returns false, this branch emits nothing and only calls B().
                    composer.B();
                }
                return Unit.a;
            }
            // Column of cards, one per ColorSource in ColorSource.m, with the card equal to
            // primary highlighted.
            case 1: {
                BoxScope boxScope2 = (BoxScope) obj;
                Dp dp2 = (Dp) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                boxScope2.getClass();
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.h(dp2.h) ? 32 : 16;
                }
                if (composer2.K(intValue2 & 1, (intValue2 & 145) != 144)) {
                    // Full-width, vertically scrolling, padded modifier; the third padding value
                    // is 24 plus the Dp argument, for example 24 + 16 = 40.
                    Modifier j = PaddingKt.j(ScrollKt.c(SizeKt.g(Modifier.Companion.h, 1.0f), (ScrollState) scrollState, false, 14), 24, 0.0f, 24 + dp2.h + 0.0f, 24, 2);
                    ColumnMeasurePolicy a2 = ColumnKt.a(Arrangement.g(4), Alignment.Companion.m, composer2, 6);
                    // The steps from D() through the five Updater calls are repeated unchanged in
                    // kinds 3, 4, 5 and default; each such sequence is matched by a closing S()
                    // after the content.
                    int hashCode = Long.hashCode(composer2.D());
                    PersistentCompositionLocalMap G = composer2.G();
                    Modifier c = ComposedModifierKt.c(composer2, j);
                    ComposeUiNode.b.getClass();
                    // When w() returns null, ComposablesKt.b() is called and a null throw follows,
                    // which raises a NullPointerException if b() itself returns.
                    if (composer2.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer2.t();
                    // n() chooses between y(LayoutNode.a0) and I(); both paths continue to the
                    // same Updater calls.
                    if (composer2.n()) {
                        composer2.y(LayoutNode.a0);
                    } else {
                        composer2.I();
                    }
                    Updater.b(composer2, a2, ComposeUiNode.Companion.e);
                    Updater.b(composer2, G, ComposeUiNode.Companion.d);
                    Updater.b(composer2, hashCode, ComposeUiNode.Companion.f);
                    Updater.a(composer2, ComposeUiNode.Companion.g);
                    Updater.b(composer2, c, ComposeUiNode.Companion.c);
                    // Opens a group around the loop that is closed by the L() right after it, so
                    // the number of cards can change without disturbing what follows.
                    composer2.V(126911803);
                    int i = 0;
                    // i counts the position from 0 and is passed with the collection size to
                    // choose the card shape, so the first, middle and last cards can differ.
                    for (Object obj5 : (AbstractList) ColorSource.m) {
                        int i2 = i + 1;
                        // i only goes negative after the int counter wraps past Integer.MAX_VALUE;
                        // CollectionsKt.j0() is then called and a null throw follows.
                        if (i < 0) {
                            CollectionsKt.j0();
                            throw null;
                        }
                        ColorSource colorSource = (ColorSource) obj5;
                        // Compared by reference, which for enum constants matches exactly one
                        // entry when primary is one of them, and none when primary is null.
                        boolean z = ((ColorSource) primary) == colorSource;
                        long containerColor;
                        // Each side opens and closes its own group with a different key, so
                        // switching the selection keeps both alternatives separately keyed while
                        // reading a different theme color.
                        if (z) {
                            composer2.V(-703614596);
                            containerColor = MaterialTheme.a(composer2).c;
                            composer2.L();
                        } else {
                            composer2.V(-703610880);
                            containerColor = MaterialTheme.a(composer2).G;
                            composer2.L();
                        }
                        CardColors a3 = CardDefaults.a(containerColor, 0L, composer2, 24576, 14);
                        // StandardBottomSheetComponentsKt.c receives the position and the size of
                        // ColorSource.m, so for three sources it is called with 0, 1 and 2 against
                        // 3.
                        RoundedCornerShape c2 = StandardBottomSheetComponentsKt.c(i, ((AbstractCollection) ColorSource.m).a());
                        Modifier g3 = SizeKt.g(Modifier.Companion.h, 1.0f);
                        // The ordinal is included so that each card's handler is rebuilt when the
                        // ColorSource at its position changes, not only when the shared captured
                        // values do.
                        boolean U2 = composer2.l(this.context) | composer2.l(haptics) | composer2.U(callback) | composer2.i(colorSource.ordinal()) | composer2.l(items) | composer2.U(extra);
                        Object g4 = composer2.g();
                        if (U2 || g4 == Composer.Companion.a) {
                            // Receives items as AppSettings, extra as Function0 and callback as
                            // Function1, matching the order the kind 1 constructor stored them in.
                            g4 = new PresetClickHandler((Context) this.context, (HapticFeedback) haptics, (AppSettings) items, colorSource, (Function0) extra, (Function1) callback);
                            composer2.M(g4);
                        }
                        // The card content is a ComposeBranchLambda with this source, whether it
                        // is selected, and the Context.
                        CardKt.b((Function0) g4, g3, false, c2, a3, null, null, ComposableLambdaKt.b(2079080599, new ComposeBranchLambda(colorSource, z, (Context) this.context, (byte) 0), composer2), composer2, 100663344, 228);
                        i = i2;
                    }
                    // L() closes the group opened before the loop and S() closes the column node
                    // sequence started above.
                    composer2.L();
                    composer2.S();
                } else {
                    composer2.B();
                }
                return Unit.a;
            }
            // One tab at the position given by the lazy list, highlighted when the stored selected
            // index equals that position.
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                // Unlike the other branches, the second argument is the item index, and it is also
                // used to read the title from items.
                int intValue3 = ((Integer) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue4 = ((Integer) obj4).intValue();
                lazyItemScope.getClass();
                if ((intValue4 & 48) == 0) {
                    // The index is checked with i(...) instead of the Dp check, giving 32 or 16
                    // the same way as the other branches.
                    intValue4 |= composer3.i(intValue3) ? 32 : 16;
                }
                if (composer3.K(intValue4 & 1, (intValue4 & 145) != 144)) {
                    // z2 marks this tab as selected; d is the selected index itself, passed on so
                    // the tab sees both its own index and the current one.
                    boolean z2 = ((MutableIntState) primary).d() == intValue3;
                    int d = ((MutableIntState) primary).d();
                    Object obj6 = ((List) items).get(intValue3);
                    // getClass makes a null title throw a NullPointerException; an index outside
                    // the list throws from List.get.
                    obj6.getClass();
                    String str = (String) obj6;
                    // Four theme colors are read each time and passed in order to TabAnimationKt.a
                    // along with the title and both indices.
                    long j2 = MaterialTheme.a(composer3).a;
                    long j3 = MaterialTheme.a(composer3).b;
                    long j4 = MaterialTheme.a(composer3).F;
                    long j5 = MaterialTheme.a(composer3).q;
                    Modifier f = PaddingKt.f(Modifier.Companion.h, 2.0f);
                    boolean U3 = composer3.U(primary);
                    // i3 keeps bits 16, 32 and 64 of the flags; for example, flags of 33 give 32,
                    // so the comparison below is true and i3 is passed on unchanged.
                    int i3 = intValue4 & 112;
                    // TabSelectAction is rebuilt when the selection state, the index bit, the
                    // scope, the pager or the list state changes, so it always holds the current
                    // index.
                    boolean l = U3 | (i3 == 32) | composer3.l(extra) | composer3.U(context) | composer3.U(scrollState);
                    Object g5 = composer3.g();
                    if (l || g5 == Composer.Companion.a) {
                        g5 = new TabSelectAction(intValue3, (CoroutineScope) extra, (MutableIntState) primary, (PagerState) context, (LazyListState) scrollState);
                        composer3.M(g5);
                    }
                    // Built only when the value read back equals Composer.Companion.a, with no
                    // checks on the captured MutableState, so later calls reuse the first
                    // instance.
                    Object g6 = composer3.g();
                    if (g6 == Composer.Companion.a) {
                        g6 = new SheetDismissCallback((MutableState) haptics, (byte) 25);
                        composer3.M(g6);
                    }
                    // The label lambda receives callback as a list, the index, the titles and the
                    // selected flag; i3 is combined into the flags passed last.
                    TabAnimationKt.a(f, intValue3, j2, j3, j4, j5, str, d, (Function0) g5, (Function0) g6, 0L, ComposableLambdaKt.b(211951726, new TabLabelContent((List) callback, intValue3, (List) items, z2), composer3), composer3, i3 | 805306374, 1024);
                } else {
                    composer3.B();
                }
                return Unit.a;
            }
            // Two settings groups of folders, the first shown as an empty state when its list is
            // empty, and the second shown only when its list has entries.
            case 3: {
                BoxScope boxScope3 = (BoxScope) obj;
                Dp dp3 = (Dp) obj2;
                Composer composer4 = (Composer) obj3;
                int intValue5 = ((Integer) obj4).intValue();
                boxScope3.getClass();
                if ((intValue5 & 48) == 0) {
                    intValue5 |= composer4.h(dp3.h) ? 32 : 16;
                }
                if (composer4.K(intValue5 & 1, (intValue5 & 145) != 144)) {
                    // Unlike the other column branches, the arrangement is Arrangement.c with a
                    // last argument of 0 instead of Arrangement.g(4) with 6.
                    Context context = (Context) this.context;
                    List list = (List) items;
                    List list2 = (List) extra;
                    MutableState scanMode = (MutableState) callback;
                    Modifier j6 = PaddingKt.j(ScrollKt.c(SizeKt.g(Modifier.Companion.h, 1.0f), (ScrollState) scrollState, false, 14), 24, 0.0f, 24 + dp3.h + 0.0f, 24, 2);
                    ColumnMeasurePolicy a4 = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer4, 0);
                    int hashCode2 = Long.hashCode(composer4.D());
                    PersistentCompositionLocalMap G2 = composer4.G();
                    Modifier c3 = ComposedModifierKt.c(composer4, j6);
                    ComposeUiNode.b.getClass();
                    if (composer4.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer4.t();
                    if (composer4.n()) {
                        composer4.y(LayoutNode.a0);
                    } else {
                        composer4.I();
                    }
                    Updater.b(composer4, a4, ComposeUiNode.Companion.e);
                    Updater.b(composer4, G2, ComposeUiNode.Companion.d);
                    Updater.b(composer4, hashCode2, ComposeUiNode.Companion.f);
                    Updater.a(composer4, ComposeUiNode.Companion.g);
                    Updater.b(composer4, c3, ComposeUiNode.Companion.c);
                    // ScanModeToggleHandler variant 0 goes to the items of the first list; it is
                    // rebuilt only when the Context, haptics or settings change, not when the scan
                    // mode state does.
                    boolean l2 = composer4.l(context) | composer4.l(haptics) | composer4.l(primary);
                    Object g7 = composer4.g();
                    if (l2 || g7 == Composer.Companion.a) {
                        g7 = new ScanModeToggleHandler(context, (HapticFeedback) haptics, (AppSettings) primary, scanMode, (byte) 0);
                        composer4.M(g7);
                    }
                    Function1 function12 = (Function1) g7;
                    // Variant 1 uses the same three checks but its own read and store, so the two
                    // handlers are created and reused independently; it serves the second list.
                    boolean l3 = composer4.l(context) | composer4.l(haptics) | composer4.l(primary);
                    Object g8 = composer4.g();
                    if (l3 || g8 == Composer.Companion.a) {
                        g8 = new ScanModeToggleHandler(context, (HapticFeedback) haptics, (AppSettings) primary, scanMode, (byte) 1);
                        composer4.M(g8);
                    }
                    Function1 function13 = (Function1) g8;
                    // With no folders, the empty state shows text from two resource IDs, and its
                    // icon and both colors depend on whether the scan mode is BLACKLIST.
                    if (list.isEmpty()) {
                        String contextString = ComposeSupport.getContextString(-1305468788, 2131888429, context, composer4);
                        String string = context.getString(2131888430);
                        // In BLACKLIST mode a new "folder_off" symbol is built on each call; every
                        // other mode uses RhythmIcons.w0.
                        MaterialSymbolIcon materialSymbolIcon = ((MediaScanMode) scanMode.getValue()) == MediaScanMode.BLACKLIST ? new MaterialSymbolIcon(4, 0, "folder_off", true) : RhythmIcons.w0;
                        MaterialSymbolIcon materialSymbolIcon2 = RhythmIcons.G;
                        long j7;
                        // Both colors are chosen with separately keyed groups for BLACKLIST and
                        // for every other mode, so the two colors always change together.
                        if (((MediaScanMode) scanMode.getValue()) == MediaScanMode.BLACKLIST) {
                            composer4.V(-1304795406);
                            j7 = MaterialTheme.a(composer4).y;
                            composer4.L();
                        } else {
                            composer4.V(-1304678288);
                            j7 = MaterialTheme.a(composer4).c;
                            composer4.L();
                        }
                        long j8;
                        if (((MediaScanMode) scanMode.getValue()) == MediaScanMode.BLACKLIST) {
                            composer4.V(-1304472944);
                            j8 = MaterialTheme.a(composer4).z;
                            composer4.L();
                        } else {
                            composer4.V(-1304353842);
                            j8 = MaterialTheme.a(composer4).d;
                            composer4.L();
                        }
                        ExpressiveCookieEmptyStateKt.a(contextString, string, null, materialSymbolIcon, materialSymbolIcon2, null, j7, j8, composer4, 0, 36);
                        composer4.L();
                    } else {
                        composer4.V(-1304061636);
                        // The group title is one resource string in BLACKLIST mode and another for
                        // every other mode.
                        String string2 = ((MediaScanMode) scanMode.getValue()) == MediaScanMode.BLACKLIST ? context.getString(2131888066) : context.getString(2131888880);
                        long j9 = MaterialTheme.a(composer4).G;
                        composer4.V(-1704618245);
                        // One Material3SettingsItem is built per folder, and the surrounding V/L
                        // pair keys this group.
                        ArrayList arrayList = new ArrayList(CollectionsKt.q(list, 10));
                        for (String str2 : (List<String>) list) {
                            // Each item shows RhythmIcons.w0 with three composable lambdas built
                            // from the folder string; the third one receives the variant 0 handler
                            // and the folder.
                            arrayList.add(new Material3SettingsItem(RhythmIcons.w0, null, null, null,
                                    ComposableLambdaKt.b(980230146, new ItemLabelContent(str2, context, (byte) 1), composer4),
                                    ComposableLambdaKt.b(1731540163, new SourceLabelContent((byte) 16, str2), composer4),
                                    ComposableLambdaKt.b(-1812117116, new ItemLongClickHandler(function12, str2, context, (byte) 0), composer4),
                                    false, null, false, null, null, null, 8078));
                        }
                        composer4.L();
                        Material3SettingsGroupKt.a(string2, arrayList, j9, null, null, composer4, 0, 120);
                        composer4.L();
                    }
                    // The second group and the 16 spacer before it appear only when the second
                    // list has entries; otherwise an empty keyed group is emitted.
                    if (!list2.isEmpty()) {
                        SpacerSupport.spacer(16.0f, -1301126060, composer4, composer4, Modifier.Companion.h);
                        String string3 = context.getString(2131887283);
                        long j10 = MaterialTheme.a(composer4).G;
                        composer4.V(-1704528349);
                        ArrayList arrayList2 = new ArrayList(CollectionsKt.q(list2, 10));
                        for (String str3 : (List<String>) list2) {
                            // A new "create_new_folder" symbol is built for every entry instead of
                            // being shared.
                            MaterialSymbolIcon materialSymbolIcon4 = new MaterialSymbolIcon(6, 0, "create_new_folder", false);
                            ComposableLambdaImpl b4 = ComposableLambdaKt.b(1858105713, new SourceLabelContent((byte) 17, str3), composer4);
                            ComposableLambdaImpl b5 = ComposableLambdaKt.b(469646770, new SourceLabelContent((byte) 18, str3), composer4);
                            ComposableLambdaImpl b6 = ComposableLambdaKt.b(-918812173, new ItemLongClickHandler(function13, str3, context, (byte) 1), composer4);
                            // The click action is rebuilt when either the variant 1 handler or the
                            // folder string changes, so each entry's action holds its own folder.
                            boolean U6 = composer4.U(function13) | composer4.U(str3);
                            Object g11 = composer4.g();
                            if (U6 || g11 == Composer.Companion.a) {
                                g11 = new StringCallbackAction(function13, str3, (byte) 3);
                                composer4.M(g11);
                            }
                            Function0 onClick = (Function0) g11;
                            // Unlike the first group, these items also get an onClick action, a
                            // StringCallbackAction wrapping the variant 1 handler and this folder.
                            arrayList2.add(new Material3SettingsItem(materialSymbolIcon4, null, null, null, b4, b5, b6, false, null, false, null, null, onClick, 3982));
                        }
                        composer4.L();
                        Material3SettingsGroupKt.a(string3, arrayList2, j10, null, null, composer4, 0, 120);
                        composer4.L();
                    } else {
                        // An empty V/L pair stands in for the second group, so both sides of the
                        // branch emit a group.
                        composer4.V(-1298775454);
                        composer4.L();
                    }
                    // Closes the column node sequence started before the two groups.
                    composer4.S();
                } else {
                    composer4.B();
                }
                return Unit.a;
            }
            // Cards for shape presets, each scaling while pressed and animating its color toward
            // the selected or unselected theme color.
            case 4: {
                BoxScope boxScope4 = (BoxScope) obj;
                Dp dp4 = (Dp) obj2;
                Composer composer5 = (Composer) obj3;
                int intValue6 = ((Integer) obj4).intValue();
                boxScope4.getClass();
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer5.h(dp4.h) ? 32 : 16;
                }
                if (composer5.K(intValue6 & 1, (intValue6 & 145) != 144)) {
                    List list = (List) items;
                    Modifier j11 = PaddingKt.j(ScrollKt.c(SizeKt.g(Modifier.Companion.h, 1.0f), (ScrollState) scrollState, false, 14), 24, 0.0f, 24 + dp4.h + 0.0f, 24, 2);
                    ColumnMeasurePolicy a5 = ColumnKt.a(Arrangement.g(4), Alignment.Companion.m, composer5, 6);
                    int hashCode3 = Long.hashCode(composer5.D());
                    PersistentCompositionLocalMap G3 = composer5.G();
                    Modifier c4 = ComposedModifierKt.c(composer5, j11);
                    ComposeUiNode.b.getClass();
                    if (composer5.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer5.t();
                    if (composer5.n()) {
                        composer5.y(LayoutNode.a0);
                    } else {
                        composer5.I();
                    }
                    Updater.b(composer5, a5, ComposeUiNode.Companion.e);
                    Updater.b(composer5, G3, ComposeUiNode.Companion.d);
                    Updater.b(composer5, hashCode3, ComposeUiNode.Companion.f);
                    Updater.a(composer5, ComposeUiNode.Companion.g);
                    Updater.b(composer5, c4, ComposeUiNode.Companion.c);
                    composer5.V(1566844804);
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.j0();
                            throw null;
                        }
                        ShapePresetOption shapePresetOption = (ShapePresetOption) next;
                        // Selected when the preset's a string equals the current value of
                        // callback, read as a State; a null a throws here.
                        boolean a6 = shapePresetOption.a.equals((String) ((State) callback).getValue());
                        // Each card gets a Boolean state, false at first, created only when the
                        // value read back equals Composer.Companion.a, so it persists per card
                        // position.
                        Object g12 = composer5.g();
                        if (g12 == Composer.Companion.a) {
                            g12 = SnapshotStateKt.f(Boolean.FALSE);
                            composer5.M(g12);
                        }
                        // Pressed flag driving the card's scale animation
                        MutableState mutableState = (MutableState) g12;
                        // The scale target is 0.96 while the pressed flag is true and 1.0
                        // otherwise, animated with a spec built from 0.5 and 200 under the label
                        // "preset_scale".
                        State b6 = AnimateAsStateKt.b(((Boolean) mutableState.getValue()).booleanValue() ? 0.96f : 1.0f, AnimationSpecKt.d(0.5f, 200.0f, null, 4), "preset_scale", null, composer5, 3120, 20);
                        long containerColor4;
                        if (a6) {
                            composer5.V(-1134071109);
                            containerColor4 = MaterialTheme.a(composer5).c;
                            composer5.L();
                        } else {
                            composer5.V(-1134067905);
                            containerColor4 = MaterialTheme.a(composer5).G;
                            composer5.L();
                        }
                        // The container color animates to the selected or unselected theme color
                        // with a spec built from 1.0 and 1500.
                        State a7 = SingleValueAnimationKt.a(containerColor4, AnimationSpecKt.d(1.0f, 1500.0f, null, 4), "preset_container_color", composer5, 432, 8);
                        // PresetClickHandler is rebuilt when the Context, haptics, settings,
                        // preset or Function0 changes; it also receives the pressed state.
                        boolean U7 = composer5.l(this.context) | composer5.l(haptics) | composer5.l(primary) | composer5.l(shapePresetOption) | composer5.U(extra);
                        Object g13 = composer5.g();
                        if (U7 || g13 == Composer.Companion.a) {
                            g13 = new PresetClickHandler((Context) this.context, (HapticFeedback) haptics, (AppSettings) primary, shapePresetOption, (Function0) extra, mutableState);
                            composer5.M(g13);
                        }
                        Function0 onClick = (Function0) g13;
                        Modifier g14 = SizeKt.g(Modifier.Companion.h, 1.0f);
                        // The layer function is rebuilt only when the scale State object changes,
                        // and it is applied as a graphics layer on the full-width modifier.
                        boolean U8 = composer5.U(b6);
                        Object g15 = composer5.g();
                        if (U8 || g15 == Composer.Companion.a) {
                            g15 = new PresetScaleLayer(b6, (byte) 0);
                            composer5.M(g15);
                        }
                        // The card uses the animated color rather than a direct pick, and its
                        // shape comes from the index and the list size as in the other branches.
                        CardKt.b(onClick, GraphicsLayerModifierKt.a(g14, (Function1) g15), false, StandardBottomSheetComponentsKt.c(index, list.size()), CardDefaults.a(((Color) a7.getValue()).a, 0L, composer5, 24576, 14), CardDefaults.b(0.0f, 0.0f, 62), null, ComposableLambdaKt.b(-407220832, new PresetCardContent(a6, shapePresetOption, (byte) 3), composer5), composer5, 100663296, 196);
                        index = nextIndex;
                    }
                    composer5.L();
                    composer5.S();
                } else {
                    composer5.B();
                }
                return Unit.a;
            }
            // Cards for Triples of strings, with the card whose first component matches primary
            // highlighted.
            case 5: {
                BoxScope boxScope5 = (BoxScope) obj;
                Dp dp5 = (Dp) obj2;
                Composer composer6 = (Composer) obj3;
                int intValue7 = ((Integer) obj4).intValue();
                boxScope5.getClass();
                if ((intValue7 & 48) == 0) {
                    intValue7 |= composer6.h(dp5.h) ? 32 : 16;
                }
                if (composer6.K(intValue7 & 1, (intValue7 & 145) != 144)) {
                    List list = (List) items;
                    Modifier j12 = PaddingKt.j(ScrollKt.c(SizeKt.g(Modifier.Companion.h, 1.0f), (ScrollState) scrollState, false, 14), 24, 0.0f, 24 + dp5.h + 0.0f, 24, 2);
                    ColumnMeasurePolicy a8 = ColumnKt.a(Arrangement.g(4), Alignment.Companion.m, composer6, 6);
                    int hashCode4 = Long.hashCode(composer6.D());
                    PersistentCompositionLocalMap G4 = composer6.G();
                    Modifier c5 = ComposedModifierKt.c(composer6, j12);
                    ComposeUiNode.b.getClass();
                    if (composer6.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer6.t();
                    if (composer6.n()) {
                        composer6.y(LayoutNode.a0);
                    } else {
                        composer6.I();
                    }
                    Updater.b(composer6, a8, ComposeUiNode.Companion.e);
                    Updater.b(composer6, G4, ComposeUiNode.Companion.d);
                    Updater.b(composer6, hashCode4, ComposeUiNode.Companion.f);
                    Updater.a(composer6, ComposeUiNode.Companion.g);
                    Updater.b(composer6, c5, ComposeUiNode.Companion.c);
                    composer6.V(-1517343673);
                    Iterator iterator = list.iterator();
                    int i4 = 0;
                    while (iterator.hasNext()) {
                        Object obj11 = iterator.next();
                        int i5 = i4 + 1;
                        if (i4 < 0) {
                            CollectionsKt.j0();
                            throw null;
                        }
                        Triple triple = (Triple) obj11;
                        // Only the second and third components are null-checked via getClass; the
                        // first may be null and is used as is for matching and for the handler.
                        String str4 = (String) triple.h;
                        Object obj12 = triple.i;
                        obj12.getClass();
                        String str5 = (String) obj12;
                        Object obj13 = triple.j;
                        obj13.getClass();
                        String str6 = (String) obj13;
                        // z3 comes from StringsKt.t applied to primary and the first component
                        // with true as the third argument, and it drives both the color and
                        // TripleCardContent.
                        boolean z3 = StringsKt.t((String) primary, str4, true);
                        long j13;
                        if (z3) {
                            composer6.V(1804911035);
                            j13 = MaterialTheme.a(composer6).c;
                            composer6.L();
                        } else {
                            composer6.V(1804914495);
                            j13 = MaterialTheme.a(composer6).G;
                            composer6.L();
                        }
                        CardColors a9 = CardDefaults.a(j13, 0L, composer6, 24576, 14);
                        RoundedCornerShape c6 = StandardBottomSheetComponentsKt.c(i4, list.size());
                        Modifier g16 = SizeKt.g(Modifier.Companion.h, 1.0f);
                        // The handler is rebuilt when the Context, haptics, callback, key or
                        // Function0 changes, so each card keeps its own key.
                        boolean U9 = composer6.l(this.context) | composer6.l(haptics) | composer6.U(callback) | composer6.U(str4) | composer6.U(extra);
                        Object g17 = composer6.g();
                        if (U9 || g17 == Composer.Companion.a) {
                            // CanvasHandler receives the key of this Triple, with 17 as its byte
                            // argument.
                            g17 = new CanvasHandler((Context) this.context, (HapticFeedback) haptics, (Function1) callback, str4, (Function0) extra, (byte) 17);
                            composer6.M(g17);
                        }
                        // The card content shows the second and third strings together with the
                        // selected flag.
                        CardKt.b((Function0) g17, g16, false, c6, a9, null, null, ComposableLambdaKt.b(145176470, new TripleCardContent(z3, str5, str6, (byte) 2), composer6), composer6, 100663344, 228);
                        i4 = i5;
                    }
                    composer6.L();
                    composer6.S();
                } else {
                    composer6.B();
                }
                return Unit.a;
            }
            // Cards for Pairs of an integer value and a label, highlighting the one equal to the
            // current selected state.
            default: {
                BoxScope boxScope6 = (BoxScope) obj;
                Dp dp6 = (Dp) obj2;
                Composer composer7 = (Composer) obj3;
                int intValue8 = ((Integer) obj4).intValue();
                boxScope6.getClass();
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer7.h(dp6.h) ? 32 : 16;
                }
                if (composer7.K(intValue8 & 1, (intValue8 & 145) != 144)) {
                    // Every cast follows the eight-argument constructor: items is the option list,
                    // primary the AppSettings, extra the selected State and callback a
                    // MutableState.
                    List list = (List) items;
                    Context context = (Context) this.context;
                    HapticFeedback hapticFeedback = (HapticFeedback) haptics;
                    AppSettings appSettings = (AppSettings) primary;
                    State selected = (MutableState) extra;
                    MutableState mutableState = (MutableState) callback;
                    Modifier j14 = PaddingKt.j(ScrollKt.c(SizeKt.g(Modifier.Companion.h, 1.0f), (ScrollState) scrollState, false, 14), 24, 0.0f, 24 + dp6.h + 0.0f, 24, 2);
                    ColumnMeasurePolicy a10 = ColumnKt.a(Arrangement.g(4), Alignment.Companion.m, composer7, 6);
                    int hashCode5 = Long.hashCode(composer7.D());
                    PersistentCompositionLocalMap G5 = composer7.G();
                    Modifier c7 = ComposedModifierKt.c(composer7, j14);
                    ComposeUiNode.b.getClass();
                    if (composer7.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer7.t();
                    if (composer7.n()) {
                        composer7.y(LayoutNode.a0);
                    } else {
                        composer7.I();
                    }
                    Updater.b(composer7, a10, ComposeUiNode.Companion.e);
                    Updater.b(composer7, G5, ComposeUiNode.Companion.d);
                    Updater.b(composer7, hashCode5, ComposeUiNode.Companion.f);
                    Updater.a(composer7, ComposeUiNode.Companion.g);
                    Updater.b(composer7, c7, ComposeUiNode.Companion.c);
                    composer7.V(-107467588);
                    Iterator iterator = list.iterator();
                    int i6 = 0;
                    while (iterator.hasNext()) {
                        Object obj14 = iterator.next();
                        int i7 = i6 + 1;
                        if (i6 < 0) {
                            CollectionsKt.j0();
                            throw null;
                        }
                        // The first component is read as a Number, so any numeric boxed type
                        // works; a null label throws at getClass.
                        Pair pair = (Pair) obj14;
                        int optionValue = ((Number) pair.h).intValue();
                        Object obj15 = pair.i;
                        obj15.getClass();
                        String label = (String) obj15;
                        // Selection compares int values, so a selected state of 2 highlights only
                        // the Pair whose first value is 2.
                        boolean z4 = ((Number) selected.getValue()).intValue() == optionValue;
                        long j15;
                        if (z4) {
                            composer7.V(-102577737);
                            j15 = MaterialTheme.a(composer7).c;
                            composer7.L();
                        } else {
                            composer7.V(-102574021);
                            j15 = MaterialTheme.a(composer7).G;
                            composer7.L();
                        }
                        CardColors a11 = CardDefaults.a(j15, 0L, composer7, 24576, 14);
                        RoundedCornerShape c8 = StandardBottomSheetComponentsKt.c(i6, list.size());
                        Modifier g18 = SizeKt.g(Modifier.Companion.h, 1.0f);
                        // The MutableState is passed to OptionClickHandler but is not among these
                        // checks, so a changed state object alone does not rebuild the handler.
                        boolean U10 = composer7.l(context) | composer7.l(hapticFeedback) | composer7.l(appSettings) | composer7.i(optionValue);
                        Object g19 = composer7.g();
                        if (U10 || g19 == Composer.Companion.a) {
                            // Byte 1 is passed to OptionClickHandler together with the Context,
                            // haptics, settings, option value and MutableState.
                            g19 = new OptionClickHandler(context, hapticFeedback, appSettings, optionValue, mutableState, (byte) 1);
                            composer7.M(g19);
                        }
                        // OptionCardContent shows the label with the selected flag; the shape
                        // follows the card's position within the list.
                        CardKt.b((Function0) g19, g18, false, c8, a11, null, null, ComposableLambdaKt.b(-890781454, new OptionCardContent(optionValue, label, z4), composer7), composer7, 100663344, 228);
                        i6 = i7;
                    }
                    composer7.L();
                    composer7.S();
                } else {
                    composer7.B();
                }
                // As in every branch, Unit.a is returned whether or not content was emitted.
                return Unit.a;
            }
        }
    }
}
