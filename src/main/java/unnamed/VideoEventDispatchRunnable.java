/*
 * Delivers one video renderer event as a Runnable. run takes the listener from the dispatcher's b
 * field and calls its A method with the stored time and event object.
 */
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class VideoEventDispatchRunnable implements Runnable {
    public final VideoRendererEventListener.EventDispatcher dispatcher;
    public final Object eventObject;
    /**
     * Passed to the listener first, ahead of the event object.
     */
    public final long timeUs;

    public VideoEventDispatchRunnable(VideoRendererEventListener.EventDispatcher dispatcher, Object eventObject, long timeUs) {
        this.dispatcher = dispatcher;
        this.eventObject = eventObject;
        this.timeUs = timeUs;
    }


    @Override
    public final void run() {
        VideoRendererEventListener listener = this.dispatcher.b;
        String tag = Util.a;
        listener.A(this.timeUs, this.eventObject);
    }
}
