/*
 * Replays a call to SongOverflowBottomSheet, using values captured at construction, once it
 * receives a Composer. Every stored song, callback and flag is forwarded in constructor order, and
 * only the two trailing int fields change how the call is made.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.SongOverflowBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SongOverflowSheetLambda implements Function2 {
  public final Song song;
  public final Function0 onPlayNext;
  public final Function0 onAddToQueue;
  public final Function0 onAddToPlaylist;
  public final Function0 onGoToAlbum;
  public final Function0 onGoToArtist;
  /**
   * Boxed instead of primitive, so null can be stored, and it is forwarded as is;
   * showPlaylistActions is the same.
   */
  public final Boolean isFavorite;
  public final Function0 onToggleFavorite;
  public final Function0 onShare;
  public final Function0 onEdit;
  public final Function0 onDelete;
  public final Function0 onSetRingtone;
  public final Function0 onShowInfo;
  public final Function0 onAddToLibrary;
  public final Function0 onRemoveFromLibrary;
  public final Function0 onDismiss;
  public final Boolean showPlaylistActions;
  public final boolean showSheet;
  public final Function0 onSleepTimer;
  public final boolean isDismissable;
  public final SheetState sheetState;
  /**
   * This field feeds the second flag word; the first is always built from 49.
   */
  public final int changedFlags;
  public final int changedFlags2;

  /**
   * The int parameter after sheetState is not stored; only the last two ints are kept.
   */
  public SongOverflowSheetLambda(Song song, Function0 onPlayNext, Function0 onAddToQueue, Function0 onAddToPlaylist, Function0 onGoToAlbum, Function0 onGoToArtist, Boolean isFavorite, Function0 onToggleFavorite, Function0 onShare, Function0 onEdit, Function0 onDelete, Function0 onSetRingtone, Function0 onShowInfo, Function0 onAddToLibrary, Function0 onRemoveFromLibrary, Function0 onDismiss, Boolean showPlaylistActions, boolean showSheet, Function0 onSleepTimer, boolean isDismissable, SheetState sheetState, int unused, int changedFlags, int changedFlags2) {
    this.song = song;
    this.onPlayNext = onPlayNext;
    this.onAddToQueue = onAddToQueue;
    this.onAddToPlaylist = onAddToPlaylist;
    this.onGoToAlbum = onGoToAlbum;
    this.onGoToArtist = onGoToArtist;
    this.isFavorite = isFavorite;
    this.onToggleFavorite = onToggleFavorite;
    this.onShare = onShare;
    this.onEdit = onEdit;
    this.onDelete = onDelete;
    this.onSetRingtone = onSetRingtone;
    this.onShowInfo = onShowInfo;
    this.onAddToLibrary = onAddToLibrary;
    this.onRemoveFromLibrary = onRemoveFromLibrary;
    this.onDismiss = onDismiss;
    this.showPlaylistActions = showPlaylistActions;
    this.showSheet = showSheet;
    this.onSleepTimer = onSleepTimer;
    this.isDismissable = isDismissable;
    this.sheetState = sheetState;
    this.changedFlags = changedFlags;
    this.changedFlags2 = changedFlags2;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    Composer composer = (Composer) p0;
    ((Integer) p1).getClass();
    // The first flag word comes from the constant 49 and the second from changedFlags, while
    // changedFlags2 is passed unprocessed. The Integer argument is only null-checked.
    int updated = RecomposeScopeImplKt.a(49);
    int updated2 = RecomposeScopeImplKt.a(this.changedFlags);
    // Arguments must stay in the order SongOverflowBottomSheet declares. Many neighbours share the
    // Function0 type, so a swap would still compile but wire up the wrong action.
    SongOverflowBottomSheetKt.SongOverflowBottomSheet(this.song, this.onPlayNext, this.onAddToQueue, this.onAddToPlaylist, this.onGoToAlbum, this.onGoToArtist, this.isFavorite, this.onToggleFavorite, this.onShare, this.onEdit, this.onDelete, this.onSetRingtone, this.onShowInfo, this.onAddToLibrary, this.onRemoveFromLibrary, this.onDismiss, this.showPlaylistActions, this.showSheet, this.onSleepTimer, this.isDismissable, this.sheetState, composer, updated, updated2, this.changedFlags2);

    Unit result = Unit.INSTANCE;
    return result;
  }
}
