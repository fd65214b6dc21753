/*
 * Wraps one of four view actions as a Runnable, chosen by the kind byte given to the constructor.
 * run() casts the stored view to the type that action needs, so a kind paired with a view of
 * another type throws ClassCastException.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.material.ripple.RippleHostView;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;

import com.google.android.material.textfield.TextInputLayout;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ViewRunnable implements Runnable {

   // Selects which view action run() performs
   final byte kind;
   final View view;

   public ViewRunnable(View view, byte kind) {
      this.kind = kind;
      this.view = view;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            RippleHostView.a((RippleHostView)this.view);
            break;
         case 1:
            SphericalGLSurfaceView v = (SphericalGLSurfaceView)this.view;
            Surface surface = v.o;
            // Listeners are called only while a Surface is held, and before the releases below.
            if (surface != null) {
               for (SphericalGLSurfaceView.VideoSurfaceListener videoSurfaceListener : (CopyOnWriteArrayList<SphericalGLSurfaceView.VideoSurfaceListener>)v.h) {
                  videoSurfaceListener.E();
               }
            }

            SurfaceTexture s = v.n;
            if (s != null) {
               s.release();
            }

            if (surface != null) {
               surface.release();
            }

            // Clearing both fields means a later run finds null and skips the listeners and both
            // releases.
            v.n = null;
            v.o = null;
            break;
         case 2:
            TextInputLayout layout = (TextInputLayout)this.view;
            layout.l.requestLayout();
            break;
         default:
            // Any kind other than 0, 1 or 2 lands here.
            Toolbar toolbar = (Toolbar)this.view;
            toolbar.o();
      }
   }
}
