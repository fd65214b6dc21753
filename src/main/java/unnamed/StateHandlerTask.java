/*
 * Runs a deferred step against a BackgroundThreadStateHandler. It uses the handler's int field f
 * to decide whether to call the handler's c with the stored state object.
 */
package unnamed;

import androidx.media3.common.util.BackgroundThreadStateHandler;

public final class StateHandlerTask implements Runnable {
    // 0: apply the state only when nothing is pending; otherwise count one pending update down first.
    public final byte variant;
    public final BackgroundThreadStateHandler stateHandler;
    public final Object state;

    public StateHandlerTask(BackgroundThreadStateHandler backgroundThreadStateHandler, Object obj, byte b) {
        this.variant = b;
        this.stateHandler = backgroundThreadStateHandler;
        this.state = obj;
    }

    @Override
    public final void run() {
        Object obj = this.state;
        BackgroundThreadStateHandler backgroundThreadStateHandler = this.stateHandler;
        switch (this.variant) {
            case 0:
                // Variant 0 leaves f unchanged and calls c only if f is already 0.
                if (backgroundThreadStateHandler.f == 0) {
                    backgroundThreadStateHandler.c(obj);
                }
                return;
            default:
                // Any variant other than 0 decrements f and calls c only when the result is
                // exactly 0. For example, f of 2 becomes 1 and c is skipped, while f of 1 becomes
                // 0 and c runs.
                int i = backgroundThreadStateHandler.f - 1;
                backgroundThreadStateHandler.f = i;
                if (i == 0) {
                    backgroundThreadStateHandler.c(obj);
                }
                return;
        }
    }
}
