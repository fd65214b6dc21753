/*
 * Choreographer frame callback that runs the stored androidx.dynamicanimation.animation.a object
 * each time doFrame is called, ignoring the frame time it receives.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameRunnableCallback implements Choreographer.FrameCallback {

   public final androidx.dynamicanimation.animation.a frameRunnable;

   public FrameRunnableCallback(androidx.dynamicanimation.animation.a frameRunnable) {
      this.frameRunnable = frameRunnable;
   }

   @Override
   public final void doFrame(long frameTimeNanos) {
      androidx.dynamicanimation.animation.a runnable = this.frameRunnable;
      runnable.run();
   }
}
