/*
 * Builds the artist detail destination for a navigation host. It takes the artist name from the
 * back-stack entry's bundle, sets up state and callbacks, and renders ArtistDetailScreen.
 * Afterwards it may overlay an add-to-playlist sheet, a create-playlist dialog and a song-info
 * sheet. Each overlay is driven by a pair of MutableStates, a Boolean flag and a Song, created
 * here and handed to the callback objects that the screen and the overlays receive. The song-info
 * action also shares launcherState and the IntentSender launcher with the result handler built
 * near the top. Each object passed to composer.M is rebuilt only when the check before it is true
 * or composer.g() yields Composer.Companion.a.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import solvenix.rhythm.app.features.local.presentation.screens.ArtistDetailScreenKt;
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.AddToPlaylistBottomSheetKt;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.SongInfoBottomSheetKt;
import solvenix.rhythm.app.shared.presentation.components.dialogs.CreatePlaylistDialogKt;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function2;

/**
 * Holds what the destination needs besides its navigation arguments; invoke reads the scope,
 * back-stack entry and composer from its four arguments on every call.
 */
public final class ArtistDetailDialogsLambda implements kotlin.jvm.functions.Function4 {

    /**
     * Supplies itemSetFlow and is captured by most handlers below. Any handler whose check
     * includes composer.l(musicViewModel) is rebuilt when that check returns true.
     */
    public final MusicViewModel viewModel;

    public final Context context;

    /**
     * Not handed to the screen directly: it is wrapped in a DismissCallback, rebuilt when
     * composer.U(onBackCallback) returns true.
     */
    public final kotlin.jvm.functions.Function0 onBack;

    /**
     * Forwarded unchanged as the screen's third argument, with no wrapper and no change check.
     */
    public final Function1 onItemClick;

    /**
     * Captured by SongPlayAction together with the view model and the artist name.
     */
    public final MutableState selectedSongState;

    public final NavHostController navController;

    /**
     * song and showArtwork go straight to ArtistDetailScreen, right after its five false literals.
     */
    public final Song song;

    public final boolean showArtwork;

    /**
     * Read only by the add-to-playlist sheet.
     */
    public final List playlists;

    /**
     * Read only by the song-info sheet.
     */
    public final AppSettings settings;

    public ArtistDetailDialogsLambda(MusicViewModel musicViewModel, Context context, kotlin.jvm.functions.Function0 function0, Function1 function1, MutableState mutableState, NavHostController navHostController, Song song, boolean showArtwork, List list, AppSettings appSettings) {
        this.viewModel = musicViewModel;
        this.context = context;
        this.onBack = function0;
        this.onItemClick = function1;
        this.selectedSongState = mutableState;
        this.navController = navHostController;
        this.song = song;
        this.showArtwork = showArtwork;
        this.playlists = list;
        this.settings = appSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope)obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry)obj2;
        Composer composer = (Composer) obj3;
        ((Integer)obj4).getClass();
        animatedContentScope.getClass();
        navBackStackEntry.getClass();

        // A null bundle and a missing "artistName" key both end in the empty-string fallback, so
        // artistName is never null when it reaches SongPlayAction and the screen.
        BaseBundle bundle = navBackStackEntry.a();
        String artistName = bundle != null ? bundle.getString("artistName") : null;
        if (artistName == null) {
            artistName = "";
        }

        MusicViewModel musicViewModel = viewModel;
        // Its value is read once per call further down, cast to Set and passed as the screen's
        // fourteenth argument.
        State itemSetState = SnapshotStateKt.b(musicViewModel.itemSetFlow, composer, 3);

        // Created from null only when composer.g() yields Composer.Companion.a, and never replaced
        // here. The result handler and SongInfoActionHandler capture this same instance.
        Object cachedLauncherState = composer.g();
        if (cachedLauncherState == Composer.Companion.a) {
            cachedLauncherState = SnapshotStateKt.f(null);
            composer.M(cachedLauncherState);
        }

        MutableState launcherState = (MutableState)cachedLauncherState;

        // A new contract object is made on every call, but the handler given to the launcher is
        // reused until the view model or context check reports a change.
        ActivityResultContracts.StartIntentSenderForResult startIntentSenderForResult = new ActivityResultContracts.StartIntentSenderForResult();
        // The non-short-circuit | makes both composer.l calls run on every pass, even when the
        // first returns true. The same holds for every combined check below.
        boolean resultHandlerChanged = composer.l(musicViewModel) | composer.l(context);
        Object cachedResultHandler = composer.g();
        if (resultHandlerChanged || cachedResultHandler == Composer.Companion.a) {
            cachedResultHandler = (Function1)new ActivityResultHandler3((byte)2, context, launcherState, musicViewModel);
            composer.M(cachedResultHandler);
        }

        // launcher is one of the three dependencies of SongInfoActionHandler, so a new launcher
        // also rebuilds that action.
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.a(startIntentSenderForResult, (Function1)cachedResultHandler, composer, 0);

        // Three pairs follow: showAddToPlaylist with addToPlaylistSong, showCreatePlaylist with
        // createPlaylistSong, and showSongInfo with songInfoSong. Flags start false and songs
        // start null. None of them has a change check, so each is built only when composer.g()
        // yields Composer.Companion.a.
        Object cachedShowAddToPlaylist = composer.g();
        if (cachedShowAddToPlaylist == Composer.Companion.a) {
            cachedShowAddToPlaylist = SnapshotStateKt.f(false);
            composer.M(cachedShowAddToPlaylist);
        }

        MutableState showAddToPlaylist = (MutableState)cachedShowAddToPlaylist;

        Object cachedAddToPlaylistSong = composer.g();
        if (cachedAddToPlaylistSong == Composer.Companion.a) {
            cachedAddToPlaylistSong = SnapshotStateKt.f(null);
            composer.M(cachedAddToPlaylistSong);
        }

        MutableState addToPlaylistSong = (MutableState)cachedAddToPlaylistSong;

        Object cachedShowCreatePlaylist = composer.g();
        if (cachedShowCreatePlaylist == Composer.Companion.a) {
            cachedShowCreatePlaylist = SnapshotStateKt.f(false);
            composer.M(cachedShowCreatePlaylist);
        }

        MutableState showCreatePlaylist = (MutableState)cachedShowCreatePlaylist;

        Object cachedCreatePlaylistSong = composer.g();
        if (cachedCreatePlaylistSong == Composer.Companion.a) {
            cachedCreatePlaylistSong = SnapshotStateKt.f(null);
            composer.M(cachedCreatePlaylistSong);
        }

        MutableState createPlaylistSong = (MutableState)cachedCreatePlaylistSong;

        Object cachedShowSongInfo = composer.g();
        if (cachedShowSongInfo == Composer.Companion.a) {
            cachedShowSongInfo = SnapshotStateKt.f(false);
            composer.M(cachedShowSongInfo);
        }

        MutableState showSongInfo = (MutableState)cachedShowSongInfo;

        Object cachedSongInfoSong = composer.g();
        if (cachedSongInfoSong == Composer.Companion.a) {
            cachedSongInfoSong = SnapshotStateKt.f(null);
            composer.M(cachedSongInfoSong);
        }

        MutableState songInfoSong = (MutableState)cachedSongInfoSong;

        Set set = (Set)itemSetState.getValue();
        kotlin.jvm.functions.Function0 onBackCallback = onBack;
        boolean backChanged = composer.U(onBackCallback);
        Object cachedBackAction = composer.g();
        if (backChanged || cachedBackAction == Composer.Companion.a) {
            cachedBackAction = (kotlin.jvm.functions.Function0)new DismissCallback(onBackCallback, (byte)28);
            composer.M(cachedBackAction);
        }

        kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0)cachedBackAction;

        // artistName is part of the check, so a changed route name rebuilds the play action with
        // the new name instead of keeping the old one.
        boolean playChanged = composer.U(selectedSongState) | composer.l(musicViewModel) | composer.U(artistName);
        Object cachedPlayAction = composer.g();
        if (playChanged || cachedPlayAction == Composer.Companion.a) {
            cachedPlayAction = (Function2)new SongPlayAction(musicViewModel, artistName, selectedSongState, (byte)0);
            composer.M(cachedPlayAction);
        }

        Function2 playAction = (Function2)cachedPlayAction;

        NavHostController navHostController = this.navController;
        boolean navChanged = composer.l(navHostController);
        Object cachedNavAction = composer.g();
        if (navChanged || cachedNavAction == Composer.Companion.a) {
            // This action and NavigationActions further down both capture the controller. Each is
            // rebuilt only when its composer.l check on the controller returns true.
            cachedNavAction = (Function1)new NavigationActions2(navHostController, (byte)13);
            composer.M(cachedNavAction);
        }

        Function1 navAction = (Function1)cachedNavAction;

        boolean handler2Changed = composer.l(musicViewModel);
        Object cachedHandler2 = composer.g();
        if (handler2Changed || cachedHandler2 == Composer.Companion.a) {
            // Six ViewModelActionHandler instances are built in the order 2, 3, 4, 5, 0, 1; they
            // differ only in the byte variant, and each is checked only against the view model.
            // They fill screen argument positions 6 to 9, 12 and 13, so changing a constructor
            // byte changes which screen callback gets which variant.
            cachedHandler2 = (Function1)new ViewModelActionHandler(musicViewModel, (byte)2);
            composer.M(cachedHandler2);
        }

        Function1 viewModelHandler2 = (Function1)cachedHandler2;

        boolean handler3Changed = composer.l(musicViewModel);
        Object cachedHandler3 = composer.g();
        if (handler3Changed || cachedHandler3 == Composer.Companion.a) {
            cachedHandler3 = (Function1)new ViewModelActionHandler(musicViewModel, (byte)3);
            composer.M(cachedHandler3);
        }

        Function1 viewModelHandler3 = (Function1)cachedHandler3;

        boolean handler4Changed = composer.l(musicViewModel);
        Object cachedHandler4 = composer.g();
        if (handler4Changed || cachedHandler4 == Composer.Companion.a) {
            cachedHandler4 = (Function1)new ViewModelActionHandler(musicViewModel, (byte)4);
            composer.M(cachedHandler4);
        }

        Function1 viewModelHandler4 = (Function1)cachedHandler4;

        boolean handler5Changed = composer.l(musicViewModel);
        Object cachedHandler5 = composer.g();
        if (handler5Changed || cachedHandler5 == Composer.Companion.a) {
            cachedHandler5 = (Function1)new ViewModelActionHandler(musicViewModel, (byte)5);
            composer.M(cachedHandler5);
        }

        Function1 viewModelHandler5 = (Function1)cachedHandler5;

        Object cachedNameTextChange = composer.g();
        if (cachedNameTextChange == Composer.Companion.a) {
            // Bound to the add-to-playlist pair and built without a change check. The screen
            // receives it as its tenth argument, and the flag it holds gates the sheet drawn after
            // the screen.
            cachedNameTextChange = (Function1)new NameTextChangeHandler2(addToPlaylistSong, showAddToPlaylist, (byte)19);
            composer.M(cachedNameTextChange);
        }

        Function1 nameTextChangeCallback = (Function1)cachedNameTextChange;

        NavHostController navController = this.navController;
        boolean navigationChanged = composer.l(navController);
        Object cachedNavigationAction = composer.g();
        if (navigationChanged || cachedNavigationAction == Composer.Companion.a) {
            cachedNavigationAction = (kotlin.jvm.functions.Function0)new NavigationActions(navController, (byte)19);
            composer.M(cachedNavigationAction);
        }

        kotlin.jvm.functions.Function0 navigationAction = (kotlin.jvm.functions.Function0)cachedNavigationAction;

        boolean handler0Changed = composer.l(musicViewModel);
        Object cachedHandler0 = composer.g();
        if (handler0Changed || cachedHandler0 == Composer.Companion.a) {
            cachedHandler0 = (Function1)new ViewModelActionHandler(musicViewModel, (byte)0);
            composer.M(cachedHandler0);
        }

        Function1 viewModelHandler0 = (Function1)cachedHandler0;

        boolean handler1Changed = composer.l(musicViewModel);
        Object cachedHandler1 = composer.g();
        if (handler1Changed || cachedHandler1 == Composer.Companion.a) {
            cachedHandler1 = (Function1)new ViewModelActionHandler(musicViewModel, (byte)1);
            composer.M(cachedHandler1);
        }

        Object cachedSongInfoChange = composer.g();
        if (cachedSongInfoChange == Composer.Companion.a) {
            // Same shape as the tenth argument but bound to the song-info pair; the screen takes
            // it as its fifteenth argument.
            cachedSongInfoChange = (Function1)new NameTextChangeHandler2(songInfoSong, showSongInfo, (byte)18);
            composer.M(cachedSongInfoChange);
        }

        Function1 songInfoChangeCallback = (Function1)cachedSongInfoChange;

        // The literals, nulls and trailing ints are passed unchanged. musicViewModel is also
        // handed over directly, besides the handlers built from it.
        ArtistDetailScreenKt.ArtistDetailScreen(artistName, backAction, onItemClick, playAction, navAction, viewModelHandler2, viewModelHandler3, viewModelHandler4, viewModelHandler5, nameTextChangeCallback, navigationAction, viewModelHandler0, (Function1)cachedHandler1, set, songInfoChangeCallback, false, false, false, false, false, song, showArtwork, null, null, null, null, musicViewModel, composer, 805306368, 24576, 63930368);

        // The sheet appears only when the flag is true and a song is set; a true flag with a null
        // song falls to an empty branch. Every branch calls composer.V with a key and then
        // composer.L, and both empty branches share one key. New branches must keep that pairing.
        if (((Boolean)showAddToPlaylist.getValue()).booleanValue()) {
            Song song = (Song)addToPlaylistSong.getValue();
            if (song != null) {
                composer.V(-1013405745);
                song.getClass();

                Object cachedAddSheetCallback = composer.g();
                if (cachedAddSheetCallback == Composer.Companion.a) {
                    // The dismiss callback is built from the pair it belongs to, with variant 25.
                    // The dialog and the info sheet use variants 26 and 27 with their own pairs.
                    cachedAddSheetCallback = (kotlin.jvm.functions.Function0)new LibraryActionCallback(showAddToPlaylist, addToPlaylistSong, (byte)25);
                    composer.M(cachedAddSheetCallback);
                }

                kotlin.jvm.functions.Function0 addSheetCallback = (kotlin.jvm.functions.Function0)cachedAddSheetCallback;

                boolean addSheetChanged = composer.l(musicViewModel) | composer.l(context);
                Object cachedAddSheetHandler = composer.g();
                if (addSheetChanged || cachedAddSheetHandler == Composer.Companion.a) {
                    // The create dialog uses this same class with variant 3 and the
                    // create-playlist pair.
                    cachedAddSheetHandler = (Function1)new SongDialogAction1(musicViewModel, addToPlaylistSong, context, showAddToPlaylist, (byte)2);
                    composer.M(cachedAddSheetHandler);
                }

                Function1 addSheetHandler = (Function1)cachedAddSheetHandler;

                Object cachedAddSheetCreateCallback = composer.g();
                if (cachedAddSheetCreateCallback == Composer.Companion.a) {
                    // The only callback here that holds both the add-to-playlist and
                    // create-playlist pairs, which links this sheet to the dialog below.
                    cachedAddSheetCreateCallback = (kotlin.jvm.functions.Function0)new PlaylistStateActions(addToPlaylistSong, createPlaylistSong, showCreatePlaylist, showAddToPlaylist, (byte)3);
                    composer.M(cachedAddSheetCreateCallback);
                }

                AddToPlaylistBottomSheetKt.AddToPlaylistBottomSheet(song, playlists, addSheetCallback, addSheetHandler, (kotlin.jvm.functions.Function0)cachedAddSheetCreateCallback, null, composer, 24960, 32);
                composer.L();
            } else {
                composer.V(-1012277531);
                composer.L();
            }
        } else {
            composer.V(-1012277531);
            composer.L();
        }

        // Unlike the two sheets, the dialog checks only its flag: createPlaylistSong may still be
        // null and is passed to CreatePlaylistDialog as it is.
        if (((Boolean)showCreatePlaylist.getValue()).booleanValue()) {
            composer.V(-1012184593);
            Object cachedCreateDialogCallback = composer.g();
            if (cachedCreateDialogCallback == Composer.Companion.a) {
                cachedCreateDialogCallback = (kotlin.jvm.functions.Function0)new LibraryActionCallback(showCreatePlaylist, createPlaylistSong, (byte)26);
                composer.M(cachedCreateDialogCallback);
            }

            kotlin.jvm.functions.Function0 createDialogCallback = (kotlin.jvm.functions.Function0)cachedCreateDialogCallback;

            boolean createDialogChanged = composer.l(musicViewModel);
            Object cachedCreateDialogHandler = composer.g();
            if (createDialogChanged || cachedCreateDialogHandler == Composer.Companion.a) {
                cachedCreateDialogHandler = (Function1)new DeviceDialogSelectCallback(musicViewModel, showCreatePlaylist, createPlaylistSong, (byte)3);
                composer.M(cachedCreateDialogHandler);
            }

            Function1 createDialogHandler = (Function1)cachedCreateDialogHandler;

            Song dialogSong = (Song)createPlaylistSong.getValue();
            boolean createSongChanged = composer.l(musicViewModel) | composer.l(context);
            Object cachedCreateSongHandler = composer.g();
            if (createSongChanged || cachedCreateSongHandler == Composer.Companion.a) {
                cachedCreateSongHandler = (Function1)new SongDialogAction1(musicViewModel, createPlaylistSong, context, showCreatePlaylist, (byte)3);
                composer.M(cachedCreateSongHandler);
            }

            CreatePlaylistDialogKt.CreatePlaylistDialog(createDialogCallback, createDialogHandler, dialogSong, (Function1)cachedCreateSongHandler, composer, 6, 0);
            composer.L();
        } else {
            composer.V(-1010902619);
            composer.L();
        }

        // Here composer.L for the two inner branches runs once after the if/else instead of inside
        // each branch, so each path still makes one V call and one L call.
        if (((Boolean)showSongInfo.getValue()).booleanValue()) {
            Song infoSong = (Song)songInfoSong.getValue();
            if (infoSong != null) {
                composer.V(-1010655301);
                infoSong.getClass();

                Object cachedInfoSheetCallback = composer.g();
                if (cachedInfoSheetCallback == Composer.Companion.a) {
                    cachedInfoSheetCallback = (kotlin.jvm.functions.Function0)new LibraryActionCallback(showSongInfo, songInfoSong, (byte)27);
                    composer.M(cachedInfoSheetCallback);
                }

                kotlin.jvm.functions.Function0 infoSheetCallback = (kotlin.jvm.functions.Function0)cachedInfoSheetCallback;

                // Rebuilt when the view model, context or launcher check is true. It also captures
                // launcherState and songInfoSong, which ties this sheet to the launcher's result
                // handler.
                boolean infoSheetChanged = composer.l(musicViewModel) | composer.l(context) | composer.l(launcher);
                Object cachedInfoSheetAction = composer.g();
                if (infoSheetChanged || cachedInfoSheetAction == Composer.Companion.a) {
                    cachedInfoSheetAction = (Function12)new SongInfoActionHandler(musicViewModel, launcherState, songInfoSong, context, launcher, (byte)1);
                    composer.M(cachedInfoSheetAction);
                }

                Function12 infoSheetAction = (Function12)cachedInfoSheetAction;

                // AppSettings.$stable is shifted left six bits and ORed with 48. For example, a
                // $stable of 1 gives 64 | 48 = 112, and 0 gives 48.
                int flags = AppSettings.$stable << 6 | 48;
                SongInfoBottomSheetKt.SongInfoBottomSheet(infoSong, infoSheetCallback, settings, infoSheetAction, null, null, false, false, false, false, null, composer, flags, 2032);
            } else {
                composer.V(-1007355227);
            }
            composer.L();
        } else {
            composer.V(-1007355227);
            composer.L();
        }

        return Unit.INSTANCE;
    }
}
