/*
 * Holds the forty-five content arguments of one LibraryScreen call and repeats that call each time
 * it is invoked with a Composer and a flag value. The constructor stores every value unchanged in
 * a public final field. invoke then hands all of them, in the same order, to
 * LibraryScreenKt.LibraryScreen, followed by the supplied Composer and flags computed from the
 * constant 1. No field is written after construction, so every invocation passes identical
 * references. Anything that differs between runs must come from state reachable through those
 * references, such as the MusicViewModel or the lists and sets.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt;
import solvenix.rhythm.app.features.local.presentation.screens.LibraryTab;
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.Song;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Implements the two-argument Kotlin function interface, taking a Composer and a boxed int. invoke
 * performs exactly one LibraryScreen call and then returns Unit.INSTANCE.
 */
public final class LibraryScreenInvoker implements Function2 {
   /**
    * The four lists are kept as the List references received, with no copy made here. Changes
    * their owner makes between invocations are therefore seen by the next LibraryScreen call.
    */
   public final List songs;
   public final List albums;
   public final List artists;
   public final List playlists;
   /**
    * Forwarded without a null check; LibraryScreen decides what a null song means.
    */
   public final Song selectedSong;
   public final boolean isSelectionMode;
   /**
    * Callbacks from here on are forwarded and never invoked by this class. Because the fields use
    * raw Function0 to Function4 types, nothing checks at compile time that each callback's
    * parameter types fit the LibraryScreen position it ends up in.
    */
   public final Function1 onSongClick;
   public final Function0 onRefresh;
   public final Function0 onPlayAll;
   public final Function1 onSongMenu;
   public final Function0 onShuffle;
   public final Function1 onAlbumClick;
   public final Function1 onArtistClick;
   public final Function1 onPlaylistClick;
   public final Function1 onFolderClick;
   public final Function2 onSortChange;
   public final Function1 onSearchChange;
   public final Function1 onFilterChange;
   public final Function0 onBackClick;
   public final Function0 onCreatePlaylist;
   public final Function2 onReorder;
   public final Function1 onGenreClick;
   public final MusicViewModel.SortOrder sortOrder;
   public final Function0 onImport;
   public final Function1 onSortSelected;
   public final LibraryTab selectedTab;
   /**
    * The view model travels alongside the separate lists and callbacks that are passed in. This
    * class never reads it.
    */
   public final MusicViewModel musicViewModel;
   /**
    * The only Function4 and Function3 fields. LibraryScreen may call them, but this class does
    * not.
    */
   public final Function4 onBuildRow;
   public final Function3 contentRenderer;
   public final Function0 onEmptyAction;
   public final Function1 onDeleteSong;
   public final boolean isGridView;
   public final String searchQuery;
   public final boolean isEditing;
   public final boolean isPlaying;
   public final String headerTitle;
   public final Function1 onAddToPlaylist;
   public final Function1 onDelete;
   public final Function1 onAddToQueue;
   public final Function1 onShare;
   public final Function2 onConfirm;
   /**
    * The three id sets are handed on as the same Set objects. Membership changes made through them
    * by other code are visible to LibraryScreen on its next run.
    */
   public final Set selectedIds;
   public final Set expandedIds;
   public final Set pinnedIds;
   public final Function1 onDismissRequest;

   /**
    * Parameter order must mirror the field order, because invoke relies on each field landing in
    * the matching LibraryScreen position. Swapping two parameters of the same raw type, such as
    * two Function1 callbacks, still compiles but connects the wrong handler.
    */
   public LibraryScreenInvoker(
      final List songs,
      final List albums,
      final List artists,
      final List playlists,
      final Song selectedSong,
      final boolean isSelectionMode,
      final Function1 onSongClick,
      final Function0 onRefresh,
      final Function0 onPlayAll,
      final Function1 onSongMenu,
      final Function0 onShuffle,
      final Function1 onAlbumClick,
      final Function1 onArtistClick,
      final Function1 onPlaylistClick,
      final Function1 onFolderClick,
      final Function2 onSortChange,
      final Function1 onSearchChange,
      final Function1 onFilterChange,
      final Function0 onBackClick,
      final Function0 onCreatePlaylist,
      final Function2 onReorder,
      final Function1 onGenreClick,
      final MusicViewModel.SortOrder sortOrder,
      final Function0 onImport,
      final Function1 onSortSelected,
      final LibraryTab selectedTab,
      final MusicViewModel musicViewModel,
      final Function4 onBuildRow,
      final Function3 contentRenderer,
      final Function0 onEmptyAction,
      final Function1 onDeleteSong,
      final boolean isGridView,
      final String searchQuery,
      final boolean isEditing,
      final boolean isPlaying,
      final String headerTitle,
      final Function1 onAddToPlaylist,
      final Function1 onDelete,
      final Function1 onAddToQueue,
      final Function1 onShare,
      final Function2 onConfirm,
      final Set selectedIds,
      final Set expandedIds,
      final Set pinnedIds,
      final Function1 onDismissRequest,
      final int changedFlags
   ) {
      this.songs = songs;
      this.albums = albums;
      this.artists = artists;
      this.playlists = playlists;
      this.selectedSong = selectedSong;
      this.isSelectionMode = isSelectionMode;
      this.onSongClick = onSongClick;
      this.onRefresh = onRefresh;
      this.onPlayAll = onPlayAll;
      this.onSongMenu = onSongMenu;
      this.onShuffle = onShuffle;
      this.onAlbumClick = onAlbumClick;
      this.onArtistClick = onArtistClick;
      this.onPlaylistClick = onPlaylistClick;
      this.onFolderClick = onFolderClick;
      this.onSortChange = onSortChange;
      this.onSearchChange = onSearchChange;
      this.onFilterChange = onFilterChange;
      this.onBackClick = onBackClick;
      this.onCreatePlaylist = onCreatePlaylist;
      this.onReorder = onReorder;
      this.onGenreClick = onGenreClick;
      this.sortOrder = sortOrder;
      this.onImport = onImport;
      this.onSortSelected = onSortSelected;
      this.selectedTab = selectedTab;
      this.musicViewModel = musicViewModel;
      this.onBuildRow = onBuildRow;
      this.contentRenderer = contentRenderer;
      this.onEmptyAction = onEmptyAction;
      this.onDeleteSong = onDeleteSong;
      this.isGridView = isGridView;
      this.searchQuery = searchQuery;
      this.isEditing = isEditing;
      this.isPlaying = isPlaying;
      this.headerTitle = headerTitle;
      this.onAddToPlaylist = onAddToPlaylist;
      this.onDelete = onDelete;
      this.onAddToQueue = onAddToQueue;
      this.onShare = onShare;
      this.onConfirm = onConfirm;
      this.selectedIds = selectedIds;
      this.expandedIds = expandedIds;
      this.pinnedIds = pinnedIds;
      this.onDismissRequest = onDismissRequest;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // A first argument of any other type throws ClassCastException before LibraryScreen is
      // reached.
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The received flag value is still unboxed, so a null or non-Number second argument throws
      // here. The flags actually passed on come from updateChangedFlags(1), not from that value.
      int changed = RecomposeScopeImplKt.updateChangedFlags(1);
      // Arguments follow LibraryScreen's parameter order exactly, with the Composer and the flags
      // last.
      LibraryScreenKt.LibraryScreen(
         this.songs,
         this.albums,
         this.artists,
         this.playlists,
         this.selectedSong,
         this.isSelectionMode,
         this.onSongClick,
         this.onRefresh,
         this.onPlayAll,
         this.onSongMenu,
         this.onShuffle,
         this.onAlbumClick,
         this.onArtistClick,
         this.onPlaylistClick,
         this.onFolderClick,
         this.onSortChange,
         this.onSearchChange,
         this.onFilterChange,
         this.onBackClick,
         this.onCreatePlaylist,
         this.onReorder,
         this.onGenreClick,
         this.sortOrder,
         this.onImport,
         this.onSortSelected,
         this.selectedTab,
         this.musicViewModel,
         this.onBuildRow,
         this.contentRenderer,
         this.onEmptyAction,
         this.onDeleteSong,
         this.isGridView,
         this.searchQuery,
         this.isEditing,
         this.isPlaying,
         this.headerTitle,
         this.onAddToPlaylist,
         this.onDelete,
         this.onAddToQueue,
         this.onShare,
         this.onConfirm,
         this.selectedIds,
         this.expandedIds,
         this.pinnedIds,
         this.onDismissRequest,
         composer,
         changed
      );
      return Unit.INSTANCE;
   }
}
