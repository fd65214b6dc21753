/*
 * A Guava Predicate that accepts any object equal to the PreloadStatus given at construction,
 * judged by that object's equals.
 */
package unnamed;

import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;

import com.google.common.base.Predicate;

public final class PreloadStatusPredicate implements Predicate {
   public final byte variant;
   public final DefaultPreloadManager.PreloadStatus status;

   public PreloadStatusPredicate(DefaultPreloadManager.PreloadStatus status, byte variant) {
      this.variant = variant;
      this.status = status;
   }

   @Override
   public final boolean apply(Object o) {
      // A non-PreloadStatus argument throws ClassCastException, and a null argument throws
      // NullPointerException.
      boolean matches = ((DefaultPreloadManager.PreloadStatus)o).equals(this.status);
      return matches;
   }
}
