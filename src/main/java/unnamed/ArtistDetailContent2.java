/*
 * Holds every argument of one ArtistDetailScreen call and replays that call when invoked with a
 * Composer and an Integer. The constructor captures the values once, and each invoke passes those
 * same values with the Composer it is given and flag words built from the stored changed, changed1
 * and defaults. The screen is therefore rebuilt with exactly the inputs it had when this object
 * was created. The Integer argument only has to be non-null; its value is not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import solvenix.rhythm.app.features.local.presentation.screens.ArtistDetailScreenKt;
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.Artist;
import solvenix.rhythm.app.shared.data.model.Song;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ArtistDetailContent2 implements Function2 {
   public final String artistName;
   public final Function0 onBack;
   public final Function1 onSongClick;
   public final Function2 onSongAction;
   public final Function1 onAlbumClick;
   public final Function1 onAddToQueue;
   public final Function1 onAddToPlaylist;
   public final Function1 onPlayNext;
   public final Function1 onShowSongInfo;
   public final Function1 onShareSong;
   public final Function0 onShuffleAll;
   public final Function1 onGoToAlbum;
   public final Function1 onToggleFavorite;
   public final Set favoriteSongIds;
   public final Function1 onSelectionChange;
   public final boolean isPlaying;
   public final boolean isShuffleEnabled;
   public final boolean isLoading;
   public final boolean showAlbums;
   public final boolean isSelectionMode;
   public final Song currentSong;
   public final boolean showMiniPlayer;
   public final Artist artist;
   public final List songs;
   public final List albums;
   public final Boolean groupByAlbum;
   public final MusicViewModel viewModel;
   /**
    * On every invoke, changed (with bit 0 forced on first) and changed1 each go through
    * RecomposeScopeImplKt.a, while defaults is passed on as stored.
    */
   public final int changed;
   public final int changed1;
   public final int defaults;

   /**
    * Stores each argument as given, without checks or copies, so songs, albums and favoriteSongIds
    * stay the caller's objects and any later change to them is seen by the next invoke.
    */
   public ArtistDetailContent2(String artistName, Function0 onBack, Function1 onSongClick, Function2 onSongAction, Function1 onAlbumClick, Function1 onAddToQueue, Function1 onAddToPlaylist, Function1 onPlayNext, Function1 onShowSongInfo, Function1 onShareSong, Function0 onShuffleAll, Function1 onGoToAlbum, Function1 onToggleFavorite, Set favoriteSongIds, Function1 onSelectionChange, boolean isPlaying, boolean isShuffleEnabled, boolean isLoading, boolean showAlbums, boolean isSelectionMode, Song currentSong, boolean showMiniPlayer, Artist artist, List songs, List albums, Boolean groupByAlbum, MusicViewModel viewModel, int changed, int changed1, int defaults) {
      super();
      this.artistName = artistName;
      this.onBack = onBack;
      this.onSongClick = onSongClick;
      this.onSongAction = onSongAction;
      this.onAlbumClick = onAlbumClick;
      this.onAddToQueue = onAddToQueue;
      this.onAddToPlaylist = onAddToPlaylist;
      this.onPlayNext = onPlayNext;
      this.onShowSongInfo = onShowSongInfo;
      this.onShareSong = onShareSong;
      this.onShuffleAll = onShuffleAll;
      this.onGoToAlbum = onGoToAlbum;
      this.onToggleFavorite = onToggleFavorite;
      this.favoriteSongIds = favoriteSongIds;
      this.onSelectionChange = onSelectionChange;
      this.isPlaying = isPlaying;
      this.isShuffleEnabled = isShuffleEnabled;
      this.isLoading = isLoading;
      this.showAlbums = showAlbums;
      this.isSelectionMode = isSelectionMode;
      this.currentSong = currentSong;
      this.showMiniPlayer = showMiniPlayer;
      this.artist = artist;
      this.songs = songs;
      this.albums = albums;
      this.groupByAlbum = groupByAlbum;
      this.viewModel = viewModel;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // OR-ing 1 sets bit 0 whatever the stored value: a stored 4 becomes 5 and a stored 5 stays 5
      // before RecomposeScopeImplKt.a is applied.
      int updatedChanged = RecomposeScopeImplKt.a(changed | 1);
      int updatedChanged1 = RecomposeScopeImplKt.a(changed1);
      int defaultFlags = defaults;
      // The argument order must match ArtistDetailScreen's parameter list, with the composer after
      // viewModel and the three flag words last; swapping two callbacks of the same Function type
      // would still compile but wire the wrong handler.
      ArtistDetailScreenKt.ArtistDetailScreen(artistName, onBack, onSongClick, onSongAction, onAlbumClick, onAddToQueue, onAddToPlaylist, onPlayNext, onShowSongInfo, onShareSong, onShuffleAll, onGoToAlbum, onToggleFavorite, favoriteSongIds, onSelectionChange, isPlaying, isShuffleEnabled, isLoading, showAlbums, isSelectionMode, currentSong, showMiniPlayer, artist, songs, albums, groupByAlbum, viewModel, composer, updatedChanged, updatedChanged1, defaultFlags);
      return Unit.INSTANCE;
   }
}
