/*
 * Carries an int j for controller i. As a remote session task, a sends the controller stub, the
 * sequence number and the value through one binder method chosen by type: 0 uses L, 1 F, 2 x1, 5
 * B1, 7 s1, and any other type H0. As a listener event, invoke passes the value and the
 * controller's q.u to Z on each Player.Listener.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class u implements MediaControllerImplBase.RemoteSessionTask, ListenerSet.Event {
    public final byte h;
    public final MediaControllerImplBase i;
    public final int j;

    public u(MediaControllerImplBase mediaControllerImplBase, int value, byte type) {
        this.h = type;
        i = mediaControllerImplBase;
        j = value;
    }

    @Override
    public final void a(IMediaSession iMediaSession, int i) throws RemoteException {
        byte type = this.h;
        int value = j ;
        MediaControllerImplBase mediaControllerImplBase = this.i;
        switch (type) {
            case 0:
                iMediaSession.L(mediaControllerImplBase.c, i, value);
                break;
            case 1:
                iMediaSession.F(mediaControllerImplBase.c, i, value);
                break;
            case 2:
                iMediaSession.x1(mediaControllerImplBase.c, i, value);
                break;
            case 5:
                iMediaSession.B1(mediaControllerImplBase.c, i, value);
                break;
            case 7:
                iMediaSession.s1(mediaControllerImplBase.c, i, value);
                break;
            default:
                iMediaSession.H0(mediaControllerImplBase.c, i, value);
                break;
        }
    }

    @Override
    public final void invoke(Object obj) {
        d(obj);
    }

    public final void d(Object obj) {
        byte type = this.h;
        int value = this.j;
        MediaControllerImplBase mediaControllerImplBase = this.i;
        // obj must be a Player.Listener, or the cast throws ClassCastException.
        Player.Listener listener = (Player.Listener)obj;
        // Every type reaches the same Z call, so the type byte does not change what listeners
        // receive.
        switch (type) {
            case 3:
            case 4:
            case 6:
            case 8:
            case 10:
                listener.Z(value, mediaControllerImplBase.q.u);
                return;
            default:
                listener.Z(value, mediaControllerImplBase.q.u);
        }
    }

}
