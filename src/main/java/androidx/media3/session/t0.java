/*
 * Carries one Bundle and serves both ends of a session link. On the controller side, c stores the
 * bundle in I, rebuilds the lists u and v from it and other controller state, and calls the
 * listener's Q only when u changed. On the session side, e parses the bundle using the
 * controller's c value. Types 1, 2 and 3 turn it into a single MediaItem for the session's o, and
 * any other type turns it into MediaMetadata for the player's P. A parse error in e becomes a
 * failed future instead of a thrown exception.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.util.Log;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;

public final class t0 implements MediaControllerStub.ControllerTask, MediaSessionStub.SessionTask {
    public final byte h;
    public final Bundle i;

    public t0(Bundle bundle, byte type) {
        this.h = type ;
        this.i = bundle;
    }

    @Override
    public void c(MediaControllerImplBase mediaControllerImplBase) {
        int unused = MediaControllerStub.m;
        // Nothing happens while R0() is false, so the bundle is not stored in that case.
        if (!mediaControllerImplBase.R0()) {
            return;
        }
        // The old lists are kept so the rebuilt ones can be compared with them.
        ImmutableList previousList = mediaControllerImplBase.u;
        ImmutableList previousDerivedList = mediaControllerImplBase.v;
        Bundle bundle = this.i;
        mediaControllerImplBase.I = bundle;
        mediaControllerImplBase.u = MediaControllerImplBase.w1(mediaControllerImplBase.t,
                mediaControllerImplBase.s, mediaControllerImplBase.w, mediaControllerImplBase.z, bundle);
        // v is derived from the freshly built u, so u must be rebuilt first.
        mediaControllerImplBase.v = MediaControllerImplBase.v1(mediaControllerImplBase.u, mediaControllerImplBase.s,
                mediaControllerImplBase.I, mediaControllerImplBase.w, mediaControllerImplBase.z, mediaControllerImplBase.i1());
        boolean unchanged = mediaControllerImplBase.u.equals(previousList);
        mediaControllerImplBase.v.equals(previousDerivedList);
        MediaController controller = mediaControllerImplBase.g1();
        controller.getClass();
        // Throws unless running on the thread of e's looper, and this happens before the listener
        // is read.
        Preconditions.p(Looper.myLooper() == controller.e.getLooper());
        MediaController.Listener listener = controller.d;
        listener.getClass();
        if (!unchanged) {
            listener.Q();
        }
    }

    @Override
    public Object e(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        switch (this.h) {
            case 1:
                Bundle bundle = this.i;
                int unused = MediaSessionStub.x;
                MediaItem mediaItem = null;
                // MediaItem.b may throw RuntimeException on a malformed bundle. The exception is
                // logged and returned as a failed future, not thrown to the caller.
                try {
                    mediaItem = MediaItem.b(controllerInfo.c, bundle);
                } catch (RuntimeException e) {
                    Log.i("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
                    return Futures.immediateFailedFuture(e);
                }
                // The single item goes to o as a one-element list.
                return mediaSessionImpl.o(controllerInfo, ImmutableList.of(mediaItem));
            case 2:
                Bundle bundle2 = this.i;
                int unused2 = MediaSessionStub.x;
                MediaItem mediaItem2 = null;
                try {
                    mediaItem2 = MediaItem.b(controllerInfo.c, bundle2);
                } catch (RuntimeException e2) {
                    Log.i("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e2);
                    return Futures.immediateFailedFuture(e2);
                }
                return mediaSessionImpl.o(controllerInfo, ImmutableList.of(mediaItem2));
            case 3:
                Bundle bundle3 = this.i;
                int unused3 = MediaSessionStub.x;
                MediaItem mediaItem3 = null;
                try {
                    mediaItem3 = MediaItem.b(controllerInfo.c, bundle3);
                } catch (RuntimeException e3) {
                    Log.i("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e3);
                    return Futures.immediateFailedFuture(e3);
                }
                return mediaSessionImpl.o(controllerInfo, ImmutableList.of(mediaItem3));
            default:
                Bundle bundle4 = this.i;
                int unused4 = MediaSessionStub.x;
                MediaMetadata mediaMetadata = null;
                try {
                    mediaMetadata = MediaMetadata.b(controllerInfo.c, bundle4);
                } catch (RuntimeException e4) {
                    Log.i("MediaSessionStub", "Ignoring malformed Bundle for MediaMetadata", e4);
                    return Futures.immediateFailedFuture(e4);
                }
                mediaSessionImpl.A();
                mediaSessionImpl.t.P(mediaMetadata);
                // Completes with code 0 as soon as P returns.
                return Futures.immediateFuture(new SessionResult(0));
        }
    }
}
