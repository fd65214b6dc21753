/*
 * Serves three interfaces from one object, with j taking a different type in each. As a remote
 * session task, j is the MediaControllerImplBase; as a player task, it is the MediaSessionStub; as
 * a session task, it is an IBinder holding item bundles. In every role h is an item index and i a
 * position. Each method casts j without checks, so the caller must pair the j object with the
 * interface it calls.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.media3.common.BundleListRetriever;
import androidx.media3.common.MediaItem;
import androidx.media3.common.util.Log;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;

import java.util.List;

public final class s implements MediaControllerImplBase.RemoteSessionTask, MediaSessionStub.ControllerPlayerTask,
        MediaSessionStub.SessionTask {
    public final Object j;
    public final int h;
    public final long i;

    public s(int index, long position, Object obj) {
        this.j = obj;
        this.h = index;
        this.i = position;
    }

    /**
     * Sends the controller's stub c, the sequence number, index h and position i through H on the
     * session binder.
     */
    @Override
    public final void a(IMediaSession iMediaSession, int i) throws RemoteException {
        Object obj = this.j;
        iMediaSession.H(((MediaControllerImplBase) obj).c, i, this.h, this.i);
    }

    @Override
    public final void b(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo) {
        Object obj = this.j;
        int unused = MediaSessionStub.x;
        // e2 derives an index from h for this controller and player, and the player's r receives
        // that index with position i.
        playerWrapper.r(((MediaSessionStub) obj).e2(controllerInfo, playerWrapper, this.h), this.i);
    }

    @Override
    public final Object e(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        Object obj = this.j;
        int unused = MediaSessionStub.x;
        ImmutableList mediaItems = null;
        // Any RuntimeException while reading or parsing the bundles yields a failed future, never
        // a partial list.
        try {
            List bundles = BundleListRetriever.a((IBinder) obj);
            ImmutableList.Builder builder = ImmutableList.builder();
            for (int index = 0; index < bundles.size(); index++) {
                Bundle bundle = (Bundle) bundles.get(index);
                bundle.getClass();
                builder.add(MediaItem.b(controllerInfo.c, bundle));
            }
            mediaItems = builder.build();
        } catch (RuntimeException e) {
            Log.i("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
            return Futures.immediateFailedFuture(e);
        }
        int startIndex = this.h;
        long startPosition = this.i;
        // -1 keeps the player's current index and position
        if (startIndex == -1) {
            mediaSessionImpl.A();
            startIndex = mediaSessionImpl.t.o0();
            mediaSessionImpl.A();
            startPosition = mediaSessionImpl.t.L0();
        }
        // For example, h = -1 with the player at item 2 and position 5000 passes 2 and 5000 to u,
        // while h = 0 passes 0 and the stored i unchanged.
        return mediaSessionImpl.u(controllerInfo, mediaItems, startIndex, startPosition);
    }
}
