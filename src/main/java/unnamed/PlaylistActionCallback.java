/*
 * Wraps a one-argument action and a playlist as a no-argument callback; invoking it calls the
 * action with that playlist and returns Unit.
 */
package unnamed;

import solvenix.rhythm.app.shared.data.model.Playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlaylistActionCallback implements Function0 {
   public final byte type;
   public final Function1 action;
   public final Playlist playlist;

   public PlaylistActionCallback(Function1 action, Playlist playlist, byte type) {
      this.type = type;
      this.action = action;
      this.playlist = playlist;
   }

   @Override  // kotlin.jvm.functions.Function0
   public final Object invoke() {
      // Every type value, 0 to 2 or any other, makes the same call, so the type does not change
      // the outcome; the action's return value is dropped.
      switch(this.type) {
         case 0:
            this.action.invoke(this.playlist);
            return Unit.INSTANCE;
         case 1:
            this.action.invoke(this.playlist);
            return Unit.INSTANCE;
         case 2:
            this.action.invoke(this.playlist);
            return Unit.INSTANCE;
         default:
            this.action.invoke(this.playlist);
            return Unit.INSTANCE;
      }
   }
}
