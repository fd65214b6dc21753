/*
 * Emits one lazy-list item of search results: a column holding a title from a string resource, one
 * UniversalSearchScreenKt.w call per entry of shownSongs, and, when the two result lists together
 * hold more than shownSongs.a() reports, a card wired to CardClickAction. Both switch branches
 * build the same tree; variant only picks the composer group keys and the byte tags handed to
 * SearchItemAction, CardClickAction and EmptyStateContent2. The callbacks are stored in the
 * composer and rebuilt only when the values they are checked against change. They share
 * selectedItemState, showOptionsState and moreResultsState with whoever built this object.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import solvenix.rhythm.app.shared.presentation.screens.SongSearchItem;
import solvenix.rhythm.app.shared.presentation.screens.UniversalSearchScreenKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SearchResultsItemsContent implements Function3 {
    /**
     * Selects the branch in f: 0 takes case 0, and every other value takes the default branch.
     */
    public final byte variant;
    /**
     * Only the combined size of this list and secondaryResults is read, both to decide on the
     * extra card and to pass that total into its content.
     */
    public final List primaryResults;
    public final List secondaryResults;
    /**
     * Each element is cast to SongSearchItem and passed to UniversalSearchScreenKt.w; a() of this
     * builder goes to every call and is compared with the total result count.
     */
    public final ListBuilder shownSongs;
    public final Context context;
    public final HapticFeedback hapticFeedback;
    /**
     * Not read here directly; it and showOptionsState are handed to each SearchItemAction.
     */
    public final MutableState selectedItemState;
    public final MutableState showOptionsState;
    /**
     * Passed only to the CardClickAction of the extra card.
     */
    public final MutableState moreResultsState;

    /**
     * Stores the arguments as given, without copying or checks.
     */
    public SearchResultsItemsContent(List primaryResults, List secondaryResults, ListBuilder shownSongs, Context context,
            HapticFeedback hapticFeedback, MutableState selectedItemState, MutableState showOptionsState,
            MutableState moreResultsState, byte variant) {
        this.variant = variant;
        this.primaryResults = primaryResults;
        this.secondaryResults = secondaryResults;
        this.shownSongs = shownSongs;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.selectedItemState = selectedItemState;
        this.showOptionsState = showOptionsState;
        this.moreResultsState = moreResultsState;
    }

    /**
     * The three arguments must be a LazyItemScope, a Composer and an Integer; any other type fails
     * with a ClassCastException in f.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return f(obj, obj2, obj3);
    }

    /**
     * Reads the shared constants once, then runs the branch chosen by variant; each branch returns
     * Unit.a after either emitting the item or calling B on the composer.
     */
    public final Object f(Object obj, Object obj2, Object obj3) {
        BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.m;
        Arrangement.Vertical verticalArrangement = Arrangement.c;
        // A freshly built callback is stored whenever composer.g() returns this value.
        Object emptyValue = Composer.Companion.a;
        switch (this.variant) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When neither bit 2 nor bit 4 is set, U on the scope chooses which one to add.
                // Example: 0 becomes 4 if U returns true and 2 if it returns false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.U(scope) ? 4 : 2;
                }
                // (intValue & 19) != 18 is false only when bits 2 and 16 are set and bit 1 is
                // clear. Example: 18 gives false, while 19 or 2 gives true; when K returns false,
                // the whole item is replaced by composer.B().
                if (composer.K(intValue & 1, (intValue & 19) != 18)) {
                    Modifier.Companion modifierBase = Modifier.Companion.h;
                    // Outer column modifier: LazyItemScope.c wraps the modifier from SizeKt.g
                    // together with the spec built by AnimationSpecKt.d(0.5f, 200.0f, null, 4).
                    Modifier columnModifier = LazyItemScope.c(scope, SizeKt.g(modifierBase, 1.0f),
                            AnimationSpecKt.d(0.5f, 200.0f, null, 4), 6);
                    ColumnMeasurePolicy policy = ColumnKt.a(verticalArrangement, horizontalAlignment, composer, 0);
                    // Key hash, local map and materialized modifier are read before t() so they
                    // can be written into the node right after it is set up.
                    int keyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier materialized = ComposedModifierKt.c(composer, columnModifier);
                    // A null w() ends composition here: ComposablesKt.b is called, and if it
                    // returns, throw null raises a NullPointerException.
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    NodeFactory nodeFactory = LayoutNode.a0;
                    // Depending on n(), the node goes either through y with the factory
                    // LayoutNode.a0 or through I().
                    if (composer.n()) {
                        composer.y(nodeFactory);
                    } else {
                        composer.I();
                    }
                    // Measure policy, local map, key hash, node block and modifier are written in
                    // this order; the inner column repeats the same sequence with the same
                    // setters.
                    NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
                    Updater.b(composer, policy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeUiNode.Companion.d;
                    Updater.b(composer, localMap, setLocalMap);
                    NodeSetter setKeyHash = ComposeUiNode.Companion.f;
                    Updater.b(composer, Integer.valueOf(keyHash), setKeyHash);
                    NodeBlock nodeBlock = ComposeUiNode.Companion.g;
                    Updater.a(composer, nodeBlock);
                    NodeSetter setModifier = ComposeUiNode.Companion.c;
                    Updater.b(composer, materialized, setModifier);
                    String title = StringResources_androidKt.b(2131888781, composer);
                    TextStyle titleStyle = MaterialTheme.d(composer).m;
                    long titleColor = MaterialTheme.a(composer).a;
                    TextKt.b(title, PaddingKt.j(modifierBase, 0.0f, 8.0f, 0.0f, 8.0f, 5), titleColor, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 131064);
                    // Inner column that holds the song entries; the L and S calls right after the
                    // loop come before the final S of the outer column.
                    Modifier listModifier = PaddingKt.h(modifierBase, 4.0f, 0.0f, 2);
                    ColumnMeasurePolicy listPolicy = ColumnKt.a(Arrangement.g(4.0f), horizontalAlignment, composer, 6);
                    int listKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap listLocalMap = composer.G();
                    Modifier listMaterialized = ComposedModifierKt.c(composer, listModifier);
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
                    Updater.b(composer, listPolicy, setMeasurePolicy);
                    Updater.b(composer, listLocalMap, setLocalMap);
                    // Here the key hash and node block steps go through
                    // ComposeHelpers.setCompositeKeyHash instead of the separate Updater calls
                    // used for the outer column.
                    ComposeHelpers.setCompositeKeyHash(listKeyHash, composer, setKeyHash, composer, nodeBlock);
                    Updater.b(composer, listMaterialized, setModifier);
                    composer.V(-668213587);
                    // The position is tracked by hand, because it is passed to every entry along
                    // with shownSongs.a().
                    Iterator listIterator = this.shownSongs.listIterator(0);
                    int index = 0;
                    while (listIterator.hasNext()) {
                        Object next = listIterator.next();
                        int nextIndex = index + 1;
                        // The index can only turn negative after overflowing past
                        // Integer.MAX_VALUE; then CollectionsKt.j0 is called and throw null
                        // follows.
                        if (index < 0) {
                            CollectionsKt.j0();
                            throw null;
                        }
                        SongSearchItem songSearchItem = (SongSearchItem) next;
                        // The action is kept in the composer: a new SearchItemAction with tag 1 is
                        // built only when l reports a change for this song or g returns the
                        // emptyValue marker, and it is then stored with M. Otherwise the stored
                        // instance is reused.
                        boolean changed = composer.l(songSearchItem);
                        Object action = composer.g();
                        if (changed || action == emptyValue) {
                            action = new SearchItemAction(songSearchItem, this.selectedItemState, this.showOptionsState,
                                    (byte) 1);
                            composer.M(action);
                        }
                        // Fields b, c, d, a and f of the song are passed in that order, ahead of
                        // the callback, haptics, index and shownSongs.a().
                        UniversalSearchScreenKt.w(songSearchItem.b, songSearchItem.c, songSearchItem.d,
                                songSearchItem.a, songSearchItem.f, (Function0) action, this.hapticFeedback, index,
                                this.shownSongs.a(), composer, 0);
                        index = nextIndex;
                    }
                    composer.L();
                    composer.S();
                    // Example: 8 primary and 4 secondary results give 12; if shownSongs.a()
                    // returns 5, the card is emitted and 12 goes into its EmptyStateContent2.
                    int size = this.primaryResults.size() + this.secondaryResults.size();
                    // Extra card when more results exist than are listed here
                    if (size > this.shownSongs.a()) {
                        LayoutHelpers.startGroupWithSpacer(12.0f, -688182810, composer, composer, modifierBase);
                        CardColors colors = CardDefaults.a(MaterialTheme.a(composer).h, 0L, composer, 24576, 14);
                        RoundedCornerShape shape = RoundedCornerShapeKt.b(16.0f);
                        CardElevation elevation = CardDefaults.b(0.0f, 0.0f, 62);
                        Modifier cardModifier = PaddingKt.h(SizeKt.g(modifierBase, 1.0f), 4.0f, 0.0f, 2);
                        // The click callback is rebuilt only when l reports a change for context
                        // or hapticFeedback, or when the slot returns emptyValue; moreResultsState
                        // is captured but not checked.
                        boolean changed = composer.l(this.context) | composer.l(this.hapticFeedback);
                        Object onClick = composer.g();
                        if (changed || onClick == emptyValue) {
                            onClick = new CardClickAction(this.context, this.hapticFeedback, this.moreResultsState,
                                    (byte) 19);
                            composer.M(onClick);
                        }
                        // The card's content lambda gets key 401414423 and an EmptyStateContent2
                        // built from context, the total size and tag 1.
                        CardKt.a(ClickableKt.b(cardModifier, false, null, (Function0) onClick, 15), shape, colors,
                                elevation, null,
                                ComposableLambdaKt.b(401414423, new EmptyStateContent2(this.context, size, (byte) 1),
                                        composer),
                                composer, 196608, 16);
                        composer.L();
                    } else {
                        // With no extra results, only V with its own key and then L run before the
                        // final S.
                        composer.V(-684782792);
                        composer.L();
                    }
                    composer.S();
                } else {
                    // B is the only composer call when K returned false, so no node or callback is
                    // created in that pass.
                    composer.B();
                }
                return Unit.a;
            }
            // Same tree as case 0, reached for every non-zero variant; only the group keys and the
            // tags 0, 18 and 0 differ.
            default: {
                LazyItemScope scope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.U(scope2) ? 4 : 2;
                }
                if (composer2.K(intValue2 & 1, (intValue2 & 19) != 18)) {
                    Modifier.Companion modifierBase2 = Modifier.Companion.h;
                    Modifier columnModifier2 = LazyItemScope.c(scope2, SizeKt.g(modifierBase2, 1.0f),
                            AnimationSpecKt.d(0.5f, 200.0f, null, 4), 6);
                    ColumnMeasurePolicy policy2 = ColumnKt.a(verticalArrangement, horizontalAlignment, composer2, 0);
                    int keyHash2 = Long.hashCode(composer2.D());
                    PersistentCompositionLocalMap localMap2 = composer2.G();
                    Modifier materialized2 = ComposedModifierKt.c(composer2, columnModifier2);
                    if (composer2.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer2.t();
                    NodeFactory nodeFactory2 = LayoutNode.a0;
                    if (composer2.n()) {
                        composer2.y(nodeFactory2);
                    } else {
                        composer2.I();
                    }
                    NodeSetter setMeasurePolicy2 = ComposeUiNode.Companion.e;
                    Updater.b(composer2, policy2, setMeasurePolicy2);
                    NodeSetter setLocalMap2 = ComposeUiNode.Companion.d;
                    Updater.b(composer2, localMap2, setLocalMap2);
                    NodeSetter setKeyHash2 = ComposeUiNode.Companion.f;
                    Updater.b(composer2, Integer.valueOf(keyHash2), setKeyHash2);
                    NodeBlock nodeBlock2 = ComposeUiNode.Companion.g;
                    Updater.a(composer2, nodeBlock2);
                    NodeSetter setModifier2 = ComposeUiNode.Companion.c;
                    Updater.b(composer2, materialized2, setModifier2);
                    String title2 = StringResources_androidKt.b(2131888781, composer2);
                    TextStyle titleStyle2 = MaterialTheme.d(composer2).m;
                    long titleColor2 = MaterialTheme.a(composer2).a;
                    TextKt.b(title2, PaddingKt.j(modifierBase2, 0.0f, 8.0f, 0.0f, 8.0f, 5), titleColor2, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, titleStyle2, composer2, 48, 0, 131064);
                    Modifier listModifier2 = PaddingKt.h(modifierBase2, 4.0f, 0.0f, 2);
                    ColumnMeasurePolicy listPolicy2 = ColumnKt.a(Arrangement.g(4.0f), horizontalAlignment, composer2, 6);
                    int listKeyHash2 = Long.hashCode(composer2.D());
                    PersistentCompositionLocalMap listLocalMap2 = composer2.G();
                    Modifier listMaterialized2 = ComposedModifierKt.c(composer2, listModifier2);
                    if (composer2.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer2.t();
                    if (composer2.n()) {
                        composer2.y(nodeFactory2);
                    } else {
                        composer2.I();
                    }
                    Updater.b(composer2, listPolicy2, setMeasurePolicy2);
                    Updater.b(composer2, listLocalMap2, setLocalMap2);
                    ComposeHelpers.setCompositeKeyHash(listKeyHash2, composer2, setKeyHash2, composer2, nodeBlock2);
                    Updater.b(composer2, listMaterialized2, setModifier2);
                    // Distinct group key from case 0, so the two branches never share stored slots
                    // under the same key.
                    composer2.V(277014309);
                    Iterator listIterator2 = this.shownSongs.listIterator(0);
                    int index2 = 0;
                    while (listIterator2.hasNext()) {
                        Object next2 = listIterator2.next();
                        int nextIndex2 = index2 + 1;
                        if (index2 < 0) {
                            CollectionsKt.j0();
                            throw null;
                        }
                        SongSearchItem songSearchItem2 = (SongSearchItem) next2;
                        boolean changed2 = composer2.l(songSearchItem2);
                        Object action2 = composer2.g();
                        if (changed2 || action2 == emptyValue) {
                            // Tag 0 here, against 1 in case 0, is the only difference in how each
                            // entry's callback is built.
                            action2 = new SearchItemAction(songSearchItem2, this.selectedItemState,
                                    this.showOptionsState, (byte) 0);
                            composer2.M(action2);
                        }
                        UniversalSearchScreenKt.w(songSearchItem2.b, songSearchItem2.c, songSearchItem2.d,
                                songSearchItem2.a, songSearchItem2.f, (Function0) action2, this.hapticFeedback, index2,
                                this.shownSongs.a(), composer2, 0);
                        index2 = nextIndex2;
                    }
                    composer2.L();
                    composer2.S();
                    // Computed after the loop, so the card decision uses the list sizes as they
                    // stand at this invocation.
                    int size2 = this.primaryResults.size() + this.secondaryResults.size();
                    // Extra card when more results exist than are listed here
                    if (size2 > this.shownSongs.a()) {
                        LayoutHelpers.startGroupWithSpacer(12.0f, 188208890, composer2, composer2, modifierBase2);
                        CardColors colors2 = CardDefaults.a(MaterialTheme.a(composer2).h, 0L, composer2, 24576, 14);
                        RoundedCornerShape shape2 = RoundedCornerShapeKt.b(16.0f);
                        CardElevation elevation2 = CardDefaults.b(0.0f, 0.0f, 62);
                        Modifier cardModifier2 = PaddingKt.h(SizeKt.g(modifierBase2, 1.0f), 4.0f, 0.0f, 2);
                        boolean changed2 = composer2.l(this.context) | composer2.l(this.hapticFeedback);
                        Object onClick2 = composer2.g();
                        if (changed2 || onClick2 == emptyValue) {
                            // Tag 18 here, against 19 in case 0; the other arguments are the same.
                            onClick2 = new CardClickAction(this.context, this.hapticFeedback, this.moreResultsState,
                                    (byte) 18);
                            composer2.M(onClick2);
                        }
                        CardKt.a(ClickableKt.b(cardModifier2, false, null, (Function0) onClick2, 15), shape2, colors2,
                                elevation2, null,
                                ComposableLambdaKt.b(31861779, new EmptyStateContent2(this.context, size2, (byte) 0),
                                        composer2),
                                composer2, 196608, 16);
                        composer2.L();
                    } else {
                        // Key 191778044 pairs with L just as in case 0, keeping the call sequence
                        // before S the same in both outcomes.
                        composer2.V(191778044);
                        composer2.L();
                    }
                    composer2.S();
                } else {
                    // As in case 0, nothing is emitted when K returns false.
                    composer2.B();
                }
                return Unit.a;
            }
        }
    }
}
