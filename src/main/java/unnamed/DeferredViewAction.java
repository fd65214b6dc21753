/*
 * Runs one of three deferred actions, chosen by the variant byte, against the object given at
 * construction, passing along the stored int. Variant 0 passes the int to d on an audio renderer
 * event dispatcher's b field. Variant 1 sets a MaterialButton's icon size, and any other byte acts
 * on a SideSheetBehavior.
 */
package unnamed;

import android.view.View;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;

public final class DeferredViewAction implements Runnable {
    public final byte variant;
    public final Object target;
    public final int value;

    public DeferredViewAction(Object obj, int i, byte b) {
        this.variant = b;
        this.target = obj;
        this.value = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        View view;
        byte b = this.variant;
        int i2 = this.value;
        Object obj = this.target;
        // The target must have the type its variant expects, or the cast throws ClassCastException
        // when run is called.
        switch (b) {
            case 0:
                AudioRendererEventListener.EventDispatcher eventDispatcher = (AudioRendererEventListener.EventDispatcher) obj;
                AudioRendererEventListener audioRendererEventListener = eventDispatcher.b;
                String str = Util.a;
                audioRendererEventListener.d(i2);
                return;
            case 1:
                ((MaterialButton) obj).setIconSize(i2);
                return;
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) obj;
                Reference reference = sideSheetBehavior.w;
                // A null reference, or one that get returns null for, leaves view null, so A is
                // not called.
                if (reference != null) {
                    view = (View) reference.get();
                } else {
                    view = null;
                }
                if (view != null) {
                    sideSheetBehavior.A(view, i2, false);
                    return;
                }
                return;
        }
    }
}
