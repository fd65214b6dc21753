/*
 * Captures every argument of one LocalNavigationKt.LibraryNavigation call, plus two words of
 * change bits, and replays that call when invoked as a two-argument function with a Composer. All
 * fields are final and set only in the constructor. invoke passes each one to LibraryNavigation in
 * its declared position, so field order, constructor order and call order must stay aligned. The
 * class adds no logic beyond adjusting the change bits before the call.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import solvenix.rhythm.app.features.local.presentation.navigation.LocalNavigationKt;
import solvenix.rhythm.app.features.local.presentation.screens.LibraryTab;
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.features.streaming.presentation.viewmodel.StreamingMusicViewModel;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.LyricsData;
import solvenix.rhythm.app.shared.data.model.PlaybackLocation;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.viewmodel.ThemeViewModel;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LibraryScreenContent3 implements Function2 {
    public final String title;
    public final Function1 onNavigate;
    public final Modifier modifier;
    public final NavHostController navController;
    public final MusicViewModel musicViewModel;
    public final ThemeViewModel themeViewModel;
    public final AppSettings appSettings;
    public final SnackbarHostState snackbarHostState;
    public final CoroutineScope scope;
    public final Song song;
    public final String subtitle;
    /**
     * Boolean flags such as showHeader, showSearch and loading are captured as primitive values at
     * construction, unlike the reference-typed fields.
     */
    public final boolean showHeader;
    public final Function0 onBack;
    public final Function0 onPlay;
    public final Function0 onShuffle;
    public final Function0 onRefresh;
    public final Function0 onSearch;
    public final Function0 onSettings;
    public final boolean showSearch;
    public final boolean showTabs;
    public final boolean showFilters;
    public final String searchText;
    /**
     * These lists, like queue and recentItems, are stored by reference and the constructor copies
     * nothing, so changes the caller makes before invoke are what LibraryNavigation receives.
     */
    public final List songs;
    public final List albums;
    public final List artists;
    public final List playlists;
    public final List folders;
    public final boolean loading;
    /**
     * selectedTab and tab are stored separately and never compared here, so this class does not
     * keep them consistent.
     */
    public final int selectedTab;
    public final boolean showEmptyState;
    public final MusicViewModel.SortOrder sortOrder;
    public final boolean showSort;
    public final boolean gridLayout;
    public final LyricsData lyrics;
    public final boolean lyricsVisible;
    public final List queue;
    public final PlaybackLocation location;
    public final boolean isPlaying;
    public final boolean showArtwork;
    public final boolean showDurations;
    public final boolean showBadges;
    public final List recentItems;
    /**
     * Stored by reference like the lists, so the set's contents at invoke time are what get
     * passed.
     */
    public final Set selectedIds;
    public final LibraryTab tab;
    /**
     * Callbacks are held and forwarded only; this class never calls any Function0 or Function1
     * field itself.
     */
    public final Function1 onSongClick;
    public final Function1 onAlbumClick;
    public final Function1 onArtistClick;
    public final Function1 onPlaylistClick;
    public final Function1 onFolderClick;
    public final Function1 onSongLongPress;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function1 onItemMove;
    public final Function1 onFilter;
    public final StreamingMusicViewModel streamingViewModel;
    /**
     * First word of change bits as received. invoke sets its lowest bit before use, so a stored
     * 0x10 becomes 0x11 before RecomposeScopeImplKt.a is applied.
     */
    public final int changedFlags;
    /**
     * Second word of change bits from the original call, for the parameters past the first word;
     * invoke rebases it like the first.
     */
    public final int changedFlags1;

    /**
     * Plain field assignment with no null or range checks; every argument, including null, is kept
     * as given.
     */
    public LibraryScreenContent3(String title, Function1 onNavigate, Modifier modifier, NavHostController navController, MusicViewModel musicViewModel, ThemeViewModel themeViewModel, AppSettings appSettings, SnackbarHostState snackbarHostState, CoroutineScope scope, Song song, String subtitle, boolean showHeader, Function0 onBack, Function0 onPlay, Function0 onShuffle, Function0 onRefresh, Function0 onSearch, Function0 onSettings, boolean showSearch, boolean showTabs, boolean showFilters, String searchText, List songs, List albums, List artists, List playlists, List folders, boolean loading, int selectedTab, boolean showEmptyState, MusicViewModel.SortOrder sortOrder, boolean showSort, boolean gridLayout, LyricsData lyrics, boolean lyricsVisible, List queue, PlaybackLocation location, boolean isPlaying, boolean showArtwork, boolean showDurations, boolean showBadges, List recentItems, Set selectedIds, LibraryTab tab, Function1 onSongClick, Function1 onAlbumClick, Function1 onArtistClick, Function1 onPlaylistClick, Function1 onFolderClick, Function1 onSongLongPress, Function0 onDismiss, Function0 onConfirm, Function0 onCancel, Function1 onItemMove, Function1 onFilter, StreamingMusicViewModel streamingViewModel, int changedFlags, int changedFlags1) {
        this.title = title;
        this.onNavigate = onNavigate;
        this.modifier = modifier;
        this.navController = navController;
        this.musicViewModel = musicViewModel;
        this.themeViewModel = themeViewModel;
        this.appSettings = appSettings;
        this.snackbarHostState = snackbarHostState;
        this.scope = scope;
        this.song = song;
        this.subtitle = subtitle;
        this.showHeader = showHeader;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.onShuffle = onShuffle;
        this.onRefresh = onRefresh;
        this.onSearch = onSearch;
        this.onSettings = onSettings;
        this.showSearch = showSearch;
        this.showTabs = showTabs;
        this.showFilters = showFilters;
        this.searchText = searchText;
        this.songs = songs;
        this.albums = albums;
        this.artists = artists;
        this.playlists = playlists;
        this.folders = folders;
        this.loading = loading;
        this.selectedTab = selectedTab;
        this.showEmptyState = showEmptyState;
        this.sortOrder = sortOrder;
        this.showSort = showSort;
        this.gridLayout = gridLayout;
        this.lyrics = lyrics;
        this.lyricsVisible = lyricsVisible;
        this.queue = queue;
        this.location = location;
        this.isPlaying = isPlaying;
        this.showArtwork = showArtwork;
        this.showDurations = showDurations;
        this.showBadges = showBadges;
        this.recentItems = recentItems;
        this.selectedIds = selectedIds;
        this.tab = tab;
        this.onSongClick = onSongClick;
        this.onAlbumClick = onAlbumClick;
        this.onArtistClick = onArtistClick;
        this.onPlaylistClick = onPlaylistClick;
        this.onFolderClick = onFolderClick;
        this.onSongLongPress = onSongLongPress;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onItemMove = onItemMove;
        this.onFilter = onFilter;
        this.streamingViewModel = streamingViewModel;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is cast to Integer only so that a wrong type fails with
        // ClassCastException. Its value plays no part, because the change bits come from the
        // stored fields.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = RecomposeScopeImplKt.a(this.changedFlags | 1);
        // Unlike the first word, the second goes to RecomposeScopeImplKt.a without its lowest bit
        // set, so a stored 0x10 goes in as 0x10.
        int changedFlags1 = RecomposeScopeImplKt.a(this.changedFlags1);
        // Arguments follow LibraryNavigation's order exactly, with composer and both adjusted flag
        // words last. Swapping two neighbours of the same type, such as onBack and onPlay, would
        // still compile but pass the wrong callback.
        LocalNavigationKt.LibraryNavigation(title, onNavigate, modifier, navController, musicViewModel, themeViewModel, appSettings, snackbarHostState, scope, song, subtitle, showHeader, onBack, onPlay, onShuffle, onRefresh, onSearch, onSettings, showSearch, showTabs, showFilters, searchText, songs, albums, artists, playlists, folders, loading, selectedTab, showEmptyState, sortOrder, showSort, gridLayout, lyrics, lyricsVisible, queue, location, isPlaying, showArtwork, showDurations, showBadges, recentItems, selectedIds, tab, onSongClick, onAlbumClick, onArtistClick, onPlaylistClick, onFolderClick, onSongLongPress, onDismiss, onConfirm, onCancel, onItemMove, onFilter, streamingViewModel, composer, changedFlags, changedFlags1);
        // The result of LibraryNavigation is not used; invoke always returns Unit.a.
        return Unit.a;
    }
}
