/*
 * Packs every value the home screen needs into one Function2, so the screen can be invoked later
 * with only a Composer and a change flag. The constructor captures forty-four values into final
 * fields. invoke reads them back unchanged and passes them by position to HomeScreenKt.HomeScreen,
 * together with the composer. Nothing is computed or rebuilt in between, so HomeScreen receives
 * the same list and callback references the caller supplied. The object keeps no mutable state of
 * its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import solvenix.rhythm.app.features.local.presentation.screens.HomeScreenKt;
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.features.streaming.presentation.viewmodel.StreamingMusicViewModel;
import solvenix.rhythm.app.shared.data.model.Song;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function2 with untyped Object parameters, so invoke must cast its first argument to
 * Composer and its second to Integer.
 */
public final class HomeScreenContent implements Function2 {
    public final MusicViewModel musicViewModel;
    /**
     * These are raw List references, so the compiler enforces no element type here and cannot
     * catch a list of the wrong kind being passed in.
     */
    public final List recentSongs;
    public final List recentAlbums;
    public final List recentArtists;
    public final List recentPlaylists;
    public final Song currentSong;
    public final boolean isPlaying;
    public final Function1 onSongClick;
    public final Function1 onAlbumClick;
    public final Function1 onArtistClick;
    /**
     * Many callbacks share the raw Function0 or Function1 type, so swapping two of them compiles
     * silently. Each one must keep the same position in the constructor, in these fields and in
     * the HomeScreen call.
     */
    public final Function0 onPlaylistsClick;
    public final Function0 onSearchClick;
    public final Function0 onSettingsClick;
    public final Function0 onRefresh;
    public final Function0 onLibraryClick;
    public final Function0 onQueueClick;
    public final Function0 onPlayerClick;
    public final Function0 onShuffleClick;
    public final Function0 onHistoryClick;
    public final Function1 onFolderClick;
    public final Function2 onDeleteSong;
    public final Function1 onFavoriteClick;
    public final Function1 onAddToPlaylist;
    public final Function0 onOpenEqualizer;
    public final Function0 onOpenDrawer;
    public final Function1 onPlayAll;
    public final boolean isStreamingEnabled;
    public final StreamingMusicViewModel streamingViewModel;
    public final List streamingTracks;
    public final List streamingAlbums;
    public final List streamingArtists;
    public final List streamingPlaylists;
    public final List streamingFavorites;
    public final String searchQuery;
    public final boolean isLoading;
    public final boolean hasError;
    public final String errorMessage;
    public final Function1 onStreamingPlaylistClick;
    public final Function0 onStreamingRefresh;
    public final Function1 onStreamingTrackClick;
    public final Function1 onStreamingAlbumClick;
    public final Function1 onStreamingArtistClick;
    public final Function3 onSectionHeader;
    public final Function1 onCustomAction;

    /**
     * Assigns each argument to its matching field and does nothing else. No argument is checked,
     * so a null is passed on to HomeScreen as-is when invoke runs.
     */
    public HomeScreenContent(MusicViewModel musicViewModel, List recentSongs, List recentAlbums, List recentArtists, List recentPlaylists, Song currentSong, boolean isPlaying, Function1 onSongClick, Function1 onAlbumClick, Function1 onArtistClick, Function0 onPlaylistsClick, Function0 onSearchClick, Function0 onSettingsClick, Function0 onRefresh, Function0 onLibraryClick, Function0 onQueueClick, Function0 onPlayerClick, Function0 onShuffleClick, Function0 onHistoryClick, Function1 onFolderClick, Function2 onDeleteSong, Function1 onFavoriteClick, Function1 onAddToPlaylist, Function0 onOpenEqualizer, Function0 onOpenDrawer, Function1 onPlayAll, boolean isStreamingEnabled, StreamingMusicViewModel streamingViewModel, List streamingTracks, List streamingAlbums, List streamingArtists, List streamingPlaylists, List streamingFavorites, String searchQuery, boolean isLoading, boolean hasError, String errorMessage, Function1 onStreamingPlaylistClick, Function0 onStreamingRefresh, Function1 onStreamingTrackClick, Function1 onStreamingAlbumClick, Function1 onStreamingArtistClick, Function3 onSectionHeader, Function1 onCustomAction, int changed) {
        this.musicViewModel = musicViewModel;
        this.recentSongs = recentSongs;
        this.recentAlbums = recentAlbums;
        this.recentArtists = recentArtists;
        this.recentPlaylists = recentPlaylists;
        this.currentSong = currentSong;
        this.isPlaying = isPlaying;
        this.onSongClick = onSongClick;
        this.onAlbumClick = onAlbumClick;
        this.onArtistClick = onArtistClick;
        this.onPlaylistsClick = onPlaylistsClick;
        this.onSearchClick = onSearchClick;
        this.onSettingsClick = onSettingsClick;
        this.onRefresh = onRefresh;
        this.onLibraryClick = onLibraryClick;
        this.onQueueClick = onQueueClick;
        this.onPlayerClick = onPlayerClick;
        this.onShuffleClick = onShuffleClick;
        this.onHistoryClick = onHistoryClick;
        this.onFolderClick = onFolderClick;
        this.onDeleteSong = onDeleteSong;
        this.onFavoriteClick = onFavoriteClick;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onOpenEqualizer = onOpenEqualizer;
        this.onOpenDrawer = onOpenDrawer;
        this.onPlayAll = onPlayAll;
        this.isStreamingEnabled = isStreamingEnabled;
        this.streamingViewModel = streamingViewModel;
        this.streamingTracks = streamingTracks;
        this.streamingAlbums = streamingAlbums;
        this.streamingArtists = streamingArtists;
        this.streamingPlaylists = streamingPlaylists;
        this.streamingFavorites = streamingFavorites;
        this.searchQuery = searchQuery;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.errorMessage = errorMessage;
        this.onStreamingPlaylistClick = onStreamingPlaylistClick;
        this.onStreamingRefresh = onStreamingRefresh;
        this.onStreamingTrackClick = onStreamingTrackClick;
        this.onStreamingAlbumClick = onStreamingAlbumClick;
        this.onStreamingArtistClick = onStreamingArtistClick;
        this.onSectionHeader = onSectionHeader;
        this.onCustomAction = onCustomAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument that is not a Composer throws ClassCastException before any other work
        // is done.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The caller's change flag is only cast to Integer and null-checked by getClass above,
        // then discarded. The value passed on always comes from RecomposeScopeImplKt.a(9), so
        // every call sends HomeScreen the same flag whatever the caller supplied.
        int changed = RecomposeScopeImplKt.a(9);
        // Fields go in declaration order, with the composer and the computed flag added as the
        // final two arguments.
        HomeScreenKt.HomeScreen(musicViewModel, recentSongs, recentAlbums, recentArtists, recentPlaylists, currentSong, isPlaying, onSongClick, onAlbumClick, onArtistClick, onPlaylistsClick, onSearchClick, onSettingsClick, onRefresh, onLibraryClick, onQueueClick, onPlayerClick, onShuffleClick, onHistoryClick, onFolderClick, onDeleteSong, onFavoriteClick, onAddToPlaylist, onOpenEqualizer, onOpenDrawer, onPlayAll, isStreamingEnabled, streamingViewModel, streamingTracks, streamingAlbums, streamingArtists, streamingPlaylists, streamingFavorites, searchQuery, isLoading, hasError, errorMessage, onStreamingPlaylistClick, onStreamingRefresh, onStreamingTrackClick, onStreamingAlbumClick, onStreamingArtistClick, onSectionHeader, onCustomAction, composer, changed);
        // Returns Unit.a as the Function2 result, so callers get no data back from the call.
        return Unit.a;
    }
}
