/*
 * Adapts a one-argument callback to a two-argument call, with the shape chosen by a byte id. Ids 0
 * and 1 take a Song and a List, stop with an exception if either is null, and pass only the Song
 * to the callback. Any other id takes a Float and a Number and passes only the Float.
 */
package unnamed;

import solvenix.rhythm.app.shared.data.model.Song;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SongCallback implements Function2 {
   public final byte lambdaId;
   public final Function1 callback;

   public SongCallback(Function1 callback, byte lambdaId) {
      this.lambdaId = lambdaId;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte lambdaId = this.lambdaId;
      Unit unit = Unit.INSTANCE;
      Song song;
      List list;
      Function1 callback;
      switch (lambdaId) {
         case 0:
            song = (Song)first;
            list = (List)second;
            // getClass() on null throws NullPointerException, so a null song or list ends the call
            // before the callback runs. The list is checked but never handed on.
            song.getClass();
            list.getClass();
            callback = this.callback;
            callback.invoke(song);
            break;
         case 1:
            song = (Song)first;
            list = (List)second;
            song.getClass();
            list.getClass();
            callback = this.callback;
            callback.invoke(song);
            break;
         default:
            Float value = (Float)first;
            value.getClass();
            ((Number)second).floatValue();
            callback = this.callback;
            callback.invoke((Float)value);
      }

      return unit;
   }
}
