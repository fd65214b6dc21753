/*
 * Turns a list of media items into an already-completed future of
 * MediaSession.MediaItemsWithStartPosition, using the start index and position fixed at
 * construction.
 */
package unnamed;

import androidx.media3.session.MediaSession;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class MediaItemsFutureFunction implements AsyncFunction {
    public final int startIndex;
    public final long startPositionMs;

    public MediaItemsFutureFunction(int startIndex, long startPositionMs) {
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
    }

    @Override // com.google.common.util.concurrent.AsyncFunction
    public final ListenableFuture apply(Object obj) {
        // The input must be a List; anything else fails here with ClassCastException. The list is
        // passed into the result as is.
        List list = (List) obj;
        // No further asynchronous work happens; the returned future is already complete.
        return Futures.immediateFuture(new MediaSession.MediaItemsWithStartPosition(this.startIndex, this.startPositionMs, list));
    }
}
