/*
 * Wraps a CommandButton: accept applies it to a PlayerWrapper through g. e reads the button's j as
 * a Rating, throwing NullPointerException if it is null or ClassCastException if it is not a
 * Rating. It then calls x on the session, null-checks callback e and returns a completed result
 * with code -6.
 */
package androidx.media3.session;

import androidx.media3.common.Rating;
import androidx.media3.common.util.Consumer;

import com.google.common.util.concurrent.Futures;

public final class s2 implements MediaSessionStub.SessionTask, Consumer {
    public final CommandButton h;

    public s2(CommandButton commandButton) {
        this.h = commandButton;
    }

    @Override
    public final void accept(Object obj) {
        int unused = MediaSessionStub.x;
        CommandButton commandButton = this.h;
        commandButton.g((PlayerWrapper) obj);
    }

    @Override
    public final Object e(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        CommandButton commandButton = this.h;
        int unused = MediaSessionStub.x;
        Object obj = commandButton.j;
        obj.getClass();
        Rating rating = (Rating) obj;
        MediaSession.Callback callback = mediaSessionImpl.e;
        mediaSessionImpl.x(controllerInfo);
        callback.getClass();
        return Futures.immediateFuture(new SessionResult(-6));
    }
}
