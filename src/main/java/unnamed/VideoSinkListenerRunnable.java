/*
 * Runnable that fires one of two VideoSink.Listener callbacks, chosen by a mode byte fixed at
 * construction. Mode 0 calls listener.g(), and every other mode calls listener.f().
 */
package unnamed;

import androidx.media3.exoplayer.video.VideoSink;

public final class VideoSinkListenerRunnable implements Runnable {
    public final VideoSink.Listener listener;
    public final byte mode;

    public VideoSinkListenerRunnable(VideoSink.Listener listener, byte mode) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        VideoSink.Listener listener = this.listener;
        switch (mode) {
            case 0:
                listener.g();
                return;
            default:
                listener.f();
                return;
        }
    }
}
