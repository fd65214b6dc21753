/*
 * Adapts a session task to an async command. run() calls the task's e with the session, controller
 * and sequence number captured at construction and casts the result, so the task must return a
 * ListenableFuture or the cast throws.
 */
package androidx.media3.session;

import com.google.common.util.concurrent.ListenableFuture;

public final class r2 implements ConnectedControllersManager.AsyncCommand {
    public final MediaSessionStub.SessionTask a;
    public final MediaSessionImpl b;
    public final MediaSession.ControllerInfo c;
    public final int d;

    public r2(MediaSessionStub.SessionTask sessionTask, MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        this.a = sessionTask;
        this.b = mediaSessionImpl;
        this.c = controllerInfo;
        this.d = i;
    }

    @Override
    public final ListenableFuture run() {
        int unused = MediaSessionStub.x;
        return (ListenableFuture) a.e(this.b, this.c, this.d);
    }
}
