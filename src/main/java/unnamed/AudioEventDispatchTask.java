/*
 * Runnable that hands one stored exception to an audio renderer listener. The kind byte picks
 * which of two listener methods gets it. The dispatcher, exception and kind are fixed at
 * construction, so the task carries everything it needs when run is posted elsewhere.
 */
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class AudioEventDispatchTask implements Runnable {
    public final byte kind;
    public final AudioRendererEventListener.EventDispatcher dispatcher;
    public final Exception exception;

    public AudioEventDispatchTask(AudioRendererEventListener.EventDispatcher dispatcher, Exception exception, byte kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.exception = exception;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Exception exception = this.exception;
        AudioRendererEventListener.EventDispatcher eventDispatcher = this.dispatcher;
        // The listener is read from the dispatcher's b field when run executes, not when the task
        // is built. Kind 0 passes the exception to y, and every other kind value, not only 1,
        // takes the default branch to h.
        switch (kind) {
            case 0:
                AudioRendererEventListener listener = eventDispatcher.b;
                String utilValue = Util.a;
                listener.y(exception);
                return;
            default:
                AudioRendererEventListener otherListener = eventDispatcher.b;
                String otherUtilValue = Util.a;
                otherListener.h(exception);
                return;
        }
    }
}
