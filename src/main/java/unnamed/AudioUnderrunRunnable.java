/*
 * Delivers one audio underrun report to a renderer event listener. The constructor captures the
 * event dispatcher and three measurements, and run hands them unchanged to onAudioUnderrun on the
 * listener stored in the dispatcher's field b, so the report reaches the listener only when run is
 * executed.
 */
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class AudioUnderrunRunnable implements Runnable {
    public final AudioRendererEventListener.EventDispatcher eventDispatcher;
    public final int bufferSize;
    public final long bufferSizeMs;
    public final long elapsedSinceLastFeedMs;

    public AudioUnderrunRunnable(AudioRendererEventListener.EventDispatcher eventDispatcher, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
        this.eventDispatcher = eventDispatcher;
        this.bufferSize = bufferSize;
        this.bufferSizeMs = bufferSizeMs;
        this.elapsedSinceLastFeedMs = elapsedSinceLastFeedMs;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AudioRendererEventListener listener = this.eventDispatcher.b;
        String str = Util.a;
        // The three values are forwarded in the same order the constructor received them, with no
        // conversion or checking.
        listener.onAudioUnderrun(this.bufferSize, this.bufferSizeMs, this.elapsedSinceLastFeedMs);
    }
}
