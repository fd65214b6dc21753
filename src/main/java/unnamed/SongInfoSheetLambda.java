/*
 * Composes SongInfoBottomSheet for one song. The song comes from songState, falling back to the
 * constructor song when that state holds null, and the extended info comes from its own state. Two
 * callbacks are handed to the sheet: a DispatchLambda for dismissal and a SongActionLambda for
 * actions. Both close over the same sheetVisibleState. Each callback is kept in the composer's
 * slot storage through g and M and rebuilt only when one of its inputs is reported as changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Shape;

import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.ExtendedSongInfo;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.SongInfoBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function2;

public final class SongInfoSheetLambda implements Function2 {
   public final Song song;
   public final boolean expanded;
   public final Function0 onDismiss;
   public final MutableState songState;
   public final Function12 onAction;
   public final Function0 onEdit;
   public final Shape shape;
   public final MutableState extendedInfoState;
   public final MutableState sheetVisibleState;

   public SongInfoSheetLambda(Song song, boolean expanded, Function0 onDismiss, MutableState songState, Function12 onAction, Function0 onEdit, Shape shape, MutableState extendedInfoState, MutableState sheetVisibleState) {
      this.song = song;
      this.expanded = expanded;
      this.onDismiss = onDismiss;
      this.songState = songState;
      this.onAction = onAction;
      this.onEdit = onEdit;
      this.shape = shape;
      this.extendedInfoState = extendedInfoState;
      this.sheetVisibleState = sheetVisibleState;
   }

   @Override
   public Object invoke(Object arg1, Object arg2) {
      Composer composer = (Composer)arg1;
      int changed = (Integer)arg2;
      // The second argument is false only when the low two bits of changed are 10 (changed = 2).
      // In that case the sheet is not composed and B is called.
      if (composer.K(changed & 1, (changed & 3) != 2)) {
         Song currentSong = (Song)this.songState.getValue();
         Song shownSong = currentSong;
         // A null song state falls back to the song captured at construction, so the sheet always
         // receives a song when one was passed in.
         if (currentSong == null) {
            shownSong = this.song;
         }

         ExtendedSongInfo extendedInfo = (ExtendedSongInfo)this.extendedInfoState.getValue();
         boolean expanded = this.expanded;
         // The non-short-circuit | below means both d and U run on every pass, even when the first
         // already reports a change.
         boolean expandedChanged = composer.d(expanded);
         Function0 onDismiss = this.onDismiss;
         boolean dismissChanged = composer.U(onDismiss);
         Object dismissCallback = composer.g();
         int flags = 0;
         if ((expandedChanged | dismissChanged) || dismissCallback == Composer.Companion.a) {
            // The dismiss callback captures expanded, onDismiss and sheetVisibleState with kind 5.
            // Its check therefore covers expanded and onDismiss, but not the shared state object.
            dismissCallback = new DispatchLambda(expanded, onDismiss, this.sheetVisibleState, (byte) 5);
            composer.M(dismissCallback);
         }

         // The action callback depends on songState and onAction, again combined with | so that
         // both U calls always run.
         boolean actionChanged = composer.U(this.songState) | composer.U(this.onAction);
         Object actionCallback = composer.g();
         if (actionChanged || actionCallback == Composer.Companion.a) {
            actionCallback = new SongActionLambda(this.onAction, this.songState, this.sheetVisibleState);
            composer.M(actionCallback);
         }

         SongInfoBottomSheetKt.SongInfoBottomSheet(shownSong, extendedInfo, (Function0)dismissCallback, (Function12)actionCallback, this.onEdit, this.shape, composer, flags);
      } else {
         composer.B();
      }

      return Unit.INSTANCE;
   }
}
