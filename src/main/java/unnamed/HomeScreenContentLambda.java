/*
 * Supplies the body of a navigation destination. `invoke` receives an AnimatedContentScope, a
 * NavBackStackEntry, a Composer and a changed Integer, and reads four MutableStates. It then
 * builds twenty-one callback objects around the controller, view models, context, settings and
 * route it holds, and hands everything to HomeScreenKt.HomeScreen. Each callback is created only
 * when the composer check on its inputs reports a change or g returns Composer.Companion.a, and is
 * then passed to M; otherwise the object g returned is reused.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import solvenix.rhythm.app.features.local.presentation.navigation.NavigationCallback;
import solvenix.rhythm.app.features.local.presentation.navigation.RouteNavigationCallback;
import solvenix.rhythm.app.features.local.presentation.screens.HomeScreenKt;
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.features.streaming.presentation.viewmodel.StreamingMusicViewModel;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.Song;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Function4 whose fields are fixed at construction; the four MutableState fields are the only ones
 * read through getValue on each invoke.
 */
public final class HomeScreenContentLambda implements Function4 {
    public final MusicViewModel musicViewModel;
    public final List songs;
    public final List albums;
    public final List artists;
    /**
     * Passed to HomeScreen at two separate argument positions.
     */
    public final List genres;
    public final Song currentSong;
    public final boolean showLoading;
    public final Function1 onSongSelected;
    public final NavHostController navController;
    public final Function1 onSettingsClick;
    public final Function0 onSearchClick;
    public final Function0 onBackClick;
    public final Function1 onPlaylistClick;
    public final Context context;
    public final boolean isStreaming;
    public final StreamingMusicViewModel streamingViewModel;
    public final List streamingSongs;
    public final List streamingAlbums;
    /**
     * Passed as is, next to queryState's current value, so HomeScreen gets both strings.
     */
    public final String query;
    public final boolean isSearching;
    public final String initialRoute;
    public final AppSettings appSettings;
    /**
     * These states are read at the top of invoke, before any callback is built, and their values
     * travel beside the plain songs and albums fields.
     */
    public final MutableState songsState;
    public final MutableState albumsState;
    public final MutableState showPlayerState;
    public final MutableState queryState;

    public HomeScreenContentLambda(MusicViewModel musicViewModel, List songs, List albums, List artists, List genres,
            Song currentSong, boolean showLoading, Function1 onSongSelected, NavHostController navController,
            Function1 onSettingsClick, Function0 onSearchClick, Function0 onBackClick, Function1 onPlaylistClick,
            Context context, boolean isStreaming, StreamingMusicViewModel streamingViewModel, List streamingSongs,
            List streamingAlbums, String query, boolean isSearching, String initialRoute, AppSettings appSettings,
            MutableState songsState, MutableState albumsState, MutableState showPlayerState, MutableState queryState) {
        this.musicViewModel = musicViewModel;
        this.songs = songs;
        this.albums = albums;
        this.artists = artists;
        this.genres = genres;
        this.currentSong = currentSong;
        this.showLoading = showLoading;
        this.onSongSelected = onSongSelected;
        this.navController = navController;
        this.onSettingsClick = onSettingsClick;
        this.onSearchClick = onSearchClick;
        this.onBackClick = onBackClick;
        this.onPlaylistClick = onPlaylistClick;
        this.context = context;
        this.isStreaming = isStreaming;
        this.streamingViewModel = streamingViewModel;
        this.streamingSongs = streamingSongs;
        this.streamingAlbums = streamingAlbums;
        this.query = query;
        this.isSearching = isSearching;
        this.initialRoute = initialRoute;
        this.appSettings = appSettings;
        this.songsState = songsState;
        this.albumsState = albumsState;
        this.showPlayerState = showPlayerState;
        this.queryState = queryState;
    }

    @Override  // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        animatedContentScope.getClass();
        navBackStackEntry.getClass();
        // The casts expect Lists in songsState and albumsState, a non-null Boolean in
        // showPlayerState (unboxing throws on null), and a String in queryState.
        List songsValue = (List) songsState.getValue();
        List albumsValue = (List) albumsState.getValue();
        boolean showPlayer = (Boolean) showPlayerState.getValue();
        String queryValue = (String) queryState.getValue();
        NavHostController navController = this.navController;
        // Every callback block has this shape: check the inputs, call g, and build a new object
        // and pass it to M only on a change or Composer.Companion.a. All blocks run
        // unconditionally, so g is called twenty-one times, in the same order, on every
        // invocation.
        boolean changed = composer.l(navController);
        Object remembered = composer.g();
        Object empty = Composer.Companion.a;
        if (changed || remembered == empty) {
            // NavigationActions2 is built here with bytes 5, 6 and 7, and NavigationActions with 4
            // through 9. The byte alone tells the instances apart, so changing one changes which
            // action HomeScreen receives at that position.
            remembered = new NavigationActions2(navController, (byte) 5);
            composer.M(remembered);
        }
        Function1 navCallback5 = (Function1) remembered;
        boolean changed1 = composer.l(navController);
        Object remembered1 = composer.g();
        if (changed1 || remembered1 == empty) {
            remembered1 = new NavigationActions(navController, (byte) 5);
            composer.M(remembered1);
        }
        Function0 navAction5 = (Function0) remembered1;
        boolean changed2 = composer.l(navController);
        Object remembered2 = composer.g();
        if (changed2 || remembered2 == empty) {
            remembered2 = new NavigationActions(navController, (byte) 6);
            composer.M(remembered2);
        }
        Function0 navAction6 = (Function0) remembered2;
        boolean changed3 = composer.l(navController);
        Object remembered3 = composer.g();
        if (changed3 || remembered3 == empty) {
            remembered3 = new NavigationActions(navController, (byte) 7);
            composer.M(remembered3);
        }
        Function0 navAction7 = (Function0) remembered3;
        boolean changed4 = composer.l(navController);
        Object remembered4 = composer.g();
        if (changed4 || remembered4 == empty) {
            remembered4 = new NavigationActions(navController, (byte) 8);
            composer.M(remembered4);
        }
        Function0 navAction8 = (Function0) remembered4;
        Function1 onPlaylistClick = this.onPlaylistClick;
        // onPlaylistClick and initialRoute are checked with U, while the controller, view models,
        // context and settings use l.
        boolean changed5 = composer.U(onPlaylistClick);
        Object remembered5 = composer.g();
        if (changed5 || remembered5 == empty) {
            // Three ChipClickCallback objects wrap the same onPlaylistClick with bytes 12, 13 and
            // 11, and reach HomeScreen at different positions.
            remembered5 = new ChipClickCallback(onPlaylistClick, (byte) 12);
            composer.M(remembered5);
        }
        Function0 chipClick12 = (Function0) remembered5;
        boolean changed6 = composer.U(onPlaylistClick);
        Object remembered6 = composer.g();
        if (changed6 || remembered6 == empty) {
            remembered6 = new ChipClickCallback(onPlaylistClick, (byte) 13);
            composer.M(remembered6);
        }
        Function0 chipClick13 = (Function0) remembered6;
        boolean changed7 = composer.l(navController);
        Object remembered7 = composer.g();
        if (changed7 || remembered7 == empty) {
            remembered7 = new NavigationActions(navController, (byte) 9);
            composer.M(remembered7);
        }
        Function0 navAction9 = (Function0) remembered7;
        MusicViewModel musicViewModel = this.musicViewModel;
        boolean changed8 = composer.l(musicViewModel);
        Object remembered8 = composer.g();
        if (changed8 || remembered8 == empty) {
            // Keyed on the music view model alone; the next block also keys on context.
            remembered8 = new MusicViewModelAction(musicViewModel, (byte) 26);
            composer.M(remembered8);
        }
        Function1 musicViewModelAction = (Function1) remembered8;
        boolean changed9 = composer.l(musicViewModel);
        Context context = this.context;
        // The non-short-circuit | keeps both l calls running every time, so a change in either the
        // view model or the context rebuilds the SongActionHandler.
        boolean songActionChanged = changed9 | composer.l(context);
        Object remembered9 = composer.g();
        if (songActionChanged || remembered9 == empty) {
            remembered9 = new SongActionHandler(musicViewModel, context, (byte) 0);
            composer.M(remembered9);
        }
        Function2 songActionHandler = (Function2) remembered9;
        boolean changed10 = composer.l(navController);
        Object remembered10 = composer.g();
        if (changed10 || remembered10 == empty) {
            remembered10 = new NavigationActions2(navController, (byte) 6);
            composer.M(remembered10);
        }
        Function1 navCallback6 = (Function1) remembered10;
        boolean changed11 = composer.U(onPlaylistClick);
        Object remembered11 = composer.g();
        if (changed11 || remembered11 == empty) {
            remembered11 = new ChipClickCallback(onPlaylistClick, (byte) 11);
            composer.M(remembered11);
        }
        Function0 chipClick11 = (Function0) remembered11;
        boolean changed12 = composer.l(navController);
        Object remembered12 = composer.g();
        if (changed12 || remembered12 == empty) {
            remembered12 = new NavigationActions(navController, (byte) 4);
            composer.M(remembered12);
        }
        Function0 navAction4 = (Function0) remembered12;
        boolean changed13 = composer.l(navController);
        Object remembered13 = composer.g();
        if (changed13 || remembered13 == empty) {
            remembered13 = new NavigationActions2(navController, (byte) 7);
            composer.M(remembered13);
        }
        Function1 navCallback7 = (Function1) remembered13;
        String initialRoute = this.initialRoute;
        // Rebuilt when either initialRoute or the controller changes, since
        // RouteNavigationCallback is constructed from both.
        boolean routeChanged = composer.U(initialRoute) | composer.l(navController);
        Object remembered14 = composer.g();
        if (routeChanged || remembered14 == empty) {
            remembered14 = new RouteNavigationCallback(initialRoute, navController, (byte) 0);
            composer.M(remembered14);
        }
        Function1 routeNavigationCallback = (Function1) remembered14;
        AppSettings appSettings = this.appSettings;
        // Keyed on both appSettings and the music view model, the two objects PlaylistPlayLambda
        // is built from.
        boolean settingsChanged = composer.l(appSettings) | composer.l(musicViewModel);
        Object remembered15 = composer.g();
        if (settingsChanged || remembered15 == empty) {
            remembered15 = new PlaylistPlayLambda(appSettings, musicViewModel, (byte) 9);
            composer.M(remembered15);
        }
        Function0 playlistPlayAction = (Function0) remembered15;
        boolean changed16 = composer.l(navController);
        Object remembered16 = composer.g();
        if (changed16 || remembered16 == empty) {
            // Bytes 0, 1 and 2 give three separate NavigationCallback objects, passed together
            // near the end of the HomeScreen call.
            remembered16 = new NavigationCallback(navController, (byte) 0);
            composer.M(remembered16);
        }
        Function1 navigationCallback0 = (Function1) remembered16;
        boolean changed17 = composer.l(navController);
        Object remembered17 = composer.g();
        if (changed17 || remembered17 == empty) {
            remembered17 = new NavigationCallback(navController, (byte) 1);
            composer.M(remembered17);
        }
        Function1 navigationCallback1 = (Function1) remembered17;
        boolean changed18 = composer.l(navController);
        Object remembered18 = composer.g();
        if (changed18 || remembered18 == empty) {
            remembered18 = new NavigationCallback(navController, (byte) 2);
            composer.M(remembered18);
        }
        Function1 navigationCallback2 = (Function1) remembered18;
        StreamingMusicViewModel streamingViewModel = this.streamingViewModel;
        boolean changed19 = composer.l(streamingViewModel);
        Object remembered19 = composer.g();
        if (changed19 || remembered19 == empty) {
            // The same class appears in ContainerItemContent with a FloatProducer and byte 8; here
            // it takes the streaming view model and byte 9 and is cast to Function3.
            remembered19 = new IconBoxContent(streamingViewModel, (byte) 9);
            composer.M(remembered19);
        }
        Function3 streamingContent = (Function3) remembered19;
        boolean changed20 = composer.l(streamingViewModel);
        Object remembered20 = composer.g();
        if (changed20 || remembered20 == empty) {
            // Like the block above, keyed only on the streaming view model.
            remembered20 = new StreamingViewModelAction(streamingViewModel, (byte) 15);
            composer.M(remembered20);
        }
        Function1 streamingCallback = (Function1) remembered20;
        List songs = this.songs;
        List albums = this.albums;
        List artists = this.artists;
        List genres = this.genres;
        // onSongSelected, onSettingsClick, onSearchClick and onBackClick go straight through
        // without a remember block. songs and albums come from fields, while songsValue and
        // albumsValue come from the states. A null sits between navCallback6 and chipClick11, and
        // the final 8 is passed unchanged.
        HomeScreenKt.HomeScreen(musicViewModel, songs, albums, artists, genres, currentSong, showLoading,
                this.onSongSelected, navCallback5, onSettingsClick, onSearchClick, navAction5, navAction6, navAction7,
                navAction8, this.onBackClick, chipClick12, chipClick13, navAction9, musicViewModelAction,
                songActionHandler, navCallback6, null, chipClick11, navAction4, navCallback7, isStreaming,
                streamingViewModel, songsValue, streamingSongs, albumsValue, streamingAlbums, genres, this.query,
                isSearching, showPlayer, queryValue, routeNavigationCallback, playlistPlayAction, navigationCallback0,
                navigationCallback1, navigationCallback2, streamingContent, streamingCallback, composer, 8);
        // Returns Unit.INSTANCE whatever the inputs.
        return Unit.INSTANCE;
    }
}
