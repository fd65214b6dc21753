/*
 * Captures every argument of PlaylistDetailScreen, including the playlist, song list, selection
 * set, sort mode, date range, view model and many callbacks, plus Compose changed-flag words, and
 * replays that call when invoked with a Composer. Each invoke copies the stored fields into locals
 * and passes them in constructor order, and only the flag words are recomputed. The fields are
 * final, so every invocation passes the same references.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import solvenix.rhythm.app.features.local.presentation.screens.PlaylistDetailScreenKt;
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.Playlist;
import solvenix.rhythm.app.shared.data.model.Song;

import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlaylistDetailComposable implements Function2 {
    public final Playlist playlist;
    public final Song song;
    public final boolean showArtwork;
    public final Function0 onPlayAll;
    public final Function0 onShuffle;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function1 onSongClick;
    public final Function2 onSongMove;
    public final Function0 onAddSongs;
    public final Function2 onSongRemove;
    public final Function1 onSearchQuery;
    public final Function0 onBack;
    public final Function0 onSelectAll;
    public final Function0 onClearSelection;
    public final Function0 onExport;
    public final Function2 onReorder;
    public final Function1 onSortChange;
    public final boolean isEditable;
    public final List songs;
    public final Function1 onItemMenu;
    public final Function1 onArtistClick;
    public final Function1 onAlbumClick;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    /**
     * sortMode, dateRange and selectedIds are forwarded unchanged, and this class reads none of
     * them itself.
     */
    public final int sortMode;
    public final Pair dateRange;
    public final Set selectedIds;
    public final Function1 onFilter;
    public final Function1 onPlaySong;
    public final Function1 onQueueSong;
    public final Function1 onShareSong;
    public final Function1 onInfoSong;
    public final Function1 onFavoriteSong;
    public final Function1 onRemoveSong;
    public final MusicViewModel viewModel;
    /**
     * Flag words are narrowed when stored: flags1 keeps its low 16 bits, and flags2 and flags4
     * keep their low 8. For example, flags2 = 0x1FF is stored as byte -1 and widens back to int
     * -1, not 0x1FF, when read.
     */
    public final short flags1;
    public final byte flags2;
    /**
     * flags3 keeps its full int and is passed on without passing through updateChangedFlags.
     */
    public final int flags3;
    public final byte flags4;

    /**
     * Arguments map one to one onto fields except the flag words: flags0 gets no field, and the
     * other four are stored as described above. Lists, sets and callbacks are stored by reference,
     * not copied.
     */
    public PlaylistDetailComposable(Playlist playlist, Song song, boolean showArtwork, Function0 onPlayAll, Function0 onShuffle, Function0 onEdit, Function0 onDelete, Function1 onSongClick, Function2 onSongMove, Function0 onAddSongs, Function2 onSongRemove, Function1 onSearchQuery, Function0 onBack, Function0 onSelectAll, Function0 onClearSelection, Function0 onExport, Function2 onReorder, Function1 onSortChange, boolean isEditable, List songs, Function1 onItemMenu, Function1 onArtistClick, Function1 onAlbumClick, Function0 onDismiss, Function0 onConfirm, int sortMode, Pair dateRange, Set selectedIds, Function1 onFilter, Function1 onPlaySong, Function1 onQueueSong, Function1 onShareSong, Function1 onInfoSong, Function1 onFavoriteSong, Function1 onRemoveSong, MusicViewModel viewModel, int flags0, int flags1, int flags2, int flags3, int flags4) {
        this.playlist = playlist;
        this.song = song;
        this.showArtwork = showArtwork;
        this.onPlayAll = onPlayAll;
        this.onShuffle = onShuffle;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSongClick = onSongClick;
        this.onSongMove = onSongMove;
        this.onAddSongs = onAddSongs;
        this.onSongRemove = onSongRemove;
        this.onSearchQuery = onSearchQuery;
        this.onBack = onBack;
        this.onSelectAll = onSelectAll;
        this.onClearSelection = onClearSelection;
        this.onExport = onExport;
        this.onReorder = onReorder;
        this.onSortChange = onSortChange;
        this.isEditable = isEditable;
        this.songs = songs;
        this.onItemMenu = onItemMenu;
        this.onArtistClick = onArtistClick;
        this.onAlbumClick = onAlbumClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.sortMode = sortMode;
        this.dateRange = dateRange;
        this.selectedIds = selectedIds;
        this.onFilter = onFilter;
        this.onPlaySong = onPlaySong;
        this.onQueueSong = onQueueSong;
        this.onShareSong = onShareSong;
        this.onInfoSong = onInfoSong;
        this.onFavoriteSong = onFavoriteSong;
        this.onRemoveSong = onRemoveSong;
        this.viewModel = viewModel;
        this.flags1 = (short) flags1;
        this.flags2 = (byte) flags2;
        this.flags3 = flags3;
        this.flags4 = (byte) flags4;
    }

    /**
     * Called with a Composer and a boxed Integer. The Integer is unboxed and discarded, so a null
     * second argument throws NullPointerException and a non-Integer throws ClassCastException. The
     * method always returns Unit.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The first flag word comes from the constant 1 run through the Compose runtime's
        // updateChangedFlags, not from any stored value.
        int updatedFlags0 = RecomposeScopeImplKt.updateChangedFlags(1);
        int flags1 = this.flags1;
        // flags1 and flags2 are widened back to int before updateChangedFlags, so a negative
        // narrowed value arrives sign-extended.
        int updatedFlags1 = RecomposeScopeImplKt.updateChangedFlags(flags1);
        int flags2 = this.flags2;
        int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(flags2);
        Playlist playlist = this.playlist;
        Song song = this.song;
        boolean showArtwork = this.showArtwork;
        Function0 onPlayAll = this.onPlayAll;
        Function0 onShuffle = this.onShuffle;
        Function0 onEdit = this.onEdit;
        Function0 onDelete = this.onDelete;
        Function1 onSongClick = this.onSongClick;
        Function2 onSongMove = this.onSongMove;
        Function0 onAddSongs = this.onAddSongs;
        Function2 onSongRemove = this.onSongRemove;
        Function1 onSearchQuery = this.onSearchQuery;
        Function0 onBack = this.onBack;
        Function0 onSelectAll = this.onSelectAll;
        Function0 onClearSelection = this.onClearSelection;
        Function0 onExport = this.onExport;
        Function2 onReorder = this.onReorder;
        Function1 onSortChange = this.onSortChange;
        boolean isEditable = this.isEditable;
        List songs = this.songs;
        Function1 onItemMenu = this.onItemMenu;
        Function1 onArtistClick = this.onArtistClick;
        Function1 onAlbumClick = this.onAlbumClick;
        int sortMode = this.sortMode;
        Pair dateRange = this.dateRange;
        Set selectedIds = this.selectedIds;
        Function1 onFilter = this.onFilter;
        Function1 onPlaySong = this.onPlaySong;
        Function1 onQueueSong = this.onQueueSong;
        Function1 onShareSong = this.onShareSong;
        Function1 onInfoSong = this.onInfoSong;
        Function1 onFavoriteSong = this.onFavoriteSong;
        Function1 onRemoveSong = this.onRemoveSong;
        MusicViewModel viewModel = this.viewModel;
        Function0 onDismiss = this.onDismiss;
        Function0 onConfirm = this.onConfirm;
        // Argument order must match PlaylistDetailScreen's parameter list exactly. Many parameters
        // share a function type (several Function0 and Function1), so a swap would still compile
        // but wire the wrong callback. onDismiss and onConfirm go between onAlbumClick and
        // sortMode, as in the constructor, even though their locals are read last.
        PlaylistDetailScreenKt.PlaylistDetailScreen(playlist, song, showArtwork, onPlayAll, onShuffle, onEdit, onDelete, onSongClick, onSongMove, onAddSongs, onSongRemove, onSearchQuery, onBack, onSelectAll, onClearSelection, onExport, onReorder, onSortChange, isEditable, songs, onItemMenu, onArtistClick, onAlbumClick, onDismiss, onConfirm, sortMode, dateRange, selectedIds, onFilter, onPlaySong, onQueueSong, onShareSong, onInfoSong, onFavoriteSong, onRemoveSong, viewModel, composer, updatedFlags0, updatedFlags1, updatedFlags2, this.flags3, this.flags4);
        return Unit.INSTANCE;
    }
}
