package unnamed;

import android.util.Log;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.session.MediaController;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MediaItemRefresher implements Function2 {
   public final byte kind;
   public final MusicViewModel viewModel;

   public MediaItemRefresher(MusicViewModel viewModel, byte kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.kind) {
         case 0:
            // Both arguments are cast to Integer and unboxed, so a null or non-Integer argument
            // throws.
            viewModel.moveQueueItem((Integer) first, (Integer) second);
            return Unit.INSTANCE;
         default:
            String key = (String) first;
            Pair update = (Pair) second;
            // The String key is only checked for null and is not used afterwards.
            key.getClass();
            // A null Pair, a null controller or an index outside 0 until controller.T0() ends the
            // call without touching the controller.
            if (update != null) {
               long requestedPosition = ((Number) update.h).longValue();
               boolean resume = (Boolean) update.i;
               MediaController controller = this.viewModel.mediaController;
               if (controller != null) {
                  int index = controller.o0();
                  if (index != -1 && index >= 0 && index < controller.T0()) {
                     long position;
                     MediaItem item = controller.O0(index);
                     MediaMetadata metadata = item.d;
                     // A negative position keeps the controller's current position
                     if (requestedPosition < 0L) {
                        // For example, a Pair of (-1, true) uses controller.L0() and then calls
                        // controller.e(), while (5000, false) uses 5000 and skips controller.e().
                        position = controller.L0();
                     } else {
                        position = requestedPosition;
                     }

                     try {
                        MediaMetadata.Builder builder = metadata.a();
                        builder.I = metadata.J;
                        MediaMetadata refreshedMetadata = new MediaMetadata(builder);
                        MediaItem.Builder itemBuilder = item.a();
                        itemBuilder.k = refreshedMetadata;
                        item = itemBuilder.a();
                        controller.y(index, item);
                        controller.r(index, position);
                        controller.g();
                        if (resume) {
                           controller.e();
                        }
                     } catch (Exception ex) {
                        // Any Exception in the block is logged and swallowed; calls that finished
                        // before it keep their effect, so if controller.r throws, controller.y has
                        // already run.
                        Log.w("MusicViewModel", "Failed to refresh playing media item", ex);
                     }
                  }
               }
            }

            return Unit.INSTANCE;
      }
   }
}
