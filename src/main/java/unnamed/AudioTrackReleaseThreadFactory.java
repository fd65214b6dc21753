/*
 * Hands out a new, unstarted thread per request, running the given runnable under one fixed name.
 */
package unnamed;

import androidx.media3.common.util.Util;

import java.util.concurrent.ThreadFactory;

public final class AudioTrackReleaseThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        String str = Util.a;
        return new Thread(runnable, "ExoPlayer:AudioTrackReleaseThread");
    }
}
