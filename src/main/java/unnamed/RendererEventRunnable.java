/*
 * When run, delivers one renderer event carrying a String and two long values to a listener chosen
 * by kind. For kind 0, dispatcher is cast to the audio EventDispatcher and p is called on its b
 * listener; any other kind casts it to the video EventDispatcher and calls m. The dispatcher must
 * match the kind, or the cast throws ClassCastException.
 */
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class RendererEventRunnable implements Runnable {
    public final byte kind;
    public final Object dispatcher;
    public final String sessionId;
    public final long elapsedMs;
    public final long durationMs;

    /**
     * kind comes last here but is the value run switches on.
     */
    public RendererEventRunnable(Object eventDispatcher, String sessionId, long elapsedMs, long durationMs, byte kind) {
        this.kind = kind;
        this.dispatcher = eventDispatcher;
        this.sessionId = sessionId;
        this.elapsedMs = elapsedMs;
        this.durationMs = durationMs;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AudioRendererEventListener audioListener = ((AudioRendererEventListener.EventDispatcher) this.dispatcher).b;
                String str = Util.a;
                // Arguments go in the order elapsedMs, sessionId, durationMs, which differs from
                // the constructor's order. The video branch uses the same order.
                audioListener.p(this.elapsedMs, this.sessionId, this.durationMs);
                break;
            default:
                VideoRendererEventListener videoListener = ((VideoRendererEventListener.EventDispatcher) this.dispatcher).b;
                String str2 = Util.a;
                videoListener.m(this.elapsedMs, this.sessionId, this.durationMs);
                break;
        }
    }
}
