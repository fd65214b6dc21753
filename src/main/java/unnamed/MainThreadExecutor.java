/*
 * An Executor that hands each Runnable to an Android message loop. Kinds 0 and 1 post to a
 * Handler, and any other kind posts to an AndroidComposeView. The target must match the kind, or
 * the cast throws ClassCastException.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final byte kind;
    public final Object target;

    public MainThreadExecutor(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
            case 1:
                ((Handler) target).post(runnable);
                return;
            default:
                View view = (AndroidComposeView) target;
                Class clazz = AndroidComposeView.Y0;
                // The runnable runs on the view's next animation frame rather than at the next
                // message.
                view.postOnAnimation(runnable);
                return;
        }
    }
}
