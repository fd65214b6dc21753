/*
 * Turns a single Function1 type into one of several behaviours, chosen by the kind byte set at
 * construction: lazy list content for the add-to-playlist sheet, the song row and genre browsing,
 * attaching a popup, drawing with a given density and layout direction, attaching a player
 * listener, saving a custom equalizer preset, changing the playlist sort order, and building the
 * "main" and "settings" navigation routes. Each constructor stores its six captured values into
 * the same six slot fields, and invoke casts them back by slot for the chosen kind. What a field
 * holds therefore depends on the constructor that set it, not on its name.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope$drawContext$1;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.AndroidPopup_androidKt$Popup$lambda$3$0$$inlined$onDispose$1;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupProperties;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;

import solvenix.rhythm.app.features.local.presentation.screens.LibraryPlaylistSortOrder;
import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt;
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.features.streaming.presentation.viewmodel.StreamingMusicViewModel;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.CustomEqualizerPreset;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.AddToPlaylistBottomSheetKt$AddToPlaylistBottomSheet$lambda$2$0$0$0$0$$inlined$itemsIndexed$1;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.AddToPlaylistBottomSheetKt$AddToPlaylistBottomSheet$lambda$2$0$0$0$0$$inlined$itemsIndexed$2;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.AddToPlaylistBottomSheetKt$AddToPlaylistBottomSheet$lambda$2$0$0$0$0$$inlined$itemsIndexed$3;
import solvenix.rhythm.app.shared.presentation.components.player.CanvasArtworkPlayerKt$CanvasArtworkPlayer$2$1$listener$1;
import solvenix.rhythm.app.shared.presentation.components.player.CanvasArtworkPlayerKt$CanvasArtworkPlayer$lambda$15$0$$inlined$onDispose$1;
import solvenix.rhythm.app.shared.presentation.screens.ComposableSingletons$UniversalSearchScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.UniversalSearchScreenKt$UniversalAllSongsPage$lambda$1$0$0$$inlined$itemsIndexed$default$1;
import solvenix.rhythm.app.shared.presentation.screens.UniversalSearchScreenKt$UniversalAllSongsPage$lambda$1$0$0$$inlined$itemsIndexed$default$2;
import solvenix.rhythm.app.shared.presentation.screens.UniversalSearchScreenKt$UniversalAllSongsPage$lambda$1$0$0$$inlined$itemsIndexed$default$3;
import solvenix.rhythm.app.shared.presentation.viewmodel.ThemeViewModel;
import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PlaylistSheetCallback implements Function1 {
    /**
     * Picks the branch in invoke. Kinds 0 to 7 have their own case, and any other value, negative
     * ones included, runs the genre browse default case.
     */
    public final byte kind;
    /**
     * The six slot fields are untyped, and their names do not describe their content: kind 5 keeps
     * its sort key in model, and kind 7 keeps a song List in model and a HapticFeedback in stateB.
     */
    public final Object context;
    public final Object model;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;

    /**
     * Fixes kind 4 (save equalizer preset). The MutableStates land in stateA to stateD in argument
     * order, which case 4 reads as band levels, selected preset name, dialog flag and preset name
     * field.
     */
    public PlaylistSheetCallback(MusicViewModel musicViewModel, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = (byte) 4;
        this.model = musicViewModel;
        this.context = context;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
    }

    /**
     * Generic constructor for the kinds without a dedicated one (0, 1, 3, 6 and any other value).
     * Note that second goes to stateA and third to context, so callers must pass arguments in the
     * order the target case reads them: kind 3 expects the player, media key, request key, two
     * MutableStates and a MutableFloatState.
     */
    public PlaylistSheetCallback(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte b) {
        this.kind = b;
        this.model = first;
        this.stateA = second;
        this.context = third;
        this.stateB = fourth;
        this.stateC = fifth;
        this.stateD = sixth;
    }

    /**
     * Fixes kind 7 (song row). The list builder sets the item count and keys, while the separate
     * List and callbacks are handed on to each item.
     */
    public PlaylistSheetCallback(ListBuilder listBuilder, Function2 function2, List list, Function1 function1, Function1 function12, HapticFeedback hapticFeedback) {
        this.kind = (byte) 7;
        this.stateA = listBuilder;
        this.context = function2;
        this.model = list;
        this.stateD = function1;
        this.stateC = function12;
        this.stateB = hapticFeedback;
    }

    /**
     * Fixes kind 2. The first Density and LayoutDirection are applied for the draw block, and the
     * second pair is what case 2 restores afterwards.
     */
    public PlaylistSheetCallback(Function1 function1, LayoutNodeDrawScope layoutNodeDrawScope, Density density, LayoutDirection layoutDirection, Density density2, LayoutDirection layoutDirection2) {
        this.kind = (byte) 2;
        this.stateD = function1;
        this.model = layoutNodeDrawScope;
        this.stateA = density;
        this.context = layoutDirection;
        this.stateB = density2;
        this.stateC = layoutDirection2;
    }

    /**
     * Fixes kind 5 (playlist sort menu). The current order in stateA is compared with the newly
     * chosen one so settings are written only on a real change.
     */
    public PlaylistSheetCallback(Context context, HapticFeedback hapticFeedback, String sortKey, LibraryPlaylistSortOrder libraryPlaylistSortOrder, AppSettings appSettings, MutableState mutableState) {
        this.kind = (byte) 5;
        this.context = context;
        this.stateB = hapticFeedback;
        this.model = sortKey;
        this.stateA = libraryPlaylistSortOrder;
        this.stateC = appSettings;
        this.stateD = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object state = this.stateD;
        Object state2 = this.stateC;
        Object state3 = this.stateB;
        Object state4 = this.context;
        Object state5 = this.stateA;
        Object state6 = this.model;
        switch (b) {
            case 0: {
                List list = (List) state6;
                SheetState sheetState = (SheetState) state5;
                Context context = (Context) state4;
                HapticFeedback hapticFeedback = (HapticFeedback) state3;
                CoroutineScope coroutineScope = (CoroutineScope) state2;
                Function1 onPlaylistSelected = (Function1) state;
                LazyListScope lazyColumn = (LazyListScope) obj;
                // Key helper built with kind 0; together with the list it produces the key for
                // each row.
                IndexedItemKeys indexedItemKeys = new IndexedItemKeys((byte) 0);
                // The row count is taken once here, so rows added to the list later are not shown
                // until this runs again.
                int size = list.size();
                AddToPlaylistBottomSheetKt$AddToPlaylistBottomSheet$lambda$2$0$0$0$0$$inlined$itemsIndexed$1 keyFactory = new AddToPlaylistBottomSheetKt$AddToPlaylistBottomSheet$lambda$2$0$0$0$0$$inlined$itemsIndexed$1(indexedItemKeys,
                        list);
                AddToPlaylistBottomSheetKt$AddToPlaylistBottomSheet$lambda$2$0$0$0$0$$inlined$itemsIndexed$2 contentTypeFactory = new AddToPlaylistBottomSheetKt$AddToPlaylistBottomSheet$lambda$2$0$0$0$0$$inlined$itemsIndexed$2(list);
                // The same list goes in twice, once as the indexed source and once for the item
                // body.
                AddToPlaylistBottomSheetKt$AddToPlaylistBottomSheet$lambda$2$0$0$0$0$$inlined$itemsIndexed$3 itemContent = new AddToPlaylistBottomSheetKt$AddToPlaylistBottomSheet$lambda$2$0$0$0$0$$inlined$itemsIndexed$3(list,
                        list, sheetState, context, hapticFeedback, coroutineScope, onPlaylistSelected);
                // Registers size rows, each with a key, a content type and composable content
                // built from the captured sheet state, scope and selection callback.
                lazyColumn.items(size, keyFactory, contentTypeFactory, new ComposableLambdaImpl(2039820996, true, itemContent));
                return unit;
            }
            case 1: {
                PopupLayout popupLayout = (PopupLayout) state6;
                Function0 onDismissRequest = (Function0) state5;
                PopupProperties popupProperties = (PopupProperties) state4;
                String testTag = (String) state3;
                LayoutDirection layoutDirection = (LayoutDirection) state2;
                Density density = (Density) state;
                DynamicProvidableCompositionLocal compositionLocal = AndroidPopup_androidKt.a;
                // The popup layout is added as a view before it is configured with the dismiss
                // callback, properties, test tag, direction and density.
                popupLayout.y.addView(popupLayout, popupLayout.z);
                popupLayout.o(onDismissRequest, popupProperties, testTag, layoutDirection, density);
                // The returned object holds the popup layout so it can be torn down when the
                // caller disposes it.
                return new AndroidPopup_androidKt$Popup$lambda$3$0$$inlined$onDispose$1(popupLayout);
            }
            case 2: {
                Function1 drawBlock = (Function1) state;
                LayoutNodeDrawScope layoutNodeDrawScope = (LayoutNodeDrawScope) state6;
                Density density = (Density) state5;
                LayoutDirection layoutDirection = (LayoutDirection) state4;
                Density previousDensity = (Density) state3;
                LayoutDirection previousLayoutDirection = (LayoutDirection) state2;
                DrawScope drawScope = (DrawScope) obj;
                // Draw with the given density and direction, then put the previous ones back.
                CanvasDrawScope$drawContext$1 drawContext = drawScope.D1();
                drawContext.f(density);
                drawContext.g(layoutDirection);
                try {
                    // The finally block puts the previous density and direction back even if the
                    // draw block throws, so a failed draw cannot leave its overrides in place for
                    // later drawing.
                    drawBlock.invoke(layoutNodeDrawScope);
                } finally {
                    // The draw context is fetched again from the scope rather than reused from the
                    // earlier call.
                    CanvasDrawScope$drawContext$1 restoredContext = drawScope.D1();
                    restoredContext.f(previousDensity);
                    restoredContext.g(previousLayoutDirection);
                }
                return unit;
            }
            case 3: {
                ExoPlayer exoPlayer = (ExoPlayer) state6;
                String mediaKey = (String) state5;
                String requestKey = (String) state4;
                MutableState mutableState = (MutableState) state3;
                MutableState mutableState2 = (MutableState) state2;
                MutableFloatState mutableFloatState = (MutableFloatState) state;
                CanvasArtworkPlayerKt$CanvasArtworkPlayer$2$1$listener$1 listener = new CanvasArtworkPlayerKt$CanvasArtworkPlayer$2$1$listener$1(mediaKey,
                        requestKey, mutableState, mutableState2, mutableFloatState);
                exoPlayer.u0(listener);
                // The dispose object keeps both the player and this exact listener instance, so
                // the same listener can be reached again at dispose time.
                return new CanvasArtworkPlayerKt$CanvasArtworkPlayer$lambda$15$0$$inlined$onDispose$1(exoPlayer, listener);
            }
            case 4: {
                MusicViewModel musicViewModel = (MusicViewModel) state6;
                Context context = (Context) state4;
                State bandLevelsState = (MutableState) state5;
                MutableState selectedPresetState = (MutableState) state3;
                MutableState dialogState = (MutableState) state2;
                MutableState presetNameState = (MutableState) state;
                // The single format argument is the preset name, used by the confirmation toast at
                // the end.
                Object[] formatArgs = new Object[1];
                String presetName = (String) obj;
                formatArgs[0] = presetName;
                // Band levels are read at save time, so the preset captures whatever the sliders
                // hold when the name is confirmed.
                List bandLevels = (List) bandLevelsState.getValue();
                CustomEqualizerPreset customEqualizerPreset = new CustomEqualizerPreset(null, presetName, bandLevels, 0L, 9, null);
                AppSettings appSettings = musicViewModel.appSettings;
                // The preset is saved before it is selected and applied, so the name stored as the
                // current preset already exists among the saved ones.
                appSettings.saveCustomEqualizerPreset(customEqualizerPreset);
                Log.d("MusicViewModel", "Saved custom equalizer preset: ".concat(presetName));
                // The name is written to the UI state and to the settings, and the same name and
                // bands are applied through the view model, keeping all three in step.
                selectedPresetState.setValue(customEqualizerPreset.getName());
                appSettings.setEqualizerPreset(customEqualizerPreset.getName());
                appSettings.setEqualizerBandLevels(CollectionsKt.G(customEqualizerPreset.getBands(), ",", null, null, null, 62));
                musicViewModel.applyEqualizerPreset(customEqualizerPreset.getName(), customEqualizerPreset.getBands());
                // Closes the naming dialog before the toast, and then mirrors the saved name into
                // the name state.
                dialogState.setValue(Boolean.FALSE);
                presetNameState.setValue(customEqualizerPreset.getName());
                // String resource of the "preset saved" message
                ToastUtils.showString(context, 2131886614, formatArgs, context, 0);
                return unit;
            }
            case 5: {
                Context context = (Context) state4;
                HapticFeedback hapticFeedback = (HapticFeedback) state3;
                String sortKey = (String) state6;
                LibraryPlaylistSortOrder currentOrder = (LibraryPlaylistSortOrder) state5;
                AppSettings appSettings = (AppSettings) state2;
                MutableState menuState = (MutableState) state;
                boolean ascending = (Boolean) obj;
                // Heavy haptic feedback fires first on every selection, even when the order does
                // not change.
                HapticUtils.performHaptic(context, hapticFeedback, HapticType.HEAVY);
                // The new order is derived from the menu's sort key plus the ascending flag, so
                // one key yields two orders.
                LibraryPlaylistSortOrder libraryPlaylistSortOrderV = LibraryScreenKt.sortOrderFor(sortKey, ascending);
                menuState.setValue(Boolean.FALSE);
                // For example, if the list is already sorted by this key ascending and ascending
                // is picked again, the orders match and settings are left untouched; the menu
                // still closes.
                if (currentOrder != libraryPlaylistSortOrderV) {
                    appSettings.setPlaylistSortOrder(libraryPlaylistSortOrderV.name());
                }
                return unit;
            }
            case 6: {
                MutableState mutableState = (MutableState) state6;
                MusicViewModel musicViewModel = (MusicViewModel) state5;
                ThemeViewModel themeViewModel = (ThemeViewModel) state4;
                AppSettings appSettings2 = (AppSettings) state3;
                StreamingMusicViewModel streamingMusicViewModel = (StreamingMusicViewModel) state2;
                NavHostController navHostController = (NavHostController) state;
                NavGraphBuilder navHost = (NavGraphBuilder) obj;
                ScreenContentLambda2 mainContent = new ScreenContentLambda2(mutableState, musicViewModel, themeViewModel, appSettings2, streamingMusicViewModel, (byte) 4);
                // "main" is registered with only its content lambda, which wraps the captured view
                // models, settings and state.
                NavGraphBuilderKt.a(navHost, "main", null, null, null, null, null,
                        new ComposableLambdaImpl(857160544, true, mainContent), 254);
                // The three ByteSwitchFunction kinds 12, 13 and 14 are passed as the settings
                // route's enter, exit and pop exit transitions, with null in the slot between exit
                // and pop exit.
                ByteSwitchFunction enterTransition = new ByteSwitchFunction((byte) 12);
                ByteSwitchFunction exitTransition = new ByteSwitchFunction((byte) 13);
                ByteSwitchFunction popExitTransition = new ByteSwitchFunction((byte) 14);
                // The settings content gets the nav controller, settings and music view model,
                // built with kind 2.
                SettingsRouteLambda settingsContent = new SettingsRouteLambda(navHostController, appSettings2, musicViewModel, (byte) 2);
                NavGraphBuilderKt.a(navHost, "settings", null, enterTransition, exitTransition, null, popExitTransition,
                        new ComposableLambdaImpl(-1288111465, true, settingsContent), 166);
                return unit;
            }
            case 7: {
                ListBuilder listBuilder = (ListBuilder) state5;
                Function2 function2 = (Function2) state4;
                List songList = (List) state6;
                Function1 function13 = (Function1) state;
                Function1 function14 = (Function1) state2;
                HapticFeedback hapticFeedback = (HapticFeedback) state3;
                LazyListScope lazyRow = (LazyListScope) obj;
                // The spacer is added before the song items, so it always sits first in the row.
                LazyListScope.b(lazyRow, "header_spacer", ComposableSingletons$UniversalSearchScreenKt.x, 2);
                DispatchingFunction2 dispatchingFunction2 = new DispatchingFunction2((byte) 14);
                // The item count comes from the list builder, not from songList, and the key and
                // content type helpers read the same builder.
                int size = listBuilder.a();
                UniversalSearchScreenKt$UniversalAllSongsPage$lambda$1$0$0$$inlined$itemsIndexed$default$1 keyFactory = new UniversalSearchScreenKt$UniversalAllSongsPage$lambda$1$0$0$$inlined$itemsIndexed$default$1(dispatchingFunction2,
                        listBuilder);
                UniversalSearchScreenKt$UniversalAllSongsPage$lambda$1$0$0$$inlined$itemsIndexed$default$2 contentTypeFactory = new UniversalSearchScreenKt$UniversalAllSongsPage$lambda$1$0$0$$inlined$itemsIndexed$default$2(listBuilder);
                // The list builder is passed twice, once as the source and once again at the end,
                // alongside the separate song list and both callbacks.
                UniversalSearchScreenKt$UniversalAllSongsPage$lambda$1$0$0$$inlined$itemsIndexed$default$3 itemContent = new UniversalSearchScreenKt$UniversalAllSongsPage$lambda$1$0$0$$inlined$itemsIndexed$default$3(listBuilder,
                        function2, songList, function13, function14, hapticFeedback, listBuilder);
                lazyRow.items(size, keyFactory, contentTypeFactory, new ComposableLambdaImpl(2039820996, true, itemContent));
                return unit;
            }
            default: {
                List list = (List) state6;
                Map map = (Map) state5;
                Context context = (Context) state4;
                HapticFeedback hapticFeedback = (HapticFeedback) state3;
                MutableState mutableState = (MutableState) state2;
                MutableState mutableState2 = (MutableState) state;
                LazyListScope lazyColumn = (LazyListScope) obj;
                // Any kind outside 0 to 7 lands here and adds a single genre_browse item whose
                // content holds the genre list, map, context, haptics and two state holders.
                ScreenContentLambda3 genreContent = new ScreenContentLambda3(list, map, context, hapticFeedback, mutableState, mutableState2, (byte) 1);
                LazyListScope.b(lazyColumn, "genre_browse", new ComposableLambdaImpl(475136620, true, genreContent), 2);
                return unit;
            }
        }
    }
}
