/*
 * Keeps every argument of one AlbumDetailScreen call, together with the Compose change and default
 * bitmasks from that call, so the screen can be composed again from this object alone. When
 * invoked with a Composer, it forwards all thirty stored values to
 * AlbumDetailScreenKt.AlbumDetailScreen in the same positional order and adjusts only the two
 * change masks. Each field is written once in the constructor, and nothing is mutated afterwards.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import solvenix.rhythm.app.features.local.presentation.screens.AlbumDetailScreenKt;
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.Album;
import solvenix.rhythm.app.shared.data.model.Song;

import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;

/**
 * Implemented as a two-argument Kotlin function taking a Composer and an Integer and returning
 * Unit, which is the shape Compose uses for a composable lambda with no other parameters.
 */
public final class AlbumDetailScreenWrapper implements Function2 {
    public final String albumId;
    public final String artistName;
    public final Function0 onBackClick;
    public final Function1 onAlbumClick;
    public final Function2 onSongSelected;
    public final Function1 onArtistClick;
    public final Function1 onShareClick;
    public final Function1 onEditClick;
    public final Function1 onAddToPlaylist;
    public final Function0 onDeleteClick;
    public final Function1 onFavoriteToggle;
    public final Function1 onSongMenu;
    public final Set selectedSongIds;
    public final Function1 onRemoveSong;
    public final Function1 onSongDrag;
    public final Function1 onSortChange;
    public final Function1 onFilterChange;
    public final Function1 onDownload;
    public final Song currentSong;
    public final boolean isPlaying;
    public final Album album;
    public final List songs;
    public final Boolean isFavorite;
    public final Function6 songItemContent;
    public final boolean isLoading;
    public final Function0 onRetry;
    public final Function0 onNavigateUp;
    public final int tabIndex;
    public final Pair scrollState;
    public final MusicViewModel musicViewModel;
    /**
     * Change flags for the first block of parameters of the captured call. Bit 0 is forced on
     * before the value is reused in invoke.
     */
    public final int changedBits;
    /**
     * Change flags for the parameters that did not fit in the first mask. They go through
     * updateChangedFlags without the forced bit.
     */
    public final int changedBits2;
    /**
     * Default-argument mask, forwarded unchanged, so parameters that used their defaults in the
     * captured call still use them when the screen is called again.
     */
    public final int defaultsBits;

    /**
     * Arguments arrive in the order AlbumDetailScreen takes them. Many share a type such as
     * Function1, so swapping two would still compile but would route a callback to the wrong
     * handler.
     */
    public AlbumDetailScreenWrapper(String albumId, String artistName, Function0 onBackClick, Function1 onAlbumClick, Function2 onSongSelected,
                                    Function1 onArtistClick, Function1 onShareClick, Function1 onEditClick, Function1 onAddToPlaylist,
                                    Function0 onDeleteClick, Function1 onFavoriteToggle, Function1 onSongMenu, Set selectedSongIds,
                                    Function1 onRemoveSong, Function1 onSongDrag, Function1 onSortChange, Function1 onFilterChange,
                                    Function1 onDownload, Song currentSong, boolean isPlaying, Album album, List songs,
                                    Boolean isFavorite, Function6 songItemContent, boolean isLoading, Function0 onRetry,
                                    Function0 onNavigateUp, int tabIndex, Pair scrollState, MusicViewModel musicViewModel,
                                    int changedBits, int changedBits2, int defaultsBits) {
        this.albumId = albumId;
        this.artistName = artistName;
        this.onBackClick = onBackClick;
        this.onAlbumClick = onAlbumClick;
        this.onSongSelected = onSongSelected;
        this.onArtistClick = onArtistClick;
        this.onShareClick = onShareClick;
        this.onEditClick = onEditClick;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onDeleteClick = onDeleteClick;
        this.onFavoriteToggle = onFavoriteToggle;
        this.onSongMenu = onSongMenu;
        this.selectedSongIds = selectedSongIds;
        this.onRemoveSong = onRemoveSong;
        this.onSongDrag = onSongDrag;
        this.onSortChange = onSortChange;
        this.onFilterChange = onFilterChange;
        this.onDownload = onDownload;
        this.currentSong = currentSong;
        this.isPlaying = isPlaying;
        this.album = album;
        this.songs = songs;
        this.isFavorite = isFavorite;
        this.songItemContent = songItemContent;
        this.isLoading = isLoading;
        this.onRetry = onRetry;
        this.onNavigateUp = onNavigateUp;
        this.tabIndex = tabIndex;
        this.scrollState = scrollState;
        this.musicViewModel = musicViewModel;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultsBits = defaultsBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // OR-ing 1 sets the lowest bit, which Compose reads as a forced recomposition. Without it,
        // the re-invoked screen could skip because its inputs look unchanged. updateChangedFlags
        // then normalizes the per-parameter bits for this fresh call.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        // The second mask gets no forced bit, because only bit 0 of the first mask carries that
        // flag.
        int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits2);
        // Only the composer is new; every other argument is a stored value, so repeated
        // invocations render the same inputs.
        AlbumDetailScreenKt.AlbumDetailScreen(albumId, artistName, onBackClick, onAlbumClick, onSongSelected, onArtistClick, onShareClick, onEditClick, onAddToPlaylist, onDeleteClick, onFavoriteToggle, onSongMenu, selectedSongIds, onRemoveSong, onSongDrag, onSortChange, onFilterChange, onDownload, currentSong, isPlaying, album, songs, isFavorite, songItemContent, isLoading, onRetry, onNavigateUp, tabIndex, scrollState, musicViewModel, composer, changed, changed2, defaultsBits);

        return Unit.INSTANCE;
    }
}
