/*
 * Supplies composable lambda bodies for an album screen, choosing one of two renderings by the
 * variant fixed at construction. Variant 0 lays out a reorderable song list inside a box scope,
 * padded by a Dp supplied at call time, and wires move and index callbacks into DragDropList.
 * Variant 1 runs as a navigation destination: it reads the album id and name from the back stack
 * entry, builds a set of cached callbacks around the view model, settings, navigation controller
 * and context, and renders AlbumDetailScreen. Three pairs of remembered flag and song states,
 * handed to several of those callbacks, then decide whether an add-to-playlist sheet, a
 * create-playlist dialog or a song info sheet is drawn after the screen.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.unit.Dp;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import solvenix.rhythm.app.features.local.presentation.screens.AlbumDetailScreenKt;
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.AddToPlaylistBottomSheetKt;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.SongInfoBottomSheetKt;
import solvenix.rhythm.app.shared.presentation.components.common.DragDropListKt;
import solvenix.rhythm.app.shared.presentation.components.dialogs.CreatePlaylistDialogKt;
import solvenix.rhythm.app.shared.presentation.components.player.ReorderableSongItem;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;

/**
 * The fields are shared by both variants and hold different types in each; each constructor fixes
 * variant itself, so the casts in invoke always match the constructor that filled the fields.
 */
public final class AlbumDetailContent implements Function4 {
    /**
     * 0 from the list constructor, 1 from the album constructor; invoke sends every value other
     * than 0 to the album branch.
     */
    public final byte variant;
    /**
     * LazyListState in the list variant, MusicViewModel in the album variant.
     */
    public final Object listStateOrViewModel;
    public final Context context;
    /**
     * Move state in the list variant, back-navigation action in the album variant.
     */
    public final Object stateOrOnBack;
    /**
     * Per-item state passed to ReorderableSongItem in the list variant; a one-argument callback
     * passed straight to AlbumDetailScreen in the album variant.
     */
    public final Object stateOrCallback;
    /**
     * Used by both variants: given to SongMoveCallback in the list and to AlbumActionCallback in
     * the album screen.
     */
    public final MutableState sharedState;
    /**
     * Extra item state in the list variant, the NavHostController in the album variant.
     */
    public final Object stateOrNavController;
    /**
     * Index state in the list variant, AppSettings in the album variant.
     */
    public final Object indexStateOrSettings;
    /**
     * In the list variant these are the rows drawn and reordered; in the album variant they reach
     * only SettingsNavigationCallback.
     */
    public final List items;
    /**
     * Selection set in the list variant, current song in the album variant.
     */
    public final Object selectionOrSong;
    /**
     * List variant: an input that forces the move callback to be rebuilt and is passed to each
     * row; album variant: passed unchanged to AlbumDetailScreen.
     */
    public final boolean flag;
    /**
     * HapticFeedback in the list variant, the playlists offered by the add-to-playlist sheet in
     * the album variant.
     */
    public final Object hapticsOrPlaylists;

    /**
     * Builds the list variant; itemState and extraState land in the fields the album variant uses
     * for its callback and NavHostController.
     */
    public AlbumDetailContent(List items, LazyListState listState, boolean flag, MutableState sharedState,
            MutableState moveState, MutableIntState indexState, Set selection, Context context,
            HapticFeedback haptics, MutableState itemState, MutableState extraState) {
        variant = 0;
        this.items = items;
        this.listStateOrViewModel = listState;
        this.flag = flag;
        this.sharedState = sharedState;
        this.stateOrOnBack = moveState;
        this.indexStateOrSettings = indexState;
        this.selectionOrSong = selection;
        this.context = context;
        this.hapticsOrPlaylists = haptics;
        this.stateOrCallback = itemState;
        this.stateOrNavController = extraState;
    }

    /**
     * Builds the album variant; the scope and NavBackStackEntry arrive later as invoke arguments,
     * not here.
     */
    public AlbumDetailContent(MusicViewModel viewModel, Context context, Function0 onBack, Function1 callback,
            MutableState sharedState, NavHostController navController, AppSettings settings, List items,
            Song currentSong, boolean flag, List playlists) {
        variant = 1;
        this.listStateOrViewModel = viewModel;
        this.context = context;
        this.stateOrOnBack = onBack;
        this.stateOrCallback = callback;
        this.sharedState = sharedState;
        this.stateOrNavController = navController;
        this.indexStateOrSettings = settings;
        this.items = items;
        this.selectionOrSong = currentSong;
        this.flag = flag;
        this.hapticsOrPlaylists = playlists;
    }

    @Override
    public final Object invoke(Object scopeArg, Object extraArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Every cached object below is rebuilt when composer.g() returns this marker or when one
        // of its checked inputs reports a change; otherwise the returned object is reused.
        Object empty = Composer.Companion.a;
        MutableState sharedState = this.sharedState;
        switch (variant) {
            case 0:
                {
                    LazyListState listState = (LazyListState) listStateOrViewModel;
                    MutableState moveState = (MutableState) stateOrOnBack;
                    MutableIntState indexState = (MutableIntState) indexStateOrSettings;
                    Set selection = (Set) selectionOrSong;
                    HapticFeedback haptics = (HapticFeedback) hapticsOrPlaylists;
                    MutableState itemState = (MutableState) stateOrCallback;
                    MutableState extraState = (MutableState) stateOrNavController;
                    BoxScope scope = (BoxScope) scopeArg;
                    Dp bottomPadding = (Dp) extraArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass() throws NullPointerException for a null scope before anything is
                    // drawn.
                    scope.getClass();
                    // Fills bits 0x30 only when the caller left them clear: a reported change of
                    // the padding value sets 32, otherwise 16, so changed 0 becomes 32 or 16.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.h(bottomPadding.h) ? 32 : 16;
                    }
                    // The second argument is false only when bit 0 is clear and both 0x10 and 0x80
                    // are set: changed 0x90 gives 0x90 & 0x91 = 144, while changed 0x20 gives
                    // 0x00. When K returns false the list is skipped and only composer.B() runs.
                    if (composer.K(changed & 1, (changed & 0x91) != 144)) {
                        // The third numeric argument is 24 plus bottomPadding.h, so a value of 16
                        // gives 40.
                        Modifier modifier = PaddingKt.j(SizeKt.g(Modifier.Companion.h, 1.0F), 24.0F, 0.0F,
                                24.0F + bottomPadding.h + 0.0F, 0.0F, 10);
                        List items = this.items;
                        boolean itemsChanged = composer.l(items);
                        boolean flag = this.flag;
                        boolean invalid = itemsChanged | composer.d(flag);
                        Object onMove = composer.g();
                        // Rebuilt when items or flag changes, so the move callback never holds an
                        // older list or flag than the one drawn.
                        if (invalid || onMove == empty) {
                            onMove = new SongMoveCallback(items, flag, sharedState, moveState);
                            composer.M(onMove);
                        }
                        Object onIndexChange = composer.g();
                        // Built once: indexState is not checked, so a different indexState
                        // instance passed later keeps the first callback.
                        if (onIndexChange == empty) {
                            onIndexChange = new IntStateCallback(indexState, (byte) 0);
                            composer.M(onIndexChange);
                        }
                        // Each row is drawn by ReorderableSongItem, which receives the same items
                        // list as DragDropList, so row content and move order come from one list.
                        DragDropListKt.DragDropList(items, modifier, listState, (Function2) onMove,
                                (Function1) onIndexChange, null, null, null,
                                ComposableLambdaKt.b(-2030822272,
                                new ReorderableSongItem(selection, items, this.context, flag, haptics, itemState,
                                extraState), composer), composer, 24576);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            default:
                {
                    // Album variant: the same fields, cast to the types the second constructor
                    // stored.
                    MusicViewModel viewModel = (MusicViewModel) listStateOrViewModel;
                    Function0 onBack = (Function0) stateOrOnBack;
                    Function1 callback = (Function1) stateOrCallback;
                    NavHostController navController = (NavHostController) stateOrNavController;
                    AppSettings settings = (AppSettings) indexStateOrSettings;
                    Song currentSong = (Song) selectionOrSong;
                    List playlists = (List) hapticsOrPlaylists;
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) extraArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    entry.getClass();
                    // Album id and name come from the navigation arguments, empty when absent.
                    BaseBundle arguments = entry.a();
                    String albumName = "";
                    String albumId;
                    // albumId is assigned inside the condition, so a null bundle short-circuits
                    // before getString is reached.
                    if (arguments == null || (albumId = arguments.getString("albumId")) == null) {
                        albumId = "";
                    }
                    // The bundle is fetched again and checked on its own, so a missing name leaves
                    // albumName as the empty string set above even when an id was found.
                    BaseBundle nameArguments = entry.a();
                    if (nameArguments != null) {
                        String name = nameArguments.getString("albumName");
                        if (name != null) {
                            albumName = name;
                        }
                    }
                    // Its value is read further down as the songSet passed to the screen.
                    State songSetState = SnapshotStateKt.b(viewModel.songSetFlow, composer, 3);
                    // The launcher built from this contract and onResult is shared by the song
                    // menu callback and the song info sheet callback, so both are rebuilt when the
                    // launcher changes.
                    ActivityResultContracts.StartIntentSenderForResult contract = new ActivityResultContracts.StartIntentSenderForResult();
                    boolean modelChanged = composer.l(viewModel);
                    Context context = this.context;
                    boolean invalid = modelChanged | composer.l(context);
                    Object onResult = composer.g();
                    // onResult captures both view model and context and is rebuilt if either
                    // reports a change.
                    if (invalid || onResult == empty) {
                        onResult = new ViewModelContextCallback(viewModel, context, (byte) 2);
                        composer.M(onResult);
                    }
                    ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.a(contract, (Function1) onResult,
                            composer, 0);
                    Object remembered = composer.g();
                    // Six holders follow in three flag-and-song pairs (add sheet, create dialog,
                    // info sheet); each starts false or null and is built only on the marker, with
                    // no inputs checked.
                    if (remembered == empty) {
                        remembered = SnapshotStateKt.f(Boolean.FALSE);
                        composer.M(remembered);
                    }
                    MutableState addSheetVisible = (MutableState) remembered;
                    remembered = composer.g();
                    if (remembered == empty) {
                        remembered = SnapshotStateKt.f(null);
                        composer.M(remembered);
                    }
                    MutableState addSheetSong = (MutableState) remembered;
                    remembered = composer.g();
                    if (remembered == empty) {
                        remembered = SnapshotStateKt.f(Boolean.FALSE);
                        composer.M(remembered);
                    }
                    MutableState createDialogVisible = (MutableState) remembered;
                    remembered = composer.g();
                    if (remembered == empty) {
                        remembered = SnapshotStateKt.f(null);
                        composer.M(remembered);
                    }
                    MutableState createDialogSong = (MutableState) remembered;
                    remembered = composer.g();
                    if (remembered == empty) {
                        remembered = SnapshotStateKt.f(Boolean.FALSE);
                        composer.M(remembered);
                    }
                    MutableState infoSheetVisible = (MutableState) remembered;
                    remembered = composer.g();
                    if (remembered == empty) {
                        remembered = SnapshotStateKt.f(null);
                        composer.M(remembered);
                    }
                    MutableState infoSheetSong = (MutableState) remembered;
                    Set songSet = (Set) songSetState.getValue();
                    boolean backChanged = composer.U(onBack);
                    Object onBackAction = composer.g();
                    if (backChanged || onBackAction == empty) {
                        onBackAction = new WrappedAction(onBack, (byte) 29);
                        composer.M(onBackAction);
                    }
                    // Rebuilt when the shared state, view model or album name changes, since
                    // AlbumActionCallback captures all three.
                    boolean albumInvalid = composer.U(sharedState) | composer.l(viewModel) | composer.U(albumName);
                    Object albumAction = composer.g();
                    if (albumInvalid || albumAction == empty) {
                        albumAction = new AlbumActionCallback(viewModel, albumName, sharedState, (byte) 1);
                        composer.M(albumAction);
                    }
                    boolean modelChanged1 = composer.l(viewModel);
                    Object onSongSelected = composer.g();
                    if (modelChanged1 || onSongSelected == empty) {
                        // These ViewModelCallback instances differ only in their byte; the five
                        // built here use 6 to 10 and each is keyed on the view model alone.
                        onSongSelected = new ViewModelCallback(viewModel, (byte) 6);
                        composer.M(onSongSelected);
                    }
                    boolean modelChanged2 = composer.l(viewModel);
                    Object onPlayNext = composer.g();
                    if (modelChanged2 || onPlayNext == empty) {
                        onPlayNext = new ViewModelCallback(viewModel, (byte) 7);
                        composer.M(onPlayNext);
                    }
                    boolean modelChanged3 = composer.l(viewModel);
                    Object onQueueSong = composer.g();
                    if (modelChanged3 || onQueueSong == empty) {
                        onQueueSong = new ViewModelCallback(viewModel, (byte) 8);
                        composer.M(onQueueSong);
                    }
                    Object onAddToPlaylist = composer.g();
                    if (onAddToPlaylist == empty) {
                        // Built once with the add-sheet pair; both holders are themselves created
                        // only once, so no input check is needed.
                        onAddToPlaylist = new StatePairCallback(addSheetSong, addSheetVisible, (byte) 21);
                        composer.M(onAddToPlaylist);
                    }
                    boolean navChanged = composer.l(navController);
                    Object onNavigate = composer.g();
                    if (navChanged || onNavigate == empty) {
                        // Rebuilt only when navController changes.
                        onNavigate = new NavigationAction(navController, (byte) 20);
                        composer.M(onNavigate);
                    }
                    boolean modelChanged4 = composer.l(viewModel);
                    Object onFavoriteToggle = composer.g();
                    if (modelChanged4 || onFavoriteToggle == empty) {
                        onFavoriteToggle = new ViewModelCallback(viewModel, (byte) 9);
                        composer.M(onFavoriteToggle);
                    }
                    boolean modelChanged5 = composer.l(viewModel);
                    Object onSongAction = composer.g();
                    if (modelChanged5 || onSongAction == empty) {
                        onSongAction = new ViewModelCallback(viewModel, (byte) 10);
                        composer.M(onSongAction);
                    }
                    Object onShowSongInfo = composer.g();
                    if (onShowSongInfo == empty) {
                        // Same pattern as the add-sheet callback, but holding the info-sheet pair.
                        onShowSongInfo = new StatePairCallback(infoSheetSong, infoSheetVisible, (byte) 20);
                        composer.M(onShowSongInfo);
                    }
                    boolean settingsChanged = composer.l(settings);
                    Object onSettingsChange = composer.g();
                    if (settingsChanged || onSettingsChange == empty) {
                        onSettingsChange = new SettingsCallback(settings, (byte) 4);
                        composer.M(onSettingsChange);
                    }
                    boolean contextChanged = composer.l(context);
                    Object onContextAction = composer.g();
                    if (contextChanged || onContextAction == empty) {
                        onContextAction = new ContextCallback(context, (byte) 15);
                        composer.M(onContextAction);
                    }
                    boolean settingsChanged1 = composer.l(settings);
                    List items = this.items;
                    boolean navInvalid = settingsChanged1 | composer.l(items) | composer.l(navController);
                    Object onSettingsNavigate = composer.g();
                    if (navInvalid || onSettingsNavigate == empty) {
                        // Captures settings, navController and items, so a change in any of the
                        // three rebuilds it.
                        onSettingsNavigate = new SettingsNavigationCallback(settings, navController, items, (byte) 1);
                        composer.M(onSettingsNavigate);
                    }
                    boolean menuInvalid = composer.l(viewModel) | composer.U(albumId) | composer.l(launcher)
                            | composer.l(context);
                    Object onSongMenuAction = composer.g();
                    if (menuInvalid || onSongMenuAction == empty) {
                        // Keyed on all four captured values; albumId is the one read from the
                        // navigation arguments, so a new album id yields a new callback.
                        onSongMenuAction = new AlbumSongActionCallback(viewModel, albumId, launcher, context);
                        composer.M(onSongMenuAction);
                    }
                    // Callbacks reach the screen in the order they were built, with callback
                    // inserted after onBackAction and songSet after onSongAction; the trailing
                    // integers are passed as they are.
                    AlbumDetailScreenKt.AlbumDetailScreen(albumId, albumName, (Function0) onBackAction, callback,
                            (Function2) albumAction, (Function1) onSongSelected, (Function1) onPlayNext,
                            (Function1) onQueueSong, (Function1) onAddToPlaylist, (Function0) onNavigate,
                            (Function1) onFavoriteToggle, (Function1) onSongAction, songSet,
                            (Function1) onShowSongInfo, (Function1) onSettingsChange, (Function1) onContextAction,
                            null, (Function1) onSettingsNavigate, currentSong, this.flag, null, null, null,
                            (Function6) onSongMenuAction, false, null, null, 0, null, viewModel, composer, 100663296,
                            1073741824, 527499264);
                    // Drawn only when the flag is true and a song is held; a true flag with a null
                    // song takes the else branch. Both branches call composer.V with their own
                    // number and end with composer.L.
                    if ((Boolean) addSheetVisible.getValue() && (Song) addSheetSong.getValue() != null) {
                        composer.V(1126394375);
                        Song song = (Song) addSheetSong.getValue();
                        song.getClass();
                        Object onDismiss = composer.g();
                        if (onDismiss == empty) {
                            // Dismiss action built once over the add-sheet pair.
                            onDismiss = new StatePairAction(addSheetVisible, addSheetSong, (byte) 28);
                            composer.M(onDismiss);
                        }
                        boolean selectInvalid = composer.l(viewModel) | composer.l(context);
                        Object onPlaylistSelected = composer.g();
                        if (selectInvalid || onPlaylistSelected == empty) {
                            // Rebuilt when view model or context changes; it also captures the
                            // add-sheet song and flag.
                            onPlaylistSelected = new PlaylistStateCallback(viewModel, addSheetSong, context,
                                    addSheetVisible, (byte) 4);
                            composer.M(onPlaylistSelected);
                        }
                        Object onCreatePlaylist = composer.g();
                        if (onCreatePlaylist == empty) {
                            // Built once; it captures the add-sheet song, the create-dialog pair
                            // and the add-sheet flag.
                            onCreatePlaylist = new StateSwitchAction(addSheetSong, createDialogSong,
                                    createDialogVisible, addSheetVisible, (byte) 4);
                            composer.M(onCreatePlaylist);
                        }
                        AddToPlaylistBottomSheetKt.AddToPlaylistBottomSheet(song, playlists, (Function0) onDismiss,
                                (Function1) onPlaylistSelected, (Function0) onCreatePlaylist, null, composer, 24960,
                                32);
                        composer.L();
                    } else {
                        composer.V(1127551419);
                        composer.L();
                    }
                    // Unlike the two sheets, the dialog depends on its flag alone;
                    // createDialogSong may be null here and is passed through as is.
                    if ((Boolean) createDialogVisible.getValue()) {
                        composer.V(1127645287);
                        Object onDismiss = composer.g();
                        if (onDismiss == empty) {
                            onDismiss = new StatePairAction(createDialogVisible, createDialogSong, (byte) 29);
                            composer.M(onDismiss);
                        }
                        boolean createChanged = composer.l(viewModel);
                        Object onCreate = composer.g();
                        if (createChanged || onCreate == empty) {
                            // onCreate is keyed on the view model only, while onCreateWithSong
                            // below is also keyed on context.
                            onCreate = new ViewModelStateCallback(viewModel, createDialogVisible, createDialogSong,
                                    (byte) 4);
                            composer.M(onCreate);
                        }
                        Song song = (Song) createDialogSong.getValue();
                        boolean createInvalid = composer.l(viewModel) | composer.l(context);
                        Object onCreateWithSong = composer.g();
                        if (createInvalid || onCreateWithSong == empty) {
                            onCreateWithSong = new PlaylistStateCallback(viewModel, createDialogSong, context,
                                    createDialogVisible, (byte) 5);
                            composer.M(onCreateWithSong);
                        }
                        CreatePlaylistDialogKt.CreatePlaylistDialog((Function0) onDismiss, (Function1) onCreate, song,
                                (Function1) onCreateWithSong, composer, 6, 0);
                        composer.L();
                    } else {
                        composer.V(1128956091);
                        composer.L();
                    }
                    // Same guard as the add sheet: flag true and a non-null song.
                    if ((Boolean) infoSheetVisible.getValue() && (Song) infoSheetSong.getValue() != null) {
                        composer.V(1129124514);
                        Song song = (Song) infoSheetSong.getValue();
                        song.getClass();
                        Object onDismiss = composer.g();
                        if (onDismiss == empty) {
                            onDismiss = new SheetDismissAction(infoSheetVisible, infoSheetSong, (byte) 0);
                            composer.M(onDismiss);
                        }
                        // Shares launcher with the menu callback given to the screen, and is
                        // rebuilt when view model, context or launcher changes.
                        boolean infoInvalid = composer.l(viewModel) | composer.l(context) | composer.l(launcher);
                        Object onInfoAction = composer.g();
                        if (infoInvalid || onInfoAction == empty) {
                            onInfoAction = new SongInfoActionCallback(viewModel, infoSheetSong, context, launcher);
                            composer.M(onInfoAction);
                        }
                        // The first flag word ORs AppSettings.$stable shifted left six bits with
                        // 0x30; if $stable were 0 it would be 48.
                        SongInfoBottomSheetKt.SongInfoBottomSheet(song, (Function0) onDismiss, settings,
                                (Function12) onInfoAction, null, null, false, false, false, false, null, composer,
                                AppSettings.$stable << 6 | 0x30, 2032);
                        composer.L();
                    } else {
                        composer.V(1132008475);
                        composer.L();
                    }
                    return unit;
                }
        }
    }
}
