/*
 * Supplies the body of a four-argument composable lambda, and the constructor used decides which
 * layout is emitted and how the Object fields are cast back. Variants 0 and 2 build a remembered
 * item builder, ShapedListContent or SelectableItemListContent, and pass it to LazyDslKt.a with a
 * LazyListState. Variant 1 emits a scrolled column node holding one Card per (key, label) pair and
 * highlights the pair whose key equals the selection. Any other variant wraps
 * LocalNavigationContent in LocalNavigationKt.AnimatedScreenContainer. In the first three
 * branches, the first two arguments are a BoxScope and a Dp whose h value is added to one padding.
 * Otherwise they are an AnimatedContentScope and a NavBackStackEntry.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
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
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Dp;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import solvenix.rhythm.app.features.local.presentation.navigation.LocalNavigationKt;
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.features.streaming.presentation.viewmodel.StreamingMusicViewModel;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.StandardBottomSheetComponentsKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// Composable content shared by several screens; the variant byte selects which body runs.
public final class ScreenContentLambda implements Function4 {
    /**
     * Chosen at construction. The second constructor fixes 3, which lands in the default branch,
     * the third fixes 0, and the first takes the byte from its caller.
     */
    public final byte variant;
    /**
     * Typed Object because each variant stores different things in the same slots. It holds a
     * String for variants 1, 2 and the default branch, but a Shape for variant 0.
     */
    public final Object selectedText;
    /**
     * Holds a ScrollState for variant 1, a LazyListState for variants 0 and 2, or a MusicViewModel
     * for the default branch.
     */
    public final Object state;
    public final Object items;
    public final Object context;
    public final Object feedback;
    public final Function1 onSelect;

    /**
     * The byte must match what the branch casts. Variant 1 casts this scrollable state to
     * ScrollState and variant 2 casts it to LazyListState. Variant 0 cannot be served by this
     * constructor, because it reads a Shape from selectedText, where a String is stored here.
     */
    public ScreenContentLambda(ScrollableState scrollableState, List list, String str, Context context, HapticFeedback hapticFeedback, Function1 function1, byte b) {
        this.variant = b;
        this.state = scrollableState;
        this.items = list;
        this.selectedText = str;
        this.context = context;
        this.feedback = hapticFeedback;
        this.onSelect = function1;
    }

    /**
     * The fields take unrelated meanings here. The items field holds the streaming view model,
     * context holds the NavHostController and feedback holds a Function0.
     */
    public ScreenContentLambda(MusicViewModel musicViewModel, StreamingMusicViewModel streamingMusicViewModel, NavHostController navHostController, Function0 function0, String str, Function1 function1) {
        this.variant = 3;
        this.state = musicViewModel;
        this.items = streamingMusicViewModel;
        this.context = navHostController;
        this.feedback = function0;
        this.selectedText = str;
        this.onSelect = function1;
    }

    /**
     * The Shape goes into selectedText, the slot that variant 0 casts back to Shape.
     */
    public ScreenContentLambda(LazyListState lazyListState, List list, Context context, HapticFeedback hapticFeedback, Function1 function1, Shape shape) {
        this.variant = 0;
        this.state = lazyListState;
        this.items = list;
        this.context = context;
        this.feedback = hapticFeedback;
        this.onSelect = function1;
        this.selectedText = shape;
    }

    @Override
    public final Object invoke(Object scopeArg, Object dpArg, Object composerArg, Object flagsArg) {
        Object unit = Unit.a;
        Object empty = Composer.Companion.a;
        Modifier.Companion modifierCompanion = Modifier.Companion.h;
        switch (this.variant) {
            case 0: {
                LazyListState lazyListState = (LazyListState) this.state;
                List list = (List) this.items;
                Context context = (Context) this.context;
                HapticFeedback hapticFeedback = (HapticFeedback) this.feedback;
                Shape shape = (Shape) this.selectedText;
                BoxScope boxScope = (BoxScope) scopeArg;
                Dp dp = (Dp) dpArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // getClass only forces a NullPointerException when the scope is null. The scope is
                // not otherwise used.
                boxScope.getClass();
                // When neither bit of 0x30 is set, the Dp value is checked with composer.h and 32
                // or 16 is added. For example, flags 0 becomes 32 or 16.
                if ((flags & 0x30) == 0) {
                    flags |= composer.h(dp.h) ? 32 : 16;
                }
                // The expression (flags & 0x91) != 144 is false only when bits 16 and 128 are set
                // and bit 1 is clear, as with flags 0x90. When composer.K returns false, only
                // composer.B runs and nothing is built.
                if (!composer.K(flags & 1, (flags & 0x91) != 144)) {
                    composer.B();
                } else {
                    // The padding is 24, 4, then 24 plus the Dp value, then 24. A Dp of 16 gives
                    // 40 for the third value. The trailing + 0.0f changes nothing.
                    float endPadding = dp.h + 24.0f + 0.0f;
                    PaddingValuesImpl paddingValues = new PaddingValuesImpl(24.0f, 4.0f, endPadding, 24.0f);
                    Arrangement.SpacedAligned spacing = Arrangement.g(8.0f);
                    Modifier modifier = SizeKt.g(modifierCompanion, 1.0f);
                    // Every input captured by ShapedListContent is compared. The non-short-circuit
                    // | makes each composer.l and composer.U call run on every pass, even after an
                    // earlier one has reported a change.
                    boolean changed = composer.l(list) | composer.l(context) | composer.l(hapticFeedback);
                    Function1 callback = this.onSelect;
                    boolean changedAll = changed | composer.U(callback) | composer.U(shape);
                    Object remembered = composer.g();
                    // The builder is replaced only when an input differs or the value from
                    // composer.g() is the same object as empty. Otherwise the instance stored on
                    // an earlier pass is reused.
                    if (changedAll || remembered == empty) {
                        remembered = new ShapedListContent(list, context, hapticFeedback, callback, shape, (byte) 2);
                        composer.M(remembered);
                    }
                    // The remembered builder is passed together with the list state, the padding
                    // and the spacing of 8.
                    LazyDslKt.a(modifier, lazyListState, paddingValues, spacing, null, null, false, null, null, (Function1) remembered, composer, 24582, 0, 1000);
                }
                return unit;
            }
            case 1: {
                ScrollState scrollState = (ScrollState) this.state;
                List list = (List) this.items;
                String str = (String) this.selectedText;
                Context context = (Context) this.context;
                HapticFeedback hapticFeedback = (HapticFeedback) this.feedback;
                BoxScope boxScope = (BoxScope) scopeArg;
                Dp dp = (Dp) dpArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boxScope.getClass();
                if ((flags & 0x30) == 0) {
                    flags |= composer.h(dp.h) ? 32 : 16;
                }
                // Unlike variants 0 and 2, this test is not negated. The building path is the true
                // branch, and composer.B runs in the else.
                if (composer.K(flags & 1, (flags & 0x91) != 144)) {
                    // The third padding value is 24 plus the Dp value, the same sum that variants
                    // 0 and 2 use.
                    Modifier modifier = PaddingKt.j(ScrollKt.c(SizeKt.g(modifierCompanion, 1.0f), scrollState, false, 14), 24.0f, 0.0f, 24.0f + dp.h + 0.0f, 24.0f, 2);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.g(4.0f), Alignment.Companion.m, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, modifier);
                    ComposeUiNode.b.getClass();
                    // composer.w() must be non-null. If it is null, ComposablesKt.b is called and
                    // the branch throws instead of building the node.
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    // Either composer.y with LayoutNode.a0 or composer.I runs, and both paths then
                    // continue into the same Updater calls.
                    if (composer.n()) {
                        composer.y(LayoutNode.a0);
                    } else {
                        composer.I();
                    }
                    // The measure policy, local map, key hash and materialized modifier are each
                    // passed with their own ComposeUiNode.Companion entry. This happens between
                    // composer.t and the composer.S call that follows the card loop.
                    Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                    Updater.b(composer, compositeKeyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, materializedModifier, ComposeUiNode.Companion.c);
                    composer.V(1251545351);
                    // One card per (key, label) pair; the card whose key matches the selection is highlighted.
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.j0();
                            throw null;
                        }
                        Pair pair = (Pair) next;
                        String key = (String) pair.h;
                        Object second = pair.i;
                        // getClass throws a NullPointerException on a null label before the cast.
                        // A label of any other type fails the String cast.
                        second.getClass();
                        String label = (String) second;
                        // str must be non-null because equals is called on it, while a null key
                        // simply compares unequal. If several pairs share the selected key, all of
                        // them are highlighted.
                        boolean selected = str.equals(key);
                        long containerColor;
                        // Each colour choice sits in its own composer.V group with a distinct key,
                        // closed by composer.L before the card is built.
                        if (selected) {
                            composer.V(695976003);
                            containerColor = MaterialTheme.a(composer).c;
                            composer.L();
                        } else {
                            composer.V(696087200);
                            containerColor = MaterialTheme.a(composer).I;
                            composer.L();
                        }
                        CardColors cardColors = CardDefaults.a(containerColor, 0L, composer, 24576, 14);
                        // The card shape depends on the card's position and the list size. The
                        // index starts at 0 and rises by one per pair, so the third of five pairs
                        // passes (2, 5).
                        RoundedCornerShape cardShape = StandardBottomSheetComponentsKt.getItemShape(index, list.size());
                        Modifier cardModifier = SizeKt.g(modifierCompanion, 1.0f);
                        boolean changed = composer.l(context) | composer.l(hapticFeedback);
                        Function1 callback = this.onSelect;
                        // The click handler is cached per card and compared on key as well as
                        // context, feedback and callback. A card whose key changes therefore gets
                        // a new HapticSelectAction.
                        boolean changedAll = changed | composer.U(callback) | composer.U(key);
                        Object remembered = composer.g();
                        if (changedAll || remembered == empty) {
                            // Built with variant byte 1 and this pair's key, alongside the shared
                            // context, feedback and callback.
                            remembered = new HapticSelectAction((byte) 1, context, hapticFeedback, key, callback);
                            composer.M(remembered);
                        }
                        // OptionCardContent receives the selected flag, the label and the context.
                        // Because selected is recomputed on each pass, a new selection changes the
                        // card's content as well as its colour.
                        CardKt.b((Function0) remembered, cardModifier, false, cardShape, cardColors, null, null, ComposableLambdaKt.b(1885077834, new OptionCardContent(selected, label, context, (byte) 0), composer), composer, 100663344, 228);
                        index = nextIndex;
                    }
                    // Closes the group opened with composer.V before the loop, and composer.S then
                    // ends the column node started by composer.t.
                    composer.L();
                    composer.S();
                } else {
                    composer.B();
                }
                return unit;
            }
            case 2: {
                LazyListState lazyListState = (LazyListState) this.state;
                List list = (List) this.items;
                String str = (String) this.selectedText;
                Context context = (Context) this.context;
                HapticFeedback hapticFeedback = (HapticFeedback) this.feedback;
                BoxScope boxScope = (BoxScope) scopeArg;
                Dp dp = (Dp) dpArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boxScope.getClass();
                if ((flags & 0x30) == 0) {
                    flags |= composer.h(dp.h) ? 32 : 16;
                }
                // Same flag test as variant 0. When composer.K returns false, only composer.B
                // runs.
                if (!composer.K(flags & 1, (flags & 0x91) != 144)) {
                    composer.B();
                } else {
                    // edgePadding is 24 and is used for the first and fourth values. The third is
                    // 24 plus the Dp value, and the second is 0 where variant 0 uses 4.
                    float edgePadding = 24;
                    PaddingValuesImpl paddingValues = PaddingKt.b(edgePadding, 0.0f, dp.h + 24.0f + 0.0f, edgePadding, 2);
                    Arrangement.SpacedAligned spacing = Arrangement.g(4.0f);
                    Modifier modifier = SizeKt.g(modifierCompanion, 1.0f);
                    // Unlike variant 0, the selected string is one of the compared inputs, so
                    // changing the selection replaces SelectableItemListContent.
                    boolean changed = composer.l(list) | composer.U(str) | composer.l(context) | composer.l(hapticFeedback);
                    Function1 callback = this.onSelect;
                    boolean changedAll = changed | composer.U(callback);
                    Object remembered = composer.g();
                    if (changedAll || remembered == empty) {
                        remembered = new SelectableItemListContent(list, str, context, hapticFeedback, callback, (byte) 1);
                        composer.M(remembered);
                    }
                    // Same call as variant 0, but with a spacing of 4 and the selection-aware
                    // builder.
                    LazyDslKt.a(modifier, lazyListState, paddingValues, spacing, null, null, false, null, null, (Function1) remembered, composer, 24582, 0, 1000);
                }
                return unit;
            }
            default: {
                // Navigation destination content.
                MusicViewModel musicViewModel = (MusicViewModel) this.state;
                StreamingMusicViewModel streamingMusicViewModel = (StreamingMusicViewModel) this.items;
                NavHostController navHostController = (NavHostController) this.context;
                Function0 function0 = (Function0) this.feedback;
                String str = (String) this.selectedText;
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) dpArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Both getClass calls only force a NullPointerException when the scope or the back
                // stack entry is null. The entry is not otherwise used.
                animatedContentScope.getClass();
                navBackStackEntry.getClass();
                // Because & binds tighter than |, the flags become (flags & 14) | 384. For
                // example, 6 gives 390 and 17 gives 384.
                LocalNavigationKt.AnimatedScreenContainer(animatedContentScope, null, ComposableLambdaKt.b(-1299133097, new LocalNavigationContent(musicViewModel, streamingMusicViewModel, navHostController, function0, str, this.onSelect), composer), composer, flags & 14 | 384);
                return unit;
            }
        }
    }
}
