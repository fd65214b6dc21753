/*
 * Packs seven unrelated single-argument callbacks into one Function1, picked by kind: building
 * indexed song items in a lazy list, setting accessibility actions on a sheet, adding three
 * contents to a lazy list, applying a picked sort option, adding songs to a playlist, starting a
 * mini-player drag, and computing a navigation content transform with a z-index. Each constructor
 * fixes kind and places its arguments into the generic Object slots and flag. invoke then casts
 * the slots back using the same layout that constructor used. State is shared with callers through
 * the MutableState, State and z-index map instances passed in.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.collection.MutableObjectFloatMap;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

import solvenix.rhythm.app.features.local.presentation.screens.AlbumDetailScreenKt$AlbumDetailScreen$lambda$73$0$1$1$1$4$0$$inlined$itemsIndexed$default$1;
import solvenix.rhythm.app.features.local.presentation.screens.AlbumDetailScreenKt$AlbumDetailScreen$lambda$73$0$1$1$1$4$0$$inlined$itemsIndexed$default$2;
import solvenix.rhythm.app.features.local.presentation.screens.AlbumDetailScreenKt$AlbumDetailScreen$lambda$73$0$1$1$1$4$0$$inlined$itemsIndexed$default$3;
import solvenix.rhythm.app.features.local.presentation.screens.ComposableSingletons$HomeScreenKt;
import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt;
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.features.streaming.domain.model.StreamingSong;
import solvenix.rhythm.app.features.streaming.presentation.viewmodel.StreamingMusicViewModel;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.player.MaterialMiniPlayerKt;
import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

public final class SheetClickSemanticsLambda implements Function1 {
    /**
     * Kinds 0 and 3 to 6 are fixed by their constructors, while the constructor taking a byte
     * accepts any value; any value outside 0 to 5 falls through to the default branch.
     */
    public final byte kind;
    /**
     * These untyped slots are reused across kinds. The type cast back in invoke must match what
     * the constructor for that kind stored, or a ClassCastException occurs at invoke time.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * A single boolean whose meaning varies by kind: in kind 1 it gates every action, in kind 4 it
     * selects the streaming path, and in kind 5 it gates the start-time reset.
     */
    public final boolean flag;

    /**
     * Stores the song list, item callback, song and three states for kind 0. The second state goes
     * to sixth and the third to fifth, which matches how case 0 reads them back.
     */
    public SheetClickSemanticsLambda(List list, Function2 function2, Song song, boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 0;
        this.first = list;
        this.second = function2;
        this.third = song;
        this.flag = z;
        this.fourth = mutableState;
        this.sixth = mutableState2;
        this.fifth = mutableState3;
    }

    // shared by the sheet semantics (kind 1) and home list header (kind 2) variants
    public SheetClickSemanticsLambda(boolean z, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, byte b) {
        this.kind = b;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.sixth = obj5;
        this.fifth = obj6;
    }

    /**
     * The current sort order is kept in third, so case 3 can skip the view model call when the
     * picked order is unchanged.
     */
    public SheetClickSemanticsLambda(Context context, HapticFeedback hapticFeedback, boolean z, MusicViewModel.SortOrder sortOrder, MusicViewModel musicViewModel, MutableState mutableState, MutableState mutableState2) {
        this.kind = 3;
        this.first = context;
        this.second = hapticFeedback;
        this.third = sortOrder;
        this.flag = z;
        this.fifth = musicViewModel;
        this.fourth = mutableState;
        this.sixth = mutableState2;
    }

    /**
     * The string in second is passed to both add paths. The Function0 in sixth runs after the
     * selection is cleared on the non-streaming paths and is handed to PlaylistTrackLambda on the
     * streaming path.
     */
    public SheetClickSemanticsLambda(boolean z, StreamingMusicViewModel streamingMusicViewModel, String str, MusicViewModel musicViewModel, Function0 function0, Context context, MutableState mutableState) {
        this.kind = 4;
        this.first = streamingMusicViewModel;
        this.second = str;
        this.third = musicViewModel;
        this.sixth = function0;
        this.fifth = context;
        this.fourth = mutableState;
        this.flag = z;
    }

    public SheetClickSemanticsLambda(boolean z, Context context, HapticFeedback hapticFeedback, MutableState mutableState, MutableFloatState mutableFloatState, MutableFloatState mutableFloatState2, MutableState mutableState2) {
        this.kind = 5;
        this.flag = z;
        this.first = context;
        this.second = hapticFeedback;
        this.fourth = mutableState;
        this.third = mutableFloatState;
        this.fifth = mutableFloatState2;
        this.sixth = mutableState2;
    }

    /**
     * The map keeps one z-index per back-stack entry key across calls, so the value computed for
     * one transition is the starting point for the next.
     */
    public SheetClickSemanticsLambda(MutableObjectFloatMap mutableObjectFloatMap, ComposeNavigator composeNavigator, boolean z, Function1 function1, Function1 function12, Function1 function13, State state) {
        this.kind = 6;
        this.first = mutableObjectFloatMap;
        this.second = composeNavigator;
        this.flag = z;
        this.third = function1;
        this.fourth = function12;
        this.sixth = function13;
        this.fifth = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) this.first;
                Function2 function2 = (Function2) this.second;
                Song song = (Song) this.third;
                MutableState mutableState = (MutableState) this.fourth;
                MutableState mutableState2 = (MutableState) this.sixth;
                MutableState mutableState3 = (MutableState) this.fifth;
                LazyListScope itemsScope = (LazyListScope) obj;
                // getClass acts as a null check: a null scope throws NullPointerException before
                // any item is added.
                itemsScope.getClass();
                IndexedItemKeys keys = new IndexedItemKeys((byte) 3);
                int size = list.size();
                AlbumDetailScreenKt$AlbumDetailScreen$lambda$73$0$1$1$1$4$0$$inlined$itemsIndexed$default$1 keyLambda = new AlbumDetailScreenKt$AlbumDetailScreen$lambda$73$0$1$1$1$4$0$$inlined$itemsIndexed$default$1(keys, list);
                AlbumDetailScreenKt$AlbumDetailScreen$lambda$73$0$1$1$1$4$0$$inlined$itemsIndexed$default$2 typeLambda = new AlbumDetailScreenKt$AlbumDetailScreen$lambda$73$0$1$1$1$4$0$$inlined$itemsIndexed$default$2(list);
                AlbumDetailScreenKt$AlbumDetailScreen$lambda$73$0$1$1$1$4$0$$inlined$itemsIndexed$default$3 itemLambda = new AlbumDetailScreenKt$AlbumDetailScreen$lambda$73$0$1$1$1$4$0$$inlined$itemsIndexed$default$3(list, list, function2, song, this.flag, mutableState, mutableState2, mutableState3);
                // Creates one item per element of the list at this moment. The key, type and
                // content lambdas each receive the list, and the content lambda also gets the
                // callback, song, flag and the three states.
                itemsScope.items(size, keyLambda, typeLambda, new ComposableLambdaImpl(2039820996, true, itemLambda));
                return Unit.INSTANCE;
            case 1:
                final SheetState sheetState = (SheetState) this.first;
                final String str = (String) this.second;
                final String str2 = (String) this.third;
                final String str3 = (String) this.fourth;
                final Function0 function0 = (Function0) this.sixth;
                final CoroutineScope scope = (CoroutineScope) this.fifth;
                final boolean z = this.flag;
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                // When flag is false no action is set at all.
                if (z) {
                    // The dismiss action is labelled str and runs function0 through
                    // CallbackLambda.
                    CallbackLambda dismissAction = new CallbackLambda(function0, (byte) 5);
                    KProperty[] kPropertyArr = SemanticsPropertiesKt.a;
                    semanticsPropertyReceiver.set(SemanticsActions.v, new AccessibilityAction(str, dismissAction));
                    // At most one of the two remaining actions is added. When the value from
                    // sheetState.d() is not PartiallyExpanded, the str3 action is set only if the
                    // check through f.c().b(PartiallyExpanded) passes; when the value is
                    // PartiallyExpanded, the str2 action is set.
                    if (sheetState.d() != SheetValue.PartiallyExpanded) {
                        if (sheetState.f.c().b(SheetValue.PartiallyExpanded)) {
                            semanticsPropertyReceiver.set(SemanticsActions.u, new AccessibilityAction(str3, new androidx.compose.material3.g(sheetState, scope)));
                        }
                    } else {
                        semanticsPropertyReceiver.set(SemanticsActions.t, new AccessibilityAction(str2, new androidx.compose.material3.e(sheetState, scope, sheetState, (byte) 4)));
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Context context = (Context) this.first;
                HapticFeedback hapticFeedback = (HapticFeedback) this.second;
                Function0 function02 = (Function0) this.third;
                Map map = (Map) this.fourth;
                AppSettings appSettings = (AppSettings) this.sixth;
                Function1 function1 = (Function1) this.fifth;
                final boolean z2 = this.flag;
                LazyListScope lazyListScope = (LazyListScope) obj;
                lazyListScope.getClass();
                // Passed to ActionsRowItem as its kind byte.
                final byte b = 1;
                ActionsRowItem actionsItem = new ActionsRowItem(z2, context, hapticFeedback, function02, b);
                // The three contents are handed to LazyListScope.b in this order: the actions row,
                // then the header overlay, then the shared singleton content.
                LazyListScope.b(lazyListScope, null, new ComposableLambdaImpl(-342817131, true, actionsItem), 3);
                FixedHeaderOverlayContent headerItem = new FixedHeaderOverlayContent(map, appSettings, function1, (byte) 10);
                LazyListScope.b(lazyListScope, null, new ComposableLambdaImpl(-806858946, true, headerItem), 3);
                LazyListScope.b(lazyListScope, null, ComposableSingletons$HomeScreenKt.homeScreenLambda2, 3);
                return Unit.INSTANCE;
            case 3:
                Context context2 = (Context) this.first;
                HapticFeedback hapticFeedback2 = (HapticFeedback) this.second;
                MusicViewModel.SortOrder sortOrder = (MusicViewModel.SortOrder) this.third;
                MusicViewModel musicViewModel = (MusicViewModel) this.fifth;
                MutableState mutableState4 = (MutableState) this.fourth;
                MutableState mutableState5 = (MutableState) this.sixth;
                boolean z3 = this.flag;
                String str4 = (String) obj;
                str4.getClass();
                // The heavy haptic fires on every pick, even when the order does not change.
                HapticUtils.performHaptic(context2, hapticFeedback2, HapticType.HEAVY);
                // parseSortOrder combines the picked label with flag. The result is written to the
                // first state, and the second state is set to false before the comparison.
                MusicViewModel.SortOrder newOrder = LibraryScreenKt.parseSortOrder(str4, z3);
                mutableState4.setValue(newOrder);
                mutableState5.setValue(Boolean.FALSE);
                // The parsed order is compared with the order captured at construction, so picking
                // the current order again updates the local state but makes no view model call.
                if (sortOrder != newOrder) {
                    musicViewModel.setSortOrder(newOrder);
                }
                return Unit.INSTANCE;
            case 4:
                StreamingMusicViewModel streamingMusicViewModel = (StreamingMusicViewModel) this.first;
                String str5 = (String) this.second;
                MusicViewModel musicViewModel2 = (MusicViewModel) this.third;
                Function0 function03 = (Function0) this.sixth;
                Context context3 = (Context) this.fifth;
                State state = (MutableState) this.fourth;
                boolean z4 = this.flag;
                List list2 = (List) obj;
                list2.getClass();
                // On the streaming path, each song id is looked up in the map held by the state,
                // and songs without a match are dropped.
                if (z4) {
                    List list3 = list2;
                    Collection colMap = new ArrayList();
                    Iterator it = list3.iterator();
                    while (it.hasNext()) {
                        StreamingSong streamingSong = (StreamingSong) ((Map) state.getValue()).get(((Song) it.next()).getId());
                        if (streamingSong != null) {
                            colMap.add(streamingSong);
                        }
                    }
                    List list4 = (List) colMap;
                    // If no song maps, the selection is cleared and the callback runs without any
                    // add call. Otherwise, the mapped list and a PlaylistTrackLambda built from
                    // the view model and callback go to the streaming add.
                    if (list4.isEmpty()) {
                        musicViewModel2.clearSelection();
                        function03.invoke();
                    } else {
                        streamingMusicViewModel.addSongsToPlaylist(str5, list4, new PlaylistTrackLambda(musicViewModel2, function03, (byte) 9));
                    }
                } else if (list2.size() == 1) {
                    musicViewModel2.addSongToPlaylist((Song) list2.get(0), str5, new ContextActionHandler(context3, (byte) 18));
                    musicViewModel2.clearSelection();
                    function03.invoke();
                } else {
                    Pair pairJ = musicViewModel2.addSongsToPlaylist(str5, list2);
                    int iIntValue = ((Number) pairJ.first).intValue();
                    String str6 = (String) pairJ.second;
                    // The pair gives the added count and a name for the message. The zero check
                    // comes first, so 0 of 0 still reads as none added; 5 of 5 gives "Added 5
                    // songs to" plus the name, and 3 of 5 gives "Added 3 of 5 songs to" plus the
                    // name. A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context3, iIntValue == 0 ? "No songs added - they may already be in the playlist" : iIntValue == list2.size() ? "Added " + iIntValue + " songs to " + str6 : "Added " + iIntValue + " of " + list2.size() + " songs to " + str6, 0).show();
                    musicViewModel2.clearSelection();
                    function03.invoke();
                }
                return Unit.INSTANCE;
            case 5:
                Context context4 = (Context) this.first;
                HapticFeedback hapticFeedback3 = (HapticFeedback) this.second;
                MutableState mutableState6 = (MutableState) this.fourth;
                MutableFloatState mutableFloatState = (MutableFloatState) this.third;
                MutableFloatState mutableFloatState2 = (MutableFloatState) this.fifth;
                MutableState mutableState7 = (MutableState) this.sixth;
                boolean z5 = this.flag;
                Offset offset = (Offset) obj;
                // Starting a drag sets the dragging state and puts 0.0f into both float states
                // through j, all before the haptic.
                MaterialMiniPlayerKt.setDragging(mutableState6, true);
                mutableFloatState.j(0.0f);
                mutableFloatState2.j(0.0f);
                // The drag start time is reset to 0 only when flag is true; otherwise its previous
                // value stays.
                if (z5) {
                    MaterialMiniPlayerKt.setDragStartTime(0L, mutableState7);
                }
                HapticUtils.performHaptic(context4, hapticFeedback3, HapticType.LIGHT);
                return Unit.INSTANCE;
            default:
                MutableObjectFloatMap mutableObjectFloatMap = (MutableObjectFloatMap) this.first;
                ComposeNavigator composeNavigator = (ComposeNavigator) this.second;
                Function1 function12 = (Function1) this.third;
                Function1 function13 = (Function1) this.fourth;
                Function1 function14 = (Function1) this.sixth;
                State state2 = (State) this.fifth;
                boolean z6 = this.flag;
                AnimatedContentTransitionScope animatedContentTransitionScope = (AnimatedContentTransitionScope) obj;
                // The z-index path runs only when the state's list contains the entry from a().
                // Otherwise, the fallback below builds a transform from EnterTransition.a,
                // ExitTransition.a and the size transform, without touching the map.
                if (((List) state2.getValue()).contains(animatedContentTransitionScope.a())) {
                    // z-index of the initial entry; the target is stacked one above on push, one below on pop
                    String str7 = ((NavBackStackEntry) animatedContentTransitionScope.a()).m;
                    int iA = mutableObjectFloatMap.a(str7);
                    float f3 = 0.0f;
                    // A non-negative slot from a(str7) means the key exists, and its value is read
                    // from array c at that slot; a missing key is first stored as 0.0f, so a new
                    // entry starts at z 0.
                    if (iA >= 0) {
                        f3 = mutableObjectFloatMap.c[iA];
                    } else {
                        mutableObjectFloatMap.d(0.0f, str7);
                    }
                    // If both entries have the same key, the value is unchanged. Example: with the
                    // initial entry at 2.0 and a different target, the result is 3.0 when both the
                    // boolean state read from composeNavigator.c and flag are false, and 1.0 when
                    // either one is true.
                    if (!((NavBackStackEntry) animatedContentTransitionScope.c()).m.equals(((NavBackStackEntry) animatedContentTransitionScope.a()).m)) {
                        if (!((Boolean) ((SnapshotMutableStateImpl) composeNavigator.c).getValue()).booleanValue() && !z6) {
                            f3 += 1.0f;
                        } else {
                            f3 -= 1.0f;
                        }
                    }
                    // The target's z-index is written back under its own key, so a later
                    // transition starting from that entry reads this value.
                    mutableObjectFloatMap.d(f3, ((NavBackStackEntry) animatedContentTransitionScope.c()).m);
                    // The enter, exit and size-transform callbacks all receive the same scope, and
                    // f3 becomes the target's z-index in the transform.
                    return new ContentTransform((EnterTransition) function12.invoke(animatedContentTransitionScope), (ExitTransition) function13.invoke(animatedContentTransitionScope), f3, (SizeTransform) function14.invoke(animatedContentTransitionScope));
                }
                return new ContentTransform(EnterTransition.a, ExitTransition.a, (SizeTransform) function14.invoke(animatedContentTransitionScope), 4);
        }
    }
}
