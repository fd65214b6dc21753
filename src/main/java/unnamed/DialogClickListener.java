/*
 * Closes a MediaRouteDynamicControllerDialog on click. Selector 0 dismisses it directly; any other
 * selector first calls MediaRouter.k(2) when the dialog's r.h() is true.
 */
package unnamed;

import android.view.View;

import androidx.mediarouter.app.MediaRouteDynamicControllerDialog;
import androidx.mediarouter.media.MediaRouter;

public final class DialogClickListener implements View.OnClickListener {
    public final byte selector;
    public final MediaRouteDynamicControllerDialog dialog;

    public DialogClickListener(MediaRouteDynamicControllerDialog mediaRouteDynamicControllerDialog, byte selector) {
        this.selector = selector;
        this.dialog = mediaRouteDynamicControllerDialog;
    }

    @Override
    public final void onClick(View view) {
        int n;
        byte selector = this.selector;
        MediaRouteDynamicControllerDialog mediaRouteDynamicControllerDialog = this.dialog;
        // The default label comes first, but only selector 0 skips it: case 0 falls out of the
        // switch to the plain dismiss below.
        switch (selector) {
            default: {
                n = MediaRouteDynamicControllerDialog.c0;
                if (mediaRouteDynamicControllerDialog.r.h()) {
                    // Throws NullPointerException if the dialog's o field is null, before
                    // MediaRouter.k runs.
                    mediaRouteDynamicControllerDialog.o.getClass();
                    MediaRouter.k(2);
                }
                mediaRouteDynamicControllerDialog.dismiss();
                return;
            }
            case 0: 
        }
        n = MediaRouteDynamicControllerDialog.c0;
        mediaRouteDynamicControllerDialog.dismiss();
    }
}
